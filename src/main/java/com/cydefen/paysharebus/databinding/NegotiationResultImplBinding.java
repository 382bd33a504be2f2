/*
 * Binds a NegotiationViewModel and its NegotiationHistory onto a seven-view result layout: the
 * avatar, the history nickname and time, and three result texts taken from the view model.
 * setNegotiation sets bit 0x1 of mDirtyFlags and schedules a rebind; invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock, reads the getters once, and writes
 * each value to its view, using null where the source object is null.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class NegotiationResultImplBinding extends NegotiationResultBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * All bits are set at first, so a bind counts as pending until the first execution; 0x1 marks
     * a new view model and 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public NegotiationResultImplBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 tagged views, slots 0 to 6, with no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NegotiationResultImplBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the layout tags: status is slot 6, reason 4, remark 5 and nickname 2.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each binding tag that mapBindings used to locate the view.
        this.avatar.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.statusView.setTag(null);
        this.reasonView.setTag(null);
        this.remarkView.setTag(null);
        this.nickNameView.setTag(null);
        // Links the root view back to this binding, then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only the refresh bit; any pending 0x1 is dropped, but
                // 0x2 alone still causes a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is set, meaning executeBindings has not yet consumed the
            // request.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 37 is the only variable handled here; other ids return false, and a wrongly typed
        // value for 37 fails at the cast.
        boolean variableSet = true;
        // 37 is the binding variable id of the view model
        if (37 == variableId) {
            setNegotiation((com.cydefen.paysharebus.module.refund.negotiation.NegotiationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNegotiation(@Nullable com.cydefen.paysharebus.module.refund.negotiation.NegotiationViewModel negotiation) {
        // Stores the view model before setting the dirty bit, so the scheduled executeBindings
        // reads the new value.
        this.negotiation = negotiation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 37 first, then asks for a rebind; repeated sets before
        // the frame only OR in the same bit.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered in this binding, so field changes never dirty it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset atomically, so a setter that runs during this pass
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String negotiationRefundResultText2 = null;
        java.lang.String historyCreateTime = null;
        java.lang.String negotiationRefundResult = null;
        com.cydefen.paysharebus.pojo.NegotiationHistory history = null;
        java.lang.String negotiationRefundResultText1 = null;
        java.lang.String historyHeadurl = null;
        com.cydefen.paysharebus.module.refund.negotiation.NegotiationViewModel negotiation = this.negotiation;
        java.lang.String historyNickName = null;

        // Either bit selects this branch; with only 0x2 set, 0x2 & 0x3 is nonzero, so everything
        // is reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves all four values and the history null, which blanks the
                // views.
                if (negotiation != null) {
                    // read negotiation.refundResultText2
                    negotiationRefundResultText2 = negotiation.getRefundResultText2();
                    // read negotiation.history
                    history = negotiation.getHistory();
                    // read negotiation.refundResultText1
                    negotiationRefundResultText1 = negotiation.getRefundResultText1();
                    // read negotiation.refundResult
                    negotiationRefundResult = negotiation.getRefundResult();
                }


                // Only three history fields are read here, and only when getHistory returned
                // non-null.
                if (history != null) {
                    // read history.createTime
                    historyCreateTime = history.getCreateTime();
                    // read history.nickName
                    historyNickName = history.getNickName();
                    // read history.headurl
                    historyHeadurl = history.getHeadurl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The status view shows result text 2, the reason view the raw refund result, and the
            // remark view result text 1.
            com.cydefen.basecore.utils.ViewUtils.loadImage(this.avatar, historyHeadurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, historyCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, negotiationRefundResultText2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reasonView, negotiationRefundResult);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, negotiationRefundResultText1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, historyNickName);
        }
    }
}
