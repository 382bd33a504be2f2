/*
 * Declares the binding for the item_logistics_company layout: a logo image, a name text view and
 * one bindable MallLogistics value. A subclass implements setMallLogistics so that storing the
 * value also schedules a rebind. getMallLogistics only returns what was last stored, which is null
 * until a value is set. Instances come from the inflate overloads or from bind on an existing
 * view, all keyed to the same layout id, with DataBindingUtil.getDefaultComponent() used when no
 * component is given.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.MallLogistics;

public abstract class LogisticsCompanyItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logoView;
    @NonNull
    public final TextView expNameView;
    /**
     * Written only by the subclass setter and read during rebinding to fill the name view.
     */
    @Bindable
    protected MallLogistics mallLogistics;

    protected LogisticsCompanyItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                          ImageView logoView, TextView expNameView) {
        super(bindingComponent, root, localFieldCount);
        this.logoView = logoView;
        this.expNameView = expNameView;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind. A null value is allowed
     * and leads to null text in the name view.
     */
    public abstract void setMallLogistics(@Nullable MallLogistics mallLogistics);

    @Nullable
    public MallLogistics getMallLogistics() {
        return mallLogistics;
    }

    @NonNull
    public static LogisticsCompanyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LogisticsCompanyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LogisticsCompanyItemBinding)DataBindingUtil.<LogisticsCompanyItemBinding>inflate(inflater, R.layout.item_logistics_company, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LogisticsCompanyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller must attach the returned root itself.
     */
    @NonNull
    public static LogisticsCompanyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LogisticsCompanyItemBinding)DataBindingUtil.<LogisticsCompanyItemBinding>inflate(inflater, R.layout.item_logistics_company, null, false, bindingComponent);
    }
    public static LogisticsCompanyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LogisticsCompanyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LogisticsCompanyItemBinding)bind(bindingComponent, view, R.layout.item_logistics_company);
    }
}
