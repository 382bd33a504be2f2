/*
 * Holds the order list views of fragment_order_one: the refresh layout, the list and the empty
 * view. A concrete subclass supplies them through the protected constructor. The static inflate
 * and bind methods obtain that subclass through DataBindingUtil with the default component.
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

import com.cydefen.paysharebus.R;

/**
 * Binding for the fragment_order_one layout: one tab's order list with pull to refresh and an empty view.
 */
public abstract class FragmentOrderOneBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerview;

  @NonNull
  public final android.widget.TextView emptyView;

  /**
   * The views are stored exactly as passed, and the subclass takes them from its mapped slots.
   */
  protected FragmentOrderOneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.support.v7.widget.RecyclerView recyclerview, android.widget.TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerview = recyclerview;
    this.emptyView = emptyView;
  }

  @NonNull
  public static FragmentOrderOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.<FragmentOrderOneBinding>inflate(inflater, R.layout.fragment_order_one, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderOneBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attach, so the caller must add the returned root to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  public static FragmentOrderOneBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated fragment_order_one, because DataBindingUtil
    // chooses the binding by that layout id.
    return (FragmentOrderOneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_order_one);
  }
}
