/*
 * Holds typed references to the views of the phone reset layout, plus the binding of an included
 * title layout, with no data variables. The constructor stores views that are already mapped and
 * links the title binding to this one as its container. Each inflate overload ends in
 * DataBindingUtil with R.layout.activity_reset_phone, and bind casts the binding found for a given
 * root view.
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
 * Holds the views of activity_reset_phone: the current phone, the new phone, the code and its send button, and confirm. No variables.
 */
public abstract class ActivityResetPhoneBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final EditText etNewPhone;
    @NonNull
    public final EditText etVerifyCode;
    @NonNull
    public final TextView mSendVerifyCodeText;
    @NonNull
    public final TextView tvConfirm;
    /**
     * A nested binding for the included title layout rather than a view; its own views are reached
     * through its fields.
     */
    @NonNull
    public final LayoutCommonTitleBinding title;

    protected ActivityResetPhoneBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvPhone
        , EditText etNewPhone
        , EditText etVerifyCode
        , TextView mSendVerifyCodeText
        , TextView tvConfirm
        , LayoutCommonTitleBinding title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvPhone = tvPhone;
        this.etNewPhone = etNewPhone;
        this.etVerifyCode = etVerifyCode;
        this.mSendVerifyCodeText = mSendVerifyCodeText;
        this.tvConfirm = tvConfirm;
        this.title = title;
        // Makes this binding the container of the title binding, so rebind requests from the title
        // go through this binding and run in its pass.
        setContainedBinding(this.title);
    }

    @NonNull
    public static ActivityResetPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResetPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityResetPhoneBinding>inflate(inflater, R.layout.activity_reset_phone, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityResetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller attaches getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResetPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null root with attachToRoot false, inflating the layout detached.
        return DataBindingUtil.<ActivityResetPhoneBinding>inflate(inflater, R.layout.activity_reset_phone, null, false, bindingComponent);
    }

    public static ActivityResetPhoneBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of activity_reset_phone.
     */
    public static ActivityResetPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityResetPhoneBinding) bind(bindingComponent, view, R.layout.activity_reset_phone);
    }
}
