/*
 * Builds the concrete binding for the fragment_20 view tree. A static id-to-slot table tells
 * mapBindings where to place each view it finds, and the private constructor passes those slots,
 * cast to the right types, to the parent constructor. With no variables or observed fields, the
 * remaining methods only raise and clear a single dirty flag around the scheduled rebind.
 */
package com.cyvevia.differencesfindandspotthem.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvevia.differencesfindandspotthem.R;

@SuppressWarnings("unchecked")
public class Fragment20BindingImpl extends Fragment20Binding  {

    /**
     * There are no included layouts, so only id lookups are made.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are 28 ids in slots 1 to 28 and the root in slot 0, which is why mapBindings is
        // asked for an array of 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkfor_true, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.main_layout1, 3);
        sViewsWithIds.put(R.id.option1, 4);
        sViewsWithIds.put(R.id.option3m, 5);
        sViewsWithIds.put(R.id.option3, 6);
        sViewsWithIds.put(R.id.option4m, 7);
        sViewsWithIds.put(R.id.option2, 8);
        sViewsWithIds.put(R.id.option4, 9);
        sViewsWithIds.put(R.id.option6, 10);
        sViewsWithIds.put(R.id.option7, 11);
        sViewsWithIds.put(R.id.option6m, 12);
        sViewsWithIds.put(R.id.option7m, 13);
        sViewsWithIds.put(R.id.option5, 14);
        sViewsWithIds.put(R.id.bottom_image, 15);
        sViewsWithIds.put(R.id.main_layout2, 16);
        sViewsWithIds.put(R.id.option1b, 17);
        sViewsWithIds.put(R.id.option3bm, 18);
        sViewsWithIds.put(R.id.option3b, 19);
        sViewsWithIds.put(R.id.option4bm, 20);
        sViewsWithIds.put(R.id.option2b, 21);
        sViewsWithIds.put(R.id.option4b, 22);
        sViewsWithIds.put(R.id.option6b, 23);
        sViewsWithIds.put(R.id.option7b, 24);
        sViewsWithIds.put(R.id.option6bm, 25);
        sViewsWithIds.put(R.id.option7bm, 26);
        sViewsWithIds.put(R.id.option5b, 27);
        sViewsWithIds.put(R.id.bottom_rl, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public Fragment20BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once, and the private constructor below consumes the
        // array it returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private Fragment20BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Position decides which field gets which view. bindings[15] holds bottom_image and lands
        // in bottomImage, bindings[28] holds bottom_rl and lands in bottomRl, and the last
        // argument, bindings[2], holds top_image for topImage.
        super(bindingComponent, root, 0
            , (ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (ImageView) bindings[4]
            , (ImageView) bindings[17]
            , (ImageView) bindings[8]
            , (ImageView) bindings[21]
            , (ImageView) bindings[6]
            , (ImageView) bindings[19]
            , (ImageView) bindings[18]
            , (ImageView) bindings[5]
            , (ImageView) bindings[9]
            , (ImageView) bindings[22]
            , (ImageView) bindings[20]
            , (ImageView) bindings[7]
            , (ImageView) bindings[14]
            , (ImageView) bindings[27]
            , (ImageView) bindings[10]
            , (ImageView) bindings[23]
            , (ImageView) bindings[25]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (ImageView) bindings[24]
            , (ImageView) bindings[26]
            , (ImageView) bindings[13]
            , (ImageView) bindings[2]
            );
        // The root ConstraintLayout sits in slot 0. Its tag is dropped after mapping, and
        // setRootTag attaches this binding to the root in its place.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run by this point. invalidateAll replaces it
        // with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps every read and write of the flag consistent across threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag stays nonzero, and so pending, from the constructor until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so every id is accepted and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification is always refused.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views depend on data, so the pass only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
