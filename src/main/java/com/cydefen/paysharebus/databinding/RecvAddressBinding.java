/*
 * Declares the typed binding for the layout_recv_address layout. It holds a root ConstraintLayout,
 * two icons and a phone TextView, plus a bindable ProductSettlementViewModel variable. The
 * concrete subclass implements the setter and watches the model, copying its receiver fields into
 * text views. The static inflate and bind methods ask the data-binding library to build that
 * subclass from the layout id.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModel;

public abstract class RecvAddressBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView locationIcon;

    @NonNull
    public final ImageView moreIcon;

    @NonNull
    public final TextView phoneText;

    /**
     * Stays null until a model is set. The concrete setter assigns it before scheduling a rebind,
     * so executeBindings reads the latest value.
     */
    @Bindable
    protected ProductSettlementViewModel settlementInfo;

    protected RecvAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout, ImageView locationIcon, ImageView moreIcon, TextView phoneText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.locationIcon = locationIcon;
        this.moreIcon = moreIcon;
        this.phoneText = phoneText;
    }

    /**
     * The implementation must register for the model's property notifications, so later changes to
     * its fields reach the views without calling this setter again.
     */
    public abstract void setSettlementInfo(@Nullable ProductSettlementViewModel settlementInfo);

    @Nullable
    public ProductSettlementViewModel getSettlementInfo() {
        return settlementInfo;
    }

    @NonNull
    public static RecvAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecvAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates layout_recv_address under root, attaching only when attachToRoot is true.
        return (RecvAddressBinding)DataBindingUtil.<RecvAddressBinding>inflate(inflater, R.layout.layout_recv_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecvAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecvAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The null parent and false leave the tree detached, so the caller must add
        // binding.getRoot() to a parent itself.
        return (RecvAddressBinding)DataBindingUtil.<RecvAddressBinding>inflate(inflater, R.layout.layout_recv_address, null, false, bindingComponent);
    }
    public static RecvAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RecvAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be a layout_recv_address root, or the library cannot build this binding
        // type.
        return (RecvAddressBinding)bind(bindingComponent, view, R.layout.layout_recv_address);
    }
}
