/*
 * Base binding for item_product_detail_image, whose only exposed view is the ImageView image. It
 * declares no data variable, so nothing is bound automatically and callers load the picture into
 * image themselves. The static inflate overloads pass R.layout.item_product_detail_image to
 * DataBindingUtil, and bind wraps a view already inflated from that layout.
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
import android.widget.ImageView;

import com.cydefen.paysharebus.R;

public abstract class ItemProductDetailImageBinding extends ViewDataBinding {
    /**
     * The image view, which in ItemProductDetailImageBindingImpl is also the root of the layout.
     */
    @NonNull
    public final ImageView image;

    /**
     * Takes the single view found in the layout; ItemProductDetailImageBindingImpl passes 0 for
     * localFieldCount.
     */
    protected ItemProductDetailImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
    }

    /**
     * Uses the default DataBindingComponent, while the four-argument form accepts a caller's own.
     */
    @NonNull
    public static ItemProductDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductDetailImageBinding)DataBindingUtil.<ItemProductDetailImageBinding>inflate(inflater, R.layout.item_product_detail_image, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, leaving placement to the caller.
     */
    @NonNull
    public static ItemProductDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductDetailImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductDetailImageBinding)DataBindingUtil.<ItemProductDetailImageBinding>inflate(inflater, R.layout.item_product_detail_image, null, false, bindingComponent);
    }
    /**
     * Builds the binding for an existing view inflated from item_product_detail_image.
     */
    public static ItemProductDetailImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProductDetailImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductDetailImageBinding)bind(bindingComponent, view, R.layout.item_product_detail_image);
    }
}
