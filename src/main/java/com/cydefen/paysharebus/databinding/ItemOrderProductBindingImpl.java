/*
 * Shows an OrderProductItem's product image and name in a LinearLayout row. setItem stores the
 * item, registers it for change callbacks and sets dirty bit 0x1. executeBindings then follows the
 * item to its OrderPro and passes the image URL to ViewUtils.loadImage and the name to the text
 * view. Whole-object change notifications from the item also set bit 0x1, and invalidateAll sets
 * bit 0x2, so either route ends in the same full rewrite.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.module.takeoutorder.fragment.OrderProductItem;
import com.cydefen.paysharebus.pojo.OrderPro;

public class ItemOrderProductBindingImpl extends ItemOrderProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ItemOrderProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the image and 2 the name. The layout has no
        // includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.productImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it schedules writes to those
        // views. The bit 0x2 it sets gives the first pass a non-zero mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only variable id 37 is accepted, the same id setItem announces through
        // notifyPropertyChanged.
        if (37 == variableId) {
            setItem((OrderProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderProductItem Item) {
        // Registering the new item routes its changes to onFieldChange(0, ...) and removes the
        // listener from the old item.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChanged((OrderProductItem) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(OrderProductItem Item, int fieldId) {
        switch (fieldId) {
            // Only the whole-object change id 0 dirties the row; property-level notifications
            // return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemProductNama = null;
        OrderProductItem item = this.item;
        OrderPro itemProduct = null;
        String itemProductImgUrl = null;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is non-zero, so both views are written
        // even when item is null. In that case the name and URL are passed as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.product
                    itemProduct = item.getProduct();
                }


                if (itemProduct != null) {
                    // read item.product.nama
                    itemProductNama = itemProduct.getNama();
                    // read item.product.imgUrl
                    itemProductImgUrl = itemProduct.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewUtils.loadImage(this.productImage, itemProductImgUrl);
            TextViewBindingAdapter.setText(this.productName, itemProductNama);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
