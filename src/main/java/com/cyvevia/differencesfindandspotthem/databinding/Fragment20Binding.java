/*
 * Declares typed handles to the views of the fragment_20 layout, plus static factories that
 * produce them. Each public final field holds one view found by id. The protected constructor
 * stores the fields once, and a subclass looks the views up and passes them in that constructor's
 * parameter order. The inflate overloads inflate fragment_20 and return its binding, while the
 * bind overloads attach a binding to a tree that is already inflated. Overloads without a
 * component argument fall back to DataBindingUtil's default component.
 */
package com.cyvevia.differencesfindandspotthem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvevia.differencesfindandspotthem.R;

public abstract class Fragment20Binding extends ViewDataBinding {
    @NonNull
    public final ImageView bottomImage;
    @NonNull
    public final android.widget.RelativeLayout bottomRl;
    /**
     * checkforTrue, mainLayout1 and mainLayout2 are typed LinearLayout, and bottomRl is typed
     * RelativeLayout. If a view's class changes in the layout, the field type here must change
     * too, or the cast in the binding that looks the view up fails.
     */
    @NonNull
    public final android.widget.LinearLayout checkforTrue;
    @NonNull
    public final android.widget.LinearLayout mainLayout1;
    @NonNull
    public final android.widget.LinearLayout mainLayout2;
    @NonNull
    public final ImageView option1;
    @NonNull
    public final ImageView option1b;
    @NonNull
    public final ImageView option2;
    @NonNull
    public final ImageView option2b;
    @NonNull
    public final ImageView option3;
    @NonNull
    public final ImageView option3b;
    @NonNull
    public final ImageView option3bm;
    @NonNull
    public final ImageView option3m;
    @NonNull
    public final ImageView option4;
    @NonNull
    public final ImageView option4b;
    @NonNull
    public final ImageView option4bm;
    @NonNull
    public final ImageView option4m;
    @NonNull
    public final ImageView option5;
    @NonNull
    public final ImageView option5b;
    @NonNull
    public final ImageView option6;
    @NonNull
    public final ImageView option6b;
    @NonNull
    public final ImageView option6bm;
    @NonNull
    public final ImageView option6m;
    @NonNull
    public final ImageView option7;
    @NonNull
    public final ImageView option7b;
    @NonNull
    public final ImageView option7bm;
    @NonNull
    public final ImageView option7m;
    @NonNull
    public final ImageView topImage;
    /**
     * _localFieldCount goes to the parent as the number of observable fields the binding tracks,
     * and Fragment20BindingImpl passes 0. The view parameters follow the alphabetical order of the
     * field names. Callers pass views purely by position, so reordering the parameters silently
     * swaps views between fields.
     */
    protected Fragment20Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bottomImage
        , android.widget.RelativeLayout bottomRl
        , android.widget.LinearLayout checkforTrue
        , android.widget.LinearLayout mainLayout1
        , android.widget.LinearLayout mainLayout2
        , ImageView option1
        , ImageView option1b
        , ImageView option2
        , ImageView option2b
        , ImageView option3
        , ImageView option3b
        , ImageView option3bm
        , ImageView option3m
        , ImageView option4
        , ImageView option4b
        , ImageView option4bm
        , ImageView option4m
        , ImageView option5
        , ImageView option5b
        , ImageView option6
        , ImageView option6b
        , ImageView option6bm
        , ImageView option6m
        , ImageView option7
        , ImageView option7b
        , ImageView option7bm
        , ImageView option7m
        , ImageView topImage
    ) {
        // The parent is set up first, and the views are stored only after that call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomImage = bottomImage;
        this.bottomRl = bottomRl;
        this.checkforTrue = checkforTrue;
        this.mainLayout1 = mainLayout1;
        this.mainLayout2 = mainLayout2;
        this.option1 = option1;
        this.option1b = option1b;
        this.option2 = option2;
        this.option2b = option2b;
        this.option3 = option3;
        this.option3b = option3b;
        this.option3bm = option3bm;
        this.option3m = option3m;
        this.option4 = option4;
        this.option4b = option4b;
        this.option4bm = option4bm;
        this.option4m = option4m;
        this.option5 = option5;
        this.option5b = option5b;
        this.option6 = option6;
        this.option6b = option6b;
        this.option6bm = option6bm;
        this.option6m = option6m;
        this.option7 = option7;
        this.option7b = option7b;
        this.option7bm = option7bm;
        this.option7m = option7m;
        this.topImage = topImage;
    }
    /**
     * Passes the default component, so the result is the same as calling the deprecated
     * four-argument overload with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static Fragment20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal always inflates R.layout.fragment_20, whatever the caller holds, and
        // returns the binding made for it, typed by the explicit type argument.
        return ViewDataBinding.<Fragment20Binding>inflateInternal(inflater, R.layout.fragment_20, root, attachToRoot, component);
    }
    /**
     * Has no parent view group, so the delegate below passes a null root and attachToRoot false,
     * which leaves the inflated tree detached.
     */
    @NonNull
    public static Fragment20Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment20Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Fragment20Binding>inflateInternal(inflater, R.layout.fragment_20, null, false, component);
    }
    /**
     * Meant for a view tree that was inflated elsewhere, and uses the same default component as
     * inflate.
     */
    public static Fragment20Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Fragment20Binding bind(@NonNull View view, @Nullable Object component) {
        // The parent's bind is given the fragment_20 layout id and its result is cast, so the cast
        // assumes the view tree came from that layout.
        return (Fragment20Binding)bind(component, view, R.layout.fragment_20);
    }
}
