/*
 * Binds the views of one inflated layout to the parent binding class by looking each view up once
 * and handing it to the parent constructor. The static table gives each view id a slot in an
 * array, mapBindings fills that array by walking the view tree, and the private constructor casts
 * the slots and passes them on by position. The layout has no variables or observed fields, so the
 * dirty flag only records whether a rebind was requested. invalidateAll sets the flag and
 * schedules a pass, executeBindings clears it without touching any view, and hasPendingBindings
 * reports it in between.
 */
package com.cyvevia.differencesfindandspotthem.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvevia.differencesfindandspotthem.R;

@SuppressWarnings("unchecked")
public class Fragment1BindingImpl extends Fragment1Binding  {

    /**
     * Nothing is included from other layouts, so mapBindings gets null here and does only id
     * lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots 1 to 50. Slot 0 is kept for the root view,
        // so the array size passed to mapBindings is 51, one more than the 50 ids. A view whose id
        // is missing from this table is not captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkfor_true, 1);
        sViewsWithIds.put(R.id.top_image, 2);
        sViewsWithIds.put(R.id.main_layout1, 3);
        sViewsWithIds.put(R.id.option8n, 4);
        sViewsWithIds.put(R.id.option8, 5);
        sViewsWithIds.put(R.id.option8p, 6);
        sViewsWithIds.put(R.id.option8m, 7);
        sViewsWithIds.put(R.id.option8o, 8);
        sViewsWithIds.put(R.id.option3m, 9);
        sViewsWithIds.put(R.id.option4, 10);
        sViewsWithIds.put(R.id.option3, 11);
        sViewsWithIds.put(R.id.option4m, 12);
        sViewsWithIds.put(R.id.option5, 13);
        sViewsWithIds.put(R.id.option7p, 14);
        sViewsWithIds.put(R.id.option6, 15);
        sViewsWithIds.put(R.id.option6n, 16);
        sViewsWithIds.put(R.id.option5m, 17);
        sViewsWithIds.put(R.id.option7n, 18);
        sViewsWithIds.put(R.id.option7o, 19);
        sViewsWithIds.put(R.id.option6m, 20);
        sViewsWithIds.put(R.id.option6o, 21);
        sViewsWithIds.put(R.id.option2, 22);
        sViewsWithIds.put(R.id.option7, 23);
        sViewsWithIds.put(R.id.option7m, 24);
        sViewsWithIds.put(R.id.option1, 25);
        sViewsWithIds.put(R.id.bottom_image, 26);
        sViewsWithIds.put(R.id.main_layout2, 27);
        sViewsWithIds.put(R.id.option8bn, 28);
        sViewsWithIds.put(R.id.option8b, 29);
        sViewsWithIds.put(R.id.option8bp, 30);
        sViewsWithIds.put(R.id.option8bm, 31);
        sViewsWithIds.put(R.id.option8bo, 32);
        sViewsWithIds.put(R.id.option3bm, 33);
        sViewsWithIds.put(R.id.option4b, 34);
        sViewsWithIds.put(R.id.option3b, 35);
        sViewsWithIds.put(R.id.option4bm, 36);
        sViewsWithIds.put(R.id.option5b, 37);
        sViewsWithIds.put(R.id.option7bp, 38);
        sViewsWithIds.put(R.id.option6b, 39);
        sViewsWithIds.put(R.id.option6bn, 40);
        sViewsWithIds.put(R.id.option5bm, 41);
        sViewsWithIds.put(R.id.option7bn, 42);
        sViewsWithIds.put(R.id.option7bo, 43);
        sViewsWithIds.put(R.id.option6bm, 44);
        sViewsWithIds.put(R.id.option6bo, 45);
        sViewsWithIds.put(R.id.option2b, 46);
        sViewsWithIds.put(R.id.option7b, 47);
        sViewsWithIds.put(R.id.option7bm, 48);
        sViewsWithIds.put(R.id.option1b, 49);
        sViewsWithIds.put(R.id.bottom_rl, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point. mapBindings walks the tree under root once and returns an Object array
     * in which bindings[i] holds the view whose id maps to i, and this constructor then hands that
     * array to the private one.
     */
    public Fragment1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private Fragment1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments match the parent constructor by position, not by name. For example, the first
        // view argument is bindings[26], which the table assigns to bottom_image. A wrong index
        // either throws ClassCastException or wires the wrong view. The 0 means the binding
        // observes no local fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (ImageView) bindings[25]
            , (ImageView) bindings[49]
            , (ImageView) bindings[22]
            , (ImageView) bindings[46]
            , (ImageView) bindings[11]
            , (ImageView) bindings[35]
            , (ImageView) bindings[33]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[34]
            , (ImageView) bindings[36]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[37]
            , (ImageView) bindings[41]
            , (ImageView) bindings[17]
            , (ImageView) bindings[15]
            , (ImageView) bindings[39]
            , (ImageView) bindings[44]
            , (ImageView) bindings[40]
            , (ImageView) bindings[45]
            , (ImageView) bindings[20]
            , (ImageView) bindings[16]
            , (ImageView) bindings[21]
            , (ImageView) bindings[23]
            , (ImageView) bindings[47]
            , (ImageView) bindings[48]
            , (ImageView) bindings[42]
            , (ImageView) bindings[43]
            , (ImageView) bindings[38]
            , (ImageView) bindings[24]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (ImageView) bindings[14]
            , (ImageView) bindings[5]
            , (ImageView) bindings[29]
            , (ImageView) bindings[31]
            , (ImageView) bindings[28]
            , (ImageView) bindings[32]
            , (ImageView) bindings[30]
            , (ImageView) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared once mapping is done, and
        // setRootTag then records this binding on the root so that a later lookup on the same view
        // finds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java runs the mDirtyFlags initializer after super returns, so the flag holds all ones
        // here. invalidateAll narrows it to 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock, so that callers on different
        // threads see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it, so hasPendingBindings
        // stays true until that pass happens.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whether it is the initial all-ones value or the
            // 0x1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as handled and the value is
        // dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so clearing the flag is the only effect, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
