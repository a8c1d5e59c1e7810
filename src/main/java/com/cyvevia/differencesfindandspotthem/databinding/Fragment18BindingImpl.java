/*
 * Holds the views of one inflated screen layout and keeps no bound data. When the class loads, a
 * static table gives each view id an array slot. The public constructor has mapBindings walk the
 * view tree into an array of that size. The private constructor then casts the entries, hands them
 * to the superclass, keeps slot 0 as the root ConstraintLayout and tags the root with this
 * binding. A single dirty flag tracks whether a rebind is pending: invalidateAll sets it and
 * schedules a rebind, and executeBindings, having no expressions to evaluate, only clears it.
 */
package com.cyvevia.differencesfindandspotthem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvevia.differencesfindandspotthem.R;

public class Fragment18BindingImpl extends Fragment18Binding  {

    /**
     * No included layouts, so mapBindings has no include table to resolve for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is reserved for the
        // root, so the values run from 1 to 36. For example, the view with id bottom_image goes to
        // slot 19, and bindings[19] is the first view handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkfor_true, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.main_layout1, 3);
        sViewsWithIds.put(R.id.option5n, 4);
        sViewsWithIds.put(R.id.option5, 5);
        sViewsWithIds.put(R.id.option5o, 6);
        sViewsWithIds.put(R.id.option5m, 7);
        sViewsWithIds.put(R.id.option5p, 8);
        sViewsWithIds.put(R.id.option3n, 9);
        sViewsWithIds.put(R.id.option3, 10);
        sViewsWithIds.put(R.id.option3m, 11);
        sViewsWithIds.put(R.id.option4, 12);
        sViewsWithIds.put(R.id.option4m, 13);
        sViewsWithIds.put(R.id.option1n, 14);
        sViewsWithIds.put(R.id.option2, 15);
        sViewsWithIds.put(R.id.option2m, 16);
        sViewsWithIds.put(R.id.option1, 17);
        sViewsWithIds.put(R.id.option1m, 18);
        sViewsWithIds.put(R.id.bottom_image, 19);
        sViewsWithIds.put(R.id.main_layout2, 20);
        sViewsWithIds.put(R.id.option5bn, 21);
        sViewsWithIds.put(R.id.option5b, 22);
        sViewsWithIds.put(R.id.option5bo, 23);
        sViewsWithIds.put(R.id.option5bm, 24);
        sViewsWithIds.put(R.id.option5bp, 25);
        sViewsWithIds.put(R.id.option3bn, 26);
        sViewsWithIds.put(R.id.option3b, 27);
        sViewsWithIds.put(R.id.option3bm, 28);
        sViewsWithIds.put(R.id.option4b, 29);
        sViewsWithIds.put(R.id.option4bm, 30);
        sViewsWithIds.put(R.id.option1bn, 31);
        sViewsWithIds.put(R.id.option2b, 32);
        sViewsWithIds.put(R.id.option2bm, 33);
        sViewsWithIds.put(R.id.option1b, 34);
        sViewsWithIds.put(R.id.option1bm, 35);
        sViewsWithIds.put(R.id.bottom_rl, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public Fragment18BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 37 must stay one more than the largest slot in sViewsWithIds, so adding an id
        // with a higher slot means raising it too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private Fragment18BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are matched to the superclass constructor by position, so their order must
        // follow its parameter list. A view whose widget type no longer matches its cast raises
        // ClassCastException here. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on the root, so later
        // lookups from that view find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind; until that runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, because the class has no variables or observed
                // fields.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id while storing nothing, since the class has no
        // variable fields to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply; clearing the flag makes hasPendingBindings return false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
