/*
 * Exposes the single TextView of item_bank_type and the usual static factories: two inflate
 * overloads take a parent and attachToRoot, two create a detached view, and two wrap a view that
 * is already inflated. Every overload without a DataBindingComponent forwards to its twin with
 * DataBindingUtil's default component.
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
 * Holds the view of item_bank_type, one card type's name. No variables.
 */
public abstract class ItemBankTypeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvBankName;

    /**
     * Only subclasses call this, passing the TextView they found in the inflated tree and the
     * count of observable fields they track.
     */
    protected ItemBankTypeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvBankName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvBankName = tvBankName;
    }

    @NonNull
    public static ItemBankTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBankTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemBankTypeBinding>inflate(inflater, R.layout.item_bank_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBankTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBankTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false for attach, so the caller must add the returned root view
        // to a container itself.
        return DataBindingUtil.<ItemBankTypeBinding>inflate(inflater, R.layout.item_bank_type, null, false, bindingComponent);
    }

    public static ItemBankTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of item_bank_type.
     */
    public static ItemBankTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the ViewDataBinding returned for this layout id to the concrete base type.
        return (ItemBankTypeBinding) bind(bindingComponent, view, R.layout.item_bank_type);
    }
}
