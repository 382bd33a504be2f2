/*
 * Abstract base for the service order detail binding. It holds final references to the layout's
 * views, to three included status layouts and to the title include, plus a bindable view model. A
 * subclass passes every view into the protected constructor in one fixed order and implements
 * setViewModel. getViewModel only reads back the stored field. The static inflate and bind methods
 * go through DataBindingUtil with the default component and tie the binding to
 * activity_service_order_detail.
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
 * Binding for the activity_service_order_detail layout: the service order detail (status, refund status, products, money, times, reject or agree).
 */
public abstract class ActivityServiceOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llAction;
    @NonNull
    public final com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout productList;
    /**
     * The three status fields are bindings of included layouts, not views; their own views are
     * reached through them.
     */
    @NonNull
    public final com.cydefen.paysharebus.databinding.ServiceOrderDetailStatusBinding statusOneBinding;
    @NonNull
    public final com.cydefen.paysharebus.databinding.ServiceOrderDetailStatus2Binding statusTwoBinding;
    @NonNull
    public final com.cydefen.paysharebus.databinding.ServiceOrderDetailStatus3Binding statusThreeBinding;
    @NonNull
    public final android.widget.LinearLayout llStatus;
    /**
     * Also an included-layout binding, which keeps its own dirty state.
     */
    @NonNull
    public final com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding titleBinding;
    @NonNull
    public final android.widget.TextView tvRefundReject;
    @NonNull
    public final android.widget.TextView tvRefundAgree;
    @NonNull
    public final android.widget.TextView tvOrderRefundApplyTime;
    @NonNull
    public final android.widget.TextView tvOrderCancelTime;
    @NonNull
    public final android.widget.TextView tvOrderTime;
    @NonNull
    public final android.widget.TextView tvDiscountMoney;
    @NonNull
    public final android.widget.TextView tvOrderCloseTime;
    @NonNull
    public final android.widget.TextView llRefundStatus;
    @NonNull
    public final android.widget.TextView tvRealMoney;
    @NonNull
    public final android.widget.TextView tvOrderPayTime;
    @NonNull
    public final android.widget.TextView tvOrderRefundTime;
    @NonNull
    public final android.widget.TextView tvReservationPhone;
    @NonNull
    public final android.widget.TextView tvGoodsMoney;

    @Bindable
    protected com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel viewModel;

    /**
     * Each argument is stored in the field of the same name. A subclass must keep this order,
     * because swapping two TextView arguments would still compile but point the fields at the
     * wrong views.
     */
    protected ActivityServiceOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llAction
            , com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout productList
            , com.cydefen.paysharebus.databinding.ServiceOrderDetailStatusBinding statusOneBinding
            , com.cydefen.paysharebus.databinding.ServiceOrderDetailStatus2Binding statusTwoBinding
            , com.cydefen.paysharebus.databinding.ServiceOrderDetailStatus3Binding statusThreeBinding
            , android.widget.LinearLayout llStatus
            , com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding titleBinding
            , android.widget.TextView tvRefundReject
            , android.widget.TextView tvRefundAgree
            , android.widget.TextView tvOrderRefundApplyTime
            , android.widget.TextView tvOrderCancelTime
            , android.widget.TextView tvOrderTime
            , android.widget.TextView tvDiscountMoney
            , android.widget.TextView tvOrderCloseTime
            , android.widget.TextView llRefundStatus
            , android.widget.TextView tvRealMoney
            , android.widget.TextView tvOrderPayTime
            , android.widget.TextView tvOrderRefundTime
            , android.widget.TextView tvReservationPhone
            , android.widget.TextView tvGoodsMoney) {
        // localFieldCount tells the base class how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAction = llAction;
        this.productList = productList;
        this.statusOneBinding = statusOneBinding;
        this.statusTwoBinding = statusTwoBinding;
        this.statusThreeBinding = statusThreeBinding;
        this.llStatus = llStatus;
        this.titleBinding = titleBinding;
        this.tvRefundReject = tvRefundReject;
        this.tvRefundAgree = tvRefundAgree;
        this.tvOrderRefundApplyTime = tvOrderRefundApplyTime;
        this.tvOrderCancelTime = tvOrderCancelTime;
        this.tvOrderTime = tvOrderTime;
        this.tvDiscountMoney = tvDiscountMoney;
        this.tvOrderCloseTime = tvOrderCloseTime;
        this.llRefundStatus = llRefundStatus;
        this.tvRealMoney = tvRealMoney;
        this.tvOrderPayTime = tvOrderPayTime;
        this.tvOrderRefundTime = tvOrderRefundTime;
        this.tvReservationPhone = tvReservationPhone;
        this.tvGoodsMoney = tvGoodsMoney;
    }

    /**
     * Implemented by the concrete binding; this base class only keeps the field that call writes
     * to.
     */
    public abstract void setViewModel(@Nullable com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel viewModel);

    @Nullable
    public com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel getViewModel() {
        // Returns the last model set, or null before any call.
        return viewModel;
    }

    @NonNull
    public static ActivityServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false the caller adds the view
        // itself.
        return DataBindingUtil.<ActivityServiceOrderDetailBinding>inflate(inflater, R.layout.activity_service_order_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityServiceOrderDetailBinding bind(@NonNull View view) {
        // The view should be the root inflated from activity_service_order_detail; the result is
        // cast to this type.
        return (ActivityServiceOrderDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_service_order_detail);
    }
}
