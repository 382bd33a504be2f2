/*
 * Concrete binding for a recommended-product row: the constructor takes the image, name and price
 * views from their slots, setRecoProduct stores the product and requests a rebind, and
 * executeBindings copies the product's picture, name and price into those views. mDirtyFlags,
 * guarded by the binding's lock, marks a pass as pending. Every pass rewrites all three views,
 * whatever flags were set.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.cydefen.paysharebus.pojo.RecoProduct;

import com.cydefen.paysharebus.BR;
import com.cydefen.paysharebus.R;

/**
 * Views found by id; the bound values are written in executeBindings.
 */
public class ItemRecoProductBindingImpl extends ItemRecoProductBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        // Slot 0 is the root, so mapBindings fills four slots.
        sViewsWithIds.put(R.id.tv_price, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecoProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecoProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id is accepted, so the product is set only through setRecoProduct.
        return false;
    }

    @Override
    public void setRecoProduct(@Nullable RecoProduct recoProduct) {
        // No property change is announced here; the views update on the next bind pass.
        this.mRecoProduct = recoProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before mRecoProduct is read, so a product set during the pass triggers
            // another one.
            mDirtyFlags = 0;
        }
        RecoProduct item = mRecoProduct;
        com.cydefen.basecore.utils.ViewUtils.loadImage(ivImage, item != null ? item.getPurl() : null);
        tvName.setText(item != null ? item.getPname() : null);
        // The price is prefixed with the U+00A5 currency sign by string concatenation, so a
        // proprice of 12.5 shows as ¥12.5; a null product clears the text.
        tvPrice.setText(item != null ? "\u00a5" + item.getProprice() : null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
