/*
 * Checks the bindings against real inflated layouts under Robolectric. Every public view field
 * must be the very view the root finds by the matching id, and attached inflation must bind the
 * added child. bind must reuse a binding already on the root and refuse a root of another layout,
 * and a pass must stay pending until the main looper runs.
 */
package com.cyvevia.differencesfindandspotthem.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.cyvevia.differencesfindandspotthem.R;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Each public view field holds the view that the root finds under the field's id. */
    private void assertFieldsAreTheirViews(ViewDataBinding binding) throws Exception {
        // getFields includes the public fields inherited from the abstract binding class, where
        // the view fields live.
        for (Field field : binding.getClass().getFields()) {
            // Turns a camelCase field name into a snake_case id, e.g. mainLayout1 becomes
            // main_layout1 and checkforTrue becomes checkfor_true.
            String id = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
            int resId = context.getResources().getIdentifier(id, "id", context.getPackageName());
            View view = binding.getRoot().findViewById(resId);
            assertNotNull(id, view);
            assertSame(binding.getClass().getSimpleName() + "." + field.getName(), view, field.get(binding));
        }
    }

    @Test
    public void inflateGivesEveryViewInItsField() throws Exception {
        List<ViewDataBinding> bindings = Arrays.asList(Fragment1Binding.inflate(inflater),
                Fragment2Binding.inflate(inflater), Fragment14Binding.inflate(inflater),
                Fragment15Binding.inflate(inflater), Fragment16Binding.inflate(inflater),
                Fragment18Binding.inflate(inflater), Fragment19Binding.inflate(inflater),
                Fragment20Binding.inflate(inflater));
        for (ViewDataBinding binding : bindings) {
            // This matches the ConstraintLayout cast of slot 0 in Fragment16BindingImpl.
            assertTrue(binding.getRoot() instanceof ConstraintLayout);
            assertFieldsAreTheirViews(binding);
        }
    }

    @Test
    public void inflateAttachedToAParentBindsTheAddedLayout() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        // With one child already present, the inflated root must be at index 1. This checks that
        // the child just added is bound, not the parent that LayoutInflater returns when
        // attaching.
        parent.addView(new View(context));
        Fragment20Binding binding = Fragment20Binding.inflate(inflater, parent, true);
        assertEquals(2, parent.getChildCount());
        assertSame(parent.getChildAt(1), binding.getRoot());
        assertFieldsAreTheirViews(binding);
    }

    @Test
    public void bindTakesAViewOfItsOwnLayoutOnly() throws Exception {
        // Plain inflation, so the root still carries its layout tag and no binding.
        View view = inflater.inflate(R.layout.fragment_2, null);
        Fragment2Binding binding = Fragment2Binding.bind(view);
        assertSame(view, binding.getRoot());
        assertFieldsAreTheirViews(binding);
        // The first bind stored itself as the root tag, so a second bind returns that same
        // binding.
        assertSame(binding, Fragment2Binding.bind(view));

        View other = inflater.inflate(R.layout.fragment_2, null);
        // A fresh fragment_2 root still has the fragment_2 tag, which the mapper rejects for the
        // fragment_16 id.
        assertThrows(IllegalArgumentException.class, () -> Fragment16Binding.bind(other));
    }

    @Test
    public void aBindingPassIsPendingUntilTheMainLooperRuns() {
        Fragment15Binding binding = Fragment15Binding.inflate(inflater);
        assertTrue(binding.hasPendingBindings());
        // Runs the posted pass, whose executeBindings clears the dirty flags.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
    }
}
