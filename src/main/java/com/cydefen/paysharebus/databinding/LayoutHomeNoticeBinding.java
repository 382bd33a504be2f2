package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding for the layout_home_notice layout (named by the binder mapper; no screen binds it). */
public class LayoutHomeNoticeBinding extends RootOnlyBinding {
    public LayoutHomeNoticeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
