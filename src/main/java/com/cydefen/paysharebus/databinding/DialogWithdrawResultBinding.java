/*
 * Holds the three TextViews of dialog_withdraw_result in final fields set once by the protected
 * constructor: a message text plus cancel and confirm buttons. Four inflate overloads and two bind
 * overloads all end in DataBindingUtil calls with R.layout.dialog_withdraw_result, followed by a
 * cast to this type. Each shorter overload supplies the default component, a null parent or
 * attachToRoot false and then delegates to a longer one.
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

import com.cydefen.paysharebus.R;

/**
 * Holds the views of dialog_withdraw_result: the message and its two buttons. No variables.
 */
public abstract class DialogWithdrawResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView text;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;

    /**
     * Views arrive in the order text, cancel, confirm. A subclass passing them in another order
     * would point the button fields at the wrong views, since all three are TextViews and no cast
     * fails.
     */
    protected DialogWithdrawResultBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView text
        , TextView tvCancel
        , TextView tvConfirm
    ) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the view is added to root. When it is false, root only lends
        // layout parameters and the caller places the view.
        return DataBindingUtil.<DialogWithdrawResultBinding>inflate(inflater, R.layout.dialog_withdraw_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogWithdrawResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWithdrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Root is null and attachToRoot is false, so the returned root view is detached and must
        // be added by the caller.
        return DataBindingUtil.<DialogWithdrawResultBinding>inflate(inflater, R.layout.dialog_withdraw_result, null, false, bindingComponent);
    }

    public static DialogWithdrawResultBinding bind(@NonNull View view) {
        // Default-component form of the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of dialog_withdraw_result.
     */
    public static DialogWithdrawResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the library choose the binding for this view, and the result is then
        // cast to this abstract type.
        return (DialogWithdrawResultBinding) bind(bindingComponent, view, R.layout.dialog_withdraw_result);
    }
}
