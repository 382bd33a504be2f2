/*
 * Writes a LogisticsDetail's time and remark into two text views of a RelativeLayout row.
 * setLogisticsDetail stores the value, sets dirty bit 0x1 and schedules a rebind. executeBindings
 * then writes both strings, or null for both when the detail is null. No observer is registered on
 * the detail, so onFieldChange always returns false. Later changes inside the object appear only
 * after setLogisticsDetail or invalidateAll is called again.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.LogisticsDetail;

public class LogisticsDetailBindingImpl extends ItemOrderDetailLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view is found by its id and placed in slot 3, while slots 1 and 2 come from
        // the time and content views' tags.
        sViewsWithIds.put(R.id.image, 3);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public LogisticsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LogisticsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches setLogisticsDetail never calling
        // updateRegistration.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the all-ones initial value, so the first pass
                // passes the 0x3 mask test and writes both texts.
                mDirtyFlags = 2L;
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
        // 16 is the only variable id this binding accepts, the same id setLogisticsDetail
        // announces; any other id returns false.
        if (16 == variableId) {
            setLogisticsDetail((LogisticsDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogisticsDetail(@Nullable LogisticsDetail LogisticsDetail) {
        this.mLogisticsDetail = LogisticsDetail;
        synchronized(this) {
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
        // Snapshot and clear under the lock, so a concurrent setLogisticsDetail either lands in
        // this pass or sets the bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String logisticsDetailTime = null;
        LogisticsDetail logisticsDetail = this.mLogisticsDetail;
        String logisticsDetailRemark = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (logisticsDetail != null) {
                    // read logisticsDetail.time
                    logisticsDetailTime = logisticsDetail.getTime();
                    // read logisticsDetail.remark
                    logisticsDetailRemark = logisticsDetail.getRemark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.timeText, logisticsDetailTime);
            TextViewBindingAdapter.setText(this.contentText, logisticsDetailRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logisticsDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
