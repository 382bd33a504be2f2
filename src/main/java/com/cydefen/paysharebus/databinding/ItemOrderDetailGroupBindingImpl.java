/*
 * Binding for the order detail group row that locates views but never sets data on them. The
 * constructor maps three slots, passes the avatar and creator views to ItemOrderDetailGroupBinding
 * and keeps the ConstraintLayout root, then calls invalidateAll. There are no variables and no
 * observed fields, so executeBindings only takes and clears the dirty flags. As a result,
 * hasPendingBindings turns false after the first pass.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.R;

public class ItemOrderDetailGroupBindingImpl extends ItemOrderDetailGroupBinding  {
    
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    
    /**
     * Slot 0 is the root, and the two ids fill slots 1 and 2, matching the size 3 given to
     * mapBindings.
     */
    private static final android.util.SparseIntArray sViewIds = new android.util.SparseIntArray();
    static {
        sViewIds.put(R.id.iv_user_head, 1);
        sViewIds.put(R.id.tv_creator, 2);
    }
    // views
    private final @NonNull android.support.constraint.ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;
    public ItemOrderDetailGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewIds));
	}
	private ItemOrderDetailGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only records that a pass is pending; executeBindings reads none
                // of the bits.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
