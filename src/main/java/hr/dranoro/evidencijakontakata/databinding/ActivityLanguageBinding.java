/*
 * Binds the activity_language layout, rooted at a ScrollView, to two ImageViews, the llStart
 * LinearLayout, the rlCroatian and rlEnglish RelativeLayouts, and tvLanguage. inflate builds the
 * tree unattached, adds it to a parent only when asked, and passes it to bind. bind resolves each
 * child by id and throws a NullPointerException naming the first one absent.
 */
package hr.dranoro.evidencijakontakata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import hr.dranoro.evidencijakontakata.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivMz;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final RelativeLayout rlCroatian;

  @NonNull
  public final RelativeLayout rlEnglish;

  @NonNull
  public final TextView tvLanguage;

  /**
   * Called only from bind, once all six lookups have returned non-null views.
   */
  private ActivityLanguageBinding(@NonNull ScrollView rootView, @NonNull ImageView ivMz,
      @NonNull ImageView ivTitle, @NonNull LinearLayout llStart, @NonNull RelativeLayout rlCroatian,
      @NonNull RelativeLayout rlEnglish, @NonNull TextView tvLanguage) {
    this.rootView = rootView;
    this.ivMz = ivMz;
    this.ivTitle = ivTitle;
    this.llStart = llStart;
    this.rlCroatian = rlCroatian;
    this.rlEnglish = rlEnglish;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so inflate returns the ScrollView itself. A true attachToParent
    // then needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Lookups follow field order from ivMz to tvLanguage. If, say, rlCroatian and rlEnglish are
    // both missing, the break happens while id holds rlCroatian's id, so that is the one reported.
    missingId: {
      id = R.id.ivMz;
      ImageView ivMz = rootView.findViewById(id);
      if (ivMz == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.llStart;
      LinearLayout llStart = rootView.findViewById(id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.rlCroatian;
      // Each typed lookup casts on assignment, so a view with this id that is not a RelativeLayout
      // throws ClassCastException here rather than breaking out.
      RelativeLayout rlCroatian = rootView.findViewById(id);
      if (rlCroatian == null) {
        break missingId;
      }

      id = R.id.rlEnglish;
      RelativeLayout rlEnglish = rootView.findViewById(id);
      if (rlEnglish == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = rootView.findViewById(id);
      if (tvLanguage == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException if the layout's root is some other view
      // type.
      return new ActivityLanguageBinding((ScrollView) rootView, ivMz, ivTitle, llStart, rlCroatian,
          rlEnglish, tvLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
