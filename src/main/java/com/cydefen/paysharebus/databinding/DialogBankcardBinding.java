/*
 * Gives dialog code typed access to the add and close text views and to the RecyclerView of the
 * dialog_bankcard layout. The short inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the long ones. The long ones pass
 * R.layout.dialog_bankcard to DataBindingUtil.inflate or ViewDataBinding.bind. The library then
 * creates the concrete subclass for that layout, whose constructor feeds the located views into
 * this class's constructor.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Holds the views of dialog_bankcard: close, the card list and the add-card button. No variables.
 */
public abstract class DialogBankcardBinding extends ViewDataBinding {

    @NonNull
    public final TextView addButton;
    @NonNull
    public final TextView closeButton;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Views arrive as addButton, closeButton, recyclerView; localFieldCount goes to
     * ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    protected DialogBankcardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView addButton
        , TextView closeButton
        , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.addButton = addButton;
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout params; the binding for the new tree is
        // returned in both cases.
        return DataBindingUtil.<DialogBankcardBinding>inflate(inflater, R.layout.dialog_bankcard, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBankcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBankcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and without a parent, so the caller attaches the root view.
        return DataBindingUtil.<DialogBankcardBinding>inflate(inflater, R.layout.dialog_bankcard, null, false, bindingComponent);
    }

    public static DialogBankcardBinding bind(@NonNull View view) {
        // Same as the two-argument bind, with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of dialog_bankcard.
     */
    public static DialogBankcardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid because the layout id makes the library produce the dialog_bankcard
        // binding.
        return (DialogBankcardBinding) bind(bindingComponent, view, R.layout.dialog_bankcard);
    }
}
