/*
 * Fills the order detail screen from a MallOrderDetailViewModel. The constructor maps 45 slots,
 * including three included layout bindings and a ViewStub. executeBindings copies texts and
 * visibilities from the view model into the views. Dirty bits in mDirtyFlags link the pieces:
 * setViewModel and onFieldChange set bits, invalidateAll sets 0x10, and executeBindings clears
 * them and rewrites the view-model-driven views only when 0x8 or 0x10 is present. The title,
 * status and second status bindings are invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this one, always after this binding has written its own views.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class MallOrderDetailBindingImpl extends MallOrderDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 45 slots as the bindings array. It records which layouts are included
        // under which parent slot, so mapBindings can create their bindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(45);
        // Both status layouts sit inside the view at slot 1 (layoutMiddle), and their bindings go
        // to slots 31 and 32 in the order of the arrays.
        sIncludes.setIncludes(1, 
            new String[] {"layout_mall_order_detail_status", "layout_mall_order_detail_status2"},
            new int[] {31, 32},
            new int[] {com.cydefen.paysharebus.R.layout.layout_mall_order_detail_status, com.cydefen.paysharebus.R.layout.layout_mall_order_detail_status2});
        // The common title layout sits inside the root at slot 0, and its binding goes to slot 30.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {30},
            new int[] {com.cydefen.paysharebus.R.layout.layout_common_title});
        // These are views with ids but no expressions, at slots 33 to 44. Slots 0 to 29 are found
        // by their binding tags, which the constructor clears, and slots 30 to 32 hold the
        // included bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 33 is a ViewStub, which the constructor wraps in a ViewStubProxy, so its binding
        // exists only after the stub is inflated.
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.vs_order_logistics, 33);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.iv_location, 34);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.iv_more, 35);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_store_name, 36);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_distance, 37);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_self_address, 38);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.ll_products, 39);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tab_price, 40);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tab_order_time_normal, 41);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_finish_time, 42);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tab_order_time_refund, 43);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.ll_action, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutTop;
    /**
     * layoutMiddle is slot 1, the container of both included status layouts. No value is written
     * to it directly.
     */
    @NonNull
    private final android.widget.LinearLayout layoutMiddle;
    @NonNull
    private final android.widget.TextView tvOrderNo;
    @NonNull
    private final android.widget.TextView tvOrderTime;
    /**
     * Visibility comes from getNormalAddressVisible and text from getReceiveAddress.
     */
    @NonNull
    private final android.widget.TextView tvDeliveryTime;
    /**
     * Receives the manual detail's delivery time, or null when the order detail or its manual
     * detail is missing.
     */
    @NonNull
    private final android.widget.TextView tvFinishTimeLabel;
    /**
     * Visibility comes from getRefundTimeVisible, the same value given to tvRefundSuccessTime.
     */
    @NonNull
    private final android.widget.LinearLayout layoutRefund;
    @NonNull
    private final android.widget.TextView tvRefundStatus;
    /**
     * Text comes from getRefundMoney.
     */
    @NonNull
    private final android.widget.TextView tvRefundTime;
    // dirty flags
    private long mDirtyFlags = -1L;

    public MallOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 45-element array: it finds tagged and id-mapped views and creates
        // the included bindings for slots 30 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private MallOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 gives slots 0 to 3: status, status2, title and view model, matching
        // the cases in onFieldChange. Slot 3 is filled by updateRegistration in setViewModel.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[44]
            , (com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout) bindings[39]
            , (com.cydefen.paysharebus.databinding.OrderDetailStatusBinding) bindings[31]
            , (com.cydefen.paysharebus.databinding.OrderDetailStatus2Binding) bindings[32]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[40]
            , (com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[33])
            );
        // Clearing each tag removes the markers mapBindings used to find the views, before
        // setRootTag records this binding on the root.
        this.layoutTop = (android.widget.LinearLayout) bindings[0];
        this.layoutTop.setTag(null);
        this.layoutMiddle = (android.widget.LinearLayout) bindings[1];
        this.layoutMiddle.setTag(null);
        this.tvOrderNo = (android.widget.TextView) bindings[11];
        this.tvOrderNo.setTag(null);
        this.tvOrderTime = (android.widget.TextView) bindings[12];
        this.tvOrderTime.setTag(null);
        this.tvDeliveryTime = (android.widget.TextView) bindings[4];
        this.tvDeliveryTime.setTag(null);
        this.tvFinishTimeLabel = (android.widget.TextView) bindings[6];
        this.tvFinishTimeLabel.setTag(null);
        this.layoutRefund = (android.widget.LinearLayout) bindings[7];
        this.layoutRefund.setTag(null);
        this.tvRefundStatus = (android.widget.TextView) bindings[8];
        this.tvRefundStatus.setTag(null);
        this.tvRefundTime = (android.widget.TextView) bindings[9];
        this.tvRefundTime.setTag(null);
        // These views belong to the parent class and are reached through its fields, which super
        // has already assigned from the array.
        this.layoutSelfAddress.setTag(null);
        this.tvGrayBtn.setTag(null);
        this.tvPrimaryBtn.setTag(null);
        this.tvApplyRefundTime.setTag(null);
        this.tvCancelTime.setTag(null);
        this.tvOrderTimeValue.setTag(null);
        this.tvDiscountMoney.setTag(null);
        this.tvExpMoney.setTag(null);
        this.tvFreight.setTag(null);
        this.layoutRefundTime.setTag(null);
        this.tvRealMoney.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvReceiveLinkPhone.setTag(null);
        this.tvReceiveTime.setTag(null);
        this.tvReceiveNickname.setTag(null);
        this.tvRefundReason.setTag(null);
        this.tvRefundSuccessTime.setTag(null);
        this.tvRefuseTime.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSendTime.setTag(null);
        this.tvGoodsMoney.setTag(null);
        // Gives a binding inflated later from the stub this binding as its container.
        this.vsOrderLogistics.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. 0x1, 0x2, 0x4 and 0x8 track the status,
                // status2, title and view model slots, so 0x10 falls inside the 0x18 mask that
                // executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so a full rebind also repaints the included layouts.
        titleBinding.invalidateAll();
        statusBinding.invalidateAll();
        status2Binding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each child in turn; one pending child is enough to make
        // the whole binding pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        if (statusBinding.hasPendingBindings()) {
            return true;
        }
        if (status2Binding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is accepted; any other id returns false and leaves the binding unchanged.
        if (37 == variableId) {
            // The cast throws ClassCastException if the value is not a MallOrderDetailViewModel.
            setViewModel((com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailViewModel ViewModel) {
        // Registers the new view model at local field 3, so its change notifications reach
        // onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 & 0x18 is nonzero, so the next executeBindings rereads every value from the new
            // view model.
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's own property listeners with id 37 before the rebind is
        // scheduled.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each included binding so they use the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
        statusBinding.setLifecycleOwner(lifecycleOwner);
        status2Binding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot a value was registered at; an unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMallOrderDetailStatus((com.cydefen.paysharebus.databinding.OrderDetailStatusBinding) object, fieldId);
            case 1 :
                return onChangeMallOrderDetailStatus2((com.cydefen.paysharebus.databinding.OrderDetailStatus2Binding) object, fieldId);
            case 2 :
                return onChangeCommonTitle((com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMallOrderDetailStatus(com.cydefen.paysharebus.databinding.OrderDetailStatusBinding MallOrderDetailStatus, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false. Because 0x1 & 0x18 is 0, this
        // change alone rewrites none of this binding's views, and only
        // executeBindingsOn(statusBinding) does work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMallOrderDetailStatus2(com.cydefen.paysharebus.databinding.OrderDetailStatus2Binding MallOrderDetailStatus2, int fieldId) {
        // Same rule as above with bit 0x2, which is also outside the mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonTitle(com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding CommonTitle, int fieldId) {
        // Same rule with bit 0x4 for the title binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailViewModel ViewModel, int fieldId) {
        // Field id 0 sets 0x8, which falls inside the mask, so every view-model-driven view is
        // rewritten on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a bit set by another thread after this
        // point is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets written when the view model is null: every text becomes
        // null, every visibility becomes 0 (View.VISIBLE) and the freight amount is 0.0.
        java.lang.String viewModelDeliveryTimeText = null;
        int viewModelSelfAddressVisibility = 0;
        java.lang.String viewModelRefuseTime = null;
        java.lang.String viewModelOrderNo = null;
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelApplyRefundTime = null;
        java.lang.String viewModelOrderTime = null;
        java.lang.String viewModelSendTime = null;
        int viewModelStatus2Visibility = 0;
        java.lang.String viewModelGoodsMoney = null;
        java.lang.String viewModelDiscountMoney = null;
        java.lang.String viewModelOrderTimeValue = null;
        com.cydefen.paysharebus.pojo.OrderDetail viewModelOrderDetail = null;
        int viewModelRefuseTimeVisibility = 0;
        java.lang.String viewModelCancelTime = null;
        java.lang.String viewModelGrayBtnText = null;
        java.lang.String viewModelRefundStatus = null;
        java.lang.String viewModelRefundTime = null;
        java.lang.String viewModelReceiveNickname = null;
        java.lang.String viewModelRefundReason = null;
        java.lang.String viewModelReceiveTime = null;
        int viewModelRefundTimeLayoutVisibility = 0;
        int viewModelPrimaryBtnVisibility = 0;
        java.lang.String viewModelFreight = null;
        int viewModelFreightVisibility = 0;
        java.lang.String viewModelPrimaryBtnText = null;
        java.lang.String viewModelPayTime = null;
        int viewModelGrayBtnVisibility = 0;
        int viewModelStatusVisibility = 0;
        java.lang.String viewModelRefundSuccessTime = null;
        java.lang.String viewModelRealMoney = null;
        java.lang.String viewModelReceiveLinkPhone = null;
        int viewModelDeliveryTimeVisibility = 0;
        int viewModelRefundVisibility = 0;
        double viewModelOrderDetailExpMoney = 0;
        com.cydefen.paysharebus.pojo.ManualDetail viewModelOrderDetailManualDetail = null;
        java.lang.String viewModelOrderDetailManualDetailDeliveryTime = null;

        // Read once into a local so the whole pass works on one view model, even if setViewModel
        // runs meanwhile.
        com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailViewModel viewModel = this.viewModel;

        // 0x18 is 0x8 (view model) or 0x10 (invalidateAll). For example, flags 0x1 from a status
        // change give 0x1 & 0x18 = 0, so both blocks are skipped.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    viewModelDeliveryTimeText = viewModel.getReceiveAddress();
                    viewModelSelfAddressVisibility = viewModel.getSelfAddressVisible();
                    viewModelRefuseTime = viewModel.getRefundRefuseTime();
                    viewModelOrderNo = viewModel.getOrderCode();
                    viewModelRemark = viewModel.getRemarkText();
                    viewModelApplyRefundTime = viewModel.getApplyRefundTime();
                    viewModelOrderTime = viewModel.getOrderTime();
                    viewModelSendTime = viewModel.getOrderSendTime();
                    viewModelStatus2Visibility = viewModel.getMallOrderStatus2Visible();
                    viewModelGoodsMoney = viewModel.getGoodsMoney();
                    viewModelDiscountMoney = viewModel.getDiscountMoney();
                    // getProductTotalPrice feeds tvOrderTimeValue; getters and targets pair by
                    // this code, not by their names.
                    viewModelOrderTimeValue = viewModel.getProductTotalPrice();
                    viewModelOrderDetail = viewModel.getOrderDetail();
                    viewModelRefuseTimeVisibility = viewModel.getOrderStatusRefundVisible();
                    viewModelCancelTime = viewModel.getOrderCancelTime();
                    viewModelGrayBtnText = viewModel.getMallOrderGrayBtnText();
                    viewModelRefundStatus = viewModel.getMallOrRefundOrderStateText();
                    viewModelRefundTime = viewModel.getRefundMoney();
                    viewModelReceiveNickname = viewModel.getReceiveNickname();
                    viewModelRefundReason = viewModel.getRefundReason();
                    viewModelReceiveTime = viewModel.getOrderReceiveTime();
                    // getRefundTimeVisible is read twice: once here for layoutRefundTime, and
                    // again below for layoutRefund and tvRefundSuccessTime.
                    viewModelRefundTimeLayoutVisibility = viewModel.getRefundTimeVisible();
                    viewModelPrimaryBtnVisibility = viewModel.getMallOrderPrimaryBtnVisible();
                    viewModelFreight = viewModel.getFreightText();
                    viewModelFreightVisibility = viewModel.getFreightMoneyVisible();
                    viewModelPrimaryBtnText = viewModel.getMallOrderPrimaryBtnText();
                    viewModelPayTime = viewModel.getOrderPayTime();
                    viewModelGrayBtnVisibility = viewModel.getMallOrderGrayBtnVisible();
                    viewModelStatusVisibility = viewModel.getMallOrderStatusVisible();
                    viewModelRefundSuccessTime = viewModel.getRefundSuccessTime();
                    viewModelRealMoney = viewModel.getRealMoney();
                    viewModelReceiveLinkPhone = viewModel.getReceiveLinkPhone();
                    viewModelDeliveryTimeVisibility = viewModel.getNormalAddressVisible();
                    viewModelRefundVisibility = viewModel.getRefundTimeVisible();
                }

                // If the order detail is null, expMoney stays 0.0 and the manual detail stays
                // null.
                if (viewModelOrderDetail != null) {
                    viewModelOrderDetailExpMoney = viewModelOrderDetail.getExpMoney();
                    viewModelOrderDetailManualDetail = viewModelOrderDetail.getManualDetail();
                }

                // If the manual detail is null, the delivery time stays null and tvFinishTimeLabel
                // is cleared.
                if (viewModelOrderDetailManualDetail != null) {
                    viewModelOrderDetailManualDetailDeliveryTime = viewModelOrderDetailManualDetail.getDeliveryTime();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // Uses the same mask as the read block, so each value is written only in a pass
                // where it was just read.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderNo);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelOrderTime);
                this.tvDeliveryTime.setVisibility(viewModelDeliveryTimeVisibility);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTime, viewModelDeliveryTimeText);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishTimeLabel, viewModelOrderDetailManualDetailDeliveryTime);
                this.layoutRefund.setVisibility(viewModelRefundVisibility);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundStatus, viewModelRefundStatus);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundTime, viewModelRefundTime);
                // Visibility of each included status layout is set on the root view of its
                // binding.
                this.statusBinding.getRoot().setVisibility(viewModelStatusVisibility);
                this.status2Binding.getRoot().setVisibility(viewModelStatus2Visibility);
                this.layoutSelfAddress.setVisibility(viewModelSelfAddressVisibility);
                this.tvGrayBtn.setVisibility(viewModelGrayBtnVisibility);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrayBtn, viewModelGrayBtnText);
                this.tvPrimaryBtn.setVisibility(viewModelPrimaryBtnVisibility);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryBtn, viewModelPrimaryBtnText);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyRefundTime, viewModelApplyRefundTime);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelTime, viewModelCancelTime);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTimeValue, viewModelOrderTimeValue);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountMoney, viewModelDiscountMoney);
                // tvExpMoney and tvFreight share the freight visibility from
                // getFreightMoneyVisible.
                this.tvExpMoney.setVisibility(viewModelFreightVisibility);
                // The amount is 0.0 when no order detail exists, so the view still gets a value
                // under the ¥%.2f pattern.
                com.cydefen.basecore.utils.ViewUtils.setFormattedText(this.tvExpMoney, "¥%.2f", java.lang.Double.valueOf(viewModelOrderDetailExpMoney));
                this.tvFreight.setVisibility(viewModelFreightVisibility);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, viewModelFreight);
                this.layoutRefundTime.setVisibility(viewModelRefundTimeLayoutVisibility);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealMoney, viewModelRealMoney);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, viewModelPayTime);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveLinkPhone, viewModelReceiveLinkPhone);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveTime, viewModelReceiveTime);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveNickname, viewModelReceiveNickname);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundReason, viewModelRefundReason);
                this.tvRefundSuccessTime.setVisibility(viewModelRefundVisibility);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundSuccessTime, viewModelRefundSuccessTime);
                this.tvRefuseTime.setVisibility(viewModelRefuseTimeVisibility);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefuseTime, viewModelRefuseTime);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelRemark);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendTime, viewModelSendTime);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsMoney, viewModelGoodsMoney);
        }
        // Children run after this binding's own views are written, whether or not any of its bits
        // were set.
        executeBindingsOn(titleBinding);
        executeBindingsOn(statusBinding);
        executeBindingsOn(status2Binding);
        // The logistics stub has a binding only after it has been inflated; until then it is
        // skipped.
        if (this.vsOrderLogistics.getBinding() != null) {
            executeBindingsOn(this.vsOrderLogistics.getBinding());
        }
    }
}
