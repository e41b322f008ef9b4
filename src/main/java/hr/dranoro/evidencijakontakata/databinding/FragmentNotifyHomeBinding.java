/*
 * Gives typed, non-null access to the six required children of the notify home layout, whose root
 * is a NestedScrollView. Both inflate overloads inflate the layout and pass the result to bind.
 * bind resolves each id in order and either returns a complete binding or throws a
 * NullPointerException that names the first missing view.
 */
package hr.dranoro.evidencijakontakata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import hr.dranoro.evidencijakontakata.R;

public final class FragmentNotifyHomeBinding implements ViewBinding {
  /**
   * Exposed through getRoot as NestedScrollView; bind casts the received view to this type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView fragmentNotifyDescription;

  @NonNull
  public final Button fragmentNotifyShareButton;

  @NonNull
  public final LinearLayout llSharedList;

  @NonNull
  public final RecyclerView notifyRecyclerView;

  @NonNull
  public final LinearLayout notifyShareSection;

  /**
   * Required like every other field: a layout without this id makes bind throw.
   */
  @NonNull
  public final LinearLayout testItem;

  private FragmentNotifyHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView fragmentNotifyDescription, @NonNull Button fragmentNotifyShareButton,
      @NonNull LinearLayout llSharedList, @NonNull RecyclerView notifyRecyclerView,
      @NonNull LinearLayout notifyShareSection, @NonNull LinearLayout testItem) {
    this.rootView = rootView;
    this.fragmentNotifyDescription = fragmentNotifyDescription;
    this.fragmentNotifyShareButton = fragmentNotifyShareButton;
    this.llSharedList = llSharedList;
    this.notifyRecyclerView = notifyRecyclerView;
    this.notifyShareSection = notifyShareSection;
    this.testItem = testItem;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotifyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotifyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses a given parent for LayoutParams; attaching
    // happens only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_notify_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotifyHomeBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path can report the id that came back null.
    int id;
    missingId: {
      id = R.id.fragment_notify_description;
      TextView fragmentNotifyDescription = rootView.findViewById(id);
      if (fragmentNotifyDescription == null) {
        break missingId;
      }

      id = R.id.fragment_notify_share_button;
      Button fragmentNotifyShareButton = rootView.findViewById(id);
      if (fragmentNotifyShareButton == null) {
        break missingId;
      }

      id = R.id.llSharedList;
      LinearLayout llSharedList = rootView.findViewById(id);
      if (llSharedList == null) {
        break missingId;
      }

      id = R.id.notify_recycler_view;
      RecyclerView notifyRecyclerView = rootView.findViewById(id);
      if (notifyRecyclerView == null) {
        break missingId;
      }

      id = R.id.notify_share_section;
      LinearLayout notifyShareSection = rootView.findViewById(id);
      if (notifyShareSection == null) {
        break missingId;
      }

      id = R.id.testItem;
      LinearLayout testItem = rootView.findViewById(id);
      if (testItem == null) {
        break missingId;
      }

      // The cast runs only when all six views were found; a root that is not a NestedScrollView
      // throws ClassCastException.
      return new FragmentNotifyHomeBinding((NestedScrollView) rootView, fragmentNotifyDescription,
          fragmentNotifyShareButton, llSharedList, notifyRecyclerView, notifyShareSection, testItem);
    }
    // If notify_recycler_view is absent, the first three lookups pass and the message reads
    // "Missing required view with ID: hr.dranoro.evidencijakontakata:id/notify_recycler_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
