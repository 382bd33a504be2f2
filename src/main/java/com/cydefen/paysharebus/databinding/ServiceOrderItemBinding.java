/*
 * Holds the typed view handles and the one bindable ServiceOrderViewModel for the item_order_three
 * layout. It offers static factories that inflate that layout or attach to an existing view built
 * from it. Every factory path resolves to R.layout.item_order_three through
 * DataBindingUtil.inflate or ViewDataBinding.bind. The concrete subclass,
 * ServiceOrderItemBindingImpl in this document, assigns the fields and implements setItem.
 * Overloads without a DataBindingComponent substitute DataBindingUtil.getDefaultComponent().
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.paysharebus.module.serviceorder.fragment.ServiceOrderViewModel;

public abstract class ServiceOrderItemBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once by the constructor from subclass slots. divider
     * receives the view with id line1, while line is a separate view from slot 6.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final View line;
    @NonNull
    public final AdapterLinearLayout productsLayout;
    @NonNull
    public final LinearLayout tabBottom;
    @NonNull
    public final RelativeLayout tabPhoto;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView nameText;
    /**
     * Holds whatever was last passed to setItem, and is null before the first call.
     */
    @Bindable
    protected ServiceOrderViewModel item;

    /**
     * _localFieldCount is the number of observables the subclass tracks;
     * ServiceOrderItemBindingImpl passes 1, for the item.
     */
    protected ServiceOrderItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , View divider, View line, AdapterLinearLayout productsLayout, LinearLayout tabBottom
        , RelativeLayout tabPhoto, TextView tagText, TextView statusText, TextView priceText
        , TextView countText, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.line = line;
        this.productsLayout = productsLayout;
        this.tabBottom = tabBottom;
        this.tabPhoto = tabPhoto;
        this.tagText = tagText;
        this.statusText = statusText;
        this.priceText = priceText;
        this.countText = countText;
        this.nameText = nameText;
    }

    public abstract void setItem(@Nullable ServiceOrderViewModel item);

    @Nullable
    public ServiceOrderViewModel getItem() {
        return item;
    }

    @NonNull
    public static ServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the row is added to root. With false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ServiceOrderItemBinding>inflate(inflater, R.layout.item_order_three, root
            , attachToRoot, bindingComponent);
    }

    @NonNull
    public static ServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and without attaching, so the row has no container layout
     * parameters until it is added to one.
     */
    @NonNull
    public static ServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ServiceOrderItemBinding>inflate(inflater, R.layout.item_order_three, null, false
            , bindingComponent);
    }

    public static ServiceOrderItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was built from item_order_three.
     */
    public static ServiceOrderItemBinding bindView(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ServiceOrderItemBinding) bind(bindingComponent, view, R.layout.item_order_three);
    }
}
