/*
 * Declares the binding for the negotiation-create layout. It exposes a FlexboxLayout, an avatar
 * and four text views, and holds the NegotiationViewModel variable that a subclass writes through
 * the abstract setNegotiation. The static inflate overloads fall back to DataBindingUtil's default
 * component and then inflate R.layout.layout_negotiation_create, with or without a parent. The
 * bind overloads build the binding for a view that already exists.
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
import com.google.android.flexbox.FlexboxLayout;

public abstract class NegotiationCreateBinding extends ViewDataBinding {
    @Bindable
    protected NegotiationViewModel negotiation;
    @NonNull
    public final FlexboxLayout flexLayout;
    @NonNull
    public final RoundImageView ivAvatar;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;

    /**
     * The arguments are assigned strictly by position: the FlexboxLayout becomes flexLayout, the
     * RoundImageView becomes ivAvatar, and the four TextViews become tvNickname, tvTitle,
     * tvContent and tvTime in that order. The int is the observed-field count given to
     * ViewDataBinding.
     */
    protected NegotiationCreateBinding(DataBindingComponent component, View v, int flexboxLayout, FlexboxLayout textView, RoundImageView tvNicknameView, TextView tvTitleView, TextView tvContentView, TextView address, TextView tvTimeView) {
        super(component, v, flexboxLayout);
        this.flexLayout = textView;
        this.ivAvatar = tvNicknameView;
        this.tvNickname = tvTitleView;
        this.tvTitle = tvContentView;
        this.tvContent = address;
        this.tvTime = tvTimeView;

    }

    @Nullable
    public NegotiationViewModel getNegotiation() {
        return this.negotiation;
    }

    public abstract void setNegotiation(@Nullable NegotiationViewModel negotiation);

    @NonNull
    public static NegotiationCreateBinding inflate(@NonNull LayoutInflater i, @Nullable ViewGroup v, boolean root) {
        return inflate(i, v, root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NegotiationCreateBinding inflate(@NonNull LayoutInflater i, @Nullable ViewGroup v, boolean root, @Nullable DataBindingComponent component) {
        // With root true, the view is attached to v. The generic library result is cast to this
        // type.
        return (NegotiationCreateBinding) DataBindingUtil.inflate(i, R.layout.layout_negotiation_create, v, root, component);
    }

    @NonNull
    public static NegotiationCreateBinding inflate(@NonNull LayoutInflater i) {
        return inflate(i, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NegotiationCreateBinding inflate(@NonNull LayoutInflater i, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent, so the caller decides where the view goes.
        return (NegotiationCreateBinding) DataBindingUtil.inflate(i, R.layout.layout_negotiation_create, (ViewGroup) null, false, component);
    }

    public static NegotiationCreateBinding bind(@NonNull View i) {
        return bind(i, DataBindingUtil.getDefaultComponent());
    }

    public static NegotiationCreateBinding bind(@NonNull View i, @Nullable DataBindingComponent component) {
        // Delegates to ViewDataBinding's static bind with this layout id for an already inflated
        // view.
        return (NegotiationCreateBinding)bind(component, i, R.layout.layout_negotiation_create);
    }
}
