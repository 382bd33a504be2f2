/*
 * Holds the views of fragment_third_party_bind (the phone and password fields, the bind button and
 * an included common title) and drives their rebind cycle. The constructor maps the tree into five
 * slots and wraps the included layout as its own LayoutCommonTitleBinding in slot 1. It registers
 * that binding as a child, so invalidation, pending checks, the lifecycle owner and rebinding all
 * pass on to the title. Two dirty bits are used: 0x2 for a full invalidation and 0x1 for a change
 * reported from the title.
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
import com.cydefen.paysharebus.R;

/**
 * Binding for fragment_third_party_bind: phone and password of an existing account to bind the
 * third-party sign-in to.
 */
public class FragmentThirdPartyBindBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots cover the root, the included title and the three id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Root slot 0 holds one include tagged layout_common_title. It is bound into slot 1 as a
        // binding for R.layout.layout_common_title, not as a plain view.
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {1}, new int[] {R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.et_password, 3);
        sViewsWithIds.put(R.id.btn_bind, 4);
    }

    @NonNull
    public final Button btnBind;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final LayoutCommonTitleBinding title;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentThirdPartyBindBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentThirdPartyBindBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is reserved for observing the included title.
        super(bindingComponent, root, 1);
        this.btnBind = (Button) bindings[4];
        this.etPassword = (EditText) bindings[3];
        this.etPhone = (EditText) bindings[2];
        this.title = (LayoutCommonTitleBinding) bindings[1];
        // Registers the title as a child of this binding, so the title's rebind requests are
        // routed through this one.
        setContainedBinding(this.title);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Assigning it, rather than ORing it, also drops
                // a pending 0x1, which the full rebind covers anyway.
                mDirtyFlags = 0x2L;
        }
        // The title is invalidated too, so the next executeBindings rebinds both.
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
        // Pending work in the included title also counts, so a caller checking this binding sees
        // the title's state as well.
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
        // Forwarded so that the title uses the same lifecycle owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included title; a change there only marks it dirty.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                // ORed in so that a pending 0x2 from invalidateAll is kept.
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
        // The flags are cleared first, and then the title runs its own pending bindings. This
        // binding has no expressions of its own.
        executeBindingsOn(title);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static FragmentThirdPartyBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root. With a null root the view comes
        // back detached.
        return DataBindingUtil.<FragmentThirdPartyBindBinding>inflate(inflater, R.layout.fragment_third_party_bind, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentThirdPartyBindBinding bind(@NonNull View view) {
        // The view must be the root of fragment_third_party_bind for the cast to hold.
        return (FragmentThirdPartyBindBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_third_party_bind);
    }
}
