/*
 * Abstract binding for the item_order layout. It exposes ten views of an order row, among them the
 * AdapterLinearLayout that lists products and the text views for name, tag, quantity, status,
 * remark and amount, plus one bindable OrderProductItem. ItemOrderBindingImpl supplies the views
 * through its constructor and implements setOrderData to store and observe mOrderData. It also
 * copies the item's values into the views when bindings execute. The static inflate and bind
 * overloads go through DataBindingUtil with the item_order layout id and use the default
 * DataBindingComponent when none is given.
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
import com.cydefen.paysharebus.module.takeoutorder.fragment.OrderProductItem;

public abstract class ItemOrderBinding extends ViewDataBinding {
    /**
     * The subclass passes each view from its mapped bindings array in parameter order. Swapping
     * two arguments of the same type would still compile but would wire the wrong view to the
     * field.
     */
    protected ItemOrderBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, android.view.View line1, android.view.View separator, com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout productList, android.widget.RelativeLayout photoTab, android.widget.TextView nameText, android.widget.TextView tagText, android.widget.TextView qtyText, android.widget.TextView statusText, android.widget.TextView remarkText, android.widget.TextView amountText) {
        super(bindingComponent, root, localFieldCount);
    this.line1 = line1;
    this.separator = separator;
    this.productList = productList;
    this.photoTab = photoTab;
    this.nameText = nameText;
    this.tagText = tagText;
    this.qtyText = qtyText;
    this.statusText = statusText;
    this.remarkText = remarkText;
    this.amountText = amountText;
    }
    public final android.view.View line1;
    public final android.view.View separator;
    public final com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout productList;
    public final android.widget.RelativeLayout photoTab;
    public final android.widget.TextView nameText;
    public final android.widget.TextView tagText;
    public final android.widget.TextView qtyText;
    public final android.widget.TextView statusText;
    public final android.widget.TextView remarkText;
    public final android.widget.TextView amountText;
    /**
     * Set by setOrderData in the subclass and null until then; executeBindings turns a null item
     * into empty texts.
     */
    @Bindable
    protected OrderProductItem mOrderData;

    /**
     * ItemOrderBindingImpl also registers the object as local field 0, so its change notifications
     * reach onFieldChange.
     */
    public abstract void setOrderData(@Nullable OrderProductItem orderData);

    @Nullable
    public OrderProductItem getOrderData() {
        return mOrderData;
    }

    /**
     * With attachToParent false, the caller adds the returned root to root's hierarchy itself.
     */
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable android.databinding.DataBindingComponent component) {
        return (ItemOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_order, root, attachToParent, component);
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (ItemOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_order, null, false, component);
    }
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (ItemOrderBinding)bind(component, view, R.layout.item_order);
    }
}
