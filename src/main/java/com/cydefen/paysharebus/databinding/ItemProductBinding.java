/*
 * Base binding for the item_product layout, exposing its rounded image, description row and five
 * text views together with the SStoreProduct they show. The static inflate overloads and bind all
 * pass R.layout.item_product to DataBindingUtil and return the concrete subclass, which implements
 * setProduct and fills the views. That subclass sets only the image, name and description from the
 * product; the price, market-price and stock text views are references for calling code to fill
 * itself.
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
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.SStoreProduct;
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

public abstract class ItemProductBinding extends ViewDataBinding {
    /**
     * Holds whatever setProduct last received; null until the first call.
     */
    @Bindable
    protected SStoreProduct mProduct;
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
     * Stores the view references found in the inflated layout; ItemProductBindingImpl passes 0 for
     * localFieldCount because it watches no observable fields.
     */
    protected ItemProductBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        RoundedRectangleImageView image, LinearLayout tabDesc, TextView tvDesc, TextView tvName, TextView tvPrice,
        TextView tvPriceBazaar, TextView tvStockquantity) {
        super(bindingComponent, root, localFieldCount);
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
     * Delegates to the four-argument form with the default DataBindingComponent.
     */
    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductBinding)DataBindingUtil.<ItemProductBinding>inflate(inflater, R.layout.item_product, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and without attaching, for callers that add the root view
     * themselves.
     */
    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductBinding)DataBindingUtil.<ItemProductBinding>inflate(inflater, R.layout.item_product, null, false, bindingComponent);
    }
    /**
     * Builds the binding for a view already inflated from item_product, identified by that layout
     * id.
     */
    public static ItemProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductBinding)bind(bindingComponent, view, R.layout.item_product);
    }
}
