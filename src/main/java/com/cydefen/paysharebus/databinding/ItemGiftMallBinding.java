/*
 * Declares the typed binding for the item_gift_mall layout. It holds a Product variable and final
 * references to its image, description and name views. The static inflate and bindView overloads
 * route to DataBindingUtil.inflate or ViewDataBinding.bind with that layout id, and they supply
 * the default component when none is passed. ItemGiftMallBindingImpl extends this class: it
 * supplies the views and implements setProduct.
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
import com.cydefen.paysharebus.pojo.Product;

public abstract class ItemGiftMallBinding extends ViewDataBinding {


    /**
     * Holds the last product passed to setProduct and is null before then.
     */
    @Bindable
    protected Product mProduct;
    /**
     * Assigned once in the constructor. The price view exists only in the subclass.
     */
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView productName;

    /**
     * localFieldCount sizes the base class's slots for watched observable fields; the subclass
     * passes 0.
     */
    protected ItemGiftMallBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                  ImageView productImage ,
                                  TextView description ,
                                  TextView productName) {
        super(bindingComponent, root, localFieldCount);
        this.productImage = productImage;
        this.description = description;
        this.productName = productName;
    }

    /**
     * Returns the last product set, or null if none has been set.
     */
    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    /**
     * With attachToRoot false, the caller must add the returned root view to the parent itself.
     */
    @NonNull
    public static ItemGiftMallBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here. The cast relies on item_gift_mall producing this binding
     * type.
     */
    @NonNull
    public static ItemGiftMallBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root,
                                              boolean attachToRoot,
                                              @Nullable DataBindingComponent bindingComponent) {
        return (ItemGiftMallBinding) DataBindingUtil.<ItemGiftMallBinding>inflate(inflater,
                R.layout.item_gift_mall,
                root,
                attachToRoot,
                bindingComponent);
    }

    /**
     * Delegates with the default component and no parent.
     */
    @NonNull
    public static ItemGiftMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(
                inflater,
                DataBindingUtil.getDefaultComponent());
    }


    /**
     * A null parent means the root view gets no layout params from a parent.
     */
    @NonNull
    public static ItemGiftMallBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable DataBindingComponent bindingComponent) {
        return (ItemGiftMallBinding) DataBindingUtil.<ItemGiftMallBinding>inflate(inflater,
                R.layout.item_gift_mall, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ItemGiftMallBinding bindView(@NonNull View view) {
        return bindView(
                view,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an item_gift_mall hierarchy; the cast assumes the layout
     * matches.
     */
    public static ItemGiftMallBinding bindView(@NonNull View view,
                                               @Nullable DataBindingComponent bindingComponent) {
        return (ItemGiftMallBinding) bind(bindingComponent, view, R.layout.item_gift_mall);
    }

    /**
     * The subclass implements this to store the product, mark it dirty and schedule a rebind.
     */
    public abstract void setProduct(@Nullable Product product);

}
