/*
 * Maps the order confirmation views by id and fills them from ProductSettlementViewModel. The
 * constructor fills an array of 12 slots, passes the slots to the base class, tags the root and
 * marks the layout dirty. setViewModel and invalidateAll set the single dirty bit and request a
 * rebind, and executeBindings then clears the bit and rewrites every bound view from the model,
 * its product and its order.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModel;

import com.cydefen.paysharebus.BR;
import com.cydefen.paysharebus.R;

/**
 * Views found by id; the bound values are written in executeBindings.
 */
public class ActivityProductSettlementBindingImpl extends ActivityProductSettlementBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the root LinearLayout; the 11 ids fill
        // slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_receiver, 2);
        sViewsWithIds.put(R.id.tv_address, 3);
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_specs, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_count, 8);
        sViewsWithIds.put(R.id.et_remark, 9);
        sViewsWithIds.put(R.id.tv_total, 10);
        sViewsWithIds.put(R.id.tv_submit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductSettlementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the 11 ids, so this count must follow any change to the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityProductSettlementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the type and position of the base constructor parameter; for
        // example slot 9 is the remark EditText, which comes first.
        super(bindingComponent, root, 0
            , (EditText) bindings[9]
            , (ImageView) bindings[4]
            , (TitleBar) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views are cleared or filled even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            // A variable of any other type under the viewModel id throws ClassCastException here;
            // other ids return false and are ignored.
            setViewModel((ProductSettlementViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProductSettlementViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The model is stored first, so the pass triggered next sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the reads means a model change during this pass queues another pass
            // rather than being dropped.
            mDirtyFlags = 0;
        }
        ProductSettlementViewModel vm = mViewModel;
        tvReceiver.setText(vm != null ? vm.getReceiveAddress() : null);
        tvAddress.setText(vm != null ? vm.getReceiverName() : null);
        // Read once and reused; null when there is no model or no product, which clears the image
        // source and the product texts below.
        com.cydefen.paysharebus.pojo.OrderProduct p = vm != null ? vm.getProduct() : null;
        // Gets the product image URL, or null when there is no product.
        com.cydefen.basecore.utils.ViewUtils.loadImage(ivImage, p != null ? p.getPurl() : null);
        tvName.setText(p != null ? p.getPname() : null);
        tvSpecs.setText(p != null ? p.getSpecs() : null);
        tvPrice.setText(p != null ? String.format("\u00a5%.2f", p.getPrice()) : null);
        // The count is appended after a literal x, so a count of 3 shows as x3.
        tvCount.setText(p != null ? "x" + p.getCount() : null);
        // Needs both the model and its order; the total is rounded to two decimals after the
        // escaped label, so 99.5 is shown as 99.50.
        tvTotal.setText(vm != null && vm.getOrder() != null ? String.format("\u5408\u8ba1\uff1a\u00a5%.2f", vm.getOrder().getTotalMoney()) : null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
