/*
 * Declares the typed views of the take-out order detail layout and its OrderDetailViewModel
 * property. setOrderDetail and the binding passes are left to a generated subclass. The
 * constructor takes most views from the subclass's slot mapping; btnNegotiate alone is looked up
 * on the root by id. The rows are exposed as RelativeLayouts and their values as TextViews. The
 * common title and two status layouts are exposed as included bindings, so their own views and
 * passes are reached through those objects.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.Bindable;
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
 * Binding for the activity_order_detail layout: the take-out order detail (status, products, money, delivery or pick-up, times, refund, actions).
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llAction;
    @NonNull
    public final com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout productList;
    /**
     * An included binding, so its views are reached through it and its pass runs under this
     * binding.
     */
    @NonNull
    public final com.cydefen.paysharebus.databinding.OrderDetailStatusBinding2 orderStatusBinding;
    @NonNull
    public final com.cydefen.paysharebus.databinding.OrderDetailStatus2Binding2 orderStatus2Binding;
    @NonNull
    public final android.widget.RelativeLayout tabAccpetTime;
    @NonNull
    public final android.widget.RelativeLayout tabCloseTime;
    @NonNull
    public final android.widget.RelativeLayout tabCustomerGetTime;
    @NonNull
    public final android.widget.RelativeLayout tabCustomerInfo;
    @NonNull
    public final android.widget.RelativeLayout tabExpMoney;
    @NonNull
    public final android.widget.RelativeLayout tabExpressTime;
    @NonNull
    public final android.widget.RelativeLayout tabPackMoney;
    @NonNull
    public final android.widget.RelativeLayout tabPaymenttime;
    @NonNull
    public final android.widget.RelativeLayout tabReceivedTime;
    @NonNull
    public final android.widget.RelativeLayout tabTakeAddress;
    /**
     * Binding of the included common title.
     */
    @NonNull
    public final com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding layoutTitleBinding;
    @NonNull
    public final android.widget.TextView tvAcceptTime;
    @NonNull
    public final android.widget.TextView btnGray;
    @NonNull
    public final android.widget.TextView btnPrimary;
    @NonNull
    public final android.widget.TextView tvDeliveryInfo;
    @NonNull
    public final android.widget.TextView tvAddressTips;
    @NonNull
    public final android.widget.TextView tvDeliveryTime;
    @NonNull
    public final android.widget.TextView tvCreateTime;
    @NonNull
    public final android.widget.TextView tvCustomerInfo;
    @NonNull
    public final android.widget.TextView tvExpressTime;
    @NonNull
    public final android.widget.TextView tvExpMoney;
    @NonNull
    public final android.widget.TextView tvExpressType;
    @NonNull
    public final android.widget.TextView tvCustomerGetTime;
    /**
     * Held as a TextView, so it is set like the other texts despite its name.
     */
    @NonNull
    public final android.widget.TextView llRefundMoneyContainer;
    @NonNull
    public final android.widget.TextView tvOrderCode;
    @NonNull
    public final android.widget.TextView tvPackMoney;
    @NonNull
    public final android.widget.TextView tvDiscountMoney;
    @NonNull
    public final android.widget.TextView tvPaymentTime;
    @NonNull
    public final android.widget.TextView tvDeliveryTimeDetail;
    @NonNull
    public final android.widget.TextView tvRemark;
    /** The link to the refund negotiation (found by id: no expression binds it). */
    @NonNull
    public final android.widget.TextView btnNegotiate;

    @Bindable
    protected com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel mOrderDetail;

    /**
     * The parameter order must match the subclass's super call exactly, since every argument is a
     * view and most share the type TextView; a swap would not be caught at compile time.
     */
    protected ActivityOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llAction
            , com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout productList
            , com.cydefen.paysharebus.databinding.OrderDetailStatusBinding2 orderStatusBinding
            , com.cydefen.paysharebus.databinding.OrderDetailStatus2Binding2 orderStatus2Binding
            , android.widget.RelativeLayout tabAccpetTime
            , android.widget.RelativeLayout tabCloseTime
            , android.widget.RelativeLayout tabCustomerGetTime
            , android.widget.RelativeLayout tabCustomerInfo
            , android.widget.RelativeLayout tabExpMoney
            , android.widget.RelativeLayout tabExpressTime
            , android.widget.RelativeLayout tabPackMoney
            , android.widget.RelativeLayout tabPaymenttime
            , android.widget.RelativeLayout tabReceivedTime
            , android.widget.RelativeLayout tabTakeAddress
            , com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding layoutTitleBinding
            , android.widget.TextView tvAcceptTime
            , android.widget.TextView btnGray
            , android.widget.TextView btnPrimary
            , android.widget.TextView tvDeliveryInfo
            , android.widget.TextView tvAddressTips
            , android.widget.TextView tvDeliveryTime
            , android.widget.TextView tvCreateTime
            , android.widget.TextView tvCustomerInfo
            , android.widget.TextView tvExpressTime
            , android.widget.TextView tvExpMoney
            , android.widget.TextView tvExpressType
            , android.widget.TextView tvCustomerGetTime
            , android.widget.TextView llRefundMoneyContainer
            , android.widget.TextView tvOrderCode
            , android.widget.TextView tvPackMoney
            , android.widget.TextView tvDiscountMoney
            , android.widget.TextView tvPaymentTime
            , android.widget.TextView tvDeliveryTimeDetail
            , android.widget.TextView tvRemark) {
        // _localFieldCount is the number of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAction = llAction;
        this.productList = productList;
        this.orderStatusBinding = orderStatusBinding;
        this.orderStatus2Binding = orderStatus2Binding;
        this.tabAccpetTime = tabAccpetTime;
        this.tabCloseTime = tabCloseTime;
        this.tabCustomerGetTime = tabCustomerGetTime;
        this.tabCustomerInfo = tabCustomerInfo;
        this.tabExpMoney = tabExpMoney;
        this.tabExpressTime = tabExpressTime;
        this.tabPackMoney = tabPackMoney;
        this.tabPaymenttime = tabPaymenttime;
        this.tabReceivedTime = tabReceivedTime;
        this.tabTakeAddress = tabTakeAddress;
        this.layoutTitleBinding = layoutTitleBinding;
        this.tvAcceptTime = tvAcceptTime;
        this.btnGray = btnGray;
        this.btnPrimary = btnPrimary;
        this.tvDeliveryInfo = tvDeliveryInfo;
        this.tvAddressTips = tvAddressTips;
        this.tvDeliveryTime = tvDeliveryTime;
        this.tvCreateTime = tvCreateTime;
        this.tvCustomerInfo = tvCustomerInfo;
        this.tvExpressTime = tvExpressTime;
        this.tvExpMoney = tvExpMoney;
        this.tvExpressType = tvExpressType;
        this.tvCustomerGetTime = tvCustomerGetTime;
        this.llRefundMoneyContainer = llRefundMoneyContainer;
        this.tvOrderCode = tvOrderCode;
        this.tvPackMoney = tvPackMoney;
        this.tvDiscountMoney = tvDiscountMoney;
        this.tvPaymentTime = tvPaymentTime;
        this.tvDeliveryTimeDetail = tvDeliveryTimeDetail;
        this.tvRemark = tvRemark;
        // Outside the slot mapping: findViewById searches the root's subtree once, here, and
        // yields null if btn_negotiate is not in the layout.
        this.btnNegotiate = _root.findViewById(R.id.btn_negotiate);
    }

    /**
     * Implemented by the subclass; getOrderDetail returns whatever it last stored in mOrderDetail.
     */
    public abstract void setOrderDetail(@Nullable com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel orderDetail);

    @Nullable
    public com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel getOrderDetail() {
        return mOrderDetail;
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil creates the concrete binding for R.layout.activity_order_detail with the
        // default component.
        return DataBindingUtil.<ActivityOrderDetailBinding>inflate(inflater, R.layout.activity_order_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_order_detail; the result is cast to
        // this type.
        return (ActivityOrderDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_order_detail);
    }
}
