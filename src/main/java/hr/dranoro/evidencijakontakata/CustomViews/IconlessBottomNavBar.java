/*
 * A BottomNavigationView subclass with no behaviour of its own: its one constructor passes the XML
 * context and attributes straight to the parent, so layouts can inflate it.
 */
package hr.dranoro.evidencijakontakata.CustomViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The bottom navigation bar of activity_main.
 */
public class IconlessBottomNavBar extends BottomNavigationView {
    public IconlessBottomNavBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
