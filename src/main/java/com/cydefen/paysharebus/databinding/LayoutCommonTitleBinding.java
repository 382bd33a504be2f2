/*
 * mapBindings returns only the root in a one-slot array, and that root becomes titleBar. The
 * rebind cycle of invalidateAll, requestRebind and executeBindings only sets and clears a flag.
 * inflate and bind reach this class through DataBindingUtil with the default component.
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

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.paysharebus.R;

/**
 * Binding for the layout_common_title layout, the title bar included at the top of the screens:
 * its root is the {@link TitleBar}. No variables.
 */
public class LayoutCommonTitleBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id table, so the single slot requested below is for the root alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TitleBar titleBar;

    public LayoutCommonTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutCommonTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The root itself is the TitleBar. Its layout tag is cleared, then setRootTag records this
        // binding on it so that DataBindingUtil.getBinding(root) can find it later.
        this.titleBar = (TitleBar) bindings[0];
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * There is nothing to bind, and clearing the flag ends the pending state that
     * hasPendingBindings reports.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static LayoutCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<LayoutCommonTitleBinding>inflate(inflater, R.layout.layout_common_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view is the root of layout_common_title.
     */
    public static LayoutCommonTitleBinding bind(@NonNull View view) {
        return (LayoutCommonTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_common_title);
    }
}
