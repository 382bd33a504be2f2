/*
 * Abstract binding for the goods management layout, exposing a title bar, tabs with their pager,
 * and two action texts, one for categories and one for releasing a product. A subclass maps the
 * root and hands the five views to the protected constructor, which only stores them. All inflate
 * and bind overloads end in one of two DataBindingUtil calls, filling in the default component
 * when none is given. The one- and two-argument inflate overloads use a null parent and leave the
 * root unattached.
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
import android.widget.TextView;
import com.cydefen.basecore.custom.view.TitleBar;

import com.cydefen.paysharebus.R;

/**
 * Binding for the activity_goods_manage layout: the shelf tabs and their pager, the category and release buttons. It declares no variables.
 */
public abstract class ActivityGoodsManageBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView tvClassifyManage;

  @NonNull
  public final TextView tvReleaseProduct;

  /**
   * The five views arrive in the order of their mapped slots.
   */
  protected ActivityGoodsManageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TitleBar titleBar, TabLayout tabLayout, ViewPager viewPager, TextView tvClassifyManage, TextView tvReleaseProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.tvClassifyManage = tvClassifyManage;
    this.tvReleaseProduct = tvReleaseProduct;
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the root is added to the given parent.
    return DataBindingUtil.<ActivityGoodsManageBinding>inflate(inflater, R.layout.activity_goods_manage, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false gives a root without parent layout parameters.
    return DataBindingUtil.<ActivityGoodsManageBinding>inflate(inflater, R.layout.activity_goods_manage, null, false, bindingComponent);
  }

  public static ActivityGoodsManageBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsManageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the binding built for activity_goods_manage being a subclass of this
    // class.
    return (ActivityGoodsManageBinding)bind(bindingComponent, view, R.layout.activity_goods_manage);
  }
}
