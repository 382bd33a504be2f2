/*
 * Holds dialog_agree_login's views: the two agreement texts and the confirm and cancel buttons
 * under a root linear layout. The views are looked up by id once when the binding is built, and
 * the dialog sets their clicks and texts itself. There are no variables and no observed fields, so
 * a pass only clears the single dirty bit.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cydefen.paysharebus.R;

/**
 * Binding for dialog_agree_login: the two agreement links and the two buttons.
 */
public class DialogAgreeLoginBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 follow this put order, and slot 0 is the root.
        sViewsWithIds.put(R.id.login_agreement, 1);
        sViewsWithIds.put(R.id.person_agreement, 2);
        sViewsWithIds.put(R.id.confirm, 3);
        sViewsWithIds.put(R.id.cancel, 4);
    }

    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView confirm;
    @NonNull
    public final TextView loginAgreement;
    @NonNull
    public final TextView personAgreement;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogAgreeLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAgreeLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Fields are filled from their slots: cancel 4, confirm 3, login agreement 1, person
        // agreement 2.
        this.cancel = (TextView) bindings[4];
        this.confirm = (TextView) bindings[3];
        this.loginAgreement = (TextView) bindings[1];
        this.personAgreement = (TextView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can attach this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later rather than running it now.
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
        // The layout has no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static DialogAgreeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot go to the inflater.
        return DataBindingUtil.<DialogAgreeLoginBinding>inflate(inflater, R.layout.dialog_agree_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAgreeLoginBinding bind(@NonNull View view) {
        // The view is expected to be the root inflated from dialog_agree_login.
        return (DialogAgreeLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_agree_login);
    }
}
