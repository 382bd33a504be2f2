/*
 * Concrete binding for the logistics company item: it resolves the root, name and logo views and
 * keeps a dirty bitmask. When a rebind runs, it copies expName from the bound MallLogistics into
 * the name view. setMallLogistics and invalidateAll each set one bit and request a rebind.
 * executeBindings snapshots and clears the mask, then updates the text if either bit was set.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.R;

public class LogisticsCompanyItemImpl extends LogisticsCompanyItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the logo view is found by id, in slot 2. The root (0) and the name view (1) are
        // found through their binding tags.
        sViewsWithIds.put(R.id.iv_down, 2);
    }
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public LogisticsCompanyItemImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LogisticsCompanyItemImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.expNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means everything is stale. It is separate from the 0x1 bit that
            // setMallLogistics sets, and the 0x3 mask in executeBindings catches both.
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
        // 16 is the same id that setMallLogistics passes to notifyPropertyChanged; any other id is
        // rejected with false.
        if (16 == variableId) {
            setMallLogistics((com.cydefen.paysharebus.pojo.MallLogistics) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMallLogistics(@Nullable com.cydefen.paysharebus.pojo.MallLogistics MallLogistics) {
        this.mallLogistics = MallLogistics;
        synchronized(this) {
            // The flag is raised before the rebind request, so the pending pass sees this value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
        com.cydefen.paysharebus.pojo.MallLogistics mallLogistics = this.mallLogistics;

        java.lang.String mallLogisticsExpName = null;

        // Example: if only setMallLogistics ran, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the name
        // is read. With a null MallLogistics, the name view gets null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mallLogistics != null) {
                    // read mallLogistics.expName
                    mallLogisticsExpName = mallLogistics.getExpName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.expNameView, mallLogisticsExpName);
        }
    }
}
