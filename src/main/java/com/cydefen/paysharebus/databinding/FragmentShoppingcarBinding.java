/*
 * Holds the shopping car views of fragment_shoppingcar as public final fields. These are the
 * select-all box, the empty-state layout, two lists, and the edit, settle and total texts. A
 * subclass fills them through the protected constructor. The static methods obtain the binding
 * through DataBindingUtil: three inflate overloads and bind, with the default component unless one
 * is passed.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Binding for fragment_shoppingcar: the shopping car.
 */
public abstract class FragmentShoppingcarBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvReco;

  @NonNull
  public final RecyclerView rvShoppingcar;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvSettle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Two parameters are RecyclerView and three are TextView, so a subclass that swaps two of the
   * same type still compiles but fills the wrong fields.
   */
  protected FragmentShoppingcarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAll,
      LinearLayout llEmpty,
      RecyclerView rvReco,
      RecyclerView rvShoppingcar,
      TextView tvEdit,
      TextView tvSettle,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.llEmpty = llEmpty;
    this.rvReco = rvReco;
    this.rvShoppingcar = rvShoppingcar;
    this.tvEdit = tvEdit;
    this.tvSettle = tvSettle;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static FragmentShoppingcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShoppingcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // A null bindingComponent is allowed here.
    return DataBindingUtil.<FragmentShoppingcarBinding>inflate(inflater, R.layout.fragment_shoppingcar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentShoppingcarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the root itself.
    return DataBindingUtil.<FragmentShoppingcarBinding>inflate(inflater, R.layout.fragment_shoppingcar, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShoppingcarBinding bind(@NonNull View view) {
    // The view must be a root inflated from fragment_shoppingcar.
    return (FragmentShoppingcarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shoppingcar);
  }
}
