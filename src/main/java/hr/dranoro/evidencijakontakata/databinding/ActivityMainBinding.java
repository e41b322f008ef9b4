/*
 * Binds the activity_main layout, rooted at a CoordinatorLayout, to two FrameLayout pages plus the
 * app's LayoutPager and IconlessBottomNavBar views. inflate produces the tree unattached, adds it
 * to a parent only when asked, and calls bind. bind looks each child up by id and throws a
 * NullPointerException naming the first missing one.
 */
package hr.dranoro.evidencijakontakata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import hr.dranoro.evidencijakontakata.CustomViews.IconlessBottomNavBar;
import hr.dranoro.evidencijakontakata.CustomViews.LayoutPager;
import hr.dranoro.evidencijakontakata.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout llPage01;

  @NonNull
  public final FrameLayout llPage02;

  @NonNull
  public final LayoutPager lpOrders;

  @NonNull
  public final IconlessBottomNavBar navigation;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout llPage01,
      @NonNull FrameLayout llPage02, @NonNull LayoutPager lpOrders,
      @NonNull IconlessBottomNavBar navigation) {
    this.rootView = rootView;
    this.llPage01 = llPage01;
    this.llPage02 = llPage02;
    this.lpOrders = lpOrders;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the CoordinatorLayout root. With attachToParent
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Checks run in the order llPage01, llPage02, lpOrders, navigation. The first miss stops the
    // scan and leaves its id for the message.
    missingId: {
      id = R.id.llPage01;
      FrameLayout llPage01 = rootView.findViewById(id);
      if (llPage01 == null) {
        break missingId;
      }

      id = R.id.llPage02;
      FrameLayout llPage02 = rootView.findViewById(id);
      if (llPage02 == null) {
        break missingId;
      }

      id = R.id.lpOrders;
      // The result is cast to LayoutPager on assignment, so a view with this id of another class
      // throws ClassCastException rather than reaching the missing-id path. The same holds for
      // navigation.
      LayoutPager lpOrders = rootView.findViewById(id);
      if (lpOrders == null) {
        break missingId;
      }

      id = R.id.navigation;
      IconlessBottomNavBar navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      // The root cast requires the layout's root element to be a CoordinatorLayout.
      return new ActivityMainBinding((CoordinatorLayout) rootView, llPage01, llPage02, lpOrders,
          navigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
