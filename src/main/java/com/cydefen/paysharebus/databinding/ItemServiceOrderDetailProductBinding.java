package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding for the item_service_order_detail_product layout (named by the binder mapper; no screen binds it). */
public class ItemServiceOrderDetailProductBinding extends RootOnlyBinding {
    public ItemServiceOrderDetailProductBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
