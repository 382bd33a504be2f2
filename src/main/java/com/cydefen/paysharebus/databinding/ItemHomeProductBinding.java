/*
 * Fills one product cell of the home grid. The constructor takes the root and four views from a
 * five-slot mapBindings array. Two inputs, the Product and a nullable Boolean that controls the
 * activity sign, each set the same single dirty bit and request a rebind. So a change to either
 * one recomputes every bound view in executeBindings. That pass loads the picture and sets the
 * name and sign texts from the product, then shows the sign only when the Boolean is exactly TRUE.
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
 * Binding for item_home_product: one product of the home grid: picture, name, activity sign and price.
 */
public class ItemHomeProductBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 must match the indices the constructor casts; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_sign, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.TextView tvSign;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    /**
     * One of two inputs; null makes executeBindings pass null to the image loader and clear the
     * name and sign texts.
     */
    @Nullable
    protected com.cydefen.paysharebus.pojo.Product mProduct;
    /**
     * A boxed Boolean, so three states exist: TRUE shows the sign, while FALSE and null both hide
     * it.
     */
    @Nullable
    protected java.lang.Boolean mShowActivitySign;

    /**
     * Starts all-ones so the binding is pending until the constructor's invalidateAll sets 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeProductBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemHomeProductBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImage = (android.widget.ImageView) bindings[1];
        this.tvSign = (android.widget.TextView) bindings[2];
        this.tvName = (android.widget.TextView) bindings[3];
        this.tvPrice = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // The first pass runs with both inputs null, so the sign starts GONE.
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
        // Rejects every id, so both inputs must go through their typed setters.
        return false;
    }

    /**
     * Sets the shared bit, so the sign visibility is also recomputed even though only the product
     * changed.
     */
    public void setProduct(@Nullable com.cydefen.paysharebus.pojo.Product product) {
        this.mProduct = product;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public com.cydefen.paysharebus.pojo.Product getProduct() {
        return mProduct;
    }

    /**
     * Uses the same 0x1 bit as setProduct; with one bit there is no way to refresh only the sign.
     */
    public void setShowActivitySign(@Nullable java.lang.Boolean showActivitySign) {
        this.mShowActivitySign = showActivitySign;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public java.lang.Boolean getShowActivitySign() {
        return mShowActivitySign;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the inputs are read, so a setter called during this pass
            // sets it again and schedules a further pass.
            mDirtyFlags = 0;
        }
        // A single read keeps the image, name and sign from the same product even if setProduct
        // runs meanwhile.
        com.cydefen.paysharebus.pojo.Product item = mProduct;
        com.cydefen.basecore.utils.ViewUtils.loadImage(ivImage, item != null ? item.getPurl() : null);
        tvName.setText(item != null ? item.getPname() : null);
        // setText(null) leaves the sign empty when no product is set; visibility is decided
        // separately by the Boolean below.
        tvSign.setText(item != null ? item.getActivitySign() : null);
        // Boolean.TRUE.equals avoids unboxing a null field: for null or FALSE the result is false
        // and the sign becomes GONE, removing its space from the layout.
        tvSign.setVisibility(Boolean.TRUE.equals(mShowActivitySign) ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @NonNull
    public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_home_product with the default component.
        return DataBindingUtil.<ItemHomeProductBinding>inflate(inflater, R.layout.item_home_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
