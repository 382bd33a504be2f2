/*
 * Declares the binding for the negotiation-cancel layout. It holds the view-model variable and
 * four public view references, and offers static inflate and bind entry points. Every overload
 * that takes no component falls back to DataBindingUtil's default component and then calls the
 * overload that works on R.layout.layout_negotiation_cancel. Writing values into the views is left
 * to a subclass through the abstract setNegotiation.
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
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.refund.negotiation.NegotiationViewModel;

public abstract class NegotiationCancelBinding extends ViewDataBinding {
    @Bindable
    protected NegotiationViewModel negotiation;
    @NonNull
    public final RoundImageView ivAvatar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvContent;

    /**
     * Views are stored by position: the RoundImageView becomes ivAvatar, and the three TextViews
     * become tvTitle, tvNickname and tvContent in that order. The int goes to ViewDataBinding as
     * its count of observed local fields.
     */
    protected NegotiationCancelBinding(DataBindingComponent component, View v, int roundImageView, RoundImageView textView, TextView tvTitleView, TextView index, TextView tvContentView) {
        super(component, v, roundImageView);
        this.ivAvatar = textView;
        this.tvTitle = tvTitleView;
        this.tvNickname = index;
        this.tvContent = tvContentView;

    }

    @Nullable
    public NegotiationViewModel getNegotiation() {
        return this.negotiation;
    }

    public abstract void setNegotiation(@Nullable NegotiationViewModel negotiation);

    @NonNull
    public static NegotiationCancelBinding inflate(@NonNull LayoutInflater i, @Nullable ViewGroup v, boolean root) {
        return inflate(i, v, root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NegotiationCancelBinding inflate(@NonNull LayoutInflater i, @Nullable ViewGroup v, boolean root, @Nullable DataBindingComponent component) {
        // With root true, the inflated view is attached to v. The library result is cast to this
        // binding type.
        return (NegotiationCancelBinding) DataBindingUtil.inflate(i, R.layout.layout_negotiation_cancel, v, root, component);
    }

    @NonNull
    public static NegotiationCancelBinding inflate(@NonNull LayoutInflater i) {
        return inflate(i, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NegotiationCancelBinding inflate(@NonNull LayoutInflater i, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, for callers that add the view themselves.
        return (NegotiationCancelBinding) DataBindingUtil.inflate(i, R.layout.layout_negotiation_cancel, (ViewGroup) null, false, component);
    }

    public static NegotiationCancelBinding bind(@NonNull View i) {
        return bind(i, DataBindingUtil.getDefaultComponent());
    }

    public static NegotiationCancelBinding bind(@NonNull View i, @Nullable DataBindingComponent component) {
        // Uses ViewDataBinding's static bind with this layout id to create the binding for a view
        // that is already inflated.
        return (NegotiationCancelBinding)bind(component, i, R.layout.layout_negotiation_cancel);
    }
}
