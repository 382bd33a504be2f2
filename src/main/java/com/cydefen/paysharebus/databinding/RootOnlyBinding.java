/*
 * Gives layouts with nothing to bind a complete ViewDataBinding. The constructor walks the tree,
 * tags the root with this binding and marks one dirty flag. The overrides accept no variables and
 * no field changes, so a rebind only clears the flag.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base of the bindings of the layouts that the binder mapper names but no screen binds: the root
 * view only, no variables, nothing to bind.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    protected RootOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        mapBindings(bindingComponent, root, 1, null, null);
        // Clears the root's own tag before setRootTag stores this binding on it, so
        // DataBindingUtil.getBinding(root) finds this object.
        root.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the flag goes from all ones to 0x1 and a first
        // rebind is scheduled.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
