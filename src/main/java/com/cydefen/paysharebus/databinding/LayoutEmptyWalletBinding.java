package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding for the layout_empty_wallet layout (named by the binder mapper; no screen binds it). */
public class LayoutEmptyWalletBinding extends RootOnlyBinding {
    public LayoutEmptyWalletBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
