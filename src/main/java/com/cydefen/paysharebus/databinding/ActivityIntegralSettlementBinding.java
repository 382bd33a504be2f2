/*
 * Declares the typed views and the view model slot of the integral order settlement layout.
 * setViewModel and the binding passes are left to a generated subclass. inflate returns whatever
 * concrete binding DataBindingUtil creates for R.layout.activity_integral_settlement, so callers
 * only hold this abstract type.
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
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModel;

/**
 * Binding for activity_integral_settlement: the address, the product, its points, a remark and
 * the submit button of an integral order.
 */
public abstract class ActivityIntegralSettlementBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RecvAddressBinding recvAddress;

  @NonNull
  public final TextView submit;

  @NonNull
  public final LayoutCommonTitleBinding title;

  /**
   * Written by the subclass's setViewModel; getViewModel only reads it back.
   */
  @Nullable
  protected ProductSettlementViewModel mViewModel;

  /**
   * The subclass passes in the views it took from its slot array; _localFieldCount is the number
   * of observed fields, one in the subclass.
   */
  protected ActivityIntegralSettlementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, RecvAddressBinding recvAddress, TextView submit, LayoutCommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.recvAddress = recvAddress;
    this.submit = submit;
    this.title = title;
  }

  /**
   * The subclass registers the model in slot 0, stores it here and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ProductSettlementViewModel viewModel);

  @Nullable
  public ProductSettlementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntegralSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters resolve through it.
    return DataBindingUtil.<ActivityIntegralSettlementBinding>inflate(inflater, R.layout.activity_integral_settlement, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
