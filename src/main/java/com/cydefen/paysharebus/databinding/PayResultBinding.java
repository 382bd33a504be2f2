/*
 * Fills a payment-result screen from a PayResult object and keeps an included title bar binding in
 * step with it. The constructor finds every view once through mapBindings. Changes are recorded as
 * bits in mDirtyFlags: 0x1 for the title, 0x2 for the result and 0x4 for a full refresh.
 * requestRebind then schedules executeBindings, which copies and clears the bits under the lock
 * before writing the point, amount, payment-type and nickname texts. setPayResult, invalidateAll
 * and onIncludeChanged only set bits. All view writes happen in executeBindings, which also runs
 * the title's bindings on every pass.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PayResultBinding extends ActivityPayOfflineResultBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 contains one include, and its binding is placed in slot 5. The array
        // has 15 slots, so this size must match the count passed to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {5},
            new int[] {com.cydefen.paysharebus.R.layout.layout_common_title});
        // Maps view ids to slots 6 to 14. Slots 1 to 4 have no entry here, and the views taken
        // from them have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.iv_pay_result, 6);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_pay_result, 7);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.text, 8);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.ll_comment, 9);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_score, 10);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.rating_bar, 11);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.et_content, 12);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.rv_images, 13);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_commit, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;
    @NonNull
    private final android.widget.TextView mTvPoint;

    public PayResultBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 15 slots in one walk of the view tree, then hands the array to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PayResultBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the included title. That is why
        // onFieldChange handles only local field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTvPoint = (android.widget.TextView) bindings[4];
        this.mTvPoint.setTag(null);
        this.tvStore.setTag(null);
        this.tvStatus.setTag(null);
        this.tvConfirm.setTag(null);
        // Tags the root so this binding can be found again from that view. invalidateAll then
        // schedules the first full fill.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 on its own already passes the 0x6 test in
                // executeBindings, so a pending 0x1 or 0x2 bit adds nothing. The title is
                // invalidated separately on the next line.
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags under the lock first, then the included title. A pending
            // title refresh therefore counts even when this binding has no bits set.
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
        // Id 5 is the only id routed to setPayResult. Any other id returns false, and a value of
        // the wrong type fails the cast.
        if (5 == variableId) {
            setPayResult((com.cydefen.paysharebus.pojo.PayResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayResult(@Nullable com.cydefen.paysharebus.pojo.PayResult payResult) {
        this.mPayResult = payResult;
        synchronized(this) {
            // Marks the result as changed. The lock keeps this OR from interleaving with
            // executeBindings reading and zeroing the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
                // Local field 0 is the included title, the single local field declared to the
                // superclass.
                return onIncludeChanged((com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onIncludeChanged(com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding Include, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the title bit. Any other id returns false and schedules
            // nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags in one locked step. A setPayResult that arrives
            // while the views are being written sets fresh bits and schedules another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double payResultMoney = 0;
        java.lang.String payResultBNickName = null;
        java.lang.String payResultPayTypeName = null;
        com.cydefen.paysharebus.pojo.PayResult payResult = mPayResult;
        double payResultPoint = 0;

        // 0x6 covers the result bit and the full-refresh bit. After setPayResult only 0x2 is set,
        // and 0x2 & 0x6 = 0x2, so the texts are rewritten. After a title-only change, 0x1 & 0x6 =
        // 0, so they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null result the defaults above are kept, so the point and amount views
                // receive 0 and the two text views receive null.
                if (payResult != null) {
                    // read payResult.money
                    payResultMoney = payResult.getMoney();
                    // read payResult.BNickName
                    payResultBNickName = payResult.getBNickName();
                    // read payResult.payTypeName
                    payResultPayTypeName = payResult.getPayTypeName();
                    // read payResult.point
                    payResultPoint = payResult.getPoint();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Point and amount go through two-decimal format patterns, while the type name and
            // nickname are set as plain text.
            com.cydefen.basecore.utils.ViewUtils.setFormatText(this.mTvPoint, "+%.2f积分", payResultPoint);
            com.cydefen.basecore.utils.ViewUtils.setFormatText(this.tvStore, "¥%.2f", payResultMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, payResultPayTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, payResultBNickName);
        }
        // Runs the title's pending bindings on every pass, including passes where only the result
        // changed.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): payResult
        flag 2 (0x4L): null
    flag mapping end*/
}
