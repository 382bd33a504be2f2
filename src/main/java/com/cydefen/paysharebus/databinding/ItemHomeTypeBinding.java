package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding for the item_home_type layout (named by the binder mapper; no screen binds it). */
public class ItemHomeTypeBinding extends RootOnlyBinding {
    public ItemHomeTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
