/*
 * Defines the binding type for layout fragment_16, which exposes 36 of its views as public final
 * fields (33 ImageViews, 2 LinearLayouts and 1 RelativeLayout), plus static factories. Whichever
 * inflate or bind overload is called, the work ends in a ViewDataBinding helper with
 * R.layout.fragment_16, which builds the subclass that matches the layout. That subclass passes
 * the views it found to the protected constructor, whose parameter order therefore fixes which
 * view lands in which field. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take an Object
 * component.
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

public abstract class Fragment16Binding extends ViewDataBinding {
  /**
   * Each field is a final reference to one view of the layout, set in the constructor and never
   * changed afterwards.
   */
  @NonNull
  public final ImageView bottomImage;

  /**
   * The only RelativeLayout field; changing that view's type in the layout also changes the type
   * that the subclass casts to.
   */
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
  public final ImageView option3;

  @NonNull
  public final ImageView option3b;

  @NonNull
  public final ImageView option3bm;

  @NonNull
  public final ImageView option3bn;

  @NonNull
  public final ImageView option3bo;

  @NonNull
  public final ImageView option3m;

  @NonNull
  public final ImageView option3n;

  @NonNull
  public final ImageView option3o;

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
  public final ImageView option6;

  @NonNull
  public final ImageView option6b;

  @NonNull
  public final ImageView option6bm;

  @NonNull
  public final ImageView option6bn;

  @NonNull
  public final ImageView option6bo;

  @NonNull
  public final ImageView option6m;

  @NonNull
  public final ImageView option6n;

  @NonNull
  public final ImageView option6o;

  @NonNull
  public final ImageView option7;

  @NonNull
  public final ImageView option7b;

  @NonNull
  public final ImageView topImage;

  /**
   * The view arguments arrive in field declaration order, sorted by name from bottomImage to
   * topImage. Swapping two arguments of the same type would compile but store the wrong views.
   */
  protected Fragment16Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomImage, RelativeLayout bottomRl, LinearLayout checkforTrue,
      LinearLayout mainLayout1, LinearLayout mainLayout2, ImageView option1, ImageView option1b,
      ImageView option2, ImageView option2b, ImageView option3, ImageView option3b,
      ImageView option3bm, ImageView option3bn, ImageView option3bo, ImageView option3m,
      ImageView option3n, ImageView option3o, ImageView option4, ImageView option4b,
      ImageView option4bm, ImageView option4m, ImageView option5, ImageView option5b,
      ImageView option5bm, ImageView option5m, ImageView option6, ImageView option6b,
      ImageView option6bm, ImageView option6bn, ImageView option6bo, ImageView option6m,
      ImageView option6n, ImageView option6o, ImageView option7, ImageView option7b,
      ImageView topImage) {
    // The base class receives the component, root and local field count before any view field is
    // assigned.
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
    this.option3bn = option3bn;
    this.option3bo = option3bo;
    this.option3m = option3m;
    this.option3n = option3n;
    this.option3o = option3o;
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
    this.topImage = topImage;
  }

  @NonNull
  public static Fragment16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static Fragment16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment16Binding>inflateInternal(inflater, R.layout.fragment_16, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static Fragment16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which means no parent and no attachment, and otherwise takes the same
    // path as the four-argument overload.
    return ViewDataBinding.<Fragment16Binding>inflateInternal(inflater, R.layout.fragment_16, null, false, component);
  }

  @NonNull
  public static Fragment16Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static Fragment16Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by R.layout.fragment_16 and returns a ViewDataBinding, so the result
    // is cast to this type.
    return (Fragment16Binding)bind(component, view, R.layout.fragment_16);
  }
}
