/*
 * Binds the activity_federation_consent layout, rooted at a FrameLayout, to a button, an image, a
 * switch container, a SwitchMaterial toggle and a text view. inflate creates the tree unattached,
 * adds it to the parent only when asked, and delegates to bind. bind throws a NullPointerException
 * naming the first id it does not find.
 */
package hr.dranoro.evidencijakontakata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import hr.dranoro.evidencijakontakata.R;

public final class ActivityFederationConsentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSwitch;

  /**
   * This view is mapped from the platform's android.R.id.home rather than an app id, so the layout
   * must declare this ImageView with the framework id.
   */
  @NonNull
  public final ImageView home;

  @NonNull
  public final FrameLayout rlSwitch;

  @NonNull
  public final SwitchMaterial switchOnOff;

  @NonNull
  public final TextView tvOn;

  private ActivityFederationConsentBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnSwitch, @NonNull ImageView home, @NonNull FrameLayout rlSwitch,
      @NonNull SwitchMaterial switchOnOff, @NonNull TextView tvOn) {
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.home = home;
    this.rlSwitch = rlSwitch;
    this.switchOnOff = switchOnOff;
    this.tvOn = tvOn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFederationConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFederationConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_federation_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFederationConsentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    missingId: {
      id = R.id.btnSwitch;
      Button btnSwitch = rootView.findViewById(id);
      if (btnSwitch == null) {
        break missingId;
      }

      // Only this lookup uses the framework resource table. getResourceName still resolves the id,
      // so a missing view gives an android-package name in the error message.
      id = android.R.id.home;
      ImageView home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.rlSwitch;
      // findViewById's result is cast to FrameLayout on assignment, so a view of another type with
      // this id throws ClassCastException here instead of taking the missing-id path.
      FrameLayout rlSwitch = rootView.findViewById(id);
      if (rlSwitch == null) {
        break missingId;
      }

      id = R.id.switchOnOff;
      SwitchMaterial switchOnOff = rootView.findViewById(id);
      if (switchOnOff == null) {
        break missingId;
      }

      id = R.id.tvOn;
      TextView tvOn = rootView.findViewById(id);
      if (tvOn == null) {
        break missingId;
      }

      // Reached only when all five lookups have succeeded.
      return new ActivityFederationConsentBinding((FrameLayout) rootView, btnSwitch, home, rlSwitch,
          switchOnOff, tvOn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
