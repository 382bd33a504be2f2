package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding for the activity_notification_detail layout (named by the binder mapper; no screen binds it). */
public class ActivityNotificationDetailBinding extends RootOnlyBinding {
    public ActivityNotificationDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
