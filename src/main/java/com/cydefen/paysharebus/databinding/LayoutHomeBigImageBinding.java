/*
 * Wraps a layout with a FrameLayout root and one ImageView found by id, exposed as image. No
 * variables or expressions are bound. invalidateAll in the constructor sets the dirty flag to 0x1
 * and requests a rebind, and executeBindings only clears it.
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
 * Binding for layout_home_big_image: the day's big picture.
 */
public class LayoutHomeBigImageBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The image id takes slot 1 and the root takes slot 0, giving the two slots requested from
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.ImageView image;

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1. A nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public LayoutHomeBigImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutHomeBigImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root's layout tag was cleared above. setRootTag then stores this binding on the
        // root.
        this.image = (android.widget.ImageView) bindings[1];
        setRootTag(root);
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Passes the parent and the attach flag through, so with attachToRoot true the inflated view
     * is also added to root.
     */
    @NonNull
    public static LayoutHomeBigImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<LayoutHomeBigImageBinding>inflate(inflater, R.layout.layout_home_big_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
