/*
 * Fills the negotiation-cancel layout from a NegotiationViewModel. The cancel time goes to the
 * title, the cancel reason goes to the content, and the model's history record supplies the avatar
 * URL, nickname and create time. setNegotiation stores the model, sets dirty bit 0 and requests a
 * rebind, while invalidateAll sets bit 1. executeBindings takes and clears the flags under the
 * lock, reads the model and then its history, skipping each read on null, and writes all five
 * views whenever either bit is set.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.module.refund.negotiation.NegotiationViewModel;
import com.cydefen.paysharebus.pojo.NegotiationHistory;

public class NegotiationCancelBindingImpl extends NegotiationCancelBinding {

    /**
     * Bit 0 marks a new view model and bit 1 a full refresh. Starting at -1 sets every bit until
     * the constructor's invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvCreateTime;

    public NegotiationCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View i) {
        // mapBindings fills six slots, read by the private constructor as: 0 root, 1 avatar, 2
        // nickname, 3 create time, 4 title, 5 content.
        this(bindingComponent, i, mapBindings(bindingComponent, i, 6, sIncludes, sViewsWithIds));
    }

    private NegotiationCancelBindingImpl(DataBindingComponent bindingComponent, View i, Object[] iView) {
        // Passing 0 observed fields to the superclass is why onFieldChange has nothing to route.
        super(bindingComponent, i, 0, (RoundImageView)iView[1], (TextView)iView[4], (TextView)iView[2], (TextView)iView[5]);
        this.ivAvatar.setTag((Object)null);
        this.rootLayout = (ConstraintLayout)iView[0];
        this.rootLayout.setTag((Object)null);
        this.tvCreateTime = (TextView)iView[3];
        this.tvCreateTime.setTag((Object)null);
        this.tvTitle.setTag((Object)null);
        this.tvNickname.setTag((Object)null);
        this.tvContent.setTag((Object)null);
        this.setRootTag(i);
        // Sets the refresh bit so the first executeBindings writes every view, even with no model
        // set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this){
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this){
            if(this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable id is accepted. Other ids return false without touching the binding.
        if(37 == variableId) {
            this.setNegotiation((NegotiationViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setNegotiation(@Nullable NegotiationViewModel negotiation) {
        this.negotiation = negotiation;
        synchronized(this){
            // OR keeps an earlier refresh bit instead of overwriting it.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(37);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this){
            // Snapshotting and clearing the flags under the lock lets a concurrent setter re-mark
            // the binding rather than lose its change.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        NegotiationHistory negotiationHistory = null;
        java.lang.String negotiationContent = null;
        java.lang.String negotiationTitle = null;
        java.lang.String historyCreateTime = null;
        java.lang.String historyNickName = null;
        NegotiationViewModel negotiation = this.negotiation;
        // Both bits share mask 3. With a null model, the history also stays null, so every view
        // receives a null value.
        if((dirtyFlags & 3L) != 0L && negotiation != null) {
            negotiationHistory = negotiation.getHistory();
            negotiationContent = negotiation.getCancelReason();
            negotiationTitle = negotiation.getCancelTime();
        }

        // The history is read one level down, so a model without history still fills the title and
        // content, while the time and nickname stay null.
        if((dirtyFlags & 3L) != 0L && negotiationHistory != null) {
            historyCreateTime = negotiationHistory.getCreateTime();
            historyNickName = negotiationHistory.getNickName();
        }

        java.lang.String historyHeadurl = null;
        if((dirtyFlags & 3L) != 0L && negotiationHistory != null) {
            historyHeadurl =  negotiationHistory.getHeadurl();
        }

        if((dirtyFlags & 3L) != 0L) {
            // The avatar URL is passed as read, including null when there is no model or history.
            ViewUtils.loadImage(this.ivAvatar, historyHeadurl);
            TextViewBindingAdapter.setText(this.tvCreateTime, historyCreateTime);
            TextViewBindingAdapter.setText(this.tvTitle, negotiationTitle);
            TextViewBindingAdapter.setText(this.tvNickname, historyNickName);
            TextViewBindingAdapter.setText(this.tvContent, negotiationContent);
        }

    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }
}
