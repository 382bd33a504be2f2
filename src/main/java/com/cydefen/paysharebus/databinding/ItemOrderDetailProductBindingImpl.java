/*
 * Pushes an OrderDetailViewModel into the detail product row. setProduct stores the model,
 * registers it for change callbacks and sets dirty bit 0x1. Whole-object change notifications from
 * the model set the same bit, and invalidateAll sets 0x2. executeBindings snapshots and clears
 * those bits under the instance lock. It then reads the model and its OrderPro and writes one
 * image URL and five strings into the views.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel;
import com.cydefen.paysharebus.pojo.OrderPro;
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

public class ItemOrderDetailProductBindingImpl extends ItemOrderDetailProductBinding  {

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

    public ItemOrderDetailProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the RelativeLayout root and 1 to 6 are the tagged child views. There
        // are no includes and no id-only lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RoundedRectangleImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // Tags are cleared after mapping, and setRootTag then ties the root to this binding so the
        // binding can be resolved back from the view.
        this.productImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstLine.setTag(null);
        this.secondLine.setTag(null);
        this.productName.setTag(null);
        this.thirdLine.setTag(null);
        this.skuName.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2. The first pass then sees a non-zero mask
        // and fills every view even before setProduct is called, using null values.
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
        // 37 is the only variable id accepted, the same id setProduct announces; any other id
        // returns false.
        if (37 == variableId) {
            setProduct((OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable OrderDetailViewModel Product) {
        // Moves the change listener from the previous model to this one, or drops it for null.
        // Notifications from the model then reach onFieldChange as local field 0.
        updateRegistration(0, Product);
        this.product = Product;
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
                return onProductChanged((OrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onProductChanged(OrderDetailViewModel Product, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change. Single-property notifications return false
            // and do not dirty the row.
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
        // Snapshot and clear under the lock. A setProduct during this pass sets the bit again and
        // leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String productProductSkuName = null;
        String productGoodsQty = null;
        String productProductNama = null;
        String productProductImgUrl = null;
        OrderDetailViewModel product = this.product;
        String productProductPrice = null;
        String productProductOldPrice = null;
        OrderPro productProducts = null;

        // Mask 0x3 covers both the product bit and the invalidate bit. Example: after setProduct
        // the flags are 0x1, and 0x1 & 0x3 is 1, so all six views are rewritten; no bit is kept
        // per view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.goodsQty
                    productGoodsQty = product.getGoodsQty();
                    // read product.productOldPrice
                    productProductOldPrice = product.getProductOldPrice();
                    // read product.productPrice
                    productProductPrice = product.getProductPrice();
                    // read product.products
                    productProducts = product.getProducts();
                }


                if (productProducts != null) {
                    // read product.products.orderSkuName
                    productProductSkuName = productProducts.getOrderSkuName();
                    // read product.products.nama
                    productProductNama = productProducts.getNama();
                    // read product.products.imgUrl
                    productProductImgUrl = productProducts.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewUtils.loadImage(this.productImage, productProductImgUrl);
            // firstLine gets the old price, secondLine the current price and thirdLine the goods
            // quantity. A null model or product leaves all of them null.
            TextViewBindingAdapter.setText(this.firstLine, productProductOldPrice);
            TextViewBindingAdapter.setText(this.secondLine, productProductPrice);
            TextViewBindingAdapter.setText(this.productName, productProductNama);
            TextViewBindingAdapter.setText(this.thirdLine, productGoodsQty);
            TextViewBindingAdapter.setText(this.skuName, productProductSkuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
