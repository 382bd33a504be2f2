/*
 * Declares the typed handle for item_wallet_withdraw: four views exposed for the caller to fill,
 * plus a bindable record field whose setter the concrete binding implements. The inflate overloads
 * come down to two DataBindingUtil calls. One takes a parent and an attach flag, the other takes
 * neither, and both fall back to the default component when none is given. bind casts the generic
 * binding found for a view.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.MoneyDetailRecord;

/**
 * Holds the views of item_wallet_withdraw, one wallet record: what it was for, amount, state, time,
 * and the rejection reason of a refused withdrawal. The time and the reason come from the bound
 * record.
 */
public abstract class ItemWalletWithdrawBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setRecord. getRecord returns it as last set, which may be null.
     */
    @Bindable
    protected MoneyDetailRecord mRecord;

    @NonNull
    public final LinearLayout tabRejectReason;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvValue;

    /**
     * The subclass passes views taken from its mapBindings array in the order reject-reason row,
     * remark, state, value. Three of these are TextViews, so swapping two of them would still
     * compile.
     */
    protected ItemWalletWithdrawBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout tabRejectReason
        , TextView tvRemark
        , TextView tvState
        , TextView tvValue
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tabRejectReason = tabRejectReason;
        this.tvRemark = tvRemark;
        this.tvState = tvState;
        this.tvValue = tvValue;
    }

    /**
     * Shows the record's time and its remark as the rejection reason; null clears both.
     */
    public abstract void setRecord(@Nullable MoneyDetailRecord record);

    @Nullable
    public MoneyDetailRecord getRecord() {
        return mRecord;
    }

    @NonNull
    public static ItemWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemWalletWithdrawBinding>inflate(inflater, R.layout.item_wallet_withdraw, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout_ parameters are dropped
     * until the caller adds it to a container.
     */
    @NonNull
    public static ItemWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemWalletWithdrawBinding>inflate(inflater, R.layout.item_wallet_withdraw, null, false, bindingComponent);
    }

    /**
     * Same as the two-argument bind, using the default component.
     */
    public static ItemWalletWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of item_wallet_withdraw.
     */
    public static ItemWalletWithdrawBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWalletWithdrawBinding) bind(bindingComponent, view, R.layout.item_wallet_withdraw);
    }
}
