/*
 * Builds the register form binding from an inflated layout. The included title's binding fills
 * slot 1, and nine views found by id fill slots 2-10. Each of invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also acts on the title, so both bindings refresh and
 * report together. A change reported for local field 0 sets flag 0x1. executeBindings clears the
 * flags, then runs the title's pending bindings.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.R;

/**
 * The fragment_register binding the mapper builds. Slots: 0 root, 1 the included title, 2-10 the
 * views found by id. Only the included title is observed (local field 0).
 */
public class FragmentRegisterBinding2 extends FragmentRegisterBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the eleven slots. The entry says the view at slot 0 includes
        // layout_common_title, whose binding goes in slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {1}, new int[] {R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids take slots 2-10, after the included title in slot 1.
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.et_verify_code, 3);
        sViewsWithIds.put(R.id.tv_send_verify_code, 4);
        sViewsWithIds.put(R.id.et_password, 5);
        sViewsWithIds.put(R.id.et_password_again, 6);
        sViewsWithIds.put(R.id.et_invite_code, 7);
        sViewsWithIds.put(R.id.cb_agreement, 8);
        sViewsWithIds.put(R.id.tv_agreement, 9);
        sViewsWithIds.put(R.id.btn_register, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRegisterBinding2(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, the title include and nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order to match the superclass parameters. For example,
        // the button from slot 10 comes first and the title from slot 1 comes eighth.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any earlier title flag. A full pass runs the title anyway.
                mDirtyFlags = 0x2L;
        }
        // The superclass constructor set title before this runs, so it is never null here.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if either its own flags or the title's are set.
        if (title.hasPendingBindings()) {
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
        // Gives the title the same lifecycle owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 of local field 0 marks flag 0x1. Any other pair returns false and
        // changes nothing.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a change reported while the title runs stays set for a later
            // pass.
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings now, inside this pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
