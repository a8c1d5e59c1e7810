/*
 * Exposes the views of the fragment_19 layout as public final fields, so callers can reach them
 * without looking up ids. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that has already been
 * inflated. Both return a Fragment19Binding whose concrete subclass maps the view tree and calls
 * the protected constructor, which only stores each view. The overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent and then delegate to the deprecated overloads that
 * take one.
 */
package com.cyvevia.differencesfindandspotthem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so a subclass supplies the ViewDataBinding hooks; Fragment19BindingImpl implements
 * them with no variables and a single dirty flag.
 */
public abstract class Fragment19Binding extends ViewDataBinding {
    /**
     * Field names follow the layout's view ids. For example, the view with id bottom_image lands
     * in slot 18 of Fragment19BindingImpl's array and is passed first to the constructor below.
     */
    @NonNull
    public final android.widget.ImageView bottomImage;
    @NonNull
    public final android.widget.RelativeLayout bottomRl;
    /**
     * Filled from slot 1, the LinearLayout with id checkfor_true.
     */
    @NonNull
    public final android.widget.LinearLayout checkforTrue;
    @NonNull
    public final android.widget.LinearLayout mainLayout1;
    @NonNull
    public final android.widget.LinearLayout mainLayout2;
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
    public final android.widget.ImageView option4;
    @NonNull
    public final android.widget.ImageView option4b;
    @NonNull
    public final android.widget.ImageView option5;
    @NonNull
    public final android.widget.ImageView option5b;
    @NonNull
    public final android.widget.ImageView option6;
    @NonNull
    public final android.widget.ImageView option6b;
    @NonNull
    public final android.widget.ImageView option6bm;
    @NonNull
    public final android.widget.ImageView option6m;
    @NonNull
    public final android.widget.ImageView option7;
    @NonNull
    public final android.widget.ImageView option7b;
    @NonNull
    public final android.widget.ImageView option7bm;
    @NonNull
    public final android.widget.ImageView option7bn;
    @NonNull
    public final android.widget.ImageView option7m;
    @NonNull
    public final android.widget.ImageView option7n;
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
    public final android.widget.ImageView option8m;
    @NonNull
    public final android.widget.ImageView option8n;
    @NonNull
    public final android.widget.ImageView option8o;
    /**
     * Filled from slot 2, the view with id top_image, which is passed as the last constructor
     * argument.
     */
    @NonNull
    public final android.widget.ImageView topImage;
    /**
     * Parameters are taken by position, and most share the ImageView type. Swapping two of them
     * would still compile but leave fields pointing at the wrong views, so a subclass must pass
     * them in exactly this order.
     */
    protected Fragment19Binding(Object _bindingComponent, View _root, int _localFieldCount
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
        , android.widget.ImageView option4
        , android.widget.ImageView option4b
        , android.widget.ImageView option5
        , android.widget.ImageView option5b
        , android.widget.ImageView option6
        , android.widget.ImageView option6b
        , android.widget.ImageView option6bm
        , android.widget.ImageView option6m
        , android.widget.ImageView option7
        , android.widget.ImageView option7b
        , android.widget.ImageView option7bm
        , android.widget.ImageView option7bn
        , android.widget.ImageView option7m
        , android.widget.ImageView option7n
        , android.widget.ImageView option8
        , android.widget.ImageView option8b
        , android.widget.ImageView option8bm
        , android.widget.ImageView option8bn
        , android.widget.ImageView option8bo
        , android.widget.ImageView option8m
        , android.widget.ImageView option8n
        , android.widget.ImageView option8o
        , android.widget.ImageView topImage
    ) {
        // _localFieldCount is the number of observable fields the superclass tracks;
        // Fragment19BindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored as given with no null check, so the @NonNull markers depend on the
        // subclass finding every id.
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
        this.option4 = option4;
        this.option4b = option4b;
        this.option5 = option5;
        this.option5b = option5b;
        this.option6 = option6;
        this.option6b = option6b;
        this.option6bm = option6bm;
        this.option6m = option6m;
        this.option7 = option7;
        this.option7b = option7b;
        this.option7bm = option7bm;
        this.option7bn = option7bn;
        this.option7m = option7m;
        this.option7n = option7n;
        this.option8 = option8;
        this.option8b = option8b;
        this.option8bm = option8bm;
        this.option8bn = option8bn;
        this.option8bo = option8bo;
        this.option8m = option8m;
        this.option8n = option8n;
        this.option8o = option8o;
        this.topImage = topImage;
    }
    /**
     * When root is given it serves as the parent during inflation, and with attachToRoot true it
     * also receives the inflated layout.
     */
    @NonNull
    public static Fragment19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The untyped component and the fragment_19 layout id go straight to inflateInternal, which
     * builds the binding.
     */
    @NonNull
    @Deprecated
    public static Fragment19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<Fragment19Binding>inflateInternal(inflater, com.cyvevia.differencesfindandspotthem.R.layout.fragment_19, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static Fragment19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment19Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the four-argument form with root set to null and attachToRoot set to false.
        return androidx.databinding.ViewDataBinding.<Fragment19Binding>inflateInternal(inflater, com.cyvevia.differencesfindandspotthem.R.layout.fragment_19, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_19 instead of inflating a new one.
     */
    public static Fragment19Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Fragment19Binding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind looks up the binding for this layout id, and the cast narrows its
        // ViewDataBinding result.
        return (Fragment19Binding)bind(component, view, com.cyvevia.differencesfindandspotthem.R.layout.fragment_19);
    }
}
