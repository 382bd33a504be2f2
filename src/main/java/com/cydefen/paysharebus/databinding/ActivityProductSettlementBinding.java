/*
 * Holds typed references to the views of the order confirmation layout, plus the
 * ProductSettlementViewModel that fills them. The constructor stores views that are already mapped
 * in final public fields, in the order the concrete subclass passes them. The inflate and bind
 * methods go through DataBindingUtil with R.layout.activity_product_settlement to build the
 * concrete binding. The model is set through the abstract setViewModel, which the subclass
 * implements to queue a rebind.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModel;

import com.cydefen.paysharebus.R;

/**
 * Binding for activity_product_settlement: confirm one product order.
 */
public abstract class ActivityProductSettlementBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final TextView tvSpecs;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotal;

  /**
   * Null until setViewModel is called; the subclass then clears the order texts instead of
   * failing.
   */
  @Nullable
  protected ProductSettlementViewModel mViewModel;

  /**
   * Parameter order must match the slot order the subclass passes; _localFieldCount is the number
   * of observable fields watched, which the subclass passes as 0.
   */
  protected ActivityProductSettlementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark,
      ImageView ivImage,
      TitleBar title,
      TextView tvAddress,
      TextView tvCount,
      TextView tvName,
      TextView tvPrice,
      TextView tvReceiver,
      TextView tvSpecs,
      TextView tvSubmit,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.ivImage = ivImage;
    this.title = title;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvReceiver = tvReceiver;
    this.tvSpecs = tvSpecs;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }

  public abstract void setViewModel(@Nullable ProductSettlementViewModel viewModel);

  @Nullable
  public ProductSettlementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProductSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityProductSettlementBinding>inflate(inflater, R.layout.activity_product_settlement, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityProductSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot() to a window or container.
    return DataBindingUtil.<ActivityProductSettlementBinding>inflate(inflater, R.layout.activity_product_settlement, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityProductSettlementBinding bind(@NonNull View view) {
    // The cast succeeds only for a view inflated from activity_product_settlement.
    return (ActivityProductSettlementBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_product_settlement);
  }
}
