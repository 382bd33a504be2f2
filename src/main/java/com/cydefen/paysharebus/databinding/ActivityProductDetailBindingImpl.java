/*
 * Finds the product page views from a layout and writes the view model's product data into them.
 * The constructor maps each id to a slot in an array, hands the slots to the base class in field
 * order, and marks everything dirty so a first pass is queued. setViewModel and invalidateAll set
 * the single dirty bit and ask for a rebind; executeBindings then clears the bits and rewrites
 * every bound view from the current model. No observable fields are watched, so changes inside the
 * model show only after setViewModel or invalidateAll is called again.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.paysharebus.modules.product.ProductHelper;

import com.cydefen.paysharebus.BR;
import com.cydefen.paysharebus.R;

/**
 * Views found by id; the bound values are written in executeBindings.
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array returned by mapBindings; slot 0 is reserved for
     * the root LinearLayout, so the ids take slots 1 to 20.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.tv_pro_name, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.ll_sec, 5);
        sViewsWithIds.put(R.id.tv_sec_price, 6);
        sViewsWithIds.put(R.id.tv_sec_time, 7);
        sViewsWithIds.put(R.id.tv_sold_count, 8);
        sViewsWithIds.put(R.id.tv_specs, 9);
        sViewsWithIds.put(R.id.tv_service, 10);
        sViewsWithIds.put(R.id.tv_comment_title, 11);
        sViewsWithIds.put(R.id.tv_comment_info, 12);
        sViewsWithIds.put(R.id.tv_shop_name, 13);
        sViewsWithIds.put(R.id.tv_collect, 14);
        sViewsWithIds.put(R.id.tv_red_packet, 15);
        sViewsWithIds.put(R.id.tv_share, 16);
        sViewsWithIds.put(R.id.tv_contact, 17);
        sViewsWithIds.put(R.id.tv_shoppingcar, 18);
        sViewsWithIds.put(R.id.tv_add_cart, 19);
        sViewsWithIds.put(R.id.tv_buy, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: the root at index 0 plus the 20 ids in sViewsWithIds, and it must
        // grow with that map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching base constructor parameter, so the indices
        // here must follow the field order there; for example slot 5 is the sale LinearLayout,
        // passed first.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (TitleBar) bindings[1]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag and then stores this binding on the root, so DataBindingUtil can
        // later return this instance for that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so the first executeBindings fills the views even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole layout, so a full invalidation and a view model change
                // have the same effect.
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
            setViewModel((ProductHelper) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProductHelper viewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the views are read, so a setViewModel arriving during
            // this pass sets the bit again and queues another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ProductHelper vm = mViewModel;
        // Fetched once and reused; it is null when there is no view model or when the model
        // returns no detail, and then every detail-based text is set to null.
        com.cydefen.paysharebus.pojo.ProductDetail d = vm != null ? vm.getProductDetail() : null;
        tvProName.setText(d != null ? d.getProName() : null);
        // Prefixes the escaped currency sign and rounds to two decimals, so a price of 12.5 shows
        // as the sign followed by 12.50.
        tvPrice.setText(d != null ? String.format("\u00a5%.2f", d.getPrice()) : null);
        // With no view model the sale row is GONE; otherwise the model supplies the visibility
        // constant.
        llSec.setVisibility(vm != null ? vm.getSecVisible() : View.GONE);
        tvSecPrice.setText(vm != null ? vm.getSecPrice() : null);
        tvSecTime.setText(vm != null ? vm.getSecBeginTimeText() : null);
        tvSoldCount.setText(d != null ? String.format("\u5df2\u552e%d\u4ef6", d.getSaleQty()) : null);
        tvSpecs.setText(vm != null ? vm.getDefaultSpecs() : null);
        // The count falls back to 0 when either the model or its comment count is null, so the
        // title text is always set, for example with 0 in the placeholder.
        tvCommentTitle.setText(String.format("\u7528\u6237\u8bc4\u4ef7\uff08%d\uff09", vm != null && vm.getCommentNum() != null ? vm.getCommentNum().getTotal() : 0));
        tvCommentInfo.setText(vm != null ? vm.getCommentInfo() : null);
        // Both the detail and its business object must be present; otherwise the shop name is
        // cleared.
        tvShopName.setText(d != null && d.getBBusiness() != null ? d.getBBusiness().getNickNameOn() : null);
        // The second label is chosen when there is no view model as well as when the collection
        // state is false.
        tvCollect.setText(vm != null && vm.getCollectionState() ? "\u5df2\u6536\u85cf" : "\u6536\u85cf");
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
