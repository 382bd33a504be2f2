/*
 * Concrete binding for item_product that shows a product's image, name and description. setProduct
 * records the product and sets dirty bit 0x1, invalidateAll sets bit 0x2, and each requests a
 * rebind. executeBindings swaps the bits out under the lock and, when either is present, reads the
 * product's getters and writes all three views. The flags are shared between setters on any thread
 * and the rebind pass, which is why every access is synchronized on this.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.ViewUtils;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.pojo.SStoreProduct;
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

public class ItemProductBindingImpl extends ItemProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expression get slots 4 to 7; the root, image, name and
        // description take 0 to 3, so mapBindings needs 8 entries.
        sViewsWithIds.put(R.id.tab_desc, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_price_bazaar, 6);
        sViewsWithIds.put(R.id.tv_stockQuantity, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on the slot order: image is 1, tvName 2, tvDesc 3, tabDesc 4 and the price
     * and stock views 5 to 7.
     */
    private ItemProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundedRectangleImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Removes the lookup markers from the views that mapBindings placed, now that fields refer
        // to them.
        this.image.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues an initial full bind, so the views are set once even without a product; a null
        // product then gives null for each value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining dirty bit means a rebind has not yet run since the last change.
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
        if (16 == variableId) {
            setProduct((SStoreProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable SStoreProduct product) {
        this.mProduct = product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setProduct arriving during the rebind
        // re-arms its bit for a later pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String productDescr = null;
        String productImgUrl = null;
        String productNama = null;
        SStoreProduct product = mProduct;


        // Either bit in 0x3 triggers the same work, since all three views depend only on the
        // product.
        if ((dirtyFlags & 0x3L) != 0) {

            if (product != null) {
                // read product.descr
                productDescr = product.getDescr();
                // read product.imgUrl
                productImgUrl = product.getImgUrl();
                // read product.nama
                productNama = product.getNama();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null product these calls receive null, so stale values from an earlier
            // product are not left on screen.
            ViewUtils.loadImage(this.image, productImgUrl);
            TextViewBindingAdapter.setText(this.tvDesc, productDescr);
            TextViewBindingAdapter.setText(this.tvName, productNama);
        }
    }
    /**
     * Always false: no observable fields are registered, so none can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
