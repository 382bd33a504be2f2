/*
 * Copies four strings from a MoneyDetailRecord into the item_frozen_integral text views. The
 * constructor takes all five views from their binding tags through mapBindings, clears those tags
 * and calls invalidateAll. setMoneyDetailRecord and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits under the lock before writing
 * the texts. The record is not observed, so changes made inside it appear only after the setter or
 * invalidateAll runs again.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.pojo.MoneyDetailRecord;

public class ItemFrozenIntegralBindingImpl extends ItemFrozenIntegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so every view is reached through a binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * This view is not in the base class, so code holding the base type cannot reach it. It shows
     * getStateInfo().
     */
    @NonNull
    private final TextView stateInfo;
    // bit 0: bound record changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    /**
     * 5 is the size of the bindings array, covering slots 0 to 4.
     */
    public ItemFrozenIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 1, 3 and 2 go to remark, createTime and moneyFreezeInfo, in the base constructor's
     * order. Slot 0 is the root and slot 4 is the state view.
     */
    private ItemFrozenIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateInfo = (TextView) bindings[4];
        this.stateInfo.setTag(null);

        // Clears the binding tags that mapBindings consumed.
        this.remark.setTag(null);
        this.createTime.setTag(null);
        this.moneyFreezeInfo.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first bind, so the views are filled on the next frame.
        invalidateAll();
    }


    /**
     * Setting 0x2 alone is enough, because it passes the 0x3 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction, or from any setter, until executeBindings clears the flags.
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
     * Returns false for any id other than 16. Under id 16, a value of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the generated BR id of the bound variable
        if (16 == variableId) {
            setMoneyDetailRecord((MoneyDetailRecord) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMoneyDetailRecord(@Nullable MoneyDetailRecord moneyDetailRecord) {
        // The field is written before the flag, so the rebind that the flag triggers reads the new
        // record.
        this.mMoneyDetailRecord = moneyDetailRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Nothing is registered with localFieldCount 0, so this always returns false.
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
        // Takes a copy of the flags and clears them under the lock. A setter running after the
        // copy sets its bit again and requests another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoneyDetailRecord moneyDetailRecord = mMoneyDetailRecord;


        java.lang.String stateInfoGetStateInfo = null;
        java.lang.String moneyDetailRecordCreateTime = null;
        java.lang.String moneyDetailRecordRemark = null;
        java.lang.String moneyDetailRecordMoneyFreezeInfo = null;
        // Either bit triggers the read; for example, after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all four strings stay null, so the texts below are cleared.
                if (moneyDetailRecord != null) {
                    // read moneyDetailRecord.stateInfo
                    stateInfoGetStateInfo = moneyDetailRecord.getStateInfo();
                    // read moneyDetailRecord.createTime
                    moneyDetailRecordCreateTime = moneyDetailRecord.getCreateTime();
                    // read moneyDetailRecord.remark
                    moneyDetailRecordRemark = moneyDetailRecord.getRemark();
                    // read moneyDetailRecord.moneyFreezeInfo
                    moneyDetailRecordMoneyFreezeInfo = moneyDetailRecord.getMoneyFreezeInfo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setText leaves a view alone when its text is unchanged.
            TextViewBindingAdapter.setText(this.stateInfo, stateInfoGetStateInfo);
            TextViewBindingAdapter.setText(this.remark, moneyDetailRecordRemark);
            TextViewBindingAdapter.setText(this.createTime, moneyDetailRecordCreateTime);
            TextViewBindingAdapter.setText(this.moneyFreezeInfo, moneyDetailRecordMoneyFreezeInfo);

        }
    }

}
