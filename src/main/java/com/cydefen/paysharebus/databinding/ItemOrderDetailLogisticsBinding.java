/*
 * Abstract binding for the item_order_detail_logistics layout. It exposes an icon ImageView, a
 * time TextView and a content TextView, and carries one bindable LogisticsDetail. A subclass
 * implements setLogisticsDetail, keeps the value in mLogisticsDetail and decides how its values
 * reach the views. getLogisticsDetail only reads that field back. The static inflate and bind
 * overloads resolve the layout through DataBindingUtil with the item_order_detail_logistics id,
 * fall back to the default DataBindingComponent and cast the result to this type.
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
import com.cydefen.paysharebus.pojo.LogisticsDetail;

public abstract class ItemOrderDetailLogisticsBinding extends ViewDataBinding {
    /**
     * The subclass supplies the three views it located. localFieldCount tells the base class how
     * many observable fields the subclass will track.
     */
    protected ItemOrderDetailLogisticsBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.ImageView icon, android.widget.TextView timeText, android.widget.TextView contentText) {
        super(bindingComponent, root, localFieldCount);
    this.icon = icon;
    this.timeText = timeText;
    this.contentText = contentText;
    }
    public final android.widget.ImageView icon;
    public final android.widget.TextView timeText;
    public final android.widget.TextView contentText;
    /**
     * Null until a subclass's setLogisticsDetail stores a value.
     */
    @Bindable
    protected LogisticsDetail mLogisticsDetail;

    /**
     * Implementations must write mLogisticsDetail, or getLogisticsDetail keeps returning the old
     * value.
     */
    public abstract void setLogisticsDetail(@Nullable LogisticsDetail logisticsDetail);

    @Nullable
    public LogisticsDetail getLogisticsDetail() {
        return mLogisticsDetail;
    }

    @NonNull
    public static ItemOrderDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable android.databinding.DataBindingComponent component) {
        return (ItemOrderDetailLogisticsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_order_detail_logistics, root, attachToParent, component);
    }
    @NonNull
    public static ItemOrderDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, which leaves the root without parent layout
     * parameters.
     */
    @NonNull
    public static ItemOrderDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (ItemOrderDetailLogisticsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_order_detail_logistics, null, false, component);
    }
    public static ItemOrderDetailLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderDetailLogisticsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (ItemOrderDetailLogisticsBinding)bind(component, view, R.layout.item_order_detail_logistics);
    }
}
