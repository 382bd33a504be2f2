/*
 * Gives dialog code typed access to the close text view and the RecyclerView of the
 * dialog_bankcard_type layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that pass
 * R.layout.dialog_bankcard_type to DataBindingUtil.inflate or ViewDataBinding.bind. The library
 * builds the concrete subclass for that layout. That subclass hands its located views to this
 * constructor, which stores them in final fields.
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
 * Holds the views of dialog_bankcard_type: close and the list of card types. No variables.
 */
public abstract class DialogBankcardTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView close;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Subclasses pass close first and recyclerView second; localFieldCount is forwarded to
     * ViewDataBinding for its tracking of observable fields.
     */
    protected DialogBankcardTypeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView close
        , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.close = close;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogBankcardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBankcardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root lends layout params and, only when attachToRoot is true, also receives the new tree
        // as a child.
        return DataBindingUtil.<DialogBankcardTypeBinding>inflate(inflater, R.layout.dialog_bankcard_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogBankcardTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBankcardTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so the caller must attach the root view.
        return DataBindingUtil.<DialogBankcardTypeBinding>inflate(inflater, R.layout.dialog_bankcard_type, null, false, bindingComponent);
    }

    public static DialogBankcardTypeBinding bind(@NonNull View view) {
        // Forwards with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of dialog_bankcard_type.
     */
    public static DialogBankcardTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding class, which is why the cast to this type holds.
        return (DialogBankcardTypeBinding) bind(bindingComponent, view, R.layout.dialog_bankcard_type);
    }
}
