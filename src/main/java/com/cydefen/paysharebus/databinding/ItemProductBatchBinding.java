/*
 * Base binding for the item_product_batch layout, holding typed references to its checkbox,
 * rounded image, description row and five text views, plus the SStoreProduct shown in them.
 * Callers get an instance only through the static inflate or bind methods, which pass
 * R.layout.item_product_batch to DataBindingUtil. The concrete subclass that comes back fills the
 * view fields and implements setProduct, the only place mProduct is assigned. Only the image, name
 * and description are filled from the product; the checkbox, price, market-price and stock views
 * are left for calling code to set directly.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.SStoreProduct;
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

public abstract class ItemProductBatchBinding extends ViewDataBinding {
    /**
     * Product last passed to setProduct; it stays null until then, and getProduct returns it as
     * stored.
     */
    @Bindable
    protected SStoreProduct mProduct;
    @NonNull
    public final CheckBox cbProduct;
    @NonNull
    public final RoundedRectangleImageView image;
    @NonNull
    public final LinearLayout tabDesc;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceBazaar;
    @NonNull
    public final TextView tvStockquantity;

    /**
     * Receives views already found in the inflated tree; localFieldCount is how many observable
     * fields the subclass watches, and ItemProductBatchBindingImpl passes 0.
     */
    protected ItemProductBatchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        CheckBox cbProduct, RoundedRectangleImageView image, LinearLayout tabDesc, TextView tvDesc, TextView tvName,
        TextView tvPrice, TextView tvPriceBazaar, TextView tvStockquantity) {
        super(bindingComponent, root, localFieldCount);
        this.cbProduct = cbProduct;
        this.image = image;
        this.tabDesc = tabDesc;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceBazaar = tvPriceBazaar;
        this.tvStockquantity = tvStockquantity;
    }

    public abstract void setProduct(@Nullable SStoreProduct product);

    @Nullable
    public SStoreProduct getProduct() {
        return mProduct;
    }

    /**
     * Uses the default DataBindingComponent; the four-argument form lets a caller supply its own
     * component for custom binding adapters.
     */
    @NonNull
    public static ItemProductBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductBatchBinding)DataBindingUtil.<ItemProductBatchBinding>inflate(inflater, R.layout.item_product_batch, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent the layout is inflated against a null root and not attached, so the root's
     * XML layout params are not resolved against any container.
     */
    @NonNull
    public static ItemProductBatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductBatchBinding)DataBindingUtil.<ItemProductBatchBinding>inflate(inflater, R.layout.item_product_batch, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_product_batch, passing that layout id so the
     * matching binding class is created for it.
     */
    public static ItemProductBatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProductBatchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductBatchBinding)bind(bindingComponent, view, R.layout.item_product_batch);
    }
}
