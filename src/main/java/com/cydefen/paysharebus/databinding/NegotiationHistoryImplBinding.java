/*
 * Binds a NegotiationViewModel and the NegotiationHistory it returns onto an eight-view layout: a
 * flexbox of refund images, an avatar and six text views. Passing the view model to setVariable or
 * setNegotiation sets bit 0x1 of mDirtyFlags and schedules a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags under the lock, calls each getter once, and
 * writes every value to its view. A value whose source object is null is written as null.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class NegotiationHistoryImplBinding extends NegotiationCreateBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x2. Bit 0x1 means a new view model was set and 0x2 means a full
     * refresh; executeBindings acts on either bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public NegotiationHistoryImplBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree and collects 8 tagged views into an array indexed by their tag
        // number; no included layouts or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NegotiationHistoryImplBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots because nothing is registered for change callbacks. Each index
        // must match the layout's tag number, for example slot 7 for the flexbox and slot 1 for
        // the avatar.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Removes the binding tags that mapBindings used to find each view, which frees the tags
        // for other use.
        this.flexLayout.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNickname.setTag(null);
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to its
        // binding.
        setRootTag(root);
        // Queues the first full bind; without this call the views keep their layout defaults until
        // a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared by the setters and executeBindings, so every read and write
        // happens under this lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind was requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 37 is accepted; any other id returns false, telling the caller this
        // layout has no such variable. Passing an object of the wrong type for id 37 fails at the
        // cast.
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
        // ORs in 0x1 instead of overwriting, so a pending refresh survives; flags of 0x2 become
        // 0x3.
        this.negotiation = negotiation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 37 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case because no observable is registered, so a field change never
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means bits set by a setter during
            // execution trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> historyRefundImgListJava = null;
        java.lang.String negotiationCreateTime = null;
        com.cydefen.paysharebus.module.refund.negotiation.NegotiationViewModel negotiation = this.negotiation;
        java.lang.String historyHeadurl = null;
        java.lang.String negotiationRefundRemarks = null;
        java.lang.String historyCreateTime = null;
        java.lang.String negotiationRefundMsg = null;
        com.cydefen.paysharebus.pojo.NegotiationHistory history = null;
        java.lang.String historyNickName = null;

        // The 0x3 mask accepts either bit, so both a new view model and a full refresh rebind all
        // views; after invalidateAll, 0x2 & 0x3 = 2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every local stays null, so the views are cleared rather
                // than skipped.
                if (negotiation != null) {
                    // read negotiation.refundRemarks
                    negotiationRefundRemarks = negotiation.getRefundRemarks();
                    // read negotiation.history
                    history = negotiation.getHistory();
                    // read negotiation.createTime
                    negotiationCreateTime = negotiation.getCreateTime();
                    // read negotiation.refundCreateMsg
                    negotiationRefundMsg = negotiation.getRefundCreateMsg();
                }


                // The history is read only when the view model exists and getHistory returns
                // non-null; otherwise its four values stay null.
                if (history != null) {
                    // read history.createTime
                    historyCreateTime = history.getCreateTime();
                    // read history.nickName
                    historyNickName = history.getNickName();
                    // read history.refundImgList
                    historyRefundImgListJava = history.getRefundImgList();
                    // read history.headurl
                    historyHeadurl = history.getHeadurl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This is the view-to-value pairing the layout compiles to. For example, tvNickname
            // receives the view model's refund create message and tvContent receives the history
            // nickname. The image list and URL may be null when they reach the helpers.
            FlexboxImageAdapters.bindRefundCertificate(this.flexLayout, historyRefundImgListJava);
            com.cydefen.basecore.utils.ViewUtils.loadImage(this.ivAvatar, historyHeadurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, historyCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, negotiationRefundMsg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, negotiationCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, historyNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, negotiationRefundRemarks);
        }
    }
}
