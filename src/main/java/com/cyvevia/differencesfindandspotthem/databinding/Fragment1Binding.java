/*
 * Exposes the views of the fragment_1 layout as public final fields, so code can reach each one
 * directly instead of searching by id. A concrete subclass maps the inflated tree and passes the
 * views to the protected constructor, which stores each one unchanged. The static inflate methods
 * create the view tree from fragment_1 through ViewDataBinding.inflateInternal, while the bind
 * methods attach a binding to a tree that already exists. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent and then delegate to the deprecated overloads that accept
 * one, so every path ends in a library call keyed by the fragment_1 layout id.
 */
package com.cyvevia.differencesfindandspotthem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so the rebind hooks inherited from ViewDataBinding must come from a subclass; this
 * class only holds views and offers the factory methods.
 */
public abstract class Fragment1Binding extends ViewDataBinding {
    /**
     * Each field is final and set once in the constructor, so a binding keeps the same views for
     * its whole lifetime. A new view in the layout needs a field, a parameter and an assignment
     * here.
     */
    @NonNull
    public final android.widget.ImageView bottomImage;
    @NonNull
    public final android.widget.RelativeLayout bottomRl;
    /**
     * Typed as LinearLayout, like mainLayout1 and mainLayout2; if the layout changes the widget
     * type, this field type must change with it.
     */
    @NonNull
    public final android.widget.LinearLayout checkforTrue;
    @NonNull
    public final android.widget.LinearLayout mainLayout1;
    @NonNull
    public final android.widget.LinearLayout mainLayout2;
    /**
     * Every option field is an ImageView; the class reads and writes none of them, leaving all
     * handling to callers.
     */
    @NonNull
    public final android.widget.ImageView option1;
    @NonNull
    public final android.widget.ImageView option1b;
    @NonNull
    public final android.widget.ImageView option2;
    @NonNull
    public final android.widget.ImageView option2b;
    @NonNull
    public final android.widget.ImageView option3;
    @NonNull
    public final android.widget.ImageView option3b;
    @NonNull
    public final android.widget.ImageView option3bm;
    @NonNull
    public final android.widget.ImageView option3m;
    @NonNull
    public final android.widget.ImageView option4;
    @NonNull
    public final android.widget.ImageView option4b;
    @NonNull
    public final android.widget.ImageView option4bm;
    @NonNull
    public final android.widget.ImageView option4m;
    @NonNull
    public final android.widget.ImageView option5;
    @NonNull
    public final android.widget.ImageView option5b;
    @NonNull
    public final android.widget.ImageView option5bm;
    @NonNull
    public final android.widget.ImageView option5m;
    @NonNull
    public final android.widget.ImageView option6;
    @NonNull
    public final android.widget.ImageView option6b;
    @NonNull
    public final android.widget.ImageView option6bm;
    @NonNull
    public final android.widget.ImageView option6bn;
    @NonNull
    public final android.widget.ImageView option6bo;
    @NonNull
    public final android.widget.ImageView option6m;
    @NonNull
    public final android.widget.ImageView option6n;
    @NonNull
    public final android.widget.ImageView option6o;
    @NonNull
    public final android.widget.ImageView option7;
    @NonNull
    public final android.widget.ImageView option7b;
    @NonNull
    public final android.widget.ImageView option7bm;
    @NonNull
    public final android.widget.ImageView option7bn;
    @NonNull
    public final android.widget.ImageView option7bo;
    @NonNull
    public final android.widget.ImageView option7bp;
    @NonNull
    public final android.widget.ImageView option7m;
    @NonNull
    public final android.widget.ImageView option7n;
    @NonNull
    public final android.widget.ImageView option7o;
    @NonNull
    public final android.widget.ImageView option7p;
    @NonNull
    public final android.widget.ImageView option8;
    @NonNull
    public final android.widget.ImageView option8b;
    @NonNull
    public final android.widget.ImageView option8bm;
    @NonNull
    public final android.widget.ImageView option8bn;
    @NonNull
    public final android.widget.ImageView option8bo;
    @NonNull
    public final android.widget.ImageView option8bp;
    @NonNull
    public final android.widget.ImageView option8m;
    @NonNull
    public final android.widget.ImageView option8n;
    @NonNull
    public final android.widget.ImageView option8o;
    @NonNull
    public final android.widget.ImageView option8p;
    /**
     * Listed last in both the fields and the constructor parameters.
     */
    @NonNull
    public final android.widget.ImageView topImage;
    /**
     * Arguments are bound by position, and almost all are ImageViews, so passing two in the wrong
     * order compiles but swaps which view each field holds. Callers must follow this parameter
     * order exactly.
     */
    protected Fragment1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bottomImage
        , android.widget.RelativeLayout bottomRl
        , android.widget.LinearLayout checkforTrue
        , android.widget.LinearLayout mainLayout1
        , android.widget.LinearLayout mainLayout2
        , android.widget.ImageView option1
        , android.widget.ImageView option1b
        , android.widget.ImageView option2
        , android.widget.ImageView option2b
        , android.widget.ImageView option3
        , android.widget.ImageView option3b
        , android.widget.ImageView option3bm
        , android.widget.ImageView option3m
        , android.widget.ImageView option4
        , android.widget.ImageView option4b
        , android.widget.ImageView option4bm
        , android.widget.ImageView option4m
        , android.widget.ImageView option5
        , android.widget.ImageView option5b
        , android.widget.ImageView option5bm
        , android.widget.ImageView option5m
        , android.widget.ImageView option6
        , android.widget.ImageView option6b
        , android.widget.ImageView option6bm
        , android.widget.ImageView option6bn
        , android.widget.ImageView option6bo
        , android.widget.ImageView option6m
        , android.widget.ImageView option6n
        , android.widget.ImageView option6o
        , android.widget.ImageView option7
        , android.widget.ImageView option7b
        , android.widget.ImageView option7bm
        , android.widget.ImageView option7bn
        , android.widget.ImageView option7bo
        , android.widget.ImageView option7bp
        , android.widget.ImageView option7m
        , android.widget.ImageView option7n
        , android.widget.ImageView option7o
        , android.widget.ImageView option7p
        , android.widget.ImageView option8
        , android.widget.ImageView option8b
        , android.widget.ImageView option8bm
        , android.widget.ImageView option8bn
        , android.widget.ImageView option8bo
        , android.widget.ImageView option8bp
        , android.widget.ImageView option8m
        , android.widget.ImageView option8n
        , android.widget.ImageView option8o
        , android.widget.ImageView option8p
        , android.widget.ImageView topImage
    ) {
        // _localFieldCount tells the superclass how many observable fields to track; the views
        // themselves are not among them.
        super(_bindingComponent, _root, _localFieldCount);
        // Stores each view exactly as passed, with no null check, so the @NonNull markers rely on
        // the caller finding every view.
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
        this.option5bm = option5bm;
        this.option5m = option5m;
        this.option6 = option6;
        this.option6b = option6b;
        this.option6bm = option6bm;
        this.option6bn = option6bn;
        this.option6bo = option6bo;
        this.option6m = option6m;
        this.option6n = option6n;
        this.option6o = option6o;
        this.option7 = option7;
        this.option7b = option7b;
        this.option7bm = option7bm;
        this.option7bn = option7bn;
        this.option7bo = option7bo;
        this.option7bp = option7bp;
        this.option7m = option7m;
        this.option7n = option7n;
        this.option7o = option7o;
        this.option7p = option7p;
        this.option8 = option8;
        this.option8b = option8b;
        this.option8bm = option8bm;
        this.option8bn = option8bn;
        this.option8bo = option8bo;
        this.option8bp = option8bp;
        this.option8m = option8m;
        this.option8n = option8n;
        this.option8o = option8o;
        this.option8p = option8p;
        this.topImage = topImage;
    }
    /**
     * root, when non-null, is the parent used during inflation; attachToRoot decides whether the
     * inflated layout is also added to it.
     */
    @NonNull
    public static Fragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so that callers never handle one themselves.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as Object and passed untouched to inflateInternal along with the
     * fragment_1 layout id.
     */
    @NonNull
    @Deprecated
    public static Fragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type, so callers get a Fragment1Binding without
        // casting.
        return androidx.databinding.ViewDataBinding.<Fragment1Binding>inflateInternal(inflater, com.cyvevia.differencesfindandspotthem.R.layout.fragment_1, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, leaving the caller to place the root view
     * in a hierarchy.
     */
    @NonNull
    public static Fragment1Binding inflate(@NonNull LayoutInflater inflater) {
        // Takes the same default-component route as the three-argument inflate.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root set to null and attachToRoot set to false.
        return androidx.databinding.ViewDataBinding.<Fragment1Binding>inflateInternal(inflater, com.cyvevia.differencesfindandspotthem.R.layout.fragment_1, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_1 rather than creating a new tree.
     */
    public static Fragment1Binding bind(@NonNull View view) {
        // Uses the default component, just as the inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Fragment1Binding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind looks up the binding for the fragment_1 layout id, and the cast
        // narrows its ViewDataBinding result to this type.
        return (Fragment1Binding)bind(component, view, com.cyvevia.differencesfindandspotthem.R.layout.fragment_1);
    }
}
