/*
 * Gives typed access to the wallet screen's eight views and the factories that create the binding.
 * The three-argument and one-argument inflate forms pass the default binding component to their
 * overloads, which call DataBindingUtil with the fragment_wallet layout. The one-argument bind
 * does the same for an existing view. The Impl subclass supplies the views through the protected
 * constructor.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Holds the views of fragment_wallet: title, balance, frozen amount, eye toggle, the withdraw
 * and bank card buttons, and the record tabs with their pager. No variables.
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {

    @NonNull
    public final TextView bankcardButton;
    @NonNull
    public final ImageView eyeIcon;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvFrozenMoney;
    @NonNull
    public final TextView tvWalletMoney;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final TextView withdrawButton;

    /**
     * The localFieldCount and the views come from the subclass, already cast from the mapped
     * array. The fields are final and never reassigned.
     */
    protected FragmentWalletBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView bankcardButton
        , ImageView eyeIcon
        , TabLayout tabLayout
        , TextView title
        , TextView tvFrozenMoney
        , TextView tvWalletMoney
        , ViewPager viewPager
        , TextView withdrawButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.bankcardButton = bankcardButton;
        this.eyeIcon = eyeIcon;
        this.tabLayout = tabLayout;
        this.title = title;
        this.tvFrozenMoney = tvFrozenMoney;
        this.tvWalletMoney = tvWalletMoney;
        this.viewPager = viewPager;
        this.withdrawButton = withdrawButton;
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A null bindingComponent is passed through unchanged to DataBindingUtil.
        return DataBindingUtil.<FragmentWalletBinding>inflate(inflater, R.layout.fragment_wallet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Always inflates detached: there is no parent and no attachment, so the caller adds the
        // root to a container.
        return DataBindingUtil.<FragmentWalletBinding>inflate(inflater, R.layout.fragment_wallet, null, false, bindingComponent);
    }

    public static FragmentWalletBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of fragment_wallet.
     */
    public static FragmentWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentWalletBinding) bind(bindingComponent, view, R.layout.fragment_wallet);
    }
}
