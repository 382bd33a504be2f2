/*
 * Concrete binding for item_product_batch that copies a product's image URL, name and description
 * into their views. setProduct stores the product, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the bits under the
 * lock and, if either is set, reads the three getters and pushes the values to the views. Every
 * access to mDirtyFlags goes through synchronized(this), so a setter that runs during a rebind
 * leaves its bit for the next pass.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.SStoreProduct;
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

public class ItemProductBatchBindingImpl extends ItemProductBatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get fixed slots 4 to 8; slots 0 to 3 hold the
        // root, image, name and description, which is why mapBindings is asked for 9 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_product, 4);
        sViewsWithIds.put(R.id.tab_desc, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_price_bazaar, 7);
        sViewsWithIds.put(R.id.tv_stockQuantity, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemProductBatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters: cbProduct comes from 4, image from 1, tvDesc from 3, tvName from 2 and
     * the price and stock views from 6 to 8; 0 observable fields are declared.
     */
    private ItemProductBatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[4]
            , (RoundedRectangleImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // Clears the markers that let mapBindings place these views in the array, now that they
        // are held in fields.
        this.image.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the views are filled even if setProduct is never called;
        // with a null product that bind passes null for all three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the all-ones start value is replaced by just bit 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until the next executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setProduct((SStoreProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable SStoreProduct product) {
        this.mProduct = product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setProduct landing after this point sets its
        // bit afresh and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String productDescr = null;
        String productImgUrl = null;
        String productNama = null;
        SStoreProduct product = mProduct;

        // Mask 0x3 covers both the product bit and the invalidate-all bit, so either path
        // refreshes all three views; flags of 0x2 alone still read the getters of a product
        // already set.
        if ((dirtyFlags & 0x3L) != 0) {

                if (product != null) {
                    // read product.descr
                    productDescr = product.getDescr();
                    // read product.imgUrl
                    productImgUrl = product.getImgUrl();
                    // read product.nama
                    productNama = product.getNama();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When the product is null these values stay null and are still applied, so earlier
            // text is cleared instead of kept.
            ViewUtils.loadImage(this.image, productImgUrl);
            TextViewBindingAdapter.setText(this.tvDesc, productDescr);
            TextViewBindingAdapter.setText(this.tvName, productNama);
        }
    }
    /**
     * No observable fields are registered, so a field change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
