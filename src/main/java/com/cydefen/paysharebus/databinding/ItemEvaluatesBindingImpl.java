/*
 * Fills the item_evaluates views from an EvaluateInfo. The constructor collects the views with
 * mapBindings, hands them to the base class, clears their binding tags and calls invalidateAll so
 * the first frame binds everything. setEvaluateInfo and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads six strings from the item, and writes them into the avatar image and five text
 * views. No observable fields are watched, so a change inside the item shows only after
 * setEvaluateInfo or invalidateAll is called again.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.EvaluateInfo;

public class ItemEvaluatesBindingImpl extends ItemEvaluatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. Views that have an id but no binding expression are found
        // by id and stored at these slots of the bindings array; every other view reaches its slot
        // through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_headurl, 7);
        sViewsWithIds.put(R.id.rating_bar, 8);
        sViewsWithIds.put(R.id.fb_images, 9);
        sViewsWithIds.put(R.id.tv_reply, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.tv_prod_price, 12);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // bit 0: bound item changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    /**
     * 13 is the size of the bindings array, covering slots 0 to 12 used below.
     */
    public ItemEvaluatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * The slot order must match the base constructor's parameters. For example, slot 5 goes to
     * avatar and slot 7 (iv_headurl) goes to headImage.
     */
    private ItemEvaluatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (GridView) bindings[9]
                , (RoundImageView) bindings[7]
                , (RoundImageView) bindings[5]
                , (View) bindings[11]
                , (BaseRatingBar) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[3]);
        // Clears the binding tags that mapBindings read, so the views carry no leftover markers.
        this.avatar.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.content.setTag(null);
        this.nickName.setTag(null);
        this.skuName.setTag(null);
        this.storeReply.setTag(null);
        this.createTime.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding can find the binding
        // from the view.
        setRootTag(root);
        // Schedules the first executeBindings; without this call the views stay empty until a
        // setter runs.
        invalidateAll();
    }


    /**
     * Overwrites the flags with 0x2 rather than OR-ing. That is enough because 0x2 alone passes
     * the 0x3 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set: from construction, or from a setter, until the next
     * executeBindings clears the flags.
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
     * Returns false for any id other than 16, so the caller learns this layout has no such
     * variable. Under id 16, a value of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the generated BR id of the bound variable
        if (16 == variableId) {
            setEvaluateInfo((EvaluateInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEvaluateInfo(@Nullable EvaluateInfo evaluateInfo) {
        // The field is written before the flag is set, so the bind that the flag triggers sees the
        // new item.
        this.mEvaluateInfo = evaluateInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners observing this binding itself, then requests the rebind that copies
        // the item into the views.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * With localFieldCount 0, nothing is ever registered, so no field change reaches this method
     * and every call returns false.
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
        // Takes a copy of the flags and clears them under the lock. A setter that runs after the
        // copy sets its bit again and requests another rebind, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String evaluateInfoProductCoverUrl = null;
        java.lang.String evaluateInfoProductSkuName = null;
        java.lang.String evaluateInfoCreateTime = null;
        java.lang.String evaluateInfoCustomerNickName = null;
        java.lang.String evaluateInfoStoreReplyContent = null;
        EvaluateInfo evaluateInfo = mEvaluateInfo;
        java.lang.String evaluateInfoEvaluateContent = null;

        // Bit 0x1 comes from setEvaluateInfo and bit 0x2 from invalidateAll. Either one triggers a
        // full read; for example, flags 0x1 give 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all six locals stay null, so the text views below are cleared
                // rather than left showing earlier values.
                if (evaluateInfo != null) {
                    // read evaluateInfo.productCoverUrl
                    evaluateInfoProductCoverUrl = evaluateInfo.getProductCoverUrl();
                    // read evaluateInfo.productSkuName
                    evaluateInfoProductSkuName = evaluateInfo.getProductSkuName();
                    // read evaluateInfo.createTime
                    evaluateInfoCreateTime = evaluateInfo.getCreateTime();
                    // read evaluateInfo.customerNickName
                    evaluateInfoCustomerNickName = evaluateInfo.getCustomerNickName();
                    // read evaluateInfo.storeReplyContent
                    evaluateInfoStoreReplyContent = evaluateInfo.getStoreReplyContent();
                    // read evaluateInfo.evaluateContent
                    evaluateInfoEvaluateContent = evaluateInfo.getEvaluateContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The product cover URL goes to the avatar view. headImage, ratingBar, fbImages, price
            // and replyText are not written here.
            ViewUtils.loadImage(this.avatar, evaluateInfoProductCoverUrl);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // avoids needless relayouts on repeated rebinds.
            TextViewBindingAdapter.setText(this.content, evaluateInfoEvaluateContent);
            TextViewBindingAdapter.setText(this.nickName, evaluateInfoCustomerNickName);
            TextViewBindingAdapter.setText(this.skuName, evaluateInfoProductSkuName);
            TextViewBindingAdapter.setText(this.storeReply, evaluateInfoStoreReplyContent);
            TextViewBindingAdapter.setText(this.createTime, evaluateInfoCreateTime);


        }
    }
}
