/*
 * Base binding for item_product_detail_one, a row with two text views, name and value, fed from
 * one JsonProductAddBean.ProductAttributesBean. Callers create it through inflate or bind, which
 * pass R.layout.item_product_detail_one to DataBindingUtil, and then call setProductAttributes.
 * ItemProductDetailOneBindingImpl implements that setter and copies the bean's nama and val
 * strings into name and value on the next rebind.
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

public abstract class ItemProductDetailOneBinding extends ViewDataBinding {
    /**
     * Attribute bean last passed to setProductAttributes; null until the first call.
     */
    @Bindable
    protected JsonProductAddBean.ProductAttributesBean mProductAttributes;
    @NonNull
    public final TextView value;
    @NonNull
    public final TextView name;

    /**
     * Parameters come in (value, name) order, so a subclass has to pass its views in that order;
     * ItemProductDetailOneBindingImpl passes slot 2 first, then slot 1.
     */
    protected ItemProductDetailOneBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        TextView value, TextView name) {
        super(bindingComponent, root, localFieldCount);
        this.value = value;
        this.name = name;
    }

    /**
     * A subclass stores the bean here and schedules the rebind that writes it into the two text
     * views.
     */
    public abstract void setProductAttributes(@Nullable JsonProductAddBean.ProductAttributesBean productAttributes);

    @Nullable
    public JsonProductAddBean.ProductAttributesBean getProductAttributes() {
        return mProductAttributes;
    }

    /**
     * Delegates with the default DataBindingComponent.
     */
    @NonNull
    public static ItemProductDetailOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductDetailOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductDetailOneBinding)DataBindingUtil.<ItemProductDetailOneBinding>inflate(inflater, R.layout.item_product_detail_one, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and does not attach the result.
     */
    @NonNull
    public static ItemProductDetailOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductDetailOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductDetailOneBinding)DataBindingUtil.<ItemProductDetailOneBinding>inflate(inflater, R.layout.item_product_detail_one, null, false, bindingComponent);
    }
    /**
     * Builds the binding for a view already inflated from item_product_detail_one.
     */
    public static ItemProductDetailOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProductDetailOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductDetailOneBinding)bind(bindingComponent, view, R.layout.item_product_detail_one);
    }
}
