package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding for the item_home_category layout (named by the binder mapper; no screen binds it). */
public class ItemHomeCategoryBinding extends RootOnlyBinding {
    public ItemHomeCategoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
