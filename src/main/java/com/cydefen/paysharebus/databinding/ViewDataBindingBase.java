/*
 * Holds five TextViews of the logistics header and one Logistics variable. A subclass supplies the
 * views in constructor order and implements setLogistics, while getLogistics returns the protected
 * field.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.cydefen.paysharebus.pojo.Logistics;

/**
 * Base of LogisticsInfoBinding, the binding of layout_logistics_header: the express company,
 * phone and number of a parcel, its state and the button that copies the number.
 */
public abstract class ViewDataBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView tvExpPhone;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvExpNo;
    @NonNull
    public final TextView tvStatus;
    @Nullable
    protected Logistics logistics;

    /**
     * All five parameters are TextViews, so swapping two arguments still compiles but attaches the
     * wrong view to a field.
     */
    protected ViewDataBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView text, TextView tvExpPhone, TextView tvCopy, TextView tvExpNo, TextView tvStatus) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
        this.tvExpPhone = tvExpPhone;
        this.tvCopy = tvCopy;
        this.tvExpNo = tvExpNo;
        this.tvStatus = tvStatus;
    }

    public abstract void setLogistics(@Nullable Logistics logistics);

    /**
     * Null until a subclass stores a Logistics in the field.
     */
    @Nullable
    public Logistics getLogistics() {
        return logistics;
    }
}
