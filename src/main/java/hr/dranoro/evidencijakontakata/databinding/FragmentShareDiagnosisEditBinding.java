/*
 * Binds the nine required children of the share diagnosis edit layout, whose root is a
 * LinearLayout. Both inflate overloads inflate the layout and pass it to bind. bind resolves each
 * id in a fixed order and stops at the first missing view with a NullPointerException carrying
 * that id's resource name. One of the ids is the platform's android.R.id.home rather than one of
 * the app's own ids.
 */
package hr.dranoro.evidencijakontakata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import hr.dranoro.evidencijakontakata.R;

public final class FragmentShareDiagnosisEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDate;

  @NonNull
  public final ImageView home;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final Button shareNextButton;

  /**
   * shareTestDate and shareTestIdentifier are TextInputEditText views, and findViewById's result
   * is cast to that type on assignment in bind.
   */
  @NonNull
  public final TextInputEditText shareTestDate;

  @NonNull
  public final TextView shareTestDateHelp;

  @NonNull
  public final TextInputEditText shareTestIdentifier;

  @NonNull
  public final TextView shareTestIdentifierHelp;

  /**
   * Typed TextInputLayout, not TextView, despite its prefix.
   */
  @NonNull
  public final TextInputLayout tvShareId;

  private FragmentShareDiagnosisEditBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDate, @NonNull ImageView home, @NonNull LinearLayout mainContainer,
      @NonNull Button shareNextButton, @NonNull TextInputEditText shareTestDate,
      @NonNull TextView shareTestDateHelp, @NonNull TextInputEditText shareTestIdentifier,
      @NonNull TextView shareTestIdentifierHelp, @NonNull TextInputLayout tvShareId) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.home = home;
    this.mainContainer = mainContainer;
    this.shareNextButton = shareNextButton;
    this.shareTestDate = shareTestDate;
    this.shareTestDateHelp = shareTestDateHelp;
    this.shareTestIdentifier = shareTestIdentifier;
    this.shareTestIdentifierHelp = shareTestIdentifierHelp;
    this.tvShareId = tvShareId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareDiagnosisEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareDiagnosisEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies LayoutParams here, because attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_share_diagnosis_edit, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareDiagnosisEditBinding bind(@NonNull View rootView) {
    // Holds the last id tried; after a break it identifies the view that was missing.
    int id;
    missingId: {
      id = R.id.btnDate;
      Button btnDate = rootView.findViewById(id);
      if (btnDate == null) {
        break missingId;
      }

      // A platform id, so a miss here reports a name in the android package, such as
      // "android:id/home", not in the app's package.
      id = android.R.id.home;
      ImageView home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      LinearLayout mainContainer = rootView.findViewById(id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.shareNextButton;
      Button shareNextButton = rootView.findViewById(id);
      if (shareNextButton == null) {
        break missingId;
      }

      id = R.id.share_test_date;
      TextInputEditText shareTestDate = rootView.findViewById(id);
      if (shareTestDate == null) {
        break missingId;
      }

      id = R.id.share_test_date_help;
      TextView shareTestDateHelp = rootView.findViewById(id);
      if (shareTestDateHelp == null) {
        break missingId;
      }

      id = R.id.shareTestIdentifier;
      TextInputEditText shareTestIdentifier = rootView.findViewById(id);
      if (shareTestIdentifier == null) {
        break missingId;
      }

      id = R.id.share_test_identifier_help;
      TextView shareTestIdentifierHelp = rootView.findViewById(id);
      if (shareTestIdentifierHelp == null) {
        break missingId;
      }

      id = R.id.tvShareId;
      TextInputLayout tvShareId = rootView.findViewById(id);
      if (tvShareId == null) {
        break missingId;
      }

      // Only reached with all nine views found; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new FragmentShareDiagnosisEditBinding((LinearLayout) rootView, btnDate, home,
          mainContainer, shareNextButton, shareTestDate, shareTestDateHelp, shareTestIdentifier,
          shareTestIdentifierHelp, tvShareId);
    }
    // With shareNextButton absent, btnDate, home and mainContainer resolve, id is
    // R.id.shareNextButton, and the message ends with
    // "hr.dranoro.evidencijakontakata:id/shareNextButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
