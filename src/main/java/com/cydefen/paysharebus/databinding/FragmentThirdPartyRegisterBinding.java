/*
 * Holds the views of fragment_third_party_register: the phone, verify-code and two password
 * fields, the send-code and bind texts, the register button and an included common title. The
 * constructor maps the tree into nine slots and builds the title as a LayoutCommonTitleBinding in
 * slot 1. It registers the title as a child, so invalidation, pending checks, the lifecycle owner
 * and execution all reach it. Dirty bit 0x2 marks a full invalidation and 0x1 marks a change
 * reported by the title; executeBindings clears both and then runs the title.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cydefen.paysharebus.R;

/**
 * Binding for fragment_third_party_register: the phone, SMS code and password form that registers
 * a new account for a third-party sign-in, and the link to bind an existing account instead.
 */
public class FragmentThirdPartyRegisterBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the title at 1 and the seven id-mapped views at 2 to 8. For
        // example, R.id.tv_send_verify_code fills slot 4 and becomes tvSendVerifyCode.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Root slot 0 holds one include tagged layout_common_title. It is placed in slot 1 as a
        // binding for R.layout.layout_common_title, not as a plain view.
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {1}, new int[] {R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.et_verify_code, 3);
        sViewsWithIds.put(R.id.tv_send_verify_code, 4);
        sViewsWithIds.put(R.id.et_password, 5);
        sViewsWithIds.put(R.id.et_password_again, 6);
        sViewsWithIds.put(R.id.btn_register, 7);
        sViewsWithIds.put(R.id.tv_bind, 8);
    }

    @NonNull
    public final Button btnRegister;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPasswordAgain;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etVerifyCode;
    @NonNull
    public final LayoutCommonTitleBinding title;
    @NonNull
    public final TextView tvBind;
    @NonNull
    public final TextView tvSendVerifyCode;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentThirdPartyRegisterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentThirdPartyRegisterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is used to hear changes from the included title.
        super(bindingComponent, root, 1);
        // Each field reads the slot its id was given in the static block. The assignments run in
        // field-name order, not slot order, so etPhone comes from slot 2 and btnRegister from slot
        // 7.
        this.btnRegister = (Button) bindings[7];
        this.etPassword = (EditText) bindings[5];
        this.etPasswordAgain = (EditText) bindings[6];
        this.etPhone = (EditText) bindings[2];
        this.etVerifyCode = (EditText) bindings[3];
        this.title = (LayoutCommonTitleBinding) bindings[1];
        this.tvBind = (TextView) bindings[8];
        this.tvSendVerifyCode = (TextView) bindings[4];
        // Makes this binding the title's parent, so the title's rebind requests are routed through
        // it.
        setContainedBinding(this.title);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1, since a full rebind covers the title
                // change as well.
                mDirtyFlags = 0x2L;
        }
        // The title is invalidated too, so one executeBindings pass refreshes both.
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
        // A pending rebind in the title makes this binding report pending work too.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the title's lifecycle owner equal to this binding's.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included title; a change there only marks it dirty.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                // ORed in so that a pending full invalidation (0x2) is not lost.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clearing the flags before running the title means a change reported during that run sets
        // a bit again rather than being wiped.
        executeBindingsOn(title);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static FragmentThirdPartyRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot true adds the view to root; a null root
        // leaves the view detached.
        return DataBindingUtil.<FragmentThirdPartyRegisterBinding>inflate(inflater, R.layout.fragment_third_party_register, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentThirdPartyRegisterBinding bind(@NonNull View view) {
        // The view must be the root of fragment_third_party_register for the cast to hold.
        return (FragmentThirdPartyRegisterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_third_party_register);
    }
}
