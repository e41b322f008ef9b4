/*
 * Binds the activity_end_of_life layout, rooted at a FrameLayout, to eight typed child views:
 * three ImageViews, the llLocale LinearLayout and four TextViews. inflate creates the tree without
 * attaching it and adds it to the parent only on request. bind resolves every child by id and
 * fails fast with a NullPointerException that names the first missing resource.
 */
package hr.dranoro.evidencijakontakata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import hr.dranoro.evidencijakontakata.R;

public final class ActivityEndOfLifeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final ImageView ivLocale;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llLocale;

  @NonNull
  public final TextView tvLocale;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvUpgrade;

  private ActivityEndOfLifeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCompanyLogo,
      @NonNull ImageView ivLocale, @NonNull ImageView ivLogo, @NonNull LinearLayout llLocale,
      @NonNull TextView tvLocale, @NonNull TextView tvTitle, @NonNull TextView tvUpdate,
      @NonNull TextView tvUpgrade) {
    this.rootView = rootView;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivLocale = ivLocale;
    this.ivLogo = ivLogo;
    this.llLocale = llLocale;
    this.tvLocale = tvLocale;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
    this.tvUpgrade = tvUpgrade;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEndOfLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEndOfLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view the layout root instead of the
    // parent. The flag is honoured afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_end_of_life, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEndOfLifeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Checks go from ivCompanyLogo to tvUpgrade. For example, if both llLocale and tvUpdate are
    // absent, id still holds llLocale's id at the break, so only llLocale is named.
    missingId: {
      id = R.id.ivCompanyLogo;
      ImageView ivCompanyLogo = rootView.findViewById(id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.ivLocale;
      ImageView ivLocale = rootView.findViewById(id);
      if (ivLocale == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llLocale;
      LinearLayout llLocale = rootView.findViewById(id);
      if (llLocale == null) {
        break missingId;
      }

      id = R.id.tvLocale;
      TextView tvLocale = rootView.findViewById(id);
      if (tvLocale == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tvUpgrade;
      TextView tvUpgrade = rootView.findViewById(id);
      if (tvUpgrade == null) {
        break missingId;
      }

      // Casting to FrameLayout ties the binding to a layout whose root element is a FrameLayout,
      // and a different root type throws ClassCastException.
      return new ActivityEndOfLifeBinding((FrameLayout) rootView, ivCompanyLogo, ivLocale, ivLogo,
          llLocale, tvLocale, tvTitle, tvUpdate, tvUpgrade);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
