/*
 * Fills an item_gift_mall row from a Product: its name, description, image URL and price. The
 * constructor pulls all five views from their binding tags, clears the tags and calls
 * invalidateAll. setProduct and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, reads the product and writes the
 * views. The product is not observed, so edits inside it show only after setProduct or
 * invalidateAll runs again.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.pojo.Product;

public class ItemGiftMallBindingImpl extends ItemGiftMallBinding{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so all five views come from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * This view is not declared in the base class, so only this subclass writes it.
     */
    @NonNull
    private final TextView price;
    // bit 0: bound product changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    /**
     * 5 is the size of the bindings array, covering slots 0 to 4.
     */
    public ItemGiftMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 1, 3 and 2 go to productImage, description and productName, in the base constructor's
     * order.
     */
    private ItemGiftMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]);
        this.productImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 4 holds the price view, which the base constructor does not take.
        this.price=(TextView)bindings[4];
        price.setTag(null);
        this.description.setTag(null);
        this.productName.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Schedules the first bind, so the row is filled on the next frame.
        invalidateAll();
    }


    /**
     * 0x2 alone passes the 0x3 test in executeBindings, so overwriting the flags is enough.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, or from a setter, until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 16. Under id 16, a non-Product value throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the generated BR id of the bound variable
        if (16 == variableId) {
            setProduct((Product) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProduct(@Nullable Product product) {
        // The field is written before the flag, so the triggered rebind reads the new product.
        this.mProduct = product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * localFieldCount is 0, so no observable is registered and this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them under the lock. A later setProduct sets its
        // bit again and requests another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        java.lang.String productPname = null;
        java.lang.String productDescval = null;
        java.lang.String productPurl = null;
        Product product = mProduct;
        java.lang.String productProprice = null;
        // Either bit triggers the read: 0x1 from setProduct or 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null product all four strings stay null, and the text views below are
                // cleared.
                if (product != null) {
                    // read product.pname
                    productPname = product.getPname();
                    // read product.descval
                    productDescval = product.getDescval();
                    // read product.purl
                    productPurl = product.getPurl();
                    productProprice=product.getProprice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ViewUtils.loadImage(this.productImage,productPurl);
            // The currency sign comes from the "¥%s" pattern passed here, not from getProprice.
            ViewUtils.setFormatText(this.price,"¥%s" , productProprice);
            TextViewBindingAdapter.setText(this.description, productDescval);
            TextViewBindingAdapter.setText(this.productName, productPname);
        }
    }

}
