/*
 * Wraps the views of the exposure home screen layout in one object, so callers reach each child
 * through a typed final field instead of a lookup. Each inflate path builds the view tree and then
 * hands the root to bind. bind looks up every required child by id in a fixed order and builds the
 * object only when all of them exist. Otherwise it throws a NullPointerException that names the
 * first missing id. After construction the fields never change, so a binding stays tied to the one
 * tree it was built from.
 */
package hr.dranoro.evidencijakontakata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import hr.dranoro.evidencijakontakata.R;

public final class FragmentExposureHomeBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view that bind received, cast to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed LinearLayout, not Button, so only the View and LinearLayout API is available here.
   */
  @NonNull
  public final LinearLayout btnCountriesOfInterest;

  @NonNull
  public final Button btnSwitch;

  /**
   * ivContacts and ivWarning are LottieAnimationView rather than ImageView; findViewById's generic
   * result is cast on assignment in bind, so a different view class at these ids fails there with
   * a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView ivContacts;

  @NonNull
  public final ImageView ivLocale;

  @NonNull
  public final LottieAnimationView ivWarning;

  @NonNull
  public final LinearLayout llLocale;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final LinearLayout llWarning;

  @NonNull
  public final LinearLayout llWithExposes;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Typed FrameLayout despite its prefix; the declared type must match the layout's view class at
   * this id.
   */
  @NonNull
  public final FrameLayout rlSwitch;

  @NonNull
  public final RecyclerView rvExposureEntities;

  @NonNull
  public final SwitchMaterial switchOnOff;

  @NonNull
  public final TextView tvAnonymous;

  @NonNull
  public final TextView tvCountryConsent;

  @NonNull
  public final TextView tvExposure;

  @NonNull
  public final TextView tvHighRisk;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLocale;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOn;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup returned
   * non-null, which makes every field non-null.
   */
  private FragmentExposureHomeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout btnCountriesOfInterest, @NonNull Button btnSwitch,
      @NonNull LottieAnimationView ivContacts, @NonNull ImageView ivLocale,
      @NonNull LottieAnimationView ivWarning, @NonNull LinearLayout llLocale,
      @NonNull LinearLayout llSwitch, @NonNull LinearLayout llWarning,
      @NonNull LinearLayout llWithExposes, @NonNull RelativeLayout rlMain,
      @NonNull FrameLayout rlSwitch, @NonNull RecyclerView rvExposureEntities,
      @NonNull SwitchMaterial switchOnOff, @NonNull TextView tvAnonymous,
      @NonNull TextView tvCountryConsent, @NonNull TextView tvExposure, @NonNull TextView tvHighRisk,
      @NonNull TextView tvInfo, @NonNull TextView tvLocale, @NonNull TextView tvMessage,
      @NonNull TextView tvOn) {
    this.rootView = rootView;
    this.btnCountriesOfInterest = btnCountriesOfInterest;
    this.btnSwitch = btnSwitch;
    this.ivContacts = ivContacts;
    this.ivLocale = ivLocale;
    this.ivWarning = ivWarning;
    this.llLocale = llLocale;
    this.llSwitch = llSwitch;
    this.llWarning = llWarning;
    this.llWithExposes = llWithExposes;
    this.rlMain = rlMain;
    this.rlSwitch = rlSwitch;
    this.rvExposureEntities = rvExposureEntities;
    this.switchOnOff = switchOnOff;
    this.tvAnonymous = tvAnonymous;
    this.tvCountryConsent = tvCountryConsent;
    this.tvExposure = tvExposure;
    this.tvHighRisk = tvHighRisk;
    this.tvInfo = tvInfo;
    this.tvLocale = tvLocale;
    this.tvMessage = tvMessage;
    this.tvOn = tvOn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExposureHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes from the XML are not turned into
    // LayoutParams, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExposureHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply LayoutParams for the root without attaching it,
    // so attaching stays under the explicit check below.
    View root = inflater.inflate(R.layout.fragment_exposure_home, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExposureHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the return and falling through to
    // the exception below.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so the error reports only one id
      // even when several are absent.
      id = R.id.btnCountriesOfInterest;
      LinearLayout btnCountriesOfInterest = rootView.findViewById(id);
      if (btnCountriesOfInterest == null) {
        break missingId;
      }

      id = R.id.btnSwitch;
      Button btnSwitch = rootView.findViewById(id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.ivContacts;
      LottieAnimationView ivContacts = rootView.findViewById(id);
      if (ivContacts == null) {
        break missingId;
      }

      id = R.id.ivLocale;
      ImageView ivLocale = rootView.findViewById(id);
      if (ivLocale == null) {
        break missingId;
      }

      id = R.id.ivWarning;
      LottieAnimationView ivWarning = rootView.findViewById(id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.llLocale;
      LinearLayout llLocale = rootView.findViewById(id);
      if (llLocale == null) {
        break missingId;
      }

      id = R.id.llSwitch;
      LinearLayout llSwitch = rootView.findViewById(id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.llWarning;
      LinearLayout llWarning = rootView.findViewById(id);
      if (llWarning == null) {
        break missingId;
      }

      id = R.id.llWithExposes;
      LinearLayout llWithExposes = rootView.findViewById(id);
      if (llWithExposes == null) {
        break missingId;
      }

      id = R.id.rlMain;
      RelativeLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rlSwitch;
      FrameLayout rlSwitch = rootView.findViewById(id);
      if (rlSwitch == null) {
        break missingId;
      }

      id = R.id.rvExposureEntities;
      RecyclerView rvExposureEntities = rootView.findViewById(id);
      if (rvExposureEntities == null) {
        break missingId;
      }

      id = R.id.switchOnOff;
      SwitchMaterial switchOnOff = rootView.findViewById(id);
      if (switchOnOff == null) {
        break missingId;
      }

      id = R.id.tvAnonymous;
      TextView tvAnonymous = rootView.findViewById(id);
      if (tvAnonymous == null) {
        break missingId;
      }

      id = R.id.tvCountryConsent;
      TextView tvCountryConsent = rootView.findViewById(id);
      if (tvCountryConsent == null) {
        break missingId;
      }

      id = R.id.tvExposure;
      TextView tvExposure = rootView.findViewById(id);
      if (tvExposure == null) {
        break missingId;
      }

      id = R.id.tvHighRisk;
      TextView tvHighRisk = rootView.findViewById(id);
      if (tvHighRisk == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvLocale;
      TextView tvLocale = rootView.findViewById(id);
      if (tvLocale == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvOn;
      TextView tvOn = rootView.findViewById(id);
      if (tvOn == null) {
        break missingId;
      }

      // Reached only after all 21 lookups succeed; the cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new FragmentExposureHomeBinding((FrameLayout) rootView, btnCountriesOfInterest,
          btnSwitch, ivContacts, ivLocale, ivWarning, llLocale, llSwitch, llWarning, llWithExposes,
          rlMain, rlSwitch, rvExposureEntities, switchOnOff, tvAnonymous, tvCountryConsent,
          tvExposure, tvHighRisk, tvInfo, tvLocale, tvMessage, tvOn);
    }
    // For example, if the layout lacks tvInfo, the lookups succeed through tvHighRisk, id is then
    // R.id.tvInfo, and the message reads "Missing required view with ID:
    // hr.dranoro.evidencijakontakata:id/tvInfo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
