/*
 * Shows one recommended product in a horizontal list item. The constructor pulls the root and four
 * views out of a five-slot mapBindings array. setProduct stores a RecoProduct, marks the single
 * dirty bit and requests a rebind. The later executeBindings reads that product once and writes
 * its picture, name and price into the views. A null product still runs the pass, handing null to
 * the image loader and to the name and price texts.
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
 * Binding for item_home_horizontal: one recommended product of the horizontal list.
 */
public class ItemHomeHorizontalBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers 1 to 4 match the indices the constructor reads; slot 0 is always the root.
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_old_price, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvOldPrice;
    /**
     * The only input to executeBindings; it is set only through setProduct because setVariable
     * accepts no ids.
     */
    @Nullable
    protected com.cydefen.paysharebus.pojo.RecoProduct mProduct;

    /**
     * Starts all-ones so the binding reads as pending before the constructor's invalidateAll sets
     * it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeHorizontalBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemHomeHorizontalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImage = (android.widget.ImageView) bindings[1];
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvPrice = (android.widget.TextView) bindings[3];
        this.tvOldPrice = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // Schedules an initial pass, which runs with mProduct still null.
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
        // Returns false even for the product, so code must call setProduct directly rather than
        // set it by variable id.
        return false;
    }

    /**
     * Any call, even with the same product, marks the binding dirty and schedules a rebind;
     * onFieldChange tracks nothing, so later changes inside the product show only after setProduct
     * is called again.
     */
    public void setProduct(@Nullable com.cydefen.paysharebus.pojo.RecoProduct product) {
        this.mProduct = product;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public com.cydefen.paysharebus.pojo.RecoProduct getProduct() {
        return mProduct;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the product is read, so a setProduct that lands during
            // this pass sets the bit again and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Reading the field once keeps all three views on the same product even if setProduct
        // replaces it meanwhile.
        com.cydefen.paysharebus.pojo.RecoProduct item = mProduct;
        com.cydefen.basecore.utils.ViewUtils.loadImage(ivImage, item != null ? item.getPurl() : null);
        // TextView.setText(null) leaves the name empty when no product is set.
        tvName.setText(item != null ? item.getPname() : null);
        // String concatenation turns whatever getProprice returns into text after the escaped
        // sign; for example, a price of 12.5 shows as that sign followed by 12.5.
        tvPrice.setText(item != null ? "\u00a5" + item.getProprice() : null);
    }

    @NonNull
    public static ItemHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ItemHomeHorizontalBinding>inflate(inflater, R.layout.item_home_horizontal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
