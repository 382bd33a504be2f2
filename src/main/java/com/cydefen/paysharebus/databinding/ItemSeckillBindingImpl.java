/*
 * Concrete binding for item_seckill that keeps one variable, the SecProduct, and writes its
 * picture URL and name to the two views that carry expressions. Setting the product, directly or
 * through setVariable, marks dirty bit 0x1 and schedules a rebind. invalidateAll marks bit 0x2.
 * executeBindings takes and clears the flags under the lock, then updates both views if either bit
 * was set. The four other views are only located by id and handed to the base class.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.SecProduct;

/**
 * The picture (slot 1) and the name (slot 2) come from the bound product; the other views are
 * found by id.
 */
public class ItemSeckillBindingImpl extends ItemSeckillBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The id views fill slots 3 to 6. Slots 1 and 2 are the bound image and name, and slot 0
        // is the root.
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_limit_num, 4);
        sViewsWithIds.put(R.id.tv_surplus, 5);
        sViewsWithIds.put(R.id.tv_buy, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView ivImage;
    @NonNull
    private final TextView tvName;

    // 0x1: the product, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public ItemSeckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 7 slots: the root, the image, the name and the four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemSeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (buy, limit, price, surplus), not slot
        // order, which gives slots 6, 4, 3, 5.
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImage = (ImageView) bindings[1];
        this.ivImage.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone still passes the 0x3 test in executeBindings, so a full rebind
            // rewrites both views even when the product is unchanged.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 15 is the same id that setSecProduct reports through notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (15 == variableId) {
            setSecProduct((SecProduct) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSecProduct(@Nullable SecProduct secProduct) {
        // The field is written before the flag, so the scheduled executeBindings reads the new
        // product.
        this.mSecProduct = secProduct;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then clearing under the lock means a setSecProduct that arrives during
            // the view updates sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SecProduct secProduct = mSecProduct;
        // For example, flags 0x2 after invalidateAll give 0x2 & 0x3 = 2, so both views update.
        // Flags 0 skip them.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewUtils.loadImage(this.ivImage, secProduct != null ? secProduct.getPurl() : null);
            // A null product passes null here, which clears the name text.
            TextViewBindingAdapter.setText(this.tvName, secProduct != null ? secProduct.getPname() : null);
        }
    }
}
