/*
 * Base binding for item_product_detail_three, exposing two text views, value and name, and holding
 * one JsonProductAddBean.ProductAttributesBean for them. The static inflate overloads and bind
 * pass R.layout.item_product_detail_three to DataBindingUtil and return a subclass instance.
 * setProductAttributes is abstract, so how and when the bean reaches the views is left to that
 * subclass.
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
import com.cydefen.paysharebus.pojo.JsonProductAddBean;

public abstract class ItemProductDetailThreeBinding extends ViewDataBinding {
    /**
     * Attribute bean a subclass stores from setProductAttributes; getProductAttributes returns it
     * unchanged and it is null until set.
     */
    @Bindable
    protected JsonProductAddBean.ProductAttributesBean mProductAttributes;
    @NonNull
    public final TextView value;
    @NonNull
    public final TextView name;

    /**
     * Parameters are ordered (value, name), so a subclass must pass the value view first.
     */
    protected ItemProductDetailThreeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        TextView value, TextView name) {
        super(bindingComponent, root, localFieldCount);
        this.value = value;
        this.name = name;
    }

    /**
     * A subclass stores the bean here and decides how it reaches value and name.
     */
    public abstract void setProductAttributes(@Nullable JsonProductAddBean.ProductAttributesBean productAttributes);

    @Nullable
    public JsonProductAddBean.ProductAttributesBean getProductAttributes() {
        return mProductAttributes;
    }

    /**
     * Uses the default DataBindingComponent, while the four-argument form takes one from the
     * caller.
     */
    @NonNull
    public static ItemProductDetailThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductDetailThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductDetailThreeBinding)DataBindingUtil.<ItemProductDetailThreeBinding>inflate(inflater, R.layout.item_product_detail_three, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and without attaching, so the caller places the root view.
     */
    @NonNull
    public static ItemProductDetailThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductDetailThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductDetailThreeBinding)DataBindingUtil.<ItemProductDetailThreeBinding>inflate(inflater, R.layout.item_product_detail_three, null, false, bindingComponent);
    }
    /**
     * Builds the binding for an existing view that was inflated from item_product_detail_three.
     */
    public static ItemProductDetailThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProductDetailThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductDetailThreeBinding)bind(bindingComponent, view, R.layout.item_product_detail_three);
    }
}
