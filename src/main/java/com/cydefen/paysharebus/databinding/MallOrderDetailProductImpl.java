/*
 * Concrete binding for one product line of an order detail: it reads the bound
 * OrderDetailViewModel and its nested OrderPro to fill the image, spec, price, quantity and name
 * views. The model is registered as observable slot 0. A change notification flows through
 * onFieldChange and onOrderProductChanged, raises dirty bit 0x1 and leads to a rebind, like
 * calling setOrderProduct does. invalidateAll uses bit 0x2. executeBindings snapshots and clears
 * the mask, then rewrites all five views when either bit is set.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class MallOrderDetailProductImpl extends MallOrderDetailProductBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView specView;
    @NonNull
    private final android.widget.TextView priceView;

    public MallOrderDetailProductImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, image 1, quantity 2, name 3, spec 4 and price 5. All are found
        // through binding tags because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MallOrderDetailProductImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1: the single observable slot that updateRegistration(0, ...) uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        this.productImage.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.specView = (android.widget.TextView) bindings[4];
        this.specView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[5];
        this.priceView.setTag(null);
        this.quantityView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 37 is the id that setOrderProduct reports to notifyPropertyChanged.
        if (37 == variableId) {
            setOrderProduct((com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderProduct(@Nullable com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel OrderProduct) {
        // Moves the listener from any previous model to this one, or removes it for null, before
        // the field is replaced.
        updateRegistration(0, OrderProduct);
        this.orderProduct = OrderProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onOrderProductChanged((com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onOrderProductChanged(com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel orderProduct, int fieldId) {
        // Only a fieldId of 0 marks the row dirty. A notification for any other field id returns
        // false and causes no rebind.
        switch (fieldId) {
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
        com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel orderProduct = this.orderProduct;
        java.lang.String orderProductProductPrice = null;
        java.lang.String orderProductProductsOrderSkuName = null;
        // Primitive, so it defaults to 0 rather than null when products are absent.
        int orderProductProductsOrderDetailqty = 0;
        java.lang.String orderProductProductsNama = null;
        java.lang.String orderProductProductsImgUrl = null;
        com.cydefen.paysharebus.pojo.OrderPro orderProductProducts = null;

        // Both bits fall under the same 0x3 mask, so a model change and a full invalidation
        // refresh the same views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (orderProduct != null) {
                    // read orderProduct.productPrice
                    orderProductProductPrice = orderProduct.getProductPrice();
                    // read orderProduct.products
                    orderProductProducts = orderProduct.getProducts();
                }


                // Products is read only from a non-null model, so a null model or null products
                // leaves the strings null and the quantity at 0.
                if (orderProductProducts != null) {
                    // read orderProduct.products.orderSkuName
                    orderProductProductsOrderSkuName = orderProductProducts.getOrderSkuName();
                    // read orderProduct.products.orderDetailqty
                    orderProductProductsOrderDetailqty = orderProductProducts.getOrderDetailqty();
                    // read orderProduct.products.nama
                    orderProductProductsNama = orderProductProducts.getNama();
                    // read orderProduct.products.imgUrl
                    orderProductProductsImgUrl = orderProductProducts.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: with no products, the quantity view is formatted with the "x%d" pattern and
            // 0, and the image, spec and name helpers receive null.
            com.cydefen.basecore.utils.ViewUtils.loadImage(this.productImage, orderProductProductsImgUrl);
            com.cydefen.basecore.utils.ViewUtils.setFormattedText(this.specView, "规格：%s", orderProductProductsOrderSkuName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, orderProductProductPrice);
            com.cydefen.basecore.utils.ViewUtils.setFormattedText(this.quantityView, "x%d", orderProductProductsOrderDetailqty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, orderProductProductsNama);
        }
    }
}
