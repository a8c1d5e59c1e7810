/*
 * Defines the binding type for layout fragment_15, which exposes its views that carry an id as
 * public final fields and offers static factories that create an instance. The inflate overloads
 * inflate the layout, and the bind overloads wrap a view that was already inflated from it. Both
 * routes end in ViewDataBinding helpers keyed by R.layout.fragment_15, which choose the subclass
 * to build. That subclass hands over the 42 views it found through the protected constructor, so
 * the field set and the parameter order here must match what it passes. Calls without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

public abstract class Fragment15Binding extends ViewDataBinding {
  /**
   * Each field holds one view from the layout, named after its id in camel case, so bottom_image
   * becomes bottomImage. Each is assigned once, in the constructor.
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
  public final ImageView option5bn;

  @NonNull
  public final ImageView option5m;

  @NonNull
  public final ImageView option5n;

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
  public final ImageView option8;

  @NonNull
  public final ImageView option8b;

  @NonNull
  public final ImageView option8bm;

  @NonNull
  public final ImageView option8bn;

  @NonNull
  public final ImageView option8m;

  @NonNull
  public final ImageView option8n;

  @NonNull
  public final ImageView option9;

  @NonNull
  public final ImageView option9b;

  @NonNull
  public final ImageView option9bm;

  @NonNull
  public final ImageView option9m;

  @NonNull
  public final ImageView topImage;

  /**
   * The view parameters follow the field declaration order, which is sorted by name with topImage
   * last. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected Fragment15Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, RelativeLayout bottomRl, LinearLayout checkforTrue,
      LinearLayout mainLayout1, LinearLayout mainLayout2, ImageView option1, ImageView option1b,
      ImageView option2, ImageView option2b, ImageView option2bm, ImageView option2m,
      ImageView option3, ImageView option3b, ImageView option4, ImageView option4b,
      ImageView option4bm, ImageView option4m, ImageView option5, ImageView option5b,
      ImageView option5bm, ImageView option5bn, ImageView option5m, ImageView option5n,
      ImageView option6, ImageView option6b, ImageView option6bm, ImageView option6m,
      ImageView option7, ImageView option7b, ImageView option7bm, ImageView option7m,
      ImageView option8, ImageView option8b, ImageView option8bm, ImageView option8bn,
      ImageView option8m, ImageView option8n, ImageView option9, ImageView option9b,
      ImageView option9bm, ImageView option9m, ImageView topImage) {
    // The base class is set up with the component and root before any field is assigned.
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
    this.option4 = option4;
    this.option4b = option4b;
    this.option4bm = option4bm;
    this.option4m = option4m;
    this.option5 = option5;
    this.option5b = option5b;
    this.option5bm = option5bm;
    this.option5bn = option5bn;
    this.option5m = option5m;
    this.option5n = option5n;
    this.option6 = option6;
    this.option6b = option6b;
    this.option6bm = option6bm;
    this.option6m = option6m;
    this.option7 = option7;
    this.option7b = option7b;
    this.option7bm = option7bm;
    this.option7m = option7m;
    this.option8 = option8;
    this.option8b = option8b;
    this.option8bm = option8bm;
    this.option8bn = option8bn;
    this.option8m = option8m;
    this.option8n = option8n;
    this.option9 = option9;
    this.option9b = option9b;
    this.option9bm = option9bm;
    this.option9m = option9m;
    this.topImage = topImage;
  }

  @NonNull
  public static Fragment15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static Fragment15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment15Binding>inflateInternal(inflater, R.layout.fragment_15, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static Fragment15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false as the parent and the attach flag, which is the pair the one-argument
    // overload relies on.
    return ViewDataBinding.<Fragment15Binding>inflateInternal(inflater, R.layout.fragment_15, null, false, component);
  }

  @NonNull
  public static Fragment15Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static Fragment15Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for layout id fragment_15, so the result is cast
    // down to this type.
    return (Fragment15Binding)bind(component, view, R.layout.fragment_15);
  }
}
