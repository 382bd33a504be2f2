/*
 * Wraps a LinearLayout root holding an ImageView and a RecyclerView, both found by id and exposed
 * as public fields. Nothing is bound through data binding: setVariable rejects every id and no
 * observable fields are registered. The rebind that the constructor requests through invalidateAll
 * only clears the dirty flag.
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
 * Binding for layout_home_horizontal_list: the recommendations row: its heading image and the horizontal list.
 */
public class LayoutHomeHorizontalListBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 and 2 in the array that mapBindings fills. Slot 0 holds the root, so
        // three slots are requested.
        sViewsWithIds.put(R.id.iv_horizontal_recommend, 1);
        sViewsWithIds.put(R.id.rv_recommend, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView ivHorizontalRecommend;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvRecommend;

    private long mDirtyFlags = -1L;

    public LayoutHomeHorizontalListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutHomeHorizontalListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the parent keeps no observable listeners for this binding, which
        // is why onFieldChange returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivHorizontalRecommend = (android.widget.ImageView) bindings[1];
        // These casts must match the layout's view types, otherwise construction fails with
        // ClassCastException.
        this.rvRecommend = (android.support.v7.widget.RecyclerView) bindings[2];
        setRootTag(root);
        // The first rebind is queued here, so hasPendingBindings reports true until it runs.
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
     * With a null root and attachToRoot false, the returned view stays detached until the caller
     * adds it to a parent.
     */
    @NonNull
    public static LayoutHomeHorizontalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<LayoutHomeHorizontalListBinding>inflate(inflater, R.layout.layout_home_horizontal_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
