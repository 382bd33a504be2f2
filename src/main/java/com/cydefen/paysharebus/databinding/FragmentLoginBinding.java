/*
 * Abstract holder for the login layout's four views that carry ids, plus one variable, a
 * LoginContract.View kept in mPresenter. The concrete subclass supplied by DataBindingUtil locates
 * the views, passes them to the protected constructor and implements setPresenter. getPresenter
 * reads the field back.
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
import android.widget.EditText;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.auth.login.LoginContract;

/**
 * Holds the views of fragment_login: title bar, phone and password fields and the login button.
 * Variable presenter: the register, forgotten-password, WeChat and QQ links call it.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final TitleBar title;

    /**
     * Protected, so the subclass's setPresenter can assign it; it starts null.
     */
    protected LoginContract.View mPresenter;

    /**
     * Views arrive in alphabetical field order: btnLogin, etPassword, etPhone, then title. The
     * subclass must pass its casts in that order, and the two EditText parameters could be swapped
     * without a compile error.
     */
    protected FragmentLoginBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button btnLogin
        , EditText etPassword
        , EditText etPhone
        , TitleBar title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnLogin = btnLogin;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.title = title;
    }

    /**
     * Accepts null, so getPresenter may return null and callers should check for it.
     */
    public abstract void setPresenter(@Nullable LoginContract.View presenter);

    @Nullable
    public LoginContract.View getPresenter() {
        // Returns whatever mPresenter currently holds, which is null until it is assigned.
        return mPresenter;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The library inflates fragment_login and returns the subclass matched to that layout id.
        return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, root, attachToRoot, bindingComponent);
    }
    public static FragmentLoginBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_login tree; the cast relies on the
        // library returning this layout's subclass.
        return (FragmentLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_login);
    }
}
