/*
 * Concrete binding for one logistics entry: it fills the time and remark text views from the bound
 * LogisticsDetail and drives the line view from the status. Three dirty bits track the inputs: 0x1
 * for the detail, 0x2 for the status and 0x4 for a full invalidation. executeBindings tests them
 * against two masks, so each input refreshes only the views that read it. The setters and
 * invalidateAll raise bits and request a rebind, and the rebind pass consumes them.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LogisticsItemImpl extends LogisticsItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; all four views are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeView;

    public LogisticsItemImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, line view at 1, remark at 2 and time at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LogisticsItemImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cydefen.paysharebus.customview.LineView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.lineView.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeView = (android.widget.TextView) bindings[3];
        this.timeView.setTag(null);
        this.remarkView.setTag(null);
        setRootTag(root);
        // invalidateAll assigns 0x4 rather than OR-ing it in, which replaces the -1L initial mask.
        // Both masks include 0x4, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // These ids match the notifyPropertyChanged calls in the two setters: 16 for the detail
        // and 41 for the status.
        if (16 == variableId) {
            setLogisticsDetail((com.cydefen.paysharebus.pojo.LogisticsDetail) variable);
        }
        else if (41 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLogisticsDetail(@Nullable com.cydefen.paysharebus.pojo.LogisticsDetail LogisticsDetail) {
        this.logisticsDetail = LogisticsDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable Integer Status) {
        this.status = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.paysharebus.pojo.LogisticsDetail logisticsDetail = this.logisticsDetail;
        java.lang.Integer status = this.status;
        java.lang.String logisticsDetailTime = null;
        boolean javaLangIntegerStatus0 = false;
        java.lang.String logisticsDetailRemark = null;

        // Mask 0x5 covers the detail bit or the full bit. Example: after only setStatus,
        // dirtyFlags is 0x2 and 0x2 & 0x5 = 0, so the texts keep their previous values.
        if ((dirtyFlags & 0x5L) != 0) {



                if (logisticsDetail != null) {
                    // read logisticsDetail.time
                    logisticsDetailTime = logisticsDetail.getTime();
                    // read logisticsDetail.remark
                    logisticsDetailRemark = logisticsDetail.getRemark();
                }
        }
        // Mask 0x6 covers the status bit or the full bit. safeUnbox turns a null status into 0, so
        // both null and 0 pass true to bindLineVisible, and any other value passes false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(status) == 0
                javaLangIntegerStatus0 = (ViewDataBinding.safeUnbox(status)) == (0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.cydefen.paysharebus.databinding.LineViewBindingAdapters.bindLineVisible(this.lineView, javaLangIntegerStatus0);
        }
        // A null detail leaves both strings null, so both text views get null text.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, logisticsDetailTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, logisticsDetailRemark);
        }
    }
}
