/*
 * Holds the views of fragment_register as public final fields, filled by a subclass through the
 * protected constructor. The static inflate overloads and bind go through DataBindingUtil, with
 * the default component unless one is passed. The title is a nested binding of the included title
 * layout, not a plain view, and it is tied to this binding at construction.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Holds the views of fragment_register, the form of the register and forgotten-password screens:
 * phone, SMS code and its send button, password twice, invite code, agreement check and link, and
 * the submit button. The layout declares no variables.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRegister;
    @NonNull
    public final CheckBox cbAgreement;
    @NonNull
    public final EditText etInviteCode;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPasswordAgain;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etVerifyCode;
    @NonNull
    public final LayoutCommonTitleBinding title;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvSendVerifyCode;

    /**
     * The subclass must pass views in exactly this order. Five parameters are EditText, so
     * swapping two of them compiles but fills the wrong fields.
     */
    protected FragmentRegisterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnRegister
        , CheckBox cbAgreement
        , EditText etInviteCode
        , EditText etPassword
        , EditText etPasswordAgain
        , EditText etPhone
        , EditText etVerifyCode
        , LayoutCommonTitleBinding title
        , TextView tvAgreement
        , TextView tvSendVerifyCode
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnRegister = btnRegister;
        this.cbAgreement = cbAgreement;
        this.etInviteCode = etInviteCode;
        this.etPassword = etPassword;
        this.etPasswordAgain = etPasswordAgain;
        this.etPhone = etPhone;
        this.etVerifyCode = etVerifyCode;
        this.title = title;
        // Registers the title as contained by this binding, so the title's rebind requests go
        // through this binding. It needs the title field assigned first.
        setContainedBinding(this.title);
        this.tvAgreement = tvAgreement;
        this.tvSendVerifyCode = tvSendVerifyCode;
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A null bindingComponent is allowed here.
        return DataBindingUtil.<FragmentRegisterBinding>inflate(inflater, R.layout.fragment_register, root, attachToRoot, bindingComponent);
    }
    public static FragmentRegisterBinding bind(@NonNull View view) {
        // The view must be a root inflated from fragment_register.
        return (FragmentRegisterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_register);
    }
}
