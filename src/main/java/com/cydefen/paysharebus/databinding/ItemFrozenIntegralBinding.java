/*
 * Declares the typed binding for the item_frozen_integral layout. It holds a MoneyDetailRecord
 * variable and final references to three text views. The static inflate and bindView factories all
 * end in DataBindingUtil.inflate or ViewDataBinding.bind with that layout id, and they supply the
 * default component when none is passed. ItemFrozenIntegralBindingImpl extends this class: it
 * supplies the views and implements setMoneyDetailRecord.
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
import com.cydefen.paysharebus.pojo.MoneyDetailRecord;

public abstract class ItemFrozenIntegralBinding extends ViewDataBinding {

    /**
     * Holds the last record passed to the setter and is null before then. The subclass reads it
     * when rebinding.
     */
    @Bindable
    protected MoneyDetailRecord mMoneyDetailRecord;
    /**
     * The exposed views are assigned once in the constructor. The subclass keeps a fourth text
     * view private.
     */
    @NonNull
    public final TextView remark;
    @NonNull
    public final TextView createTime;
    @NonNull
    public final TextView moneyFreezeInfo;

    /**
     * localFieldCount sizes the base class's slots for watched observable fields; the subclass
     * passes 0.
     */
    protected ItemFrozenIntegralBinding(DataBindingComponent bindingComponent , View root , int localFieldCount,
                                        TextView remark , TextView createTime , TextView moneyFreezeInfo) {
        super(bindingComponent, root, localFieldCount);
     this.remark = remark;
     this.createTime = createTime;
        this.moneyFreezeInfo = moneyFreezeInfo;
    }

    /**
     * Returns the last record set, or null if none has been set.
     */
    @Nullable
    public MoneyDetailRecord getMoneyDetailRecord() {
        return mMoneyDetailRecord;
    }

    /**
     * With attachToRoot false, the caller must add the returned root view to the parent itself.
     */
    @NonNull
    public static ItemFrozenIntegralBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * All the inflating overloads end here. The cast relies on item_frozen_integral producing this
     * binding type.
     */
    @NonNull
    public static ItemFrozenIntegralBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root,
                                          boolean attachToRoot,
                                          @Nullable DataBindingComponent bindingComponent) {
        return (ItemFrozenIntegralBinding) DataBindingUtil.<ItemFrozenIntegralBinding>inflate(inflater,
                R.layout.item_frozen_integral,
                root,
                attachToRoot,
                bindingComponent);
    }

    /**
     * Delegates with the default component and no parent.
     */
    @NonNull
    public static ItemFrozenIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(
                inflater,
                DataBindingUtil.getDefaultComponent());
    }


    /**
     * A null parent means the root view gets no layout params from a parent and stays detached.
     */
    @NonNull
    public static ItemFrozenIntegralBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable DataBindingComponent bindingComponent) {
        return (ItemFrozenIntegralBinding) DataBindingUtil.<ItemFrozenIntegralBinding>inflate(inflater,
                R.layout.item_frozen_integral, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ItemFrozenIntegralBinding bindView(@NonNull View view) {
        return bindView(
                view,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an item_frozen_integral hierarchy; the cast assumes the layout
     * matches.
     */
    public static ItemFrozenIntegralBinding bindView(@NonNull View view,
                                           @Nullable DataBindingComponent bindingComponent) {
        return (ItemFrozenIntegralBinding) bind(bindingComponent, view, R.layout.item_frozen_integral);
    }

    /**
     * The subclass implements this to store the record, mark it dirty and schedule a rebind.
     */
    public abstract void setMoneyDetailRecord(@Nullable MoneyDetailRecord moneyDetailRecord);

}
