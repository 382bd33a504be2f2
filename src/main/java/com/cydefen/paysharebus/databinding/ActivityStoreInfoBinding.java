/*
 * Abstract base for the store info binding, with nine public final view fields and a bindable
 * SStoreInfoBean. The protected constructor stores the views in a fixed order that the concrete
 * binding must follow. setStoreInfo is left abstract, and getStoreInfo reads back mStoreInfo. All
 * inflate and bind overloads end in DataBindingUtil with R.layout.activity_store_info. The shorter
 * overloads fill in the default component, and the ones without a parent pass a null root with
 * attachToRoot false.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.SStoreInfoBean;

/**
 * Holds the views of activity_store_info: the store's name, category, address, opening hours and pictures; storeInfo fills name, category and address.
 */
public abstract class ActivityStoreInfoBinding extends ViewDataBinding {

    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvStoreName;
    @NonNull
    public final LinearLayout tabStoreCategory;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final RecyclerView rvShopImage;
    @NonNull
    public final TextView tvCommit;


    @Bindable
    protected SStoreInfoBean mStoreInfo;

    /**
     * Nine views in parameter order; two TextViews swapped here would compile but wire the wrong
     * views.
     */
    protected ActivityStoreInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TitleBar titleBar
        , TextView tvStoreName
        , LinearLayout tabStoreCategory
        , TextView tvCategory
        , TextView tvAddress
        , TextView tvStartTime
        , TextView tvEndTime
        , RecyclerView rvShopImage
        , TextView tvCommit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.tvStoreName = tvStoreName;
        this.tabStoreCategory = tabStoreCategory;
        this.tvCategory = tvCategory;
        this.tvAddress = tvAddress;
        this.tvStartTime = tvStartTime;
        this.tvEndTime = tvEndTime;
        this.rvShopImage = rvShopImage;
        this.tvCommit = tvCommit;
    }

    @Nullable
    public SStoreInfoBean getStoreInfo() {
        // Returns the last bean set, or null before that.
        return mStoreInfo;
    }

    /**
     * The concrete binding stores the bean, sets its dirty bit, notifies listeners and schedules a
     * rebind.
     */
    public abstract void setStoreInfo(@Nullable SStoreInfoBean storeInfo);

    @NonNull
    public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component with the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityStoreInfoBinding>inflate(inflater, R.layout.activity_store_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and no attach, the caller adds the returned root itself.
        return DataBindingUtil.<ActivityStoreInfoBinding>inflate(inflater, R.layout.activity_store_info, null, false, bindingComponent);
    }

    public static ActivityStoreInfoBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of activity_store_info.
     */
    public static ActivityStoreInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityStoreInfoBinding) bind(bindingComponent, view, R.layout.activity_store_info);
    }
}
