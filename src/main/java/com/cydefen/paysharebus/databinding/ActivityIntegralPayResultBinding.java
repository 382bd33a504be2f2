package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding for the activity_integral_pay_result layout (named by the binder mapper; no screen binds it). */
public class ActivityIntegralPayResultBinding extends RootOnlyBinding {
    public ActivityIntegralPayResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
