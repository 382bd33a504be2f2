/*
 * Holds the views of one row, three text views found by id, and fills them from a WalletViewModel.
 * setViewModel stores the model and schedules a rebind. On the next executeBindings the row shows
 * the title and creation time of the model's wallet, plus the model's price. The class is
 * concrete, is built straight from the root view, and inflate passes the item_wallet layout id to
 * DataBindingUtil.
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
 * Binding for item_wallet: one money record: what, when, and the signed amount.
 */
public class ItemWalletBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 3 receive the title, time and price text views. Slot 0 is the root, so
        // mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvPrice;
    @Nullable
    protected com.cydefen.paysharebus.modules.wallet.WalletViewModel mViewModel;

    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x1. Any nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ItemWalletBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemWalletBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTime = (android.widget.TextView) bindings[2];
        this.tvPrice = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    /**
     * Returns false for every id, so the view model can only arrive through setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * Stores the model, then sets the flag under the lock. requestRebind defers the text updates
     * to executeBindings instead of writing them here.
     */
    public void setViewModel(@Nullable com.cydefen.paysharebus.modules.wallet.WalletViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public com.cydefen.paysharebus.modules.wallet.WalletViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Ignores which bits were set and refreshes all three views on every rebind.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        com.cydefen.paysharebus.modules.wallet.WalletViewModel model = mViewModel;
        // A null model, or a model with no wallet, leaves title and time null, and TextView shows
        // null as empty. The price comes from the model rather than the wallet, so it can still
        // show while title and time are empty.
        com.cydefen.paysharebus.pojo.Wallet wallet = model != null ? model.getWallet() : null;
        tvTitle.setText(wallet != null ? wallet.getTitle() : null);
        tvTime.setText(wallet != null ? wallet.getCreateTime() : null);
        tvPrice.setText(model != null ? model.getPrice() : null);
    }

    @NonNull
    public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<ItemWalletBinding>inflate(inflater, R.layout.item_wallet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
