/*
 * Gives typed access to the three views of the fragment_takeout_order layout (the title bar, the
 * tab strip and the page pager) and the factories that create the binding. The inflate methods go
 * through DataBindingUtil with the default binding component, and bind wraps a view that is
 * already inflated. The Impl subclass fills the final fields from the mapped view tree.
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
 * Binding for the fragment_takeout_order layout: the order tabs of one order type (title, tabs, pages).
 */
public abstract class FragmentTakeoutOrderBinding extends ViewDataBinding {
  @NonNull
  public final com.cydefen.basecore.custom.view.TitleBar titleBar;

  @NonNull
  public final android.support.design.widget.TabLayout tabLayout;

  @NonNull
  public final android.support.v4.view.ViewPager viewPager;

  /**
   * Subclasses pass each view already cast from the mapped view array. The fields are final, so
   * they point at the same views for the whole life of the binding.
   */
  protected FragmentTakeoutOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.cydefen.basecore.custom.view.TitleBar titleBar, android.support.design.widget.TabLayout tabLayout, android.support.v4.view.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTakeoutOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.<FragmentTakeoutOrderBinding>inflate(inflater, R.layout.fragment_takeout_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTakeoutOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent and no attachment, so the caller must add the root
    // to a container itself.
    return inflate(inflater, null, false);
  }

  public static FragmentTakeoutOrderBinding bind(@NonNull View view) {
    // The view must be the root inflated from fragment_takeout_order, because the cast assumes the
    // returned binding is of this type.
    return (FragmentTakeoutOrderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_takeout_order);
  }
}
