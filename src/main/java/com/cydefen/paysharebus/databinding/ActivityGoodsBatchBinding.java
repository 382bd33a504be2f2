/*
 * Abstract binding with three typed fields for the goods batch layout: a title bar, a tab layout
 * and the view pager it pairs with. The implementing subclass maps the root and passes the views
 * to the protected constructor. Four static inflate overloads and two bind overloads reach
 * DataBindingUtil the same way: overloads without a component use the default one, and overloads
 * without a parent inflate detached.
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
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import com.cydefen.basecore.custom.view.TitleBar;

import com.cydefen.paysharebus.R;

/**
 * Binding for the activity_goods_batch layout: the shelf tabs and their pager. It declares no variables.
 */
public abstract class ActivityGoodsBatchBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views arrive in the order of their mapped slots, and the field count goes to the base
   * class.
   */
  protected ActivityGoodsBatchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TitleBar titleBar, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGoodsBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return DataBindingUtil.<ActivityGoodsBatchBinding>inflate(inflater, R.layout.activity_goods_batch, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGoodsBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false means no parent layout parameters are applied.
    return DataBindingUtil.<ActivityGoodsBatchBinding>inflate(inflater, R.layout.activity_goods_batch, null, false, bindingComponent);
  }

  public static ActivityGoodsBatchBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsBatchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the binding built for activity_goods_batch being a subclass of this
    // class.
    return (ActivityGoodsBatchBinding)bind(bindingComponent, view, R.layout.activity_goods_batch);
  }
}
