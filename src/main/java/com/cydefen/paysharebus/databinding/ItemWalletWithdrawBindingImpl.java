/*
 * Concrete binding for item_wallet_withdraw: it collects seven views and hands the four with ids
 * to the parent. It keeps two tagged text views that show the bound record's creation time and
 * remark. setRecord marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings snapshots and
 * clears the flags under the lock, then reads the record once and writes both texts.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.paysharebus.R;

/**
 * Binds record.createTime and record.remark (the rejection reason); the adapter fills the rest.
 */
public class ItemWalletWithdrawBindingImpl extends ItemWalletWithdrawBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 3 to 6 because slot 0 goes to the root and slots 1 and 2 go to the two
        // text views that carry binding expressions. That is why 7 slots are requested from
        // mapBindings.
        sViewsWithIds.put(R.id.tab_reject_reason, 3);
        sViewsWithIds.put(R.id.tv_remark, 4);
        sViewsWithIds.put(R.id.tv_state, 5);
        sViewsWithIds.put(R.id.tv_value, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWalletWithdrawBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWalletWithdrawBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the layout tags on the root and the two expression views removes the markers
        // that mapBindings used to locate them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh with no variable changed. executeBindings treats it
                // like a record change because both bits fall inside mask 0x3.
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

    /**
     * Returns false even for the record variable, so the record must be passed through setRecord.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public void setRecord(@Nullable com.cydefen.paysharebus.pojo.MoneyDetailRecord Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags in one locked step means a setRecord that arrives
            // during the update marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.paysharebus.pojo.MoneyDetailRecord record = mRecord;
        java.lang.String recordCreateTime = null;
        java.lang.String recordRemark = null;

        // For example, after setRecord alone the flags are 0x1, so 0x1 & 0x3 is nonzero and both
        // texts update. A null record leaves both strings null, which clears the texts.
        if ((dirtyFlags & 0x3L) != 0) {
                if (record != null) {
                    // read record.createTime
                    recordCreateTime = record.getCreateTime();
                    // read record.remark
                    recordRemark = record.getRemark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding the same record does not reset the views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recordCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
