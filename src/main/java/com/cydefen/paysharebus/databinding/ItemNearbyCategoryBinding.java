/*
 * Shows one industry in the nearby pager. The constructor takes the root LinearLayout, the icon
 * and the name text from a three-slot mapBindings array. setIndustry stores an Industry, sets the
 * single dirty bit and requests a rebind. The following executeBindings reads that industry once
 * and passes its icon to ViewUtils.loadImage and its name to the text view. Without an industry,
 * null goes to both.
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
 * Binding for item_nearby_category: one industry of the nearby pager.
 */
public class ItemNearbyCategoryBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 must match the indices the constructor reads; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * The only input; set only by setIndustry because setVariable refuses every id.
     */
    @Nullable
    protected com.cydefen.paysharebus.pojo.Industry mIndustry;

    /**
     * Every bit starts set so the binding is pending until invalidateAll in the constructor sets
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemNearbyCategoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemNearbyCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[1];
        this.tvName = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // Schedules a first pass with no industry, which clears the name and gives null to the
        // image loader.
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
        return false;
    }

    /**
     * Marks dirty and requests a rebind on every call, including with the same object; changes
     * inside the industry are not observed.
     */
    public void setIndustry(@Nullable com.cydefen.paysharebus.pojo.Industry industry) {
        this.mIndustry = industry;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public com.cydefen.paysharebus.pojo.Industry getIndustry() {
        return mIndustry;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing before reading means a setIndustry that arrives during this pass sets the
            // bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        // One read keeps the icon and the name from the same industry.
        com.cydefen.paysharebus.pojo.Industry item = mIndustry;
        com.cydefen.basecore.utils.ViewUtils.loadImage(ivIcon, item != null ? item.getIcon() : null);
        // setText(null) clears the name when no industry is set.
        tvName.setText(item != null ? item.getName() : null);
    }

    @NonNull
    public static ItemNearbyCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_nearby_category with the default component.
        return DataBindingUtil.<ItemNearbyCategoryBinding>inflate(inflater, R.layout.item_nearby_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
