/*
 * Fills the pay-offline screen and writes the balance from the bound OfflinePayInfo into
 * tvBalance. Construction maps the view tree into a 12-slot array, hands the typed views to the
 * base class, then calls invalidateAll so the first pass binds everything. setPayInfo and
 * title-layout changes set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears those bits, updates tvBalance when bit 0x2 or 0x4 is
 * present, and runs the included title binding on every pass.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.R;

public class ActivityPayOfflineBindingImpl extends ActivityPayOfflineBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include sits under slot 0 (the root), and its binding goes into slot 2 of the array.
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {2}, new int[] { R.layout.layout_common_title});
        // Views with ids land in slots 3 to 11. Slots 0 and 1 hold the root and the balance text,
        // which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_location, 3);
        sViewsWithIds.put(R.id.tv_money, 4);
        sViewsWithIds.put(R.id.tv_unit, 5);
        sViewsWithIds.put(R.id.et_money, 6);
        sViewsWithIds.put(R.id.radio_group, 7);
        sViewsWithIds.put(R.id.rb_money, 8);
        sViewsWithIds.put(R.id.rb_wx, 9);
        sViewsWithIds.put(R.id.rb_alipay, 10);
        sViewsWithIds.put(R.id.tv_pay, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvBalance;

    public ActivityPayOfflineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPayOfflineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The localFieldCount of 1 reserves a single observed slot, slot 0, which onFieldChange
        // routes to the title binding.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvBalance = (android.widget.TextView) bindings[1];
        this.tvBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 alone makes executeBindings redo every
                // binding, so any pending 0x1 or 0x2 bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (16 == variableId) {
            setPayInfo((com.cydefen.paysharebus.pojo.OfflinePayInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayInfo(@Nullable com.cydefen.paysharebus.pojo.OfflinePayInfo PayInfo) {
        this.mPayInfo = PayInfo;
        synchronized(this) {
            // The payInfo bit is set before the rebind request, so the next executeBindings sees
            // it. The same id that setVariable checks is then announced to property listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChange((com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChange(com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding TitleBinding, int fieldId) {
        // Only fieldId 0 sets the title bit 0x1. That bit matches neither 0x6 test in
        // executeBindings, so it only causes the title binding to run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so bits set by another thread after
            // this point wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double payInfoMoney = 0;
        com.cydefen.paysharebus.pojo.OfflinePayInfo payInfo = mPayInfo;

        if ((dirtyFlags & 0x6L) != 0) {



                if (payInfo != null) {
                    // read payInfo.money
                    payInfoMoney = payInfo.getMoney();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after setPayInfo alone, dirtyFlags is 0x2, and 0x2 & 0x6 is non-zero, so
            // the money with its two-decimal pattern reaches setFormatText. After a title change
            // alone, dirtyFlags is 0x1 and this is skipped. A null payInfo passes 0.
            com.cydefen.basecore.utils.ViewUtilsKt.setFormatText(this.tvBalance, "%.2f可用", payInfoMoney);
        }
        executeBindingsOn(layoutTitle);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): payInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
