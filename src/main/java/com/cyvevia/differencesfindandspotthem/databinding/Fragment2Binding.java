/*
 * Declares typed handles to the views of the fragment_2 layout, plus factories that inflate the
 * layout or bind to an existing tree. Each view is a public final field set once by the protected
 * constructor, which a subclass calls with the views it found, in parameter order. The inflate
 * overloads always use R.layout.fragment_2. Overloads that take no component fetch
 * DataBindingUtil's default component and forward to the deprecated versions that take one.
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

public abstract class Fragment2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView bottomImage;
    @NonNull
    public final android.widget.RelativeLayout bottomRl;
    /**
     * Three containers are LinearLayout and bottomRl is a RelativeLayout, and the rest are
     * ImageView. Each type must match the view's class in the layout, or the subclass's cast
     * fails.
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
    public final ImageView option2bm;
    @NonNull
    public final ImageView option2m;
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
    public final ImageView option5bm;
    @NonNull
    public final ImageView option5m;
    @NonNull
    public final ImageView topImage;
    /**
     * The view parameters run in alphabetical order of the field names, for example option2,
     * option2b, option2bm, option2m. The subclass passes views positionally in this order, so
     * inserting or reordering a parameter shifts every later view. _localFieldCount is the
     * parent's count of observed fields.
     */
    protected Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bottomImage
        , android.widget.RelativeLayout bottomRl
        , android.widget.LinearLayout checkforTrue
        , android.widget.LinearLayout mainLayout1
        , android.widget.LinearLayout mainLayout2
        , ImageView option1
        , ImageView option1b
        , ImageView option2
        , ImageView option2b
        , ImageView option2bm
        , ImageView option2m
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
        , ImageView option5bm
        , ImageView option5m
        , ImageView topImage
    ) {
        // Initialises the parent before the views are stored.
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
        this.option2bm = option2bm;
        this.option2m = option2m;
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
        this.topImage = topImage;
    }
    /**
     * Delegates with the default component, so it behaves like the deprecated overload below given
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static Fragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates R.layout.fragment_2, attaching the result to root only when attachToRoot
        // is true.
        return ViewDataBinding.<Fragment2Binding>inflateInternal(inflater, R.layout.fragment_2, root, attachToRoot, component);
    }
    /**
     * Has no parent view group, so the tree comes back detached, with a null root and attachToRoot
     * false.
     */
    @NonNull
    public static Fragment2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Fragment2Binding>inflateInternal(inflater, R.layout.fragment_2, null, false, component);
    }
    /**
     * Binds to a tree already inflated from fragment_2, using the default component.
     */
    public static Fragment2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Fragment2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast to Fragment2Binding assumes the view tree was inflated from fragment_2.
        return (Fragment2Binding)bind(component, view, R.layout.fragment_2);
    }
}
