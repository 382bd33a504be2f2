/*
 * Exposes the single ImageView of item_shop_image_info and the ways to obtain that binding. It can
 * inflate with or without a parent and with the default or a given component, or bind to a root
 * that is already inflated. The overloads chain so that every inflate ends in
 * DataBindingUtil.inflate with this layout id and every bind ends in ViewDataBinding.bind. No
 * variables are declared, so the caller sets the picture directly.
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
import android.widget.ImageView;

import com.cydefen.paysharebus.R;

/**
 * Holds the picture of item_shop_image_info. No variables.
 */
public abstract class ItemShopImageInfoBinding extends ViewDataBinding {

    /**
     * Handed in by the concrete subclass from the slot mapBindings found for the image id.
     */
    @NonNull
    public final ImageView image;

    protected ItemShopImageInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView image
    ) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
    }

    @NonNull
    public static ItemShopImageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the four-argument form is the one that
        // inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopImageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemShopImageInfoBinding>inflate(inflater, R.layout.item_shop_image_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemShopImageInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with the default component. The root has no parent layout params
        // until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopImageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false for attachment, so the caller decides where the root
        // goes.
        return DataBindingUtil.<ItemShopImageInfoBinding>inflate(inflater, R.layout.item_shop_image_info, null, false, bindingComponent);
    }

    public static ItemShopImageInfoBinding bind(@NonNull View view) {
        // Uses the default component. The view should come from an inflation of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of item_shop_image_info.
     */
    public static ItemShopImageInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the layout id resolving to this binding type.
        return (ItemShopImageInfoBinding) bind(bindingComponent, view, R.layout.item_shop_image_info);
    }
}
