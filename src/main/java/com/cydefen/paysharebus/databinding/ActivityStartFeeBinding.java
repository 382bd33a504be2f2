/*
 * Abstract base for the start-fee binding, holding the title bar, the fee input and the save text
 * as public final fields. Every inflate and bind overload ends in DataBindingUtil with
 * R.layout.activity_start_fee. The shorter overloads fill in the default component, and the
 * inflate forms without a parent pass a null parent with attachToRoot false.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.paysharebus.R;

/**
 * Holds the views of activity_start_fee: the starting fee and its save button. No variables.
 */
public abstract class ActivityStartFeeBinding extends ViewDataBinding {

    @NonNull
    public final TitleBar title;
    @NonNull
    public final EditText etStartFee;
    @NonNull
    public final TextView tvKeep;

    /**
     * Fields are set in argument order, so the subclass must pass title, etStartFee and tvKeep in
     * that order.
     */
    protected ActivityStartFeeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TitleBar title
        , EditText etStartFee
        , TextView tvKeep
    ) {
        // localFieldCount is the number of observable fields the subclass watches; the
        // implementation in this package passes 0.
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.etStartFee = etStartFee;
        this.tvKeep = tvKeep;
    }

    @NonNull
    public static ActivityStartFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStartFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityStartFeeBinding>inflate(inflater, R.layout.activity_start_fee, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStartFeeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStartFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attach false returns the view detached, without layout params from a
        // parent.
        return DataBindingUtil.<ActivityStartFeeBinding>inflate(inflater, R.layout.activity_start_fee, null, false, bindingComponent);
    }

    public static ActivityStartFeeBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of activity_start_fee.
     */
    public static ActivityStartFeeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityStartFeeBinding) bind(bindingComponent, view, R.layout.activity_start_fee);
    }
}
