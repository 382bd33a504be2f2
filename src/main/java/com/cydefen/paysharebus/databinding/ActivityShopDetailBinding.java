/*
 * Declares the typed view handles for the activity_shop_detail layout and the static entry points
 * that create or attach a binding for it. Each inflate overload ends in DataBindingUtil.inflate
 * with R.layout.activity_shop_detail, and each bind overload ends in ViewDataBinding.bind with the
 * same layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass fills the five final fields through the protected constructor, so each is set
 * once per instance.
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
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.paysharebus.R;

public abstract class ActivityShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewWithEmptyView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvHangOut;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPhone;

  /**
   * Called by the subclass after it has located the views; _localFieldCount is the number of
   * observed fields the subclass tracks and is passed straight to ViewDataBinding.
   */
  protected ActivityShopDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewWithEmptyView recyclerView, TitleBar titleBar,
      TextView tvHangOut, TextView tvPay, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvHangOut = tvHangOut;
    this.tvPay = tvPay;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false, root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityShopDetailBinding)DataBindingUtil.<ActivityShopDetailBinding>inflate(inflater, R.layout.activity_shop_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // getRoot() to a hierarchy itself.
    return (ActivityShopDetailBinding)DataBindingUtil.<ActivityShopDetailBinding>inflate(inflater, R.layout.activity_shop_detail, null, false, bindingComponent);
  }

  public static ActivityShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view that is already inflated instead of creating one; the layout id is passed
   * so the lookup can match the view to this binding type.
   */
  public static ActivityShopDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityShopDetailBinding)bind(bindingComponent, view, R.layout.activity_shop_detail);
  }
}
