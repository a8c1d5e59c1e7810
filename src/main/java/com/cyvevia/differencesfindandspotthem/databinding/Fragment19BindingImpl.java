/*
 * Builds a Fragment19Binding for an inflated view tree and keeps no bound data. A static table
 * gives each view id an array slot. The public constructor has mapBindings fill a 35-entry array
 * from the tree. The private constructor casts the entries into Fragment19Binding's fields, keeps
 * slot 0 as the root ConstraintLayout and tags the root with this binding. invalidateAll and
 * executeBindings only set and clear a one-bit dirty flag, because the class defines no variables
 * or expressions.
 */
package com.cyvevia.differencesfindandspotthem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvevia.differencesfindandspotthem.R;

public class Fragment19BindingImpl extends Fragment19Binding  {

    /**
     * No included layouts, so mapBindings resolves no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot values run from 1 to 34, with 0 reserved for the root. For example, option4 goes to
        // slot 4, and bindings[4] is the twelfth view argument, which Fragment19Binding stores in
        // its option4 field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkfor_true, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.main_layout1, 3);
        sViewsWithIds.put(R.id.option4, 4);
        sViewsWithIds.put(R.id.option7, 5);
        sViewsWithIds.put(R.id.option7n, 6);
        sViewsWithIds.put(R.id.option7m, 7);
        sViewsWithIds.put(R.id.option8, 8);
        sViewsWithIds.put(R.id.option8n, 9);
        sViewsWithIds.put(R.id.option8m, 10);
        sViewsWithIds.put(R.id.option8o, 11);
        sViewsWithIds.put(R.id.option5, 12);
        sViewsWithIds.put(R.id.option2, 13);
        sViewsWithIds.put(R.id.option3, 14);
        sViewsWithIds.put(R.id.option1, 15);
        sViewsWithIds.put(R.id.option6, 16);
        sViewsWithIds.put(R.id.option6m, 17);
        sViewsWithIds.put(R.id.bottom_image, 18);
        sViewsWithIds.put(R.id.main_layout2, 19);
        sViewsWithIds.put(R.id.option4b, 20);
        sViewsWithIds.put(R.id.option7b, 21);
        sViewsWithIds.put(R.id.option7bn, 22);
        sViewsWithIds.put(R.id.option7bm, 23);
        sViewsWithIds.put(R.id.option8b, 24);
        sViewsWithIds.put(R.id.option8bn, 25);
        sViewsWithIds.put(R.id.option8bm, 26);
        sViewsWithIds.put(R.id.option8bo, 27);
        sViewsWithIds.put(R.id.option5b, 28);
        sViewsWithIds.put(R.id.option2b, 29);
        sViewsWithIds.put(R.id.option3b, 30);
        sViewsWithIds.put(R.id.option1b, 31);
        sViewsWithIds.put(R.id.option6b, 32);
        sViewsWithIds.put(R.id.option6bm, 33);
        sViewsWithIds.put(R.id.bottom_rl, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public Fragment19BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 35 is the highest slot, 34, plus one, and must be kept in step with the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private Fragment19BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each entry is placed by its position in Fragment19Binding's parameter list, whose order
        // differs from the slot order in the table. A change on either side must therefore be
        // mirrored on the other. A view of the wrong widget type raises ClassCastException at its
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag so that setRootTag can store this binding on it for later
        // lookups from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind; hasPendingBindings returns true
        // until that runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, since nothing else can become dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, since no variable fields exist.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, which makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
