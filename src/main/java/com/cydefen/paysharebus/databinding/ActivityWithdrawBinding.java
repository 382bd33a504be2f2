/*
 * Declares the views of activity_withdraw as public final fields and provides the static inflate
 * and bind entry points; a subclass looks up the views and passes them to the constructor. Every
 * inflate overload ends in DataBindingUtil.inflate with R.layout.activity_withdraw, and the
 * overloads without a component use the default DataBindingComponent. The included title is
 * registered as a contained binding so that it reports to this one.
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

/**
 * Holds the views of activity_withdraw: the included title, the chosen card, the amount, the
 * usable balance with its "all" link, the service charge and the withdraw button. No variables.
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {

    @NonNull
    public final EditText etMoney;
    @NonNull
    public final LayoutCommonTitleBinding title;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvCardName;
    @NonNull
    public final TextView tvServiceCharge;
    @NonNull
    public final TextView tvUserful;
    @NonNull
    public final TextView tvWithdraw;

    /**
     * The view parameters come in alphabetical order of field name, not in layout order, so a
     * subclass must pass each view in the matching position.
     */
    protected ActivityWithdrawBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText etMoney
        , LayoutCommonTitleBinding title
        , TextView tvAll
        , TextView tvCardName
        , TextView tvServiceCharge
        , TextView tvUserful
        , TextView tvWithdraw
    ) {
        // localFieldCount is the number of observable fields that the subclass watches.
        super(bindingComponent, root, localFieldCount);
        this.etMoney = etMoney;
        this.title = title;
        // Makes this binding the title's container, so the title reports its changes here.
        setContainedBinding(this.title);
        this.tvAll = tvAll;
        this.tvCardName = tvCardName;
        this.tvServiceCharge = tvServiceCharge;
        this.tvUserful = tvUserful;
        this.tvWithdraw = tvWithdraw;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot go to the inflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityWithdrawBinding>inflate(inflater, R.layout.activity_withdraw, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root with attachToRoot false gives a detached view tree for the caller to add.
        return DataBindingUtil.<ActivityWithdrawBinding>inflate(inflater, R.layout.activity_withdraw, null, false, bindingComponent);
    }

    public static ActivityWithdrawBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of activity_withdraw.
     */
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWithdrawBinding) bind(bindingComponent, view, R.layout.activity_withdraw);
    }
}
