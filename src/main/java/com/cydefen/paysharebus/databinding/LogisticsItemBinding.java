/*
 * Declares the binding for the item_logistics layout: it exposes a LineView and a remark text view
 * and holds two bindable inputs, an Integer status and a LogisticsDetail. Subclasses implement
 * both setters so that each stores its value and schedules a rebind. The getters return the stored
 * values, which are null until set. The inflate and bind overloads all use item_logistics and fall
 * back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.customview.LineView;
import com.cydefen.paysharebus.pojo.LogisticsDetail;

public abstract class LogisticsItemBinding extends ViewDataBinding {
    @NonNull
    public final LineView lineView;
    @NonNull
    public final TextView remarkView;
    /**
     * Boxed so that it can be null; the implementation unboxes it with safeUnbox when deciding the
     * line state.
     */
    @Bindable
    protected Integer status;
    /**
     * Supplies the time and remark texts during a rebind.
     */
    @Bindable
    protected LogisticsDetail logisticsDetail;

    protected LogisticsItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                   LineView lineView, TextView remarkView) {
        super(bindingComponent, root, localFieldCount);
        this.lineView = lineView;
        this.remarkView = remarkView;
    }

    /**
     * Only the line view depends on this value in the implementation, so setting it alone leaves
     * the texts untouched.
     */
    public abstract void setStatus(@Nullable Integer status);

    @Nullable
    public Integer getStatus() {
        return status;
    }

    @Nullable
    public LogisticsDetail getLogisticsDetail() {
        return logisticsDetail;
    }

    public abstract void setLogisticsDetail(@Nullable LogisticsDetail logisticsDetail);

    @NonNull
    public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a parent lets the root's XML layout params be resolved against it, even when
     * attachToRoot is false.
     */
    @NonNull
    public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LogisticsItemBinding) DataBindingUtil.<LogisticsItemBinding>inflate(inflater, R.layout.item_logistics, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LogisticsItemBinding)DataBindingUtil.<LogisticsItemBinding>inflate(inflater, R.layout.item_logistics, null, false, bindingComponent);
    }
    public static LogisticsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LogisticsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LogisticsItemBinding)bind(bindingComponent, view, R.layout.item_logistics);
    }
}
