/*
 * Abstract binding for the item_notifications layout that carries one bindable Message and exposes
 * no public view references. MessageItemBinding implements setMessage: it stores the value in
 * mMessage and schedules a rebind. getMessage here only reads that field back. The static inflate
 * and bind overloads resolve the layout through DataBindingUtil, fall back to the default
 * DataBindingComponent and cast the result to this type.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.Message;

public abstract class ItemNotificationsBinding extends ViewDataBinding {
    protected ItemNotificationsBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Written only by the subclass's setMessage, and null until the first call.
     */
    @Bindable
    protected Message mMessage;

    /**
     * Implementations must store the value in mMessage so that getMessage and the rebind both see
     * it.
     */
    public abstract void setMessage(@Nullable Message message);

    @Nullable
    public Message getMessage() {
        return mMessage;
    }

    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable android.databinding.DataBindingComponent component) {
        // The cast assumes the mapper registered for item_notifications produces a subclass of
        // this type.
        return (ItemNotificationsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_notifications, root, attachToParent, component);
    }
    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (ItemNotificationsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_notifications, null, false, component);
    }
    public static ItemNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNotificationsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (ItemNotificationsBinding)bind(component, view, R.layout.item_notifications);
    }
}
