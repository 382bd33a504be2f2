/*
 * Gives typed access to the gift settlement layout: an included common title, a pay type row and
 * its text. The public constructor lets mapBindings fill a four-slot array from the root, and the
 * private one casts each slot into a field. Slot 1 holds the title's own binding object rather
 * than a view. With no variables or observables, a rebind only clears the dirty flag here and
 * forwards to the title binding; invalidation and the pending check cover the title too.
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
 * Binding for activity_gift_settlement: the confirmation of a gift order and its pay type. The title is an include; other views found by id; no variables.
 */
public class ActivityGiftSettlementBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root, the included title, the pay type row and the pay type text.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares that the root (slot 0) includes layout_common_title, whose binding goes into
        // slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {1}, new int[] {R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pay_type_layout, 2);
        sViewsWithIds.put(R.id.tv_pay_type, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LayoutCommonTitleBinding title;
    @NonNull
    public final LinearLayout payTypeLayout;
    @NonNull
    public final TextView tvPayType;

    /**
     * A non-zero value means a rebind is pending; the constructor's invalidateAll resets it to
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityGiftSettlementBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityGiftSettlementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        this.title = (LayoutCommonTitleBinding) bindings[1];
        this.payTypeLayout = (LinearLayout) bindings[2];
        this.tvPayType = (TextView) bindings[3];
        setRootTag(root);
        // Schedules the first rebind, which clears the flag and runs the title's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidates the included title as well, so its next pass also runs.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title counts as pending for this binding.
        return title.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is refused because the layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the title's bindings after clearing this binding's own flag, so one rebind request
        // updates both.
        executeBindingsOn(title);
    }

    @NonNull
    public static ActivityGiftSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only this three-argument inflate exists, and it always uses the default component.
        return DataBindingUtil.<ActivityGiftSettlementBinding>inflate(inflater, R.layout.activity_gift_settlement, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
