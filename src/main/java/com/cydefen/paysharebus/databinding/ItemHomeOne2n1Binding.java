/*
 * Binds cell 1 of a block of daily products. mapBindings yields a two-slot array: the root
 * FrameLayout and one ImageView. setProduct stores a DailyProduct, sets the dirty bit and asks for
 * a rebind. The executeBindings that follows passes the product's icon, or null when there is no
 * product, to ViewUtils.loadImage. The ItemHomeOne2n2 and ItemHomeOne2n3 bindings follow the same
 * steps with their own layouts.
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
import com.cydefen.paysharebus.R;

/**
 * Binding for item_home_one2n_1: cell 1 of the one-plus-three block of daily products.
 */
public class ItemHomeOne2n1Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // image is slot 1; slot 0 is the root, so the array size is 2.
        sViewsWithIds.put(R.id.image, 1);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.ImageView image;
    /**
     * Set only by setProduct, since setVariable accepts no ids.
     */
    @Nullable
    protected com.cydefen.paysharebus.pojo.DailyProduct mProduct;

    /**
     * All bits start set so the binding counts as pending until the constructor's invalidateAll
     * sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeOne2n1Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemHomeOne2n1Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image = (android.widget.ImageView) bindings[1];
        setRootTag(root);
        // Schedules a first pass, which hands null to the image loader because no product is set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Always marks dirty and requests a rebind, even for the same object; changes inside the
     * product are not observed, so reload by calling this again.
     */
    public void setProduct(@Nullable com.cydefen.paysharebus.pojo.DailyProduct product) {
        this.mProduct = product;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public com.cydefen.paysharebus.pojo.DailyProduct getProduct() {
        return mProduct;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing before reading mProduct means a concurrent setProduct sets the bit again
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        // Passes null when no product is set, so loadImage must accept a null address.
        com.cydefen.basecore.utils.ViewUtils.loadImage(image, mProduct != null ? mProduct.getIcon() : null);
    }

    @NonNull
    public static ItemHomeOne2n1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_home_one2n_1 with the default component.
        return DataBindingUtil.<ItemHomeOne2n1Binding>inflate(inflater, R.layout.item_home_one2n_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
