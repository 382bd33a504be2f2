/*
 * Locates the password form's views by id, keeps the included layout_common_title as a child
 * binding, and passes them all to ActivityEditPasswordBinding. The public constructor maps the
 * root into a ten-slot array, and the private one casts the slots into the parent's parameters.
 * invalidateAll marks both this binding and the title dirty before scheduling a rebind. Pending
 * checks, execution and the lifecycle owner all pass on to the title, since this binding's own
 * executeBindings only clears its flag.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.paysharebus.R;

/**
 * No binding expressions: the login and pay password screens read the fields. The included title
 * is rebound with it.
 */
public class ActivityEditPasswordBindingImpl extends ActivityEditPasswordBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 to 8 the ids below, and 9 the included title.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include lives under slot 0, and its layout_common_title binding is stored in slot 9.
        sIncludes.setIncludes(0,
                new String[]{"layout_common_title"},
                new int[]{9},
                new int[]{R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_old_password, 1);
        sViewsWithIds.put(R.id.et_old_password, 2);
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.et_verify_code, 4);
        sViewsWithIds.put(R.id.tv_send_code, 5);
        sViewsWithIds.put(R.id.et_password, 6);
        sViewsWithIds.put(R.id.et_password_again, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must equal the IncludedLayouts size and cover every slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameters read slots 2, 6 and 7 for the three password fields, 4 for the code field
        // and 1 for the old-password row. Slot 9 is the title binding, and slots 8, 3 and 5 are
        // the confirm, phone and send-code texts.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.PasswordEditText) bindings[2]
            , (com.cydefen.basecore.custom.view.PasswordEditText) bindings[6]
            , (com.cydefen.basecore.custom.view.PasswordEditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1, this binding's only flag.
                mDirtyFlags = 0x1L;
        }
        // The child is marked dirty too, so the next rebind refreshes the title.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title counts as pending for this binding.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title gets the same lifecycle owner, so both bindings use one owner.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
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
        // Runs the title's pending bindings as part of this pass.
        executeBindingsOn(titleBarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
