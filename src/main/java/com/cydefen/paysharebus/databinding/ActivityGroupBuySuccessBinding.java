/*
 * Holds typed references to the group purchase success views and to the binding of the included
 * common title. There are no variables and no observed fields. The constructor maps the inflated
 * tree once into a seven-slot array, copies the slots into final fields, then invalidates so a
 * first pass is scheduled. That pass only clears the dirty flag and forwards to the title binding,
 * so the text views and the list are filled outside this class through its public fields.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cydefen.paysharebus.R;

/**
 * Binding for activity_group_buy_success: a group purchase that went through, its countdown, how many are lacking, the members and the invitation. The title is an include; other views found by id; no variables.
 */
public class ActivityGroupBuySuccessBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots: 0 is the root, 1 is the title include and 2 to 6 are the views mapped by
        // id. The count must match the 7 passed to mapBindings and the casts in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include lives inside the view of slot 0, and its binding lands in slot 1, which the
        // constructor casts to LayoutCommonTitleBinding.
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {1}, new int[] {R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_count_down, 3);
        sViewsWithIds.put(R.id.tv_remain_num, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.tv_invite, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LayoutCommonTitleBinding title;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvCountDown;
    @NonNull
    public final TextView tvRemainNum;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvInvite;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x1; any
     * nonzero value means a pass is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityGroupBuySuccessBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the slots from sIncludes and sViewsWithIds
        // before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityGroupBuySuccessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is registered for change notifications.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tag the root carried for mapping; setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        this.title = (LayoutCommonTitleBinding) bindings[1];
        this.tvStatus = (TextView) bindings[2];
        this.tvCountDown = (TextView) bindings[3];
        this.tvRemainNum = (TextView) bindings[4];
        this.recyclerView = (RecyclerView) bindings[5];
        this.tvInvite = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The title is invalidated too, so its own bindings run in the pass this call schedules.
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
        // Still reports pending work when only the included title has some.
        return title.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused.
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
        // Runs the title's pending bindings within this same pass.
        executeBindingsOn(title);
    }

    @NonNull
    public static ActivityGroupBuySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ActivityGroupBuySuccessBinding>inflate(inflater, R.layout.activity_group_buy_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
