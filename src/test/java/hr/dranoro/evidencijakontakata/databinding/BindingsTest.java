/*
 * Inflates each generated view binding of the app's layouts under the app theme, then checks the
 * class of its root and that every public field points to a view inside the inflated tree.
 * assertInflated reads the fields through reflection, so a null field, or one whose view lies
 * outside the root, fails with the field's name. Separate tests cover a merge layout that adds its
 * views to a given parent, inflating with attachToParent, a binding whose root is also a named
 * field, and the message bind throws when a required view is missing.
 */
package hr.dranoro.evidencijakontakata.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import hr.dranoro.evidencijakontakata.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    // As an activity of the app inflates: with the app's theme, which the Material widgets need.
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /** The root is of the given type and every field is a view inside it. */
    private static void assertInflated(ViewBinding binding, Class<?> rootType) throws Exception {
        View root = binding.getRoot();
        // Compares exact classes rather than instanceof, so a root that is a subclass of the
        // expected type fails here.
        assertEquals(rootType, root.getClass());
        // getFields returns only public fields, declared or inherited; the cast assumes each holds
        // a View, so any other public field type would throw ClassCastException.
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            // Climbs parents until it reaches the root or finds a parent that is not a View; a
            // field that is itself the root stops at once, and a view directly inside the root
            // takes one step.
            while (view != root && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            // The walk ends anywhere but the root only when the view sits in a different tree or
            // has been detached.
            assertSame(field.getName() + " is not in the layout", root, view);
        }
    }

    @Test
    public void actionDialog() throws Exception {
        assertInflated(ActionDialogBinding.inflate(inflater), LinearLayout.class);
    }

    @Test
    public void activityAppInfo() throws Exception {
        assertInflated(ActivityAppInfoBinding.inflate(inflater), LinearLayout.class);
    }

    @Test
    public void activityEndOfLife() throws Exception {
        assertInflated(ActivityEndOfLifeBinding.inflate(inflater), FrameLayout.class);
    }

    @Test
    public void activityFederationConsent() throws Exception {
        assertInflated(ActivityFederationConsentBinding.inflate(inflater), FrameLayout.class);
    }

    @Test
    public void activityLanguage() throws Exception {
        assertInflated(ActivityLanguageBinding.inflate(inflater), ScrollView.class);
    }

    @Test
    public void activityMain() throws Exception {
        assertInflated(ActivityMainBinding.inflate(inflater), CoordinatorLayout.class);
    }

    @Test
    public void fragmentExposureHome() throws Exception {
        assertInflated(FragmentExposureHomeBinding.inflate(inflater), FrameLayout.class);
    }

    @Test
    public void fragmentNotifyHome() throws Exception {
        assertInflated(FragmentNotifyHomeBinding.inflate(inflater), NestedScrollView.class);
    }

    @Test
    public void fragmentShareDiagnosisEdit() throws Exception {
        assertInflated(FragmentShareDiagnosisEditBinding.inflate(inflater), LinearLayout.class);
    }

    @Test
    public void horizontalDividerMergesIntoParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // A merge layout has no root view of its own, so its binding's root is the parent passed
        // in, and its views are added to that parent.
        HorizontalDividerBinding binding = HorizontalDividerBinding.inflate(inflater, parent);
        assertSame(parent, binding.getRoot());
        assertSame(parent, binding.horizontalDividerView.getParent());
    }

    @Test
    public void itemExposureEntity() throws Exception {
        ItemExposureEntityBinding binding = ItemExposureEntityBinding.inflate(inflater);
        assertInflated(binding, CardView.class);
        // Here the root CardView carries the id that names a field, so the walk in assertInflated
        // stops on its first check for this field.
        assertSame(binding.getRoot(), binding.llExposureItem);
    }

    @Test
    public void itemPositiveResultAttachedToParent() throws Exception {
        LinearLayout parent = new LinearLayout(inflater.getContext());
        // With attachToParent true, the inflated LinearLayout is added to parent, yet getRoot
        // still returns the LinearLayout rather than parent, which both checks below rely on.
        ItemPositiveResultBinding binding = ItemPositiveResultBinding.inflate(inflater, parent, true);
        assertInflated(binding, LinearLayout.class);
        assertSame(parent, binding.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The hand-built root holds only tvAction, so the message must name tvCancel as the
        // required view bind could not find.
        LinearLayout root = new LinearLayout(inflater.getContext());
        TextView tvAction = new TextView(inflater.getContext());
        tvAction.setId(R.id.tvAction);
        root.addView(tvAction);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActionDialogBinding.bind(root));
        // The message carries the full resource name of the missing id, in the form
        // package:id/name.
        assertEquals("Missing required view with ID: hr.dranoro.evidencijakontakata:id/tvCancel",
                e.getMessage());
    }
}
