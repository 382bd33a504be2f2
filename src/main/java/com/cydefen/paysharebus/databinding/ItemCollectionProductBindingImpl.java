/*
 * Copies a Product's name, image URL and price into the row's views. setProduct stores the
 * product, raises bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets the flags
 * to 0x2. executeBindings later copies and clears those bits under the object lock. If either bit
 * is set, it reads the three getters and pushes the values to the views. Because the copy and the
 * clear happen together, a flag raised after the copy is kept for the next pass.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.Product;

public class ItemCollectionProductBindingImpl extends ItemCollectionProductBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // deleteImage has no binding expression, so it is found by its id and stored at index 4 of
        // the bindings array instead of by tag.
        sViewsWithIds.put(R.id.iv_delete, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCollectionProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots the layout needs: the root at 0, three bound views at 1 to 3,
        // and iv_delete at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCollectionProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means the Product is not observed, so changes inside a Product only
        // show after another setProduct or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that marked this view for mapBindings, now that the reference is held in
        // a field.
        this.productImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views show the initial, still null, product.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a pending 0x1 is replaced, but 0x2 on its own
                // already makes executeBindings refresh every view.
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
        // Only variable id 16 is accepted; any other id returns false and changes nothing, and a
        // value of another type throws ClassCastException at the cast.
        if (16 == variableId) {
            setProduct((Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Raising the bit under the lock means a concurrent executeBindings either sees it in
            // its copy or leaves it set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about variable 16 first; requestRebind only schedules
        // executeBindings and does not run it here.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps any flag set after this point for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productPname = null;
        java.lang.String productPurl = null;
        com.cydefen.paysharebus.pojo.Product product = mProduct;
        java.lang.String productProprice = null;

        // 0x3 covers both the product bit and the invalidate bit. Example: after only setProduct
        // the flags are 0x1, and 0x1 & 0x3 is non-zero, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null product leaves all three strings null, and those nulls are still pushed
                // to the views below.
                if (product != null) {
                    // read product.pname
                    productPname = product.getPname();
                    // read product.purl
                    productPurl = product.getPurl();
                    // read product.proprice
                    productProprice = product.getProprice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewUtils.loadImage(this.productImage, productPurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productPname);
            // The raw price string goes to ViewUtils.formatText together with the ¥%s pattern
            // rather than being set on the view directly.
            ViewUtils.formatText(this.productPrice,"¥%s",productProprice);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
