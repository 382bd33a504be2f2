/*
 * Exposes the list, title bar, total price text and submit text of activity_cart. Instances are
 * created by inflating that layout or by binding an inflated root. Each factory calls
 * DataBindingUtil with R.layout.activity_cart and the default component unless one is given.
 * ActivityCartBindingImpl supplies the views to the protected constructor.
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
import android.widget.TextView;
import com.cydefen.basecore.custom.view.TitleBar;

import com.cydefen.paysharebus.R;

/**
 * Binding for activity_cart: confirm the cart rows checked out.
 */
public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Parameters run recyclerView, title, tvSubmit, tvTotalPrice. This differs from the slot order
   * in ActivityCartBindingImpl, so views must be matched by name, not by slot.
   */
  protected ActivityCartBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TitleBar title,
      TextView tvSubmit,
      TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvSubmit = tvSubmit;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityCartBinding>inflate(inflater, R.layout.activity_cart, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached (no parent, attachToRoot false) with the default component.
    return DataBindingUtil.<ActivityCartBinding>inflate(inflater, R.layout.activity_cart, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCartBinding bind(@NonNull View view) {
    // The view must be the root of activity_cart, and the cast assumes that layout id yields this
    // type.
    return (ActivityCartBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_cart);
  }
}
