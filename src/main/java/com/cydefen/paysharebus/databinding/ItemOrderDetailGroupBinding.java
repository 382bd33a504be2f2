/*
 * Abstract binding for the item_order_detail_group layout. It exposes only a RoundImageView avatar
 * and a creator TextView and declares no bindable variable, so callers set the image and text on
 * these views themselves. ItemOrderDetailGroupBindingImpl locates both views and passes them to
 * the constructor. The static inflate and bind overloads resolve the layout through
 * DataBindingUtil with the item_order_detail_group id, use the default DataBindingComponent when
 * none is given, and cast the result to this type.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.paysharebus.R;

public abstract class ItemOrderDetailGroupBinding extends ViewDataBinding {
    /**
     * The subclass passes a localFieldCount of 0, because nothing here is observed.
     */
    protected ItemOrderDetailGroupBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, com.cydefen.basecore.custom.view.RoundImageView avatar, android.widget.TextView creatorText) {
        super(bindingComponent, root, localFieldCount);
    this.avatar = avatar;
    this.creatorText = creatorText;
    }
    public final com.cydefen.basecore.custom.view.RoundImageView avatar;
    public final android.widget.TextView creatorText;

    @NonNull
    public static ItemOrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToParent false, root only supplies layout parameters and the caller adds the view
     * itself.
     */
    @NonNull
    public static ItemOrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable android.databinding.DataBindingComponent component) {
        return (ItemOrderDetailGroupBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_order_detail_group, root, attachToParent, component);
    }
    @NonNull
    public static ItemOrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (ItemOrderDetailGroupBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_order_detail_group, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than creating a new one.
     */
    public static ItemOrderDetailGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderDetailGroupBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (ItemOrderDetailGroupBinding)bind(component, view, R.layout.item_order_detail_group);
    }
}
