/*
 * Exposes the close and install TextViews of dialog_new_version and builds the binding either by
 * inflating that layout or by binding a root that was inflated from it. The overloads without a
 * DataBindingComponent pass DataBindingUtil's default component on, so all of them end in a
 * DataBindingUtil call or the base bind with R.layout.dialog_new_version.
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
 * Holds the views of dialog_new_version: the install and close buttons. No variables.
 */
public abstract class DialogNewVersionBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnClose;
    @NonNull
    public final TextView btnInstall;

    /**
     * The argument order is btnClose then btnInstall, and a subclass must pass them in that order;
     * both are TextViews, so a swap would still compile but wire the wrong buttons.
     */
    protected DialogNewVersionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView btnClose
        , TextView btnInstall
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.btnInstall = btnInstall;
    }

    @NonNull
    public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new layout is added to root as a child; with false, root, if
        // given, only provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogNewVersionBinding>inflate(inflater, R.layout.dialog_new_version, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation: there is no parent, so the caller decides where the root goes.
        return DataBindingUtil.<DialogNewVersionBinding>inflate(inflater, R.layout.dialog_new_version, null, false, bindingComponent);
    }

    public static DialogNewVersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of dialog_new_version.
     */
    public static DialogNewVersionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogNewVersionBinding) bind(bindingComponent, view, R.layout.dialog_new_version);
    }
}
