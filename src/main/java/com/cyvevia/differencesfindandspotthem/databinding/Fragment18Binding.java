/*
 * Gives typed, final access to the views of the fragment_18 layout and creates or finds its
 * binding. Each inflate overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its counterpart, which calls
 * ViewDataBinding.inflateInternal to inflate R.layout.fragment_18 and bind the new root. The bind
 * overloads take an inflated view instead and share the same DataBindingUtil lookup, which reuses
 * a ViewDataBinding found in the view's tag. Because the class is abstract, only a subclass can
 * supply the views, through the protected constructor.
 */
package com.cyvevia.differencesfindandspotthem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevia.differencesfindandspotthem.R;

/**
 * Holds a non-null reference to each id-bearing view of the fragment_18 layout.
 * Options 1, 3 and 5 carry extra n variants, option 5 also o and p variants, and option numbering
 * stops at 5.
 */
public abstract class Fragment18Binding extends ViewDataBinding {
  /**
   * All 36 fields are final and set once in the constructor, so a binding keeps the same view
   * references for its whole life.
   */
  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final LinearLayout checkforTrue;

  @NonNull
  public final LinearLayout mainLayout1;

  @NonNull
  public final LinearLayout mainLayout2;

  /**
   * Options 1 and 3 have six views each (base, b, bm, bn, m, n); options 2 and 4 have four each
   * (base, b, bm, m).
   */
  @NonNull
  public final ImageView option1;

  @NonNull
  public final ImageView option1b;

  @NonNull
  public final ImageView option1bm;

  @NonNull
  public final ImageView option1bn;

  @NonNull
  public final ImageView option1m;

  @NonNull
  public final ImageView option1n;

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
  public final ImageView option3bn;

  @NonNull
  public final ImageView option3m;

  @NonNull
  public final ImageView option3n;

  @NonNull
  public final ImageView option4;

  @NonNull
  public final ImageView option4b;

  @NonNull
  public final ImageView option4bm;

  @NonNull
  public final ImageView option4m;

  /**
   * Option 5 is the largest group at ten views: the base plus b, bm, bn, bo, bp, m, n, o and p.
   */
  @NonNull
  public final ImageView option5;

  @NonNull
  public final ImageView option5b;

  @NonNull
  public final ImageView option5bm;

  @NonNull
  public final ImageView option5bn;

  @NonNull
  public final ImageView option5bo;

  @NonNull
  public final ImageView option5bp;

  @NonNull
  public final ImageView option5m;

  @NonNull
  public final ImageView option5n;

  @NonNull
  public final ImageView option5o;

  @NonNull
  public final ImageView option5p;

  @NonNull
  public final ImageView topImage;

  /**
   * Parameters run in field-name order, from bottomImage to topImage.
   */
  protected Fragment18Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, RelativeLayout bottomRl, LinearLayout checkforTrue,
      LinearLayout mainLayout1, LinearLayout mainLayout2, ImageView option1, ImageView option1b,
      ImageView option1bm, ImageView option1bn, ImageView option1m, ImageView option1n,
      ImageView option2, ImageView option2b, ImageView option2bm, ImageView option2m,
      ImageView option3, ImageView option3b, ImageView option3bm, ImageView option3bn,
      ImageView option3m, ImageView option3n, ImageView option4, ImageView option4b,
      ImageView option4bm, ImageView option4m, ImageView option5, ImageView option5b,
      ImageView option5bm, ImageView option5bn, ImageView option5bo, ImageView option5bp,
      ImageView option5m, ImageView option5n, ImageView option5o, ImageView option5p,
      ImageView topImage) {
    // Only _root is kept by the base constructor, as the value getRoot returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Thirty-two of the 36 views are ImageViews, so two swapped ImageView arguments still compile
    // yet wire fields to the wrong views; parameters and assignments must stay in one order.
    this.bottomImage = bottomImage;
    this.bottomRl = bottomRl;
    this.checkforTrue = checkforTrue;
    this.mainLayout1 = mainLayout1;
    this.mainLayout2 = mainLayout2;
    this.option1 = option1;
    this.option1b = option1b;
    this.option1bm = option1bm;
    this.option1bn = option1bn;
    this.option1m = option1m;
    this.option1n = option1n;
    this.option2 = option2;
    this.option2b = option2b;
    this.option2bm = option2bm;
    this.option2m = option2m;
    this.option3 = option3;
    this.option3b = option3b;
    this.option3bm = option3bm;
    this.option3bn = option3bn;
    this.option3m = option3m;
    this.option3n = option3n;
    this.option4 = option4;
    this.option4b = option4b;
    this.option4bm = option4bm;
    this.option4m = option4m;
    this.option5 = option5;
    this.option5b = option5b;
    this.option5bm = option5bm;
    this.option5bn = option5bn;
    this.option5bo = option5bo;
    this.option5bp = option5bp;
    this.option5m = option5m;
    this.option5n = option5n;
    this.option5o = option5o;
    this.option5p = option5p;
    this.topImage = topImage;
  }

  /**
   * Attaching to a non-null root makes the binding's root the parent's last child; if the parent
   * held 3 children before, the inflated view is found at index 3, that is getChildCount() - 1.
   */
  @NonNull
  public static Fragment18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component passed on is null, as getDefaultComponent returns null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static Fragment18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal casts component to DataBindingComponent, so null is accepted but any other
    // object that is not a DataBindingComponent throws ClassCastException.
    return ViewDataBinding.<Fragment18Binding>inflateInternal(inflater, R.layout.fragment_18, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false, so the root's layout_
   * attributes are not applied until it is added to a parent.
   */
  @NonNull
  public static Fragment18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static Fragment18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The type witness fixes T as Fragment18Binding, so the call needs no cast.
    return ViewDataBinding.<Fragment18Binding>inflateInternal(inflater, R.layout.fragment_18, null, false, component);
  }

  /**
   * A view whose tag already holds a ViewDataBinding gets that object back, so repeated bind calls
   * on one root share an instance.
   */
  @NonNull
  public static Fragment18Binding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_18 layout; the lookup below relies on
    // that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static Fragment18Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_18 and refuses a view of another layout.
    return (Fragment18Binding)bind(component, view, R.layout.fragment_18);
  }
}
