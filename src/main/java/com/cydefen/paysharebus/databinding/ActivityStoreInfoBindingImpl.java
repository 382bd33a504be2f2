/*
 * Concrete store info binding that copies the name, industry name and address of the bound
 * SStoreInfoBean into three TextViews. mapBindings fills ten slots: slot 0 is the root and slots 1
 * to 9 are the views found by id. Two dirty bits share mDirtyFlags: 0x1 comes from invalidateAll
 * and 0x2 from setStoreInfo. executeBindings reads and clears both under the lock, then sets the
 * texts if either bit was set. setVariable routes variable id 16 to setStoreInfo.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.paysharebus.R;

/**
 * Fills the store's name, category and address from storeInfo; the screen fills the rest.
 */
public class ActivityStoreInfoBindingImpl extends ActivityStoreInfoBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must line up with the cast order in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_store_name, 2);
        sViewsWithIds.put(R.id.tab_store_category, 3);
        sViewsWithIds.put(R.id.tv_category, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.tv_start_time, 6);
        sViewsWithIds.put(R.id.tv_end_time, 7);
        sViewsWithIds.put(R.id.rv_shop_image, 8);
        sViewsWithIds.put(R.id.tv_commit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStoreInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStoreInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only id 16 is handled, the same id that setStoreInfo passes to notifyPropertyChanged; an
        // object of another type for this id fails at the cast.
        if (16 == variableId) {
            setStoreInfo((com.cydefen.paysharebus.pojo.SStoreInfoBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setStoreInfo(@Nullable com.cydefen.paysharebus.pojo.SStoreInfoBean storeInfo) {
        // The field is written before the flag, so a bind triggered by the flag sees the new bean.
        this.mStoreInfo = storeInfo;
        synchronized(this) {
            // ORed in so a pending 0x1 is kept, for example 0x1 | 0x2 = 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the store info property changed.
        notifyPropertyChanged(16);
        // Schedules executeBindings so the new bean reaches the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under one lock means a setStoreInfo during the pass sets 0x2
            // again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all three texts come from the same bean.
        com.cydefen.paysharebus.pojo.SStoreInfoBean storeInfo = mStoreInfo;
        // 0x3 covers both bits. After setStoreInfo alone the flags are 0x2, and 0x2 & 0x3 = 0x2,
        // which is non-zero, so the texts are written. After invalidateAll, 0x1 & 0x3 = 0x1 writes
        // them too.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean sets each text to null, which leaves the view empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, storeInfo == null ? null : storeInfo.getStoreName());
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, storeInfo == null ? null : storeInfo.getIndustryName());
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, storeInfo == null ? null : storeInfo.getAddress());
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
