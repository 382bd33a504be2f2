/*
 * Binds one product attribute to a row of two text views: its nama goes to name and its val to
 * value. setProductAttributes records the attribute, marks dirty bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the lock, then writes both texts.
 * The constructor's invalidateAll marks bit 0x2, so the first pass writes both views even before
 * any attribute is set, using null values.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.pojo.JsonProductAddBean;

public class ItemProductDetailThreeBindingImpl extends ItemProductDetailThreeBinding {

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
    private final LinearLayout mboundView0;

    public ItemProductDetailThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped from the layout, with no included layouts and no views kept
        // only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.value.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone, which still falls inside the 0x3 mask,
                // so the next pass rewrites both texts.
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
        // Any other variable id returns false, so the caller can tell that this layout has no such
        // variable.
        if (16 == variableId) {
            setProductAttributes((JsonProductAddBean.ProductAttributesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductAttributes(@Nullable JsonProductAddBean.ProductAttributesBean productAttributes) {
        this.mProductAttributes = productAttributes;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a set made before the first pass still gets the full
            // first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed together under the lock, so a set arriving during the
            // writes marks a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JsonProductAddBean.ProductAttributesBean productAttributes = mProductAttributes;
        String productAttributesVal = null;
        String productAttributesNama = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null attribute leaves both strings null, and both views are still written with
                // them.
                if (productAttributes != null) {
                    // read productAttributes.val
                    productAttributesVal = productAttributes.getVal();
                    // read productAttributes.nama
                    productAttributesNama = productAttributes.getNama();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.value, productAttributesVal);
            TextViewBindingAdapter.setText(this.name, productAttributesNama);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so only setProductAttributes or invalidateAll leads to a
        // rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productAttributes
        flag 1 (0x2L): null
    flag mapping end*/
}
