/*
 * Holds activity_withdraw_detail's views and its one variable, a WithdrawDetail, and copies the
 * item's fields into the texts when bindings run. setDetail stores the item, sets the single dirty
 * bit and requests a rebind. The later executeBindings reads the item once, writes cost, bank,
 * state, time and remark, then rebinds the included title. A null item sets every text to null,
 * and since setVariable accepts no id, the item can only be set through setDetail.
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
import com.cydefen.paysharebus.R;

/**
 * Binding for activity_withdraw_detail: one withdrawal: amount, card, state, time and remark.
 */
public class ActivityWithdrawDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots: the root at 0, the title include at 1, and five texts at 2 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {1}, new int[] {R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cost, 2);
        sViewsWithIds.put(R.id.tv_bank, 3);
        sViewsWithIds.put(R.id.tv_state, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_remark, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final LayoutCommonTitleBinding title;
    @NonNull
    public final android.widget.TextView tvCost;
    @NonNull
    public final android.widget.TextView tvBank;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvRemark;
    /**
     * Null until setDetail is called; executeBindings treats null as showing nothing.
     */
    @Nullable
    protected com.cydefen.paysharebus.pojo.WithdrawDetail mDetail;

    /**
     * All bits are set until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityWithdrawDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, matching sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityWithdrawDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (LayoutCommonTitleBinding) bindings[1];
        this.tvCost = (android.widget.TextView) bindings[2];
        this.tvBank = (android.widget.TextView) bindings[3];
        this.tvState = (android.widget.TextView) bindings[4];
        this.tvTime = (android.widget.TextView) bindings[5];
        this.tvRemark = (android.widget.TextView) bindings[6];
        setRootTag(root);
        // Queues a first pass, which with no detail yet sets every text to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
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
        // Even when this binding is clean, it still counts as pending while the title has work.
        return title.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, including the detail, so callers must use setDetail.
        return false;
    }

    public void setDetail(@Nullable com.cydefen.paysharebus.pojo.WithdrawDetail detail) {
        // The item is stored before the dirty bit is set, so the pass the rebind triggers sees it.
        this.mDetail = detail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Schedules executeBindings rather than running it now; several setDetail calls before
        // that pass produce one pass that shows the last item.
        super.requestRebind();
    }

    @Nullable
    public com.cydefen.paysharebus.pojo.WithdrawDetail getDetail() {
        return mDetail;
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
        // Read once into a local so that all five texts come from the same item even if setDetail
        // runs during the pass.
        com.cydefen.paysharebus.pojo.WithdrawDetail item = mDetail;
        // Hands the cost to ViewUtils with the two-decimal pattern %.2f; with no item it passes
        // null.
        com.cydefen.basecore.utils.ViewUtils.setFormattedText(tvCost, "%.2f", item != null ? item.getCost() : null);
        // Joins bank name and card with one space, so "Bank" and "6222" give "Bank 6222"; a null
        // part appears as the word null through string concatenation.
        tvBank.setText(item != null ? item.getBankName() + " " + item.getBankCard() : null);
        tvState.setText(item != null ? item.getStateName() : null);
        tvTime.setText(item != null ? item.getCreateTime() : null);
        tvRemark.setText(item != null ? item.getRemark() : null);
        // The title's bindings run after this layout's texts are set.
        executeBindingsOn(title);
    }

    @NonNull
    public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot go to the inflater.
        return DataBindingUtil.<ActivityWithdrawDetailBinding>inflate(inflater, R.layout.activity_withdraw_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
