/*
 * Binds the divider layout, which is inflated straight into a caller-supplied parent. inflate
 * requires the parent, adds the divider's content to it, and then binds against the parent itself.
 * As a result, getRoot returns that parent rather than the divider view.
 */
package hr.dranoro.evidencijakontakata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import hr.dranoro.evidencijakontakata.R;

import java.util.Objects;

public final class HorizontalDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View horizontalDividerView;

  private HorizontalDividerBinding(@NonNull View rootView, @NonNull View horizontalDividerView) {
    this.rootView = rootView;
    this.horizontalDividerView = horizontalDividerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalDividerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException whose message is "parent", before anything is
    // inflated.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the content to the non-null parent; its return value is
    // not used.
    inflater.inflate(R.layout.horizontal_divider, parent);
    // The lookup searches the whole parent, so if the parent already holds another view with this
    // id, findViewById may return that one instead of the one just added.
    return bind(parent);
  }

  @NonNull
  public static HorizontalDividerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.horizontal_divider_view;
      View horizontalDividerView = rootView.findViewById(id);
      if (horizontalDividerView == null) {
        break missingId;
      }

      return new HorizontalDividerBinding(rootView, horizontalDividerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
