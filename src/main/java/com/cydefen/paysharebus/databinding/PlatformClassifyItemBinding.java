/*
 * Declares the bindable MallPlatformOne for the item_platform_classify_two layout, plus static
 * factories that inflate the layout or bind to a view already built from it. No view fields are
 * exposed, so callers reach the views only through getRoot(). The subclass that implements
 * setPlatform does all the writing to the views. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.MallPlatformOne;

public abstract class PlatformClassifyItemBinding extends ViewDataBinding {
    /**
     * Stays null until setPlatform is called, and getPlatform returns whatever was last set.
     */
    @Bindable
    protected MallPlatformOne platform;

    protected PlatformClassifyItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPlatform(@Nullable MallPlatformOne platform);

    @Nullable
    public MallPlatformOne getPlatform() {
        return platform;
    }

    @NonNull
    public static PlatformClassifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path names R.layout.item_platform_classify_two, so the result always belongs
     * to that layout.
     */
    @NonNull
    public static PlatformClassifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PlatformClassifyItemBinding>inflate(inflater, R.layout.item_platform_classify_two, root
            , attachToRoot, bindingComponent);
    }

    @NonNull
    public static PlatformClassifyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlatformClassifyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PlatformClassifyItemBinding>inflate(inflater, R.layout.item_platform_classify_two, null, false
            , bindingComponent);
    }

    public static PlatformClassifyItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from item_platform_classify_two.
     */
    public static PlatformClassifyItemBinding bindView(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (PlatformClassifyItemBinding) bind(bindingComponent, view, R.layout.item_platform_classify_two);
    }
}
