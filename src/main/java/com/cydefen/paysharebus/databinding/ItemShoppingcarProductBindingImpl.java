/*
 * Concrete binding for the car product row. mapBindings fills nine slots, the root plus eight id
 * views, from the id table, and the private constructor reorders them into the base constructor's
 * parameter order. Nothing in the layout is bound to expressions, so the dirty flag exists only to
 * report pending work. invalidateAll sets it, executeBindings clears it, and setVariable refuses
 * every id.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.paysharebus.BR;
import com.cydefen.paysharebus.R;

/**
 * Views found by id; no binding expressions: the screen fills the views.
 */
public class ItemShoppingcarProductBindingImpl extends ItemShoppingcarProductBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_product, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_specs, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_minus, 6);
        sViewsWithIds.put(R.id.tv_count, 7);
        // Slots 1 to 8 follow this table. For example, tv_count is slot 7 and is passed third to
        // the base constructor as tvCount.
        sViewsWithIds.put(R.id.tv_plus, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShoppingcarProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 9 slots: the root plus the eight id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShoppingcarProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the base's parameter order: checkbox 1, image 2, count 7, minus 6,
        // name 3, plus 8, price 5, specs 4. A wrong index hands over the wrong view or fails the
        // cast.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's marker tag on the root after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag bit and schedules a pass that only clears it again.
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
        // Always returns false, because the row has no layout variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
