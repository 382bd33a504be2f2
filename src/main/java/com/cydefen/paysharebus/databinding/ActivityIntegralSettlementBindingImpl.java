/*
 * Concrete settlement binding. The constructor maps ten slots, hands the four public views to the
 * parent and keeps the five expression views private, then invalidates. setViewModel and the
 * model's own change notices set bit 0x1, while invalidateAll sets 0x2. executeBindings rewrites
 * the texts when either bit is set, then runs both included bindings on every pass.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModel;
import com.cydefen.paysharebus.pojo.OrderMsg;
import com.cydefen.paysharebus.pojo.OrderProduct;

/**
 * The title and the address are includes; the product's name, specs, points and count and the
 * order's total come from the view model (slot 0), redrawn on each of its changes.
 */
public class ActivityIntegralSettlementBindingImpl extends ActivityIntegralSettlementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, 1 the title, 2 the address, 3 to 7 the text views with expressions,
        // 8 the remark and 9 submit found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"layout_common_title", "layout_recv_address"}, new int[] {1, 2},
                new int[] {R.layout.layout_common_title, R.layout.layout_recv_address});
        sViewsWithIds = new SparseIntArray();
        // Remark and submit have no expressions, so they are found by id rather than by tag.
        sViewsWithIds.put(R.id.et_remark, 8);
        sViewsWithIds.put(R.id.submit, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView tvName;
    @NonNull
    private final TextView tvSpecs;
    @NonNull
    private final TextView tvPoint;
    @NonNull
    private final TextView tvCount;
    @NonNull
    private final TextView tvTotal;

    // 0x1: the view model or one of its properties, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public ActivityIntegralSettlementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityIntegralSettlementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (EditText) bindings[8]
                , (RecvAddressBinding) bindings[2]
                , (TextView) bindings[9]
                , (LayoutCommonTitleBinding) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched each expression view by.
        this.mboundView0.setTag(null);
        this.tvName = (TextView) bindings[3];
        this.tvName.setTag(null);
        this.tvSpecs = (TextView) bindings[4];
        this.tvSpecs.setTag(null);
        this.tvPoint = (TextView) bindings[5];
        this.tvPoint.setTag(null);
        this.tvCount = (TextView) bindings[6];
        this.tvCount.setTag(null);
        this.tvTotal = (TextView) bindings[7];
        this.tvTotal.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass fills all five texts even before a model is
        // set; they then show empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        recvAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return title.hasPendingBindings() || recvAddress.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 34 is the id setViewModel announces through notifyPropertyChanged; any other id is
        // refused with false.
        if (34 == variableId) {
            setViewModel((ProductSettlementViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProductSettlementViewModel viewModel) {
        // Registers slot 0 first, so changes on the new model reach onFieldChange and the previous
        // model's listener is dropped.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the property with id 34 changed.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes, so all three bindings observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        recvAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other id returns false and asks for no rebind.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copied and cleared under the lock, so a change arriving mid-pass is kept for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductSettlementViewModel viewModel = mViewModel;
        // 0x3 covers both bits: a new or changed view model, or a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {
            OrderProduct product = viewModel != null ? viewModel.getProduct() : null;
            OrderMsg order = viewModel != null ? viewModel.getOrder() : null;
            TextViewBindingAdapter.setText(this.tvName, product != null ? product.getPname() : null);
            TextViewBindingAdapter.setText(this.tvSpecs, product != null ? product.getSpecs() : null);
            // %.0f rounds the price to a whole number ahead of the points suffix, so 12.6 shows as
            // 13; String.format uses the default locale here.
            TextViewBindingAdapter.setText(this.tvPoint, product != null ? String.format("%.0f积分", product.getPrice()) : null);
            // A count of 3 shows as x3.
            TextViewBindingAdapter.setText(this.tvCount, product != null ? "x" + product.getCount() : null);
            // The total rounds the same way; the order comes from getOrder and can be null apart
            // from the product.
            TextViewBindingAdapter.setText(this.tvTotal, order != null ? String.format("合计：%.0f积分", order.getTotalMoney()) : null);
        }
        // Both includes bind after the texts in every pass, even when no bit was set.
        executeBindingsOn(title);
        executeBindingsOn(recvAddress);
    }
}
