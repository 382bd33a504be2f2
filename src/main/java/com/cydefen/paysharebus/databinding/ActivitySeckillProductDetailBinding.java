/*
 * Concrete binding for the seckill product detail layout that keeps only its root and a title bar.
 * mapBindings fills two slots: 0 for the root and 1 for the title bar found by id. The private
 * constructor casts those slots into fields. With no variables or expressions, a bind only clears
 * the dirty flag, and the static inflate goes through DataBindingUtil with the default component.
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
import android.widget.LinearLayout;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.paysharebus.R;

/**
 * Binding for activity_seckill_product_detail: the seckill product page, its title. Views found by id; no variables.
 */
public class ActivitySeckillProductDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1, because slot 0 holds the root.
        sViewsWithIds.put(R.id.title, 1);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TitleBar title;

    /**
     * Starts at -1 with every bit set, so the binding reads as pending until invalidateAll narrows
     * it to 0x1 and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivitySeckillProductDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivitySeckillProductDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the layout dirty and schedules the first executeBindings.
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
            // Any non-zero value, including the initial -1, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is turned down.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views; the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivitySeckillProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false the caller adds
        // it.
        return DataBindingUtil.<ActivitySeckillProductDetailBinding>inflate(inflater, R.layout.activity_seckill_product_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
