/*
 * Binds one exposure list item, whose root is a CardView, and exposes three child views plus the
 * card. The inflate overloads inflate the layout and call bind. bind resolves the three children
 * by id and reuses the root card as the item view, so only those three lookups can fail.
 */
package hr.dranoro.evidencijakontakata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import hr.dranoro.evidencijakontakata.R;

public final class ItemExposureEntityBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView exposureItemTimestamp;

  @NonNull
  public final TextView exposureTitle;

  @NonNull
  public final ImageView ivExposeRisk;

  /**
   * Refers to the same CardView object that getRoot returns, not to a separate child.
   */
  @NonNull
  public final CardView llExposureItem;

  private ItemExposureEntityBinding(@NonNull CardView rootView,
      @NonNull TextView exposureItemTimestamp, @NonNull TextView exposureTitle,
      @NonNull ImageView ivExposeRisk, @NonNull CardView llExposureItem) {
    this.rootView = rootView;
    this.exposureItemTimestamp = exposureItemTimestamp;
    this.exposureTitle = exposureTitle;
    this.ivExposeRisk = ivExposeRisk;
    this.llExposureItem = llExposureItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExposureEntityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card's layout_ attributes are not applied as LayoutParams; a list
    // adapter usually needs the three-argument form with its parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExposureEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the card detached here, even with a parent, so it is added only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_exposure_entity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null or non-CardView root passes the three lookups only if the children exist; the later
   * cast then throws ClassCastException for any root that is not a CardView.
   */
  @NonNull
  public static ItemExposureEntityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.exposure_item_timestamp;
      TextView exposureItemTimestamp = rootView.findViewById(id);
      if (exposureItemTimestamp == null) {
        break missingId;
      }

      id = R.id.exposureTitle;
      TextView exposureTitle = rootView.findViewById(id);
      if (exposureTitle == null) {
        break missingId;
      }

      id = R.id.ivExposeRisk;
      ImageView ivExposeRisk = rootView.findViewById(id);
      if (ivExposeRisk == null) {
        break missingId;
      }

      // The root card itself is the exposure item view
      CardView llExposureItem = (CardView) rootView;

      // The same reference is passed twice, so changes made through llExposureItem affect the view
      // that getRoot returns.
      return new ItemExposureEntityBinding(llExposureItem, exposureItemTimestamp, exposureTitle,
          ivExposeRisk, llExposureItem);
    }
    // If ivExposeRisk is missing, the message reads "Missing required view with ID:
    // hr.dranoro.evidencijakontakata:id/ivExposeRisk".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
