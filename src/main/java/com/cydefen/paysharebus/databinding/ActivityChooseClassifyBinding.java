/*
 * Gives typed access to the title bar and list of activity_choose_classify. Instances are created
 * by inflating that layout or by binding an inflated root. Every overload ends in DataBindingUtil
 * with R.layout.activity_choose_classify, using the default component when none is passed.
 * ActivityChooseClassifyBindingImpl passes the located views to the protected constructor.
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
import android.support.v7.widget.RecyclerView;
import com.cydefen.basecore.custom.view.TitleBar;

import com.cydefen.paysharebus.R;

/**
 * Binding for the activity_choose_classify layout: the store's categories to pick from. It declares no variables.
 */
public abstract class ActivityChooseClassifyBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The views are stored once in final fields; callers pass titleBar first, then recyclerview.
   */
  protected ActivityChooseClassifyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TitleBar titleBar, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActivityChooseClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityChooseClassifyBinding>inflate(inflater, R.layout.activity_choose_classify, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityChooseClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and attachToRoot false give a detached root, which the caller must attach.
    return DataBindingUtil.<ActivityChooseClassifyBinding>inflate(inflater, R.layout.activity_choose_classify, null, false, bindingComponent);
  }

  public static ActivityChooseClassifyBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChooseClassifyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of activity_choose_classify, and the cast assumes that layout id
    // yields this type.
    return (ActivityChooseClassifyBinding)bind(bindingComponent, view, R.layout.activity_choose_classify);
  }
}
