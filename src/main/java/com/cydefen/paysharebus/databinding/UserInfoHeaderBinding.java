/*
 * Concrete binding for the person-data views. The constructor finds the root LinearLayout and nine
 * child views by id and hands them to the superclass's public fields. The layout declares no
 * variables, so invalidateAll, hasPendingBindings and executeBindings share one dirty bit. A
 * binding pass only clears that bit, and all view content is set by the code that holds the
 * binding.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class UserInfoHeaderBinding extends PersonDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 are looked up by id, and slot 0 is the root, so mapBindings is asked for 10
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.title, 1);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.ll_head, 2);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.iv_user_head, 3);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_nickname, 4);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_referee, 5);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_invite_code, 6);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_wx_state, 7);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_qq_state, 8);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_keep, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;

    public UserInfoHeaderBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 10 slots in one walk of the view tree before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserInfoHeaderBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here follows the superclass parameter order, not the id order. For
        // example, slot 6 is passed as the invite-code view and slot 9 as the keep view. 0 local
        // fields means nothing is observed.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        // Tags the root so this binding can be found again from that view. invalidateAll then
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It keeps hasPendingBindings true until executeBindings
                // clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Nothing is stored for any id, because this binding holds no variables.
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flag under the lock is the whole pass. No view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
