/*
 * Drives the order-detail screen from an OrderDetailViewModel. It maps a 43-slot view tree and
 * keeps three included layouts, a title and two status panels, as child bindings. It copies texts
 * and visibility values from the view model and its nested OrderDetail into the views.
 * setOrderDetail and change callbacks from the four observed slots set bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings takes and clears those bits and, only
 * when bit 0x8 or 0x10 is set, reads every view-model value and writes them all in one block. It
 * then runs the three child bindings on every pass.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.R;

public class OrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 43 slots are laid out as follows: 0 to 24 are tagged views of the layout, 25 to 27
        // the included bindings, and 28 to 42 the views with ids.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(43);
        // The title include lives under slot 0, and its binding goes into slot 25.
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {25}, new int[] { R.layout.layout_common_title});
        // Both status includes live under slot 1, the status container, with their bindings in
        // slots 26 and 27 in that order.
        sIncludes.setIncludes(1, new String[] {"layout_order_detail_status", "layout_order_detail_status2"}, new int[] {26, 27},
                new int[] { R.layout.layout_order_detail_status, R.layout.layout_order_detail_status2});
        // The views with ids, slots 28 to 42, are only handed to the base class. executeBindings
        // writes none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_products, 28);
        sViewsWithIds.put(R.id.tab_pack_money, 29);
        sViewsWithIds.put(R.id.tv_pack_money, 30);
        sViewsWithIds.put(R.id.tab_exp_money, 31);
        sViewsWithIds.put(R.id.tv_exp_money, 32);
        sViewsWithIds.put(R.id.tab_express_time, 33);
        sViewsWithIds.put(R.id.tab_take_address, 34);
        sViewsWithIds.put(R.id.tv_address_tips, 35);
        sViewsWithIds.put(R.id.tab_customer_get_time, 36);
        sViewsWithIds.put(R.id.tab_customer_info, 37);
        sViewsWithIds.put(R.id.tab_paymenttime, 38);
        sViewsWithIds.put(R.id.tab_received_time, 39);
        sViewsWithIds.put(R.id.tab_accpet_time, 40);
        sViewsWithIds.put(R.id.tab_close_time, 41);
        sViewsWithIds.put(R.id.ll_action, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llTitleContainer;
    @NonNull
    private final android.widget.LinearLayout llStatusContainer;
    @NonNull
    private final android.widget.TextView tvPayType;
    @NonNull
    private final android.widget.LinearLayout llRefundContainer;
    @NonNull
    private final android.widget.TextView tvRefundReason;
    @NonNull
    private final android.widget.TextView tvOrderStatus;
    @NonNull
    private final android.widget.TextView tvRefundType;
    @NonNull
    private final android.widget.TextView tvStoreName;
    @NonNull
    private final android.widget.TextView tvOrderPrice;

    /**
     * Public entry for an inflated root. It maps the tree first and forwards the filled array to
     * the private constructor.
     */
    public OrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private OrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 4 gives the observed slots 0 to 3 that onFieldChange switches on: the
        // two status bindings, the title binding and the view model.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[42]
            , (com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout) bindings[28]
            , (com.cydefen.paysharebus.databinding.OrderDetailStatusBinding2) bindings[26]
            , (com.cydefen.paysharebus.databinding.OrderDetailStatus2Binding2) bindings[27]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[34]
            , (com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            );
        // These views are kept only in this class. Each comes from a slot between 0 and 10 that
        // the super call did not take.
        this.llTitleContainer = (android.widget.LinearLayout) bindings[0];
        this.llTitleContainer.setTag(null);
        this.llStatusContainer = (android.widget.LinearLayout) bindings[1];
        this.llStatusContainer.setTag(null);
        this.tvPayType = (android.widget.TextView) bindings[10];
        this.tvPayType.setTag(null);
        this.llRefundContainer = (android.widget.LinearLayout) bindings[2];
        this.llRefundContainer.setTag(null);
        this.tvRefundReason = (android.widget.TextView) bindings[3];
        this.tvRefundReason.setTag(null);
        this.tvOrderStatus = (android.widget.TextView) bindings[4];
        this.tvOrderStatus.setTag(null);
        this.tvRefundType = (android.widget.TextView) bindings[5];
        this.tvRefundType.setTag(null);
        this.tvStoreName = (android.widget.TextView) bindings[7];
        this.tvStoreName.setTag(null);
        this.tvOrderPrice = (android.widget.TextView) bindings[9];
        this.tvOrderPrice.setTag(null);
        // From here the tags are cleared on fields inherited from ActivityOrderDetailBinding,
        // which the super call above filled from the array.
        this.tvAcceptTime.setTag(null);
        this.btnGray.setTag(null);
        this.btnPrimary.setTag(null);
        this.tvDeliveryInfo.setTag(null);
        this.tvDeliveryTime.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvCustomerInfo.setTag(null);
        this.tvExpressTime.setTag(null);
        this.tvExpressType.setTag(null);
        this.tvCustomerGetTime.setTag(null);
        this.llRefundMoneyContainer.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvDiscountMoney.setTag(null);
        this.tvPaymentTime.setTag(null);
        this.tvDeliveryTimeDetail.setTag(null);
        this.tvRemark.setTag(null);
        // Ties the root view to this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces a full pass. executeBindings tests 0x18, so every
                // view-model value is read and written again.
                mDirtyFlags = 0x10L;
        }
        // Each included binding is invalidated as well, since its own views are bound by its own
        // executeBindings.
        layoutTitleBinding.invalidateAll();
        orderStatusBinding.invalidateAll();
        orderStatus2Binding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits first and then each child in turn, returning true at the
        // first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitleBinding.hasPendingBindings()) {
            return true;
        }
        if (orderStatusBinding.hasPendingBindings()) {
            return true;
        }
        if (orderStatus2Binding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only this id, the same one setOrderDetail announces. Any other id returns false.
        if (37 == variableId) {
            setOrderDetail((com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel OrderDetail) {
        // Moves slot 3's observer to the new view model, so its change callbacks reach
        // onOrderDetailChange. Passing null leaves the slot with nothing to observe.
        updateRegistration(3, OrderDetail);
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            // Example: with no other pending work, dirtyFlags becomes 0x8, and 0x8 & 0x18 is
            // non-zero, so the next pass reads and writes all view-model fields.
            mDirtyFlags |= 0x8L;
        }
        // Property listeners learn of the new value first, and then a pass is scheduled.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to all three child bindings.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleBinding.setLifecycleOwner(lifecycleOwner);
        orderStatusBinding.setLifecycleOwner(lifecycleOwner);
        orderStatus2Binding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations: 0 and 1 are the status panels, 2 the title, 3 the
        // view model. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onStatusChange((com.cydefen.paysharebus.databinding.OrderDetailStatusBinding2) object, fieldId);
            case 1 :
                return onStatus2Change((com.cydefen.paysharebus.databinding.OrderDetailStatus2Binding2) object, fieldId);
            case 2 :
                return onTitleChange((com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding) object, fieldId);
            case 3 :
                return onOrderDetailChange((com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onStatusChange(com.cydefen.paysharebus.databinding.OrderDetailStatusBinding2 StatusBinding, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and other field ids return false. The bit matches no test
        // in executeBindings, so the own views are not rewritten and only the children run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatus2Change(com.cydefen.paysharebus.databinding.OrderDetailStatus2Binding2 Status2Binding, int fieldId) {
        // Same rule as onStatusChange, but for the second status panel and bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChange(com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding TitleBinding, int fieldId) {
        // Same rule for the title, with bit 0x4. Like 0x1 and 0x2, it never passes the 0x18 test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderDetailChange(com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel OrderDetail, int fieldId) {
        // Only fieldId 0 marks the view model dirty. A callback with any other field id returns
        // false, so the views keep their old values until a fieldId 0 change or a new
        // setOrderDetail.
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
        // Reads and clears the flags as one locked step, so bits set after this point wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a null view model or a null nested OrderDetail
        // leaves the texts empty instead of failing.
        java.lang.String orderDetailPaymentTime = null;
        java.lang.String orderDetailDeliveryTime = null;
        java.lang.String orderDetailShopName = null;
        java.lang.String orderDetailOrderCode = null;
        java.lang.String orderDetailAcceptTime = null;
        java.lang.String orderDetailCreateTime = null;
        java.lang.String orderDetailRefundReason = null;
        // Reads the field once into a local, so the whole pass works on one view model even if
        // setOrderDetail runs meanwhile.
        com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel orderDetail = mOrderDetail;
        java.lang.String orderDetailPayMoney = null;
        java.lang.String orderDetailRefundMoney = null;
        java.lang.String orderDetailGrayButtonText = null;
        java.lang.String orderDetailRefundType = null;
        java.lang.String orderDetailExpressTime = null;
        java.lang.String orderDetailOrderMoney = null;
        // Visibility values default to 0, which is View.VISIBLE, so a null view model shows every
        // view whose visibility is bound here.
        int orderDetailStatusRefundMoneyVisible = 0;
        int orderDetailOrderStatus2Visible = 0;
        java.lang.String orderDetailRemarkText = null;
        int orderDetailOrderStatusVisible = 0;
        java.lang.String orderDetailCustomerInfo = null;
        java.lang.String orderDetailPrimaryBtnText = null;
        int orderDetailOrderPrimaryBtnVisible = 0;
        int orderDetailOrderGrayBtnVisible = 0;
        int orderDetailOrderStatusRefundVisible = 0;
        java.lang.String orderDetailDeliveryInfo = null;
        com.cydefen.paysharebus.pojo.OrderDetail orderDetailOrderDetail = null;
        java.lang.String orderDetailCustomerGetTime = null;
        java.lang.String orderDetailExpressType = null;

        // Example: a title-only change leaves dirtyFlags at 0x4, and 0x4 & 0x18 is 0, so this
        // block and the view writes below are skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model, orderDetailOrderDetail also stays null, so the nested
                // reads below are skipped as well.
                if (orderDetail != null) {
                    // read orderDetail.orderPrimaryBtnText
                    orderDetailPrimaryBtnText = orderDetail.getOrderPrimaryBtnText();
                    // read orderDetail.customerGetTime
                    orderDetailCustomerGetTime = orderDetail.getCustomerGetTime();
                    // read orderDetail.remarkText
                    orderDetailRemarkText = orderDetail.getRemarkText();
                    // read orderDetail.customerInfo
                    orderDetailCustomerInfo = orderDetail.getCustomerInfo();
                    // read orderDetail.realMoney
                    orderDetailPayMoney = orderDetail.getRealMoney();
                    // read orderDetail.discountMoney
                    orderDetailOrderMoney = orderDetail.getDiscountMoney();
                    // read orderDetail.orderDetail
                    orderDetailOrderDetail = orderDetail.getOrderDetail();
                    // read orderDetail.orderPrimaryBtnVisible
                    orderDetailOrderPrimaryBtnVisible = orderDetail.getOrderPrimaryBtnVisible();
                    // read orderDetail.deliveryTime
                    orderDetailExpressTime = orderDetail.getDeliveryTime();
                    // read orderDetail.orderStatus2Visible
                    orderDetailOrderStatus2Visible = orderDetail.getOrderStatus2Visible();
                    // read orderDetail.refundMoney
                    orderDetailRefundMoney = orderDetail.getRefundMoney();
                    // read orderDetail.deliveryInfo
                    orderDetailDeliveryInfo = orderDetail.getDeliveryInfo();
                    // read orderDetail.refundTypeText
                    orderDetailRefundType = orderDetail.getRefundTypeText();
                    // read orderDetail.orderStatusRefundMoneyVisible
                    orderDetailStatusRefundMoneyVisible = orderDetail.getOrderStatusRefundMoneyVisible();
                    // read orderDetail.orderGrayBtnVisible
                    orderDetailOrderGrayBtnVisible = orderDetail.getOrderGrayBtnVisible();
                    // read orderDetail.expressType
                    orderDetailExpressType = orderDetail.getExpressType();
                    // read orderDetail.orderGrayBtnText
                    orderDetailGrayButtonText = orderDetail.getOrderGrayBtnText();
                    // read orderDetail.orderStatusVisible
                    orderDetailOrderStatusVisible = orderDetail.getOrderStatusVisible();
                    // read orderDetail.orderStatusRefundVisible
                    orderDetailOrderStatusRefundVisible = orderDetail.getOrderStatusRefundVisible();
                }


                // The nested OrderDetail may be null even when the view model is not. Its seven
                // texts then stay null.
                if (orderDetailOrderDetail != null) {
                    // read orderDetail.orderDetail.createTime
                    orderDetailCreateTime = orderDetailOrderDetail.getCreateTime();
                    // read orderDetail.orderDetail.storeName
                    orderDetailShopName = orderDetailOrderDetail.getStoreName();
                    // read orderDetail.orderDetail.acceptTime
                    orderDetailAcceptTime = orderDetailOrderDetail.getAcceptTime();
                    // read orderDetail.orderDetail.orderCode
                    orderDetailOrderCode = orderDetailOrderDetail.getOrderCode();
                    // read orderDetail.orderDetail.paymentTime
                    orderDetailPaymentTime = orderDetailOrderDetail.getPaymentTime();
                    // read orderDetail.orderDetail.deliveryTime
                    orderDetailDeliveryTime = orderDetailOrderDetail.getDeliveryTime();
                    // read orderDetail.orderDetail.refundReason
                    orderDetailRefundReason = orderDetailOrderDetail.getRefundReason();
                }
        }
        // Same test as the read block, so values are written only in the pass that read them, and
        // all reads finish before any view changes.
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType, orderDetailPayMoney);
            this.llRefundContainer.setVisibility(orderDetailOrderStatusRefundVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundReason, orderDetailRefundReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, orderDetailRefundMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundType, orderDetailRefundType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, orderDetailShopName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, orderDetailOrderMoney);
            // The two status panels are shown or hidden through the root views of their included
            // bindings.
            this.orderStatusBinding.getRoot().setVisibility(orderDetailOrderStatusVisible);
            this.orderStatus2Binding.getRoot().setVisibility(orderDetailOrderStatus2Visible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcceptTime, orderDetailAcceptTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnGray, orderDetailGrayButtonText);
            this.btnGray.setVisibility(orderDetailOrderGrayBtnVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnPrimary, orderDetailPrimaryBtnText);
            this.btnPrimary.setVisibility(orderDetailOrderPrimaryBtnVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryInfo, orderDetailDeliveryInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTime, orderDetailDeliveryTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, orderDetailCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerInfo, orderDetailCustomerInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressTime, orderDetailExpressTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressType, orderDetailExpressType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerGetTime, orderDetailCustomerGetTime);
            this.llRefundMoneyContainer.setVisibility(orderDetailStatusRefundMoneyVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCode, orderDetailOrderCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountMoney, orderDetailOrderMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentTime, orderDetailPaymentTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTimeDetail, orderDetailDeliveryTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, orderDetailRemarkText);
        }
        // The child bindings run after this binding's own views on every pass, whatever the dirty
        // bits, so their pending changes are applied here too.
        executeBindingsOn(layoutTitleBinding);
        executeBindingsOn(orderStatusBinding);
        executeBindingsOn(orderStatus2Binding);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderStatus
        flag 1 (0x2L): orderStatus2
        flag 2 (0x4L): layoutTitle
        flag 3 (0x8L): orderDetail
        flag 4 (0x10L): null
    flag mapping end*/
}
