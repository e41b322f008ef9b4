/*
 * A ViewPager subclass with no behaviour of its own; the constructor takes the XML attribute form
 * so the layout can inflate it.
 */
package hr.dranoro.evidencijakontakata.CustomViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager of activity_main that holds its pages.
 */
public class LayoutPager extends ViewPager {
    public LayoutPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
