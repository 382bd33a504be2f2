/*
 * Abstract base for the layout_negotiation_result binding. Its static factories either inflate the
 * layout or bind an existing view, and return the concrete binding that data binding chooses for
 * that layout. The constructor stores five view references. The bindable negotiation field holds
 * the view model: subclasses implement setNegotiation to store it and schedule a rebind, and
 * getNegotiation returns whatever was last stored.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.paysharebus.module.refund.negotiation.NegotiationViewModel;

public abstract class NegotiationResultBinding extends ViewDataBinding {

    @NonNull
    public static NegotiationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument delegate to the full form with DataBindingUtil's
        // default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NegotiationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<NegotiationResultBinding>inflate(inflater, com.cydefen.paysharebus.R.layout.layout_negotiation_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NegotiationResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NegotiationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the root view
        // itself. The cast is needed because the generic call is typed as ViewDataBinding.
        return (NegotiationResultBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.paysharebus.R.layout.layout_negotiation_result, null, false, bindingComponent);
    }
    public static NegotiationResultBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static NegotiationResultBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from layout_negotiation_result rather than
        // inflating a new one.
        return (NegotiationResultBinding)bind(bindingComponent, view, com.cydefen.paysharebus.R.layout.layout_negotiation_result);
    }

    /**
     * View fields are final and set once by the constructor from the subclass's mapped bindings.
     */
    @NonNull
    public final com.cydefen.basecore.custom.view.RoundImageView avatar;
    @NonNull
    public final android.widget.TextView statusView;
    @NonNull
    public final android.widget.TextView reasonView;
    @NonNull
    public final android.widget.TextView remarkView;
    @NonNull
    public final android.widget.TextView nickNameView;
    /**
     * Written by the subclass setter and read by its executeBindings; the subclass reports changes
     * under property id 37.
     */
    @Bindable
    protected NegotiationViewModel negotiation;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves; the shown subclass
     * passes 0.
     */
    protected NegotiationResultBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.cydefen.basecore.custom.view.RoundImageView avatar
        , android.widget.TextView statusView
        , android.widget.TextView reasonView
        , android.widget.TextView remarkView
        , android.widget.TextView nickNameView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.statusView = statusView;
        this.reasonView = reasonView;
        this.remarkView = remarkView;
        this.nickNameView = nickNameView;
    }
    /**
     * Implementations must both store the value and request a rebind; getNegotiation only reads
     * the field.
     */
    public abstract void setNegotiation(@Nullable com.cydefen.paysharebus.module.refund.negotiation.NegotiationViewModel negotiation);
    @Nullable
    public com.cydefen.paysharebus.module.refund.negotiation.NegotiationViewModel getNegotiation() {
        return negotiation;
    }
}
