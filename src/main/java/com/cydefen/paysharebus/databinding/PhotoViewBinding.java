/*
 * Holds typed references to a position TextView and a PhotoViewPager from the photo-view layout.
 * It has no bindable variables. Each factory overload resolves to DataBindingUtil with
 * R.layout.activity_photo_view and casts the result to this abstract type. Overloads without a
 * component argument use the default component.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.customview.PhotoViewPager;

public abstract class PhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final PhotoViewPager photoViewPager;

  protected PhotoViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvPosition, PhotoViewPager photoViewPager) {
    // Only stores the two references. Setting up the pager and updating the position text are left
    // to the caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPosition = tvPosition;
    this.photoViewPager = photoViewPager;
  }

  @NonNull
  public static PhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, otherwise identical to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (PhotoViewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached from any parent, so the caller must attach the root view.
    return (PhotoViewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_photo_view, null, false, component);
  }

  public static PhotoViewBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static PhotoViewBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps views that already exist instead of inflating, then casts the result to this type.
    return (PhotoViewBinding)bind(component, view, R.layout.activity_photo_view);
  }
}
