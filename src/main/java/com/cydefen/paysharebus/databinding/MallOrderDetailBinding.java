/*
 * Declares the views of the mall order detail screen that code reaches, plus the one variable it
 * binds, a MallOrderDetailViewModel. A subclass supplies each view through the constructor in
 * parameter order and implements setViewModel. getViewModel returns the protected viewModel field.
 * Three fields are bindings of included layouts, and one is a ViewStubProxy for a layout that is
 * inflated only when needed. inflate and bind both go through DataBindingUtil with the
 * activity_mall_order_detail layout id and the default component.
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
 * Binding for the activity_mall_order_detail layout: the mall order detail (status, receiver or pick-up, products, money, times, refund, actions).
 */
public abstract class MallOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLocation;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.LinearLayout llAction;
    @NonNull
    public final com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout productList;
    /**
     * This is the binding of an included layout, not a view. Its own views are reached through it,
     * as in statusBinding.getRoot().
     */
    @NonNull
    public final com.cydefen.paysharebus.databinding.OrderDetailStatusBinding statusBinding;
    /**
     * Another included layout, bound by OrderDetailStatus2Binding. It is a separate object from
     * statusBinding, with its own root.
     */
    @NonNull
    public final com.cydefen.paysharebus.databinding.OrderDetailStatus2Binding status2Binding;
    @NonNull
    public final android.widget.LinearLayout layoutSelfAddress;
    @NonNull
    public final android.widget.LinearLayout tabOrderTimeNormal;
    @NonNull
    public final android.widget.LinearLayout tabOrderTimeRefund;
    @NonNull
    public final android.widget.RelativeLayout tabPrice;
    /**
     * Binding of the included common title layout; the title views live inside it, not in this
     * class.
     */
    @NonNull
    public final com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding titleBinding;
    @NonNull
    public final android.widget.TextView tvGrayBtn;
    @NonNull
    public final android.widget.TextView tvPrimaryBtn;
    @NonNull
    public final android.widget.TextView tvApplyRefundTime;
    @NonNull
    public final android.widget.TextView tvCancelTime;
    @NonNull
    public final android.widget.TextView tvOrderTimeValue;
    @NonNull
    public final android.widget.TextView tvDiscountMoney;
    @NonNull
    public final android.widget.TextView tvDistance;
    @NonNull
    public final android.widget.TextView tvFinishTime;
    @NonNull
    public final android.widget.TextView tvExpMoney;
    @NonNull
    public final android.widget.TextView tvFreight;
    @NonNull
    public final android.widget.TextView layoutRefundTime;
    @NonNull
    public final android.widget.TextView tvRealMoney;
    @NonNull
    public final android.widget.TextView tvPayTime;
    @NonNull
    public final android.widget.TextView tvReceiveLinkPhone;
    @NonNull
    public final android.widget.TextView tvReceiveTime;
    @NonNull
    public final android.widget.TextView tvReceiveNickname;
    @NonNull
    public final android.widget.TextView tvRefundReason;
    @NonNull
    public final android.widget.TextView tvRefundSuccessTime;
    @NonNull
    public final android.widget.TextView tvRefuseTime;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final android.widget.TextView tvSelfAddress;
    @NonNull
    public final android.widget.TextView tvSendTime;
    @NonNull
    public final android.widget.TextView tvStoreName;
    @NonNull
    public final android.widget.TextView tvGoodsMoney;
    /**
     * The stub's layout is not in the tree until it is inflated. Until then isInflated() is false
     * and getBinding() and getRoot() are null, so code must check before reaching its views.
     */
    @NonNull
    public final android.databinding.ViewStubProxy vsOrderLogistics;

    @Bindable
    protected com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailViewModel viewModel;

    /**
     * Parameters follow field order one to one. A subclass must pass its views in this order, and
     * swapping two of the same type, such as two TextViews, still compiles but wires the wrong
     * view to each field.
     */
    protected MallOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivLocation
            , android.widget.ImageView ivMore
            , android.widget.LinearLayout llAction
            , com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout productList
            , com.cydefen.paysharebus.databinding.OrderDetailStatusBinding statusBinding
            , com.cydefen.paysharebus.databinding.OrderDetailStatus2Binding status2Binding
            , android.widget.LinearLayout layoutSelfAddress
            , android.widget.LinearLayout tabOrderTimeNormal
            , android.widget.LinearLayout tabOrderTimeRefund
            , android.widget.RelativeLayout tabPrice
            , com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding titleBinding
            , android.widget.TextView tvGrayBtn
            , android.widget.TextView tvPrimaryBtn
            , android.widget.TextView tvApplyRefundTime
            , android.widget.TextView tvCancelTime
            , android.widget.TextView tvOrderTimeValue
            , android.widget.TextView tvDiscountMoney
            , android.widget.TextView tvDistance
            , android.widget.TextView tvFinishTime
            , android.widget.TextView tvExpMoney
            , android.widget.TextView tvFreight
            , android.widget.TextView layoutRefundTime
            , android.widget.TextView tvRealMoney
            , android.widget.TextView tvPayTime
            , android.widget.TextView tvReceiveLinkPhone
            , android.widget.TextView tvReceiveTime
            , android.widget.TextView tvReceiveNickname
            , android.widget.TextView tvRefundReason
            , android.widget.TextView tvRefundSuccessTime
            , android.widget.TextView tvRefuseTime
            , android.widget.TextView tvRemark
            , android.widget.TextView tvSelfAddress
            , android.widget.TextView tvSendTime
            , android.widget.TextView tvStoreName
            , android.widget.TextView tvGoodsMoney
            , android.databinding.ViewStubProxy vsOrderLogistics) {
        // _localFieldCount is passed through from the subclass and sizes the table of observables
        // the base class watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLocation = ivLocation;
        this.ivMore = ivMore;
        this.llAction = llAction;
        this.productList = productList;
        this.statusBinding = statusBinding;
        this.status2Binding = status2Binding;
        this.layoutSelfAddress = layoutSelfAddress;
        this.tabOrderTimeNormal = tabOrderTimeNormal;
        this.tabOrderTimeRefund = tabOrderTimeRefund;
        this.tabPrice = tabPrice;
        this.titleBinding = titleBinding;
        this.tvGrayBtn = tvGrayBtn;
        this.tvPrimaryBtn = tvPrimaryBtn;
        this.tvApplyRefundTime = tvApplyRefundTime;
        this.tvCancelTime = tvCancelTime;
        this.tvOrderTimeValue = tvOrderTimeValue;
        this.tvDiscountMoney = tvDiscountMoney;
        this.tvDistance = tvDistance;
        this.tvFinishTime = tvFinishTime;
        this.tvExpMoney = tvExpMoney;
        this.tvFreight = tvFreight;
        this.layoutRefundTime = layoutRefundTime;
        this.tvRealMoney = tvRealMoney;
        this.tvPayTime = tvPayTime;
        this.tvReceiveLinkPhone = tvReceiveLinkPhone;
        this.tvReceiveTime = tvReceiveTime;
        this.tvReceiveNickname = tvReceiveNickname;
        this.tvRefundReason = tvRefundReason;
        this.tvRefundSuccessTime = tvRefundSuccessTime;
        this.tvRefuseTime = tvRefuseTime;
        this.tvRemark = tvRemark;
        this.tvSelfAddress = tvSelfAddress;
        this.tvSendTime = tvSendTime;
        this.tvStoreName = tvStoreName;
        this.tvGoodsMoney = tvGoodsMoney;
        this.vsOrderLogistics = vsOrderLogistics;
    }

    /**
     * Abstract: each implementation decides how a new model reaches the views, and the annotation
     * allows null.
     */
    public abstract void setViewModel(@Nullable com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailViewModel viewModel);

    /**
     * Returns the field as last written, which is null until something stores a model in it.
     */
    @Nullable
    public com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Inflates activity_mall_order_detail into the given parent. The cast at this return throws
     * ClassCastException if the mapper gives that layout id another binding type.
     */
    @NonNull
    public static MallOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<MallOrderDetailBinding>inflate(inflater, R.layout.activity_mall_order_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from this layout, such as an activity whose content view was set
     * first. The mapper picks the binding by layout id, and the cast checks its type.
     */
    public static MallOrderDetailBinding bind(@NonNull View view) {
        return (MallOrderDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_mall_order_detail);
    }
}
