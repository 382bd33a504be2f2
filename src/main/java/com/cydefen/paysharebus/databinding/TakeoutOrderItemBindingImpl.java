/*
 * Shows one product line of a takeout order: image, name, spec, quantity, price and refund status.
 * It keeps an OrderProductItem in the inherited item field, reads the price directly from it, and
 * reads the other values from the OrderPro that getProduct() returns. It writes them through
 * ViewUtils helpers and TextViewBindingAdapter. The dirty-bit cycle works like this: setItem or a
 * change notification sets 0x1, invalidateAll sets 0x2, and executeBindings clears both under the
 * lock before writing. The layout is mapped into 7 slots.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.module.takeoutorder.fragment.OrderProductItem;
import com.cydefen.paysharebus.pojo.OrderPro;

public class TakeoutOrderItemBindingImpl extends ItemOrderProductTwoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view id is mapped to a slot. The constructor reads all seven slots at the positions
     * mapBindings gives them.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView refundStatusText;
    @NonNull
    private final TextView skuText;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemFieldChange((com.cydefen.paysharebus.module.takeoutorder.fragment.OrderProductItem) object, fieldId);
        }
        return false;
    }

    private boolean onItemFieldChange(com.cydefen.paysharebus.module.takeoutorder.fragment.OrderProductItem item, int fieldId) {
        // Only field id 0 sets the item bit. Notifications with other ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 instead of OR-ing it in; executeBindings checks the 0x3 mask, so a dropped
        // 0x1 bit changes nothing.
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
        if (37 == variableId) {
            setItem((com.cydefen.paysharebus.module.takeoutorder.fragment.OrderProductItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydefen.paysharebus.module.takeoutorder.fragment.OrderProductItem item) {
        // Moves the listener registration to the new item, so the replaced item no longer triggers
        // onFieldChange.
        updateRegistration(0, item);
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock makes a concurrent setItem
            // schedule a fresh pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when nothing is read: null strings and a
        // quantity of 0.
        java.lang.String refundStatusInfo = null;
        int productOrderDetailqty = 0;
        java.lang.String productOrderSkuName = null;
        OrderPro product = null;
        OrderProductItem item = this.item;
        java.lang.String productNama = null;
        java.lang.String price = null;
        java.lang.String productImgUrl = null;


        if ((dirtyFlags & 0x3L) != 0) {



                // product is reached only through item, so a null item also leaves product null
                // and skips the block below. A non-null item whose getProduct() returns null still
                // supplies price.
                if (item != null) {
                    // read item.product
                    product = item.getProduct();
                    // read item.price
                    price = item.getPrice();
                }


                if (product != null) {
                    // read item.product.nama
                    productNama = product.getNama();
                    // read item.product.orderDetailqty
                    productOrderDetailqty = product.getOrderDetailqty();
                    // read item.product.refundStatusInfo
                    refundStatusInfo = product.getRefundStatusInfo();
                    // read item.product.orderSkuName
                    productOrderSkuName = product.getOrderSkuName();
                    // read item.product.imgUrl
                    productImgUrl = product.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every write runs even with missing data. With no product, loadImage receives a null
            // url and the x%d pattern receives 0.
            ViewUtils.loadImage(this.productImage, productImgUrl);
            // The spec and quantity go to ViewUtils.setFormatText as a pattern plus the raw value:
            // %s takes the sku name and %d takes the integer count.
            ViewUtils.setFormatText(this.skuText, "规格：%s", productOrderSkuName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.refundStatusText, refundStatusInfo);
            ViewUtils.setFormatText(this.quantityText, "x%d", productOrderDetailqty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, price);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNama);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    public TakeoutOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 is the root, 1 is the product image, and 2 to 6 are text views, as read by
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TakeoutOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed locals, for the item. Slots 1, 2, 5 and 3 are passed in that
        // order to the inherited view fields; slots 0, 4 and 6 are kept here as the root, skuText
        // and refundStatusText.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // Clears the marker tags that mapBindings used to locate each view.
        this.productImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.skuText = (TextView) bindings[4];
        this.skuText.setTag(null);
        this.refundStatusText = (TextView) bindings[6];
        this.refundStatusText.setTag(null);
        this.productName.setTag(null);
        this.priceText.setTag(null);
        this.quantityText.setTag(null);
        // Attaches this binding to the root, so a later bind on the same view finds this instance.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass writes all six views
        // even before setItem is called.
        invalidateAll();
    }

}
