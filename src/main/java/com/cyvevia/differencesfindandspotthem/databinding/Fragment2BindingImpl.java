/*
 * Builds the concrete binding for the fragment_2 view tree. A static table maps each view id to an
 * array slot, mapBindings fills the array in one walk of the tree, and the private constructor
 * casts each slot for the matching parent parameter. Nothing is bound from data, so the overrides
 * only set, report and clear a dirty flag around a scheduled rebind.
 */
package com.cyvevia.differencesfindandspotthem.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvevia.differencesfindandspotthem.R;

@SuppressWarnings("unchecked")
public class Fragment2BindingImpl extends Fragment2Binding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are 24 ids in slots 1 to 24 and the root in slot 0, so the array passed to
        // mapBindings has 25 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkfor_true, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.main_layout1, 3);
        sViewsWithIds.put(R.id.option4, 4);
        sViewsWithIds.put(R.id.option4m, 5);
        sViewsWithIds.put(R.id.option1, 6);
        sViewsWithIds.put(R.id.option3, 7);
        sViewsWithIds.put(R.id.option2m, 8);
        sViewsWithIds.put(R.id.option2, 9);
        sViewsWithIds.put(R.id.option3m, 10);
        sViewsWithIds.put(R.id.option5, 11);
        sViewsWithIds.put(R.id.option5m, 12);
        sViewsWithIds.put(R.id.bottom_image, 13);
        sViewsWithIds.put(R.id.main_layout2, 14);
        sViewsWithIds.put(R.id.option4b, 15);
        sViewsWithIds.put(R.id.option4bm, 16);
        sViewsWithIds.put(R.id.option1b, 17);
        sViewsWithIds.put(R.id.option3b, 18);
        sViewsWithIds.put(R.id.option2bm, 19);
        sViewsWithIds.put(R.id.option2b, 20);
        sViewsWithIds.put(R.id.option3bm, 21);
        sViewsWithIds.put(R.id.option5b, 22);
        sViewsWithIds.put(R.id.option5bm, 23);
        sViewsWithIds.put(R.id.bottom_rl, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Looks up every mapped view in one pass and then delegates to the private constructor.
     */
    public Fragment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private Fragment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ, so each index is chosen by hand. For example,
        // bindings[13] holds bottom_image and goes first, to bottomImage, and bindings[24] holds
        // bottom_rl and goes second, to bottomRl.
        super(bindingComponent, root, 0
            , (ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (ImageView) bindings[6]
            , (ImageView) bindings[17]
            , (ImageView) bindings[9]
            , (ImageView) bindings[20]
            , (ImageView) bindings[19]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (ImageView) bindings[18]
            , (ImageView) bindings[21]
            , (ImageView) bindings[10]
            , (ImageView) bindings[4]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (ImageView) bindings[5]
            , (ImageView) bindings[11]
            , (ImageView) bindings[22]
            , (ImageView) bindings[23]
            , (ImageView) bindings[12]
            , (ImageView) bindings[2]
            );
        // The root ConstraintLayout is in slot 0. Its tag is cleared, and setRootTag then stores
        // this binding on the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is changed only under the instance lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout defines no variables, so every id counts as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has no views to update and only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
