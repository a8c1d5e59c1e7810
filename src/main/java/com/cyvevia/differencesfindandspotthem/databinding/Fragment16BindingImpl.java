/*
 * Builds the fragment_16 binding from an inflated root. The static map gives each view id a slot,
 * mapBindings walks the view tree to fill the slots, and the constructor casts each slot into its
 * superclass field. The binding then replaces the root's layout tag with itself and schedules one
 * pass, whose only work is clearing mDirtyFlags. hasPendingBindings reports that flag, and
 * invalidateAll sets it again.
 */
package com.cyvevia.differencesfindandspotthem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvevia.differencesfindandspotthem.R;

/**
 * Concrete binding for 36 id-bearing views plus the root. It declares no variables and observes no
 * fields.
 */
public class Fragment16BindingImpl extends Fragment16Binding  {

    /**
     * Stays null because mapBindings never reads it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a slot index. A descendant whose id is missing here is not stored, so
     * its slot stays null, but its children are still searched.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of the views in fragment_16, with the root at slot 0.
        sViewsWithIds = new SparseIntArray();
        // Each slot must be unique and below 37, the array size given to mapBindings. With a
        // duplicate slot, the view visited later in tree order overwrites the earlier one. A slot
        // of 37 or more throws ArrayIndexOutOfBoundsException.
        sViewsWithIds.put(R.id.checkfor_true, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.main_layout1, 3);
        sViewsWithIds.put(R.id.option1, 4);
        sViewsWithIds.put(R.id.option2, 5);
        sViewsWithIds.put(R.id.option3, 6);
        sViewsWithIds.put(R.id.option3m, 7);
        sViewsWithIds.put(R.id.option3n, 8);
        sViewsWithIds.put(R.id.option3o, 9);
        sViewsWithIds.put(R.id.option4, 10);
        sViewsWithIds.put(R.id.option4m, 11);
        sViewsWithIds.put(R.id.option5, 12);
        sViewsWithIds.put(R.id.option5m, 13);
        sViewsWithIds.put(R.id.option6, 14);
        sViewsWithIds.put(R.id.option6m, 15);
        sViewsWithIds.put(R.id.option6n, 16);
        sViewsWithIds.put(R.id.option6o, 17);
        sViewsWithIds.put(R.id.option7, 18);
        sViewsWithIds.put(R.id.bottom_image, 19);
        sViewsWithIds.put(R.id.main_layout2, 20);
        sViewsWithIds.put(R.id.option1b, 21);
        sViewsWithIds.put(R.id.option2b, 22);
        sViewsWithIds.put(R.id.option3b, 23);
        sViewsWithIds.put(R.id.option3bm, 24);
        sViewsWithIds.put(R.id.option3bn, 25);
        sViewsWithIds.put(R.id.option3bo, 26);
        sViewsWithIds.put(R.id.option4b, 27);
        sViewsWithIds.put(R.id.option4bm, 28);
        sViewsWithIds.put(R.id.option5b, 29);
        sViewsWithIds.put(R.id.option5bm, 30);
        sViewsWithIds.put(R.id.option6b, 31);
        sViewsWithIds.put(R.id.option6bm, 32);
        sViewsWithIds.put(R.id.option6bn, 33);
        sViewsWithIds.put(R.id.option6bo, 34);
        sViewsWithIds.put(R.id.option7b, 35);
        sViewsWithIds.put(R.id.bottom_rl, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public Fragment16BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots are 36 ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read in alphabetical id order, not slot order: bottom_image (19) comes first,
     * bottom_rl (36) second and top_image (2) last. A slot holding a view of another type throws
     * ClassCastException. A view absent from the layout leaves null in its field.
     */
    private Fragment16BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, each read from its own view's slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[2]
            );
        // Slot 0 is always the root, so the root must be a ConstraintLayout or this cast throws.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This is the same view as root, so its "layout/fragment_16_0" tag is cleared before
        // setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        // Once the binding is the root's tag, DataBindingUtil.bind on this root returns this
        // instance instead of building a second one.
        setRootTag(root);
        // Marks the binding dirty and posts the first pass, so hasPendingBindings is true until
        // the main looper runs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because only the whole binding can be invalidated. The lock
                // keeps this write apart from the clear in executeBindings on the main looper.
                mDirtyFlags = 0x1L;
        }
        // Calls made before the looper runs share one posted pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction on, because the field starts with every bit set and
            // the constructor sets it to 1. It turns false only after executeBindings has cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored, and true comes back for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
