/*
 * Fills a RelativeLayout order row from an OrderProductItem: image, name, description, quantity
 * and price. setItem stores the item, registers for its change callbacks and sets dirty bit 0x1.
 * Whole-object notifications from the item set the same bit, and invalidateAll sets 0x2.
 * executeBindings snapshots and clears the bits under the lock, reads the price from the item and
 * the other values from its OrderPro, and writes all five views together. The description view is
 * held privately because the base type has no public field for it.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.module.takeoutorder.fragment.OrderProductItem;
import com.cydefen.paysharebus.pojo.OrderPro;

public class ItemOrderProductThreeBindingImpl extends ItemOrderProductThreeBinding  {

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
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView productDesc;

    public ItemOrderProductThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 image, 2 quantity, 3 name, 4 description, 5 price. The super call
        // and the productDesc assignment below must index them the same way.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderProductThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.productImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productDesc = (TextView) bindings[4];
        this.productDesc.setTag(null);
        this.quantityText.setTag(null);
        this.priceText.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        // Called last so the bit 0x2 it sets overrides the all-ones initial flags and the first
        // pass fills every view.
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
        // Swaps the change listener to the new item, or drops it when the item is null, under
        // local field 0.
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
            // Id 0 means the whole item changed; other field ids return false and leave the views
            // as they are.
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
        String itemPrice = null;
        String itemProductNama = null;
        // Starts at 0 and stays 0 when the item or its product is null. The quantity view is then
        // still formatted, with 0, rather than left stale.
        int itemProductOrderDetailqty = 0;
        String itemProductImgUrl = null;
        String itemProductDesc = null;

        OrderProductItem item = this.item;
        OrderPro itemProduct = null;

        // The mask test passes when bit 0x1 or 0x2 is set. The price comes from the item itself,
        // so it can be shown while the product is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.product
                    itemProduct = item.getProduct();
                }


                if (itemProduct != null) {
                    // read item.product.orderDetailqty
                    itemProductOrderDetailqty = itemProduct.getOrderDetailqty();
                    // read item.product.nama
                    itemProductNama = itemProduct.getNama();
                    // read item.product.productDesc
                    itemProductDesc = itemProduct.getProductDesc();
                    // read item.product.imgUrl
                    itemProductImgUrl = itemProduct.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewUtils.loadImage(this.productImage, itemProductImgUrl);
            TextViewBindingAdapter.setText(this.productDesc, itemProductDesc);
                // The int is boxed and passed with the pattern "x%d" to
                // ViewUtils.setFormattedText; the other four views get their strings unchanged.
                ViewUtils.setFormattedText(this.quantityText, "x%d", Integer.valueOf(itemProductOrderDetailqty));
            TextViewBindingAdapter.setText(this.priceText, itemPrice);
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
