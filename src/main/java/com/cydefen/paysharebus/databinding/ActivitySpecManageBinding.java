/*
 * Declares typed view handles for the activity_spec_manage layout together with factory methods
 * that inflate the layout or attach to an existing view. All inflate variants funnel into
 * DataBindingUtil.inflate with R.layout.activity_spec_manage, and both bind variants call
 * ViewDataBinding.bind with that id. Variants without a component use
 * DataBindingUtil.getDefaultComponent(). The five final fields are assigned once through the
 * protected constructor by the concrete subclass.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout;

public abstract class ActivitySpecManageBinding extends ViewDataBinding {
  @NonNull
  public final AdapterLinearLayout llAddSpec;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvKeep;

  /**
   * The subclass passes the views it found plus _localFieldCount, the number of observed fields it
   * tracks, which goes to ViewDataBinding unchanged.
   */
  protected ActivitySpecManageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AdapterLinearLayout llAddSpec, NestedScrollView scrollView,
      TitleBar titleBar, TextView tvAdd, TextView tvKeep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddSpec = llAddSpec;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvAdd = tvAdd;
    this.tvKeep = tvKeep;
  }

  @NonNull
  public static ActivitySpecManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater.inflate, attachToRoot false means root only provides layout parameters
   * and the new view stays detached.
   */
  @NonNull
  public static ActivitySpecManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySpecManageBinding)DataBindingUtil.<ActivitySpecManageBinding>inflate(inflater, R.layout.activity_spec_manage, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySpecManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySpecManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the inflated layout is not placed anywhere; the
    // caller adds getRoot() to a hierarchy.
    return (ActivitySpecManageBinding)DataBindingUtil.<ActivitySpecManageBinding>inflate(inflater, R.layout.activity_spec_manage, null, false, bindingComponent);
  }

  public static ActivitySpecManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated; the layout id lets the lookup pick this binding type
   * for the view.
   */
  public static ActivitySpecManageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySpecManageBinding)bind(bindingComponent, view, R.layout.activity_spec_manage);
  }
}
