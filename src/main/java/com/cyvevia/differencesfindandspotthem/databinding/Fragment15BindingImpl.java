/*
 * Builds the binding for layout fragment_15: it finds the 42 views that carry an id in one tree
 * walk and passes them to the Fragment15Binding constructor in its parameter order. sViewsWithIds
 * gives each id an array slot, mapBindings fills a 43-slot array and the private constructor casts
 * the slots to their view types. The binding holds no variables, so its state is a single dirty
 * flag. invalidateAll sets the flag and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without touching any view.
 */
package com.cyvevia.differencesfindandspotthem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvevia.differencesfindandspotthem.R;

public class Fragment15BindingImpl extends Fragment15Binding  {

    /**
     * Null, so no included layouts are resolved when the bindings array is filled.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 42, with slot 0 kept for the root view. The slot numbers do not
        // follow the field order, so the constructor picks each one out by index. For example,
        // R.id.option8bn goes to slot 28, which becomes the option8bn argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkfor_true, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.main_layout1, 3);
        sViewsWithIds.put(R.id.option7, 4);
        sViewsWithIds.put(R.id.option7m, 5);
        sViewsWithIds.put(R.id.option8, 6);
        sViewsWithIds.put(R.id.option6, 7);
        sViewsWithIds.put(R.id.option8n, 8);
        sViewsWithIds.put(R.id.option8m, 9);
        sViewsWithIds.put(R.id.option6m, 10);
        sViewsWithIds.put(R.id.option2m, 11);
        sViewsWithIds.put(R.id.option2, 12);
        sViewsWithIds.put(R.id.option5m, 13);
        sViewsWithIds.put(R.id.option5, 14);
        sViewsWithIds.put(R.id.option4, 15);
        sViewsWithIds.put(R.id.option5n, 16);
        sViewsWithIds.put(R.id.option4m, 17);
        sViewsWithIds.put(R.id.option1, 18);
        sViewsWithIds.put(R.id.option9, 19);
        sViewsWithIds.put(R.id.option3, 20);
        sViewsWithIds.put(R.id.option9m, 21);
        sViewsWithIds.put(R.id.bottom_image, 22);
        sViewsWithIds.put(R.id.main_layout2, 23);
        sViewsWithIds.put(R.id.option7b, 24);
        sViewsWithIds.put(R.id.option7bm, 25);
        sViewsWithIds.put(R.id.option8b, 26);
        sViewsWithIds.put(R.id.option6b, 27);
        sViewsWithIds.put(R.id.option8bn, 28);
        sViewsWithIds.put(R.id.option8bm, 29);
        sViewsWithIds.put(R.id.option6bm, 30);
        sViewsWithIds.put(R.id.option2bm, 31);
        sViewsWithIds.put(R.id.option2b, 32);
        sViewsWithIds.put(R.id.option5bm, 33);
        sViewsWithIds.put(R.id.option5b, 34);
        sViewsWithIds.put(R.id.option4b, 35);
        sViewsWithIds.put(R.id.option5bn, 36);
        sViewsWithIds.put(R.id.option4bm, 37);
        sViewsWithIds.put(R.id.option1b, 38);
        sViewsWithIds.put(R.id.option9b, 39);
        sViewsWithIds.put(R.id.option3b, 40);
        sViewsWithIds.put(R.id.option9bm, 41);
        sViewsWithIds.put(R.id.bottom_rl, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings is told to allocate 43 slots, one more than the highest slot, 42 for
     * R.id.bottom_rl; a smaller size would leave no room for that slot.
     */
    public Fragment15BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private Fragment15BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's position must match Fragment15Binding's parameter list, and each cast
        // must match the view type in the layout. Slot 22 (bottom_image) goes first as an
        // ImageView, and slot 42 (bottom_rl) goes second as a RelativeLayout. The 0 means that no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            );
        // Slot 0 is the ConstraintLayout at the root of the inflated tree, which mapBindings
        // stores there.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so that lookups on that view return this instance.
        setRootTag(root);
        // Triggers the first binding pass, so the new binding reports pending work until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronizes on this instance, like every other access to mDirtyFlags in the class.
        synchronized(this) {
                // Setting bit 0 is enough, because hasPendingBindings only tests whether the flag
                // is nonzero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment of construction, since invalidateAll has set the flag to 1; it
            // turns false only after executeBindings has reset it.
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
