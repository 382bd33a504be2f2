package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding for the dialog_notification_switch_tips layout (named by the binder mapper; no screen binds it). */
public class DialogNotificationSwitchTipsBinding extends RootOnlyBinding {
    public DialogNotificationSwitchTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
