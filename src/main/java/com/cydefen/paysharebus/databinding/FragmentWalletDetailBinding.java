/*
 * Gives typed access to the views of the wallet-record page and the factories that create the
 * binding. The short inflate and bind forms pass DataBindingUtil's default component to the longer
 * overloads, which read the fragment_wallet_detail layout. The Impl subclass hands in the
 * empty-state text, the list and the refresh wrapper through the protected constructor.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of fragment_wallet_detail, the page of each wallet record tab: the list in its
 * refresh wrapper and the empty view. No variables.
 */
public abstract class FragmentWalletDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView emptyView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * The subclass passes the views already cast from its mapped array. The localFieldCount goes
     * straight to the base class.
     */
    protected FragmentWalletDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView emptyView
        , RecyclerView recyclerView
        , SmartRefreshLayout smartRefreshLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @NonNull
    public static FragmentWalletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWalletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The bindingComponent may be null and is passed as is.
        return DataBindingUtil.<FragmentWalletDetailBinding>inflate(inflater, R.layout.fragment_wallet_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWalletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must attach the returned root.
        return DataBindingUtil.<FragmentWalletDetailBinding>inflate(inflater, R.layout.fragment_wallet_detail, null, false, bindingComponent);
    }

    public static FragmentWalletDetailBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of fragment_wallet_detail.
     */
    public static FragmentWalletDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast requires the view to come from fragment_wallet_detail.
        return (FragmentWalletDetailBinding) bind(bindingComponent, view, R.layout.fragment_wallet_detail);
    }
}
