/*
 * Holds activity_web's root linear layout and the included layout_common_title binding, which it
 * keeps as a contained child. Invalidation, the pending check, the lifecycle owner and execution
 * are all forwarded to that child, so the title refreshes with the page. It uses two dirty bits:
 * 0x1 is set when the child reports a change, and 0x2 is set by invalidateAll. No variables are
 * declared.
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
import com.cydefen.paysharebus.R;

/**
 * Binding for activity_web: the title above the container the web page fragment goes into.
 */
public class ActivityWebBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 is the root and 1 the include; setIncludes says the root (index 0) holds
        // one layout_common_title include whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {1}, new int[] {R.layout.layout_common_title});
        // Empty, because no view of this layout is looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
    }

    @NonNull
    public final LayoutCommonTitleBinding commonTitle;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityWebBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, matching sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityWebBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included title, whose change events reach onFieldChange as
        // localFieldId 0.
        super(bindingComponent, root, 1);
        this.commonTitle = (LayoutCommonTitleBinding) bindings[1];
        // Makes this binding the title's container, so the title reports its changes here.
        setContainedBinding(this.commonTitle);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 and leaves 0x1 for changes reported by the title.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so one call refreshes the whole screen.
        commonTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title counts as pending here even when this binding itself is clean.
        if (commonTitle.hasPendingBindings()) {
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
        // Passes the owner on, so the title observes the same lifecycle.
        commonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included title; a change there only marks it dirty.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                // Sets the title's bit and returns true so that a rebind is requested.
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
        // Runs the title's pending bindings after this binding's flags are cleared.
        executeBindingsOn(commonTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityWebBinding>inflate(inflater, R.layout.activity_web, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebBinding bind(@NonNull View view) {
        // Casts the result; the view is expected to be the root inflated from activity_web.
        return (ActivityWebBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_web);
    }
}
