/*
 * The protected constructor stores three views of fragment_first_good once, in final fields that
 * callers read directly. The inflate overloads reach DataBindingUtil with
 * R.layout.fragment_first_good, and each shorter one fills in the default component or a null,
 * unattached parent. The bind overloads do the same for an already inflated view, and every path
 * casts the library's result to this abstract type.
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
import android.widget.ListView;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Binding for the fragment_first_good layout: the category column, the goods list and its empty text. It declares no variables.
 */
public abstract class FragmentFirstGoodBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvClassifyFirst;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView emptyView;

  /**
   * Order lvClassifyFirst, rvProduct, emptyView matches slots 1, 2 and 3 in
   * FragmentFirstGoodBindingImpl.
   */
  protected FragmentFirstGoodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ListView lvClassifyFirst, RecyclerView rvProduct, TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvClassifyFirst = lvClassifyFirst;
    this.rvProduct = rvProduct;
    this.emptyView = emptyView;
  }

  @NonNull
  public static FragmentFirstGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFirstGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // This is the only inflate that honours attachToRoot: true adds the view to root, and false
    // uses root just for layout parameters.
    return DataBindingUtil.<FragmentFirstGoodBinding>inflate(inflater, R.layout.fragment_first_good, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFirstGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFirstGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null and attachToRoot is false, so the view comes back unattached.
    return DataBindingUtil.<FragmentFirstGoodBinding>inflate(inflater, R.layout.fragment_first_good, null, false, bindingComponent);
  }

  public static FragmentFirstGoodBinding bind(@NonNull View view) {
    // Default-component shortcut for the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFirstGoodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the library pick the binding for the view, and the cast to this abstract
    // type follows.
    return (FragmentFirstGoodBinding)bind(bindingComponent, view, R.layout.fragment_first_good);
  }
}
