/*
 * Binding for one shop review row that both locates its views and fills them from a Comment.
 * mapBindings finds the head image, name, time, content and image strip by id. setComment stores
 * the comment, sets the dirty bit and schedules a rebind. executeBindings then writes the avatar,
 * nickname, formatted date and text. The image strip is only exposed for the caller to fill, and
 * setVariable refuses every id, so the comment can be set only through setComment.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.cydefen.paysharebus.R;

/**
 * Binding for item_shop_comment: one review of a shop: who, when, what, and its photos.
 */
public class ItemShopCommentBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot indexes 1 to 5 must match the casts in the private constructor. Slot 0 is the root
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.ll_images, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.LinearLayout llImages;
    @Nullable
    protected com.cydefen.paysharebus.pojo.Comment mComment;

    /**
     * All bits are set at construction. The constructor's invalidateAll replaces them with 0x1
     * before the first rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemShopCommentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 6 slots: the root plus the five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemShopCommentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's marker tag on the root after mapping, freeing the tag.
        this.mboundView0.setTag(null);
        this.ivHead = (android.widget.ImageView) bindings[1];
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvTime = (android.widget.TextView) bindings[3];
        this.tvContent = (android.widget.TextView) bindings[4];
        this.llImages = (android.widget.LinearLayout) bindings[5];
        setRootTag(root);
        // Schedules a first pass even with no comment set. That pass clears every text view and
        // passes null to the image loader.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so the comment can be set only through setComment.
        return false;
    }

    public void setComment(@Nullable com.cydefen.paysharebus.pojo.Comment comment) {
        // Written before the flag is set and the rebind requested, so the pass that follows reads
        // this comment.
        this.mComment = comment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public com.cydefen.paysharebus.pojo.Comment getComment() {
        return mComment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before mComment is read, so a setComment racing with this pass
            // schedules another pass instead of being dropped. The flags are not tested, so every
            // pass rewrites all four views.
            mDirtyFlags = 0;
        }
        com.cydefen.paysharebus.pojo.Comment item = mComment;
        com.cydefen.basecore.utils.ViewUtils.loadImage(ivHead, item != null ? item.getCHeadUrl() : null);
        tvName.setText(item != null ? item.getCNickName() : null);
        // The date is shown only when both the comment and its createTime are non-null. The
        // milliseconds are formatted as year-month-day, and otherwise the text is cleared.
        tvTime.setText(item != null && item.getCreateTime() != null ? com.cydefen.paysharebus.utils.TimeFormatKtKt.millisecond2String(item.getCreateTime(), "yyyy-MM-dd") : null);
        tvContent.setText(item != null ? item.getContent() : null);
    }

    @NonNull
    public static ItemShopCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component. The cast relies on DataBindingUtil resolving
        // item_shop_comment to this class.
        return DataBindingUtil.<ItemShopCommentBinding>inflate(inflater, R.layout.item_shop_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
