/*
 * Binding for dialog_register_member_success that holds its own fields instead of splitting into a
 * base class and an Impl class, so it is concrete and its constructor is public. A static id table
 * maps tv_content to slot 1 and iv_close to slot 2. The private constructor casts those slots and
 * keeps the root, then tags the root with this binding and marks the binding dirty. No variables
 * or observed fields exist, and executeBindings only clears the flag. The only factory is one
 * inflate method that uses the default component.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cydefen.paysharebus.R;

/**
 * Binding for dialog_register_member_success: the popup of a new member, its text and its close button. Views found by id; no variables.
 */
public class DialogRegisterMemberSuccessBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the indexes cast in the private constructor.
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final ImageView ivClose;

    /**
     * Declared above the constructors but still set only after super() returns, then replaced by
     * invalidateAll; -1 has every bit set.
     */
    private long mDirtyFlags = -1L;

    public DialogRegisterMemberSuccessBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the content TextView and the close ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogRegisterMemberSuccessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields to ViewDataBinding.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared; the children are found by id and keep their tags.
        this.mboundView0.setTag(null);
        this.tvContent = (TextView) bindings[1];
        this.ivClose = (ImageView) bindings[2];
        setRootTag(root);
        // Sets flag 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock is shared with hasPendingBindings and executeBindings.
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
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The whole pass is clearing the flag, because no expressions write to the views.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DialogRegisterMemberSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. If attachToRoot is false, root only supplies
        // layout parameters.
        return DataBindingUtil.<DialogRegisterMemberSuccessBinding>inflate(inflater, R.layout.dialog_register_member_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
