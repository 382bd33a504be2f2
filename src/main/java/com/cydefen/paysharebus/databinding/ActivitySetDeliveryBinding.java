/*
 * Holds typed references to the views of the set-delivery layout and the static ways to get a
 * binding for R.layout.activity_set_delivery. The inflate overloads inflate that layout through
 * DataBindingUtil and cast the result to this type. bind wraps a view already inflated from the
 * layout. The overloads without a DataBindingComponent pass DataBindingUtil's default one.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.customview.IosLikeToggleButton;

@SuppressWarnings("unchecked")
public abstract class ActivitySetDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final IosLikeToggleButton btnBusFee;

  @NonNull
  public final IosLikeToggleButton btnFee;

  @NonNull
  public final IosLikeToggleButton btnNoFee;

  @NonNull
  public final EditText etDeliveryFee;

  @NonNull
  public final LinearLayout tabFeeDetail;

  @NonNull
  public final RelativeLayout tabReceiveOrder;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvKeep;

  @NonNull
  public final TextView tvTips;

  /**
   * The subclass passes views taken from its slot array; each becomes a final public field, fixed
   * after construction.
   */
  protected ActivitySetDeliveryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, IosLikeToggleButton btnBusFee, IosLikeToggleButton btnFee,
      IosLikeToggleButton btnNoFee, EditText etDeliveryFee, LinearLayout tabFeeDetail,
      RelativeLayout tabReceiveOrder, TitleBar titleBar, TextView tvKeep, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBusFee = btnBusFee;
    this.btnFee = btnFee;
    this.btnNoFee = btnNoFee;
    this.etDeliveryFee = etDeliveryFee;
    this.tabFeeDetail = tabFeeDetail;
    this.tabReceiveOrder = tabReceiveOrder;
    this.titleBar = titleBar;
    this.tvKeep = tvKeep;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivitySetDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySetDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySetDeliveryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_set_delivery, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySetDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned root has no parent, so the caller must attach it.
   */
  @NonNull
  public static ActivitySetDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySetDeliveryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_set_delivery, null, false, bindingComponent);
  }

  public static ActivitySetDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated activity_set_delivery layout; the layout id selects the
   * binding class that is built.
   */
  public static ActivitySetDeliveryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySetDeliveryBinding)bind(bindingComponent, view, R.layout.activity_set_delivery);
  }
}
