package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding for the activity_user_rights layout (named by the binder mapper; no screen binds it). */
public class ActivityUserRightsBinding extends RootOnlyBinding {
    public ActivityUserRightsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
