/*
 * Concrete binding that draws a product picture, name and price from a GroupViewModel.
 * setViewModel, or setVariable with id 34, stores the model, observes it through local field slot
 * 0 and sets flag 0x1. onFieldChange sets the same flag when the model reports a change, and
 * invalidateAll sets 0x2. executeBindings redraws all three views when either bit is set.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.modules.group.GroupViewModel;
import com.cydefen.paysharebus.pojo.GroupProduct;

/**
 * Slots 1 to 3 (picture, name, price) come from the view model, redrawn when it reports a change.
 */
public class ItemGroupRecommendBindingImpl extends ItemGroupRecommendBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the views are found by their layout tags rather than by id, filling slots 1 to
     * 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView image;
    @NonNull
    private final TextView proName;
    @NonNull
    private final TextView price;

    // 0x1: the view model or its properties, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public ItemGroupRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemGroupRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, used by updateRegistration.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image = (ImageView) bindings[1];
        this.image.setTag(null);
        this.proName = (TextView) bindings[2];
        this.proName.setTag(null);
        this.price = (TextView) bindings[3];
        this.price.setTag(null);
        setRootTag(root);
        // Sets 0x2 so that the first pass draws even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false and leaves the binding as it was.
        if (34 == variableId) {
            setViewModel((GroupViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable GroupViewModel viewModel) {
        // Moves observation in slot 0 to the new model and drops the old model's listener; with
        // null, nothing is observed.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a report on slot 0 with field id 0 marks the row dirty; any other field id returns
        // false and triggers no redraw.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copied and cleared under the lock, so a change that arrives during the pass sets a
            // fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GroupViewModel viewModel = mViewModel;
        // For example, flags are 0x2 after the constructor and 0x1 after setViewModel; 0x2 & 0x3
        // and 0x1 & 0x3 are both non-zero, so either case redraws.
        if ((dirtyFlags & 0x3L) != 0) {
            GroupProduct product = viewModel != null ? viewModel.getProduct() : null;
            ViewUtils.loadImage(this.image, product != null ? product.getProUrl() : null);
            TextViewBindingAdapter.setText(this.proName, product != null ? product.getProName() : null);
            // The price is read from the view model, not the product, so it is set even when
            // getProduct() returns null.
            TextViewBindingAdapter.setText(this.price, viewModel != null ? viewModel.getPrice() : null);
        }
    }
}
