/*
 * Holds typed references to a first-level ListView, a second-level RecyclerView and a TitleBar
 * from the platform-classify layout. It carries no bindable variables. The inflate and bindView
 * overloads funnel into DataBindingUtil with R.layout.activity_platform_classify and cast the
 * result to this abstract type. The overloads without a component use the default component.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.paysharebus.R;

public abstract class PlatformClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvClassifyFirst;

  @NonNull
  public final RecyclerView rvCategorySecond;

  @NonNull
  public final TitleBar title;

  protected PlatformClassifyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ListView lvClassifyFirst, RecyclerView rvCategorySecond,
      TitleBar title) {
    // Stores only the references. Adapters for the list and the recycler must be set by the
    // caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.lvClassifyFirst = lvClassifyFirst;
    this.rvCategorySecond = rvCategorySecond;
    this.title = title;
  }

  @NonNull
  public static PlatformClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, otherwise identical to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlatformClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated views are added to root. When it is false, root only
    // supplies layout parameters.
    return (PlatformClassifyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_platform_classify, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlatformClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the caller must add the root view to a container.
    return (PlatformClassifyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_platform_classify, null, false, component);
  }

  public static PlatformClassifyBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static PlatformClassifyBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds views that were already inflated instead of creating new ones, then casts the result
    // to this type.
    return (PlatformClassifyBinding)bind(component, view, R.layout.activity_platform_classify);
  }
}
