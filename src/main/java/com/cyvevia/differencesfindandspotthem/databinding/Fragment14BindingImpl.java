/*
 * Builds the view binding for one layout: it finds each view that carries an id once, hands the
 * views to the Fragment14Binding constructor and then tracks only whether a rebind is pending. The
 * static table sViewsWithIds tells mapBindings which array slot each view belongs in, and the
 * private constructor casts those slots in the order the parent's parameter list expects. After
 * construction, the dirty-flag methods run the usual cycle of request, execute and clear, and
 * executeBindings only resets the flag because no values are bound.
 */
package com.cyvevia.differencesfindandspotthem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvevia.differencesfindandspotthem.R;

public class Fragment14BindingImpl extends Fragment14Binding  {

    /**
     * Null, so mapBindings has no included-layout bindings to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view,
        // so the ids start at 1, and the highest slot, 28, is why the array size passed to
        // mapBindings is 29.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkfor_true, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.main_layout1, 3);
        sViewsWithIds.put(R.id.option5n, 4);
        sViewsWithIds.put(R.id.option5, 5);
        sViewsWithIds.put(R.id.option5o, 6);
        sViewsWithIds.put(R.id.option5m, 7);
        sViewsWithIds.put(R.id.option1, 8);
        sViewsWithIds.put(R.id.option2, 9);
        sViewsWithIds.put(R.id.option2m, 10);
        sViewsWithIds.put(R.id.option3, 11);
        sViewsWithIds.put(R.id.option3m, 12);
        sViewsWithIds.put(R.id.option4, 13);
        sViewsWithIds.put(R.id.option4m, 14);
        sViewsWithIds.put(R.id.bottom_image, 15);
        sViewsWithIds.put(R.id.main_layout2, 16);
        sViewsWithIds.put(R.id.option5bn, 17);
        sViewsWithIds.put(R.id.option5b, 18);
        sViewsWithIds.put(R.id.option5bo, 19);
        sViewsWithIds.put(R.id.option5bm, 20);
        sViewsWithIds.put(R.id.option1b, 21);
        sViewsWithIds.put(R.id.option2b, 22);
        sViewsWithIds.put(R.id.option2bm, 23);
        sViewsWithIds.put(R.id.option3b, 24);
        sViewsWithIds.put(R.id.option3bm, 25);
        sViewsWithIds.put(R.id.option4b, 26);
        sViewsWithIds.put(R.id.option4bm, 27);
        sViewsWithIds.put(R.id.bottom_rl, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point used when the layout is inflated or bound: mapBindings walks the view tree under
     * root and fills a 29-slot array, and the private constructor then uses it.
     */
    public Fragment14BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private Fragment14BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched. Each slot is
        // cast to the type the parent expects; for example, slot 28 from R.id.bottom_rl becomes a
        // RelativeLayout, and a view of another type under that id would throw ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that binding lookups on that view can find it.
        setRootTag(root);
        // Schedules a first pass, so hasPendingBindings reports true until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the reads and clears done in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                // Sets only bit 0. Any nonzero value counts as pending, so 1 and the initial
                // all-ones value behave the same.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings clears the flag, and
        // again after each invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
