/*
 * Abstract holder that exposes the six views of the goods batch layout that carry ids as final
 * public fields, plus static factories that inflate or bind that layout through DataBindingUtil.
 * The factories never build an instance themselves. DataBindingUtil matches the layout id and
 * returns the concrete subclass, whose constructor passes the views found in the inflated tree to
 * the protected constructor here. The overloads without a DataBindingComponent fill in the default
 * component and delegate, so only two of the methods call into the library.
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Binding for the fragment_goods_batch layout: the goods list with check boxes, select all and the shelve and delete buttons. It declares no variables.
 */
public abstract class FragmentGoodsBatchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final TextView tvDownProduct;

  @NonNull
  public final TextView tvUpProduct;

  @NonNull
  public final TextView tvDeleteProduct;

  /**
   * Only the concrete subclass calls this, with views it has already located in the inflated tree.
   * The fields are final and fixed for the binding's life, so a layout change must update this
   * signature and the subclass's casts together.
   */
  protected FragmentGoodsBatchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvProduct, TextView emptyView, CheckBox cbAll, TextView tvDownProduct, TextView tvUpProduct, TextView tvDeleteProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProduct = rvProduct;
    this.emptyView = emptyView;
    this.cbAll = cbAll;
    this.tvDownProduct = tvDownProduct;
    this.tvUpProduct = tvUpProduct;
    this.tvDeleteProduct = tvDeleteProduct;
  }

  @NonNull
  public static FragmentGoodsBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The library inflates fragment_goods_batch and returns the subclass matched to that layout
    // id. With attachToRoot true, the new tree is added to root.
    return DataBindingUtil.<FragmentGoodsBatchBinding>inflate(inflater, R.layout.fragment_goods_batch, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGoodsBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns the root view detached, so the caller must add
    // it to a hierarchy itself.
    return DataBindingUtil.<FragmentGoodsBatchBinding>inflate(inflater, R.layout.fragment_goods_batch, null, false, bindingComponent);
  }

  public static FragmentGoodsBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGoodsBatchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated fragment_goods_batch tree; the cast relies on the
    // library returning this layout's subclass.
    return (FragmentGoodsBatchBinding)bind(bindingComponent, view, R.layout.fragment_goods_batch);
  }
}
