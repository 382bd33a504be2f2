/*
 * Holds the typed view handles and the one bindable order item for the item_order_two layout. It
 * also offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Every factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.item_order_two. The concrete subclass, MallOrderItemBindingImpl in this document, fills
 * the fields and implements setItem. The overloads that take no DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(), so only the overloads that take one let a caller supply
 * its own binding adapters.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.paysharebus.module.mallorder.fragment.MallOrderViewModel;

public abstract class MallOrderItemBinding extends ViewDataBinding {
    /**
     * Each view handle is final and assigned once in the constructor from slots that the subclass
     * maps. For example, divider is taken from the view with id line1, and line comes from a
     * different slot.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final View line;
    @NonNull
    public final AdapterLinearLayout productsLayout;
    @NonNull
    public final LinearLayout tabBottom;
    @NonNull
    public final RelativeLayout tabPhoto;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView nameText;
    /**
     * Holds the object last passed to setItem and is returned by getItem. It stays null until
     * setItem is called.
     */
    @Bindable
    protected MallOrderViewModel item;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass tracks.
     * MallOrderItemBindingImpl passes 1, for the item.
     */
    protected MallOrderItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , View divider, View line, AdapterLinearLayout productsLayout, LinearLayout tabBottom
        , RelativeLayout tabPhoto, TextView tagText, TextView statusText, TextView priceText
        , TextView countText, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.line = line;
        this.productsLayout = productsLayout;
        this.tabBottom = tabBottom;
        this.tabPhoto = tabPhoto;
        this.tagText = tagText;
        this.statusText = statusText;
        this.priceText = priceText;
        this.countText = countText;
        this.nameText = nameText;
    }

    public abstract void setItem(@Nullable MallOrderViewModel item);

    @Nullable
    public MallOrderViewModel getItem() {
        return item;
    }

    /**
     * With attachToRoot true, the inflated row is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static MallOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MallOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MallOrderItemBinding>inflate(inflater, R.layout.item_order_two, root
            , attachToRoot, bindingComponent);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the row gets no layout parameters
     * from a container until it is added to one.
     */
    @NonNull
    public static MallOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MallOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MallOrderItemBinding>inflate(inflater, R.layout.item_order_two, null, false
            , bindingComponent);
    }

    /**
     * The cast in the overload below assumes the view was inflated from item_order_two.
     */
    public static MallOrderItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    public static MallOrderItemBinding bindView(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (MallOrderItemBinding) bind(bindingComponent, view, R.layout.item_order_two);
    }
}
