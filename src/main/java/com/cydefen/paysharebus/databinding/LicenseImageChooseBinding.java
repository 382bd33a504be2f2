/*
 * Declares the binding type for the item_license_image_choose layout, with final references to a
 * frame container and two image views. Callers get an instance in one of two ways: inflate the
 * layout through an inflate overload, or attach to a view that is already inflated through bind.
 * Every path passes the same layout id to DataBindingUtil or ViewDataBinding.bind, so the data
 * binding library picks the concrete subclass. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class LicenseImageChooseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView deleteView;

    /**
     * Stores views the subclass has already located. localFieldCount is the number of observable
     * slots the subclass may register.
     */
    protected LicenseImageChooseBinding(DataBindingComponent bindingComponent, View root,
        int localFieldCount, FrameLayout container, ImageView image, ImageView deleteView) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.image = image;
        this.deleteView = deleteView;
    }
    @NonNull
    public static LicenseImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LicenseImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LicenseImageChooseBinding)DataBindingUtil.<LicenseImageChooseBinding>inflate(inflater, com.cydefen.paysharebus.R.layout.item_license_image_choose, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LicenseImageChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent and attachToRoot false, the root is left unattached and its XML layout
     * params are not resolved against any parent.
     */
    @NonNull
    public static LicenseImageChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (LicenseImageChooseBinding)DataBindingUtil.<LicenseImageChooseBinding>inflate(inflater, com.cydefen.paysharebus.R.layout.item_license_image_choose, null, false, bindingComponent);
    }
    public static LicenseImageChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from item_license_image_choose instead of inflating a new one.
     */
    public static LicenseImageChooseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LicenseImageChooseBinding)bind(bindingComponent, view, com.cydefen.paysharebus.R.layout.item_license_image_choose);
    }
}
