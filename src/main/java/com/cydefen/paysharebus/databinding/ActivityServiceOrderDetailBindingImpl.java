/*
 * Binds the service order detail screen to a ServiceOrderDetailViewModel. The constructor maps the
 * view tree into 27 slots, hands the named slots to the parent class, keeps seven views of its
 * own, then marks everything dirty. setViewModel and onFieldChange record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the object
 * lock, copies the view model's texts and visibilities into the views, then runs the four included
 * bindings. mDirtyFlags is the only state these paths share, and every write to it after
 * construction happens inside synchronized(this).
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityServiceOrderDetailBindingImpl extends ActivityServiceOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for slot indices 0 through 26, the same count later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Slot 2 hosts two includes, so their names, target slots 22 and 23 and layout ids are
        // parallel arrays in the same order; slot 0 hosts the common title at 21 and slot 1 the
        // third status layout at 24.
        sIncludes.setIncludes(2, 
            new String[] {"layout_service_order_detail_status", "layout_service_order_detail_status2"},
            new int[] {22, 23},
            new int[] {com.cydefen.paysharebus.R.layout.layout_service_order_detail_status,
                com.cydefen.paysharebus.R.layout.layout_service_order_detail_status2});
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {21},
            new int[] {com.cydefen.paysharebus.R.layout.layout_common_title});
        sIncludes.setIncludes(1, 
            new String[] {"layout_service_order_detail_status3"},
            new int[] {24},
            new int[] {com.cydefen.paysharebus.R.layout.layout_service_order_detail_status3});
        // Views that are found by id rather than by a binding marker get fixed slots after the
        // included layouts: ll_products at 25 and ll_action at 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.ll_products, 25);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.ll_action, 26);
    }


    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 stand for the four included bindings, 0x10 for the view model and
     * 0x20 for a full refresh; starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * Slots 0, 1, 3, 4, 5, 7 and 8 are held here instead of in the parent; of these only
     * llStatusThree and the four tvStatus views are written in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout llStatusOne;
    @NonNull
    private final android.widget.LinearLayout llStatusTwo;
    @NonNull
    private final android.widget.LinearLayout llStatusThree;
    @NonNull
    private final android.widget.TextView tvStatusOne;
    @NonNull
    private final android.widget.TextView tvStatusTwo;
    @NonNull
    private final android.widget.TextView tvStatusThree;
    @NonNull
    private final android.widget.TextView tvStatusFour;
    public ActivityServiceOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns one object per slot, with each
        // included layout already turned into its binding; the private constructor reads from that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityServiceOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 covers observable slots 0 to 4 handled in onFieldChange. The
        // arguments follow the parent constructor's parameter order, not slot order, and each cast
        // must match the object found at that slot or construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[26]
            , (com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout) bindings[25]
            , (com.cydefen.paysharebus.databinding.ServiceOrderDetailStatusBinding) bindings[22]
            , (com.cydefen.paysharebus.databinding.ServiceOrderDetailStatus2Binding) bindings[23]
            , (com.cydefen.paysharebus.databinding.ServiceOrderDetailStatus3Binding) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.llStatusOne = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.llStatusOne.setTag(null);
        this.llStatusTwo = (android.widget.LinearLayout) bindings[1];
        this.llStatusTwo.setTag(null);
        this.llStatusThree = (android.widget.LinearLayout) bindings[3];
        this.llStatusThree.setTag(null);
        this.tvStatusOne = (android.widget.TextView) bindings[4];
        this.tvStatusOne.setTag(null);
        this.tvStatusTwo = (android.widget.TextView) bindings[5];
        this.tvStatusTwo.setTag(null);
        this.tvStatusThree = (android.widget.TextView) bindings[7];
        this.tvStatusThree.setTag(null);
        this.tvStatusFour = (android.widget.TextView) bindings[8];
        this.tvStatusFour.setTag(null);
        this.llAction.setTag(null);
        this.tvRefundReject.setTag(null);
        this.tvRefundAgree.setTag(null);
        this.tvOrderRefundApplyTime.setTag(null);
        this.tvOrderCancelTime.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvDiscountMoney.setTag(null);
        this.tvOrderCloseTime.setTag(null);
        this.llRefundStatus.setTag(null);
        this.tvRealMoney.setTag(null);
        this.tvOrderPayTime.setTag(null);
        this.tvOrderRefundTime.setTag(null);
        this.tvReservationPhone.setTag(null);
        this.tvGoodsMoney.setTag(null);
        // Tags the root with this binding so later lookups on the root view return this object.
        setRootTag(root);
        // Because all bits are set, the first pass fills every view even before a view model is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any bits set earlier; 0x20 alone passes the 0x30 mask in
                // executeBindings, so a full invalidation rereads every view model value.
                mDirtyFlags = 0x20L;
        }
        // Each included binding is invalidated too, so its own views are refreshed when
        // executeBindingsOn runs it at the end of the next pass.
        statusOneBinding.invalidateAll();
        titleBinding.invalidateAll();
        statusTwoBinding.invalidateAll();
        statusThreeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first, then each included binding in
        // turn; the first one with pending work returns true, and false comes only when all five
        // are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusOneBinding.hasPendingBindings()) {
            return true;
        }
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        if (statusTwoBinding.hasPendingBindings()) {
            return true;
        }
        if (statusThreeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view model id is accepted; any other id leaves the value unused and returns
        // false. A value of the wrong type for id 37 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 37 is the id of the view model variable
        if (37 == variableId) {
            setViewModel((com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel ViewModel) {
        // Registering at local field 4 routes property changes of the new view model to
        // onFieldChange case 4 and replaces whatever registration that slot held; null leaves the
        // slot unregistered.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 passes the 0x30 mask, so the next pass reads every getter of the new model;
            // with null the views get null texts and visibility 0, which is View.VISIBLE.
            mDirtyFlags |= 0x10L;
        }
        // Announces the changed bindable property to listeners on this binding, then schedules a
        // pass of executeBindings.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all four included bindings so lifecycle-aware values they
        // observe follow the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        statusOneBinding.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
        statusTwoBinding.setLifecycleOwner(lifecycleOwner);
        statusThreeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 to 3 map to the included
        // bindings and 4 to the view model. Any other slot returns false, meaning nothing was
        // marked dirty.
        switch (localFieldId) {
            case 0 :
                return onStatusOneChanged((com.cydefen.paysharebus.databinding.ServiceOrderDetailStatusBinding) object, fieldId);
            case 1 :
                return onStatusTwoChanged((com.cydefen.paysharebus.databinding.ServiceOrderDetailStatus2Binding) object, fieldId);
            case 2 :
                return onStatusThreeChanged((com.cydefen.paysharebus.databinding.ServiceOrderDetailStatus3Binding) object, fieldId);
            case 3 :
                return onTitleChanged((com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding) object, fieldId);
            case 4 :
                return onOrderDetailChanged((com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onStatusOneChanged(com.cydefen.paysharebus.databinding.ServiceOrderDetailStatusBinding StatusOne, int fieldId) {
        // A single-property change returns false and marks nothing. Bit 0x1 lies outside the 0x30
        // mask, so it refreshes none of this class's views; only the included bindings run again
        // in the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onStatusOneChanged, marking bit 0x2.
     */
    private boolean onStatusTwoChanged(com.cydefen.paysharebus.databinding.ServiceOrderDetailStatus2Binding StatusTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onStatusOneChanged, marking bit 0x4.
     */
    private boolean onStatusThreeChanged(com.cydefen.paysharebus.databinding.ServiceOrderDetailStatus3Binding StatusThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onStatusOneChanged, marking bit 0x8.
     */
    private boolean onTitleChanged(com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderDetailChanged(com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel OrderDetail, int fieldId) {
        // A whole-object change sets 0x10, which does pass the 0x30 mask, so all order values are
        // reread; a single-property change returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailPayType = null;
        java.lang.String orderDetailOrderCode = null;
        java.lang.String orderDetailProductTotal = null;
        java.lang.String orderDetailOrderRefundReject = null;
        java.lang.String orderDetailOrderRefundAgree = null;
        java.lang.String orderDetailOrderRefundApplyTime = null;
        java.lang.String orderDetailOrderCancelTime = null;
        java.lang.String orderDetailOrderTime = null;
        // Visibility locals start at 0 (View.VISIBLE) and texts at null; the views receive these
        // defaults when the view model is null.
        int orderDetailRefundButtonVisible = 0;
        java.lang.String orderDetailDiscountMoney = null;
        java.lang.String orderDetailOrderCloseTime = null;
        java.lang.String orderDetailRealMoney = null;
        int orderDetailOrderGrayBtnVisible = 0;
        int orderDetailRefundStatusVisible = 0;
        int orderDetailOrderRefundApplyVisible = 0;
        java.lang.String orderDetailOrderPayTime = null;
        java.lang.String orderDetailOrderRefundTime = null;
        java.lang.String orderDetailReservationPhone = null;
        java.lang.String orderDetailGoodsMoney = null;
        java.lang.String orderDetailRefundMoney = null;
        int orderDetailOrderPrimaryBtnVisible = 0;
        // The field is read once, so every value in this pass comes from the same object even if
        // setViewModel runs meanwhile.
        com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel orderDetail = viewModel;
        int orderDetailRefundSuccessVisible = 0;

        // 0x30 combines the view model bit 0x10 and the full refresh bit 0x20. After only
        // onTitleChanged the flags are 0x8, 0x8 & 0x30 is 0, and no order value is read or
        // written.
        if ((dirtyFlags & 0x30L) != 0) {



                // Each getter's value reaches a view through the local it is assigned to:
                // getRefundTypeText goes through orderDetailPayType into tvStatusTwo, and
                // getOrderStatusVisible goes through orderDetailOrderGrayBtnVisible to the first
                // status include.
                if (orderDetail != null) {
                    // read orderDetail.payType
                    orderDetailPayType = orderDetail.getRefundTypeText();
                    // read orderDetail.orderCode
                    orderDetailOrderCode = orderDetail.getOrderCode();
                    // read orderDetail.productTotal
                    orderDetailProductTotal = orderDetail.getProductTotalPrice();
                    // read orderDetail.orderRefundReject
                    orderDetailOrderRefundReject = orderDetail.getOrderGrayBtnText();
                    // read orderDetail.orderRefundAgree
                    orderDetailOrderRefundAgree = orderDetail.getOrderPrimaryBtnText();
                    // read orderDetail.orderRefundApplyTime
                    orderDetailOrderRefundApplyTime = orderDetail.getOrderRefundApplyTime();
                    // read orderDetail.orderCancelTime
                    orderDetailOrderCancelTime = orderDetail.getOrderCancelTime();
                    // read orderDetail.orderTime
                    orderDetailOrderTime = orderDetail.getOrderTime();
                    // read orderDetail.refundButtonVisible
                    orderDetailRefundButtonVisible = orderDetail.getOrderPrimaryBtnVisible();
                    // read orderDetail.discountMoney
                    orderDetailDiscountMoney = orderDetail.getDiscountMoney();
                    // read orderDetail.orderCloseTime
                    orderDetailOrderCloseTime = orderDetail.getOrderCloseTime();
                    // read orderDetail.realMoney
                    orderDetailRealMoney = orderDetail.getRealMoney();
                    // read orderDetail.orderStatusVisible
                    orderDetailOrderGrayBtnVisible = orderDetail.getOrderStatusVisible();
                    // read orderDetail.refundStatusVisible
                    orderDetailRefundStatusVisible = orderDetail.getOrderStatusRefundVisible();
                    // read orderDetail.orderRefundApplyVisible
                    orderDetailOrderRefundApplyVisible = orderDetail.getOrderGrayBtnVisible();
                    // read orderDetail.orderPayTime
                    orderDetailOrderPayTime = orderDetail.getOrderPayTime();
                    // read orderDetail.orderRefundTime
                    orderDetailOrderRefundTime = orderDetail.getOrderRefundTime();
                    // read orderDetail.reservationPhone
                    orderDetailReservationPhone = orderDetail.getReservationPhone();
                    // read orderDetail.goodsMoney
                    orderDetailGoodsMoney = orderDetail.getGoodsMoney();
                    // read orderDetail.refundMoney
                    orderDetailRefundMoney = orderDetail.getRefundMoney();
                    // read orderDetail.orderStatus2Visible
                    orderDetailOrderPrimaryBtnVisible = orderDetail.getOrderStatus2Visible();
                    // read orderDetail.refundSuccessVisible
                    orderDetailRefundSuccessVisible = orderDetail.getOrderStatusRefundMoneyVisible();
                }
        }
        // The same mask as the read block, so views are written only in passes where the values
        // were reread.
        if ((dirtyFlags & 0x30L) != 0) {

            // llStatusThree follows getOrderStatusRefundMoneyVisible; the four tvStatus texts
            // receive the refund money, refund type text, order code and product total price, in
            // that order.
            this.llStatusThree.setVisibility(orderDetailRefundSuccessVisible);
            TextViewBindingAdapter.setText(this.tvStatusOne, orderDetailRefundMoney);
            TextViewBindingAdapter.setText(this.tvStatusTwo, orderDetailPayType);
            TextViewBindingAdapter.setText(this.tvStatusThree, orderDetailOrderCode);
            TextViewBindingAdapter.setText(this.tvStatusFour, orderDetailProductTotal);
            // Each included status layout is shown or hidden through its binding's root view.
            this.statusOneBinding.getRoot().setVisibility(orderDetailOrderGrayBtnVisible);
            this.statusTwoBinding.getRoot().setVisibility(orderDetailOrderPrimaryBtnVisible);
            // The third status include and llRefundStatus both take getOrderStatusRefundVisible,
            // so each pass gives them the same visibility.
            this.statusThreeBinding.getRoot().setVisibility(orderDetailRefundStatusVisible);
            // tvRefundReject takes its label and visibility from the gray-button getters, and
            // tvRefundAgree takes its own from the primary-button getters.
            TextViewBindingAdapter.setText(this.tvRefundReject, orderDetailOrderRefundReject);
            this.tvRefundReject.setVisibility(orderDetailOrderRefundApplyVisible);
            TextViewBindingAdapter.setText(this.tvRefundAgree, orderDetailOrderRefundAgree);
            this.tvRefundAgree.setVisibility(orderDetailRefundButtonVisible);
            TextViewBindingAdapter.setText(this.tvOrderRefundApplyTime, orderDetailOrderRefundApplyTime);
            TextViewBindingAdapter.setText(this.tvOrderCancelTime, orderDetailOrderCancelTime);
            TextViewBindingAdapter.setText(this.tvOrderTime, orderDetailOrderTime);
            TextViewBindingAdapter.setText(this.tvDiscountMoney, orderDetailDiscountMoney);
            TextViewBindingAdapter.setText(this.tvOrderCloseTime, orderDetailOrderCloseTime);
            this.llRefundStatus.setVisibility(orderDetailRefundStatusVisible);
            TextViewBindingAdapter.setText(this.tvRealMoney, orderDetailRealMoney);
            TextViewBindingAdapter.setText(this.tvOrderPayTime, orderDetailOrderPayTime);
            TextViewBindingAdapter.setText(this.tvOrderRefundTime, orderDetailOrderRefundTime);
            TextViewBindingAdapter.setText(this.tvReservationPhone, orderDetailReservationPhone);
            TextViewBindingAdapter.setText(this.tvGoodsMoney, orderDetailGoodsMoney);
        }
        // Included bindings run after this binding's views are set, in every pass, even when no
        // bit in 0x30 was set.
        executeBindingsOn(statusOneBinding);
        executeBindingsOn(titleBinding);
        executeBindingsOn(statusTwoBinding);
        executeBindingsOn(statusThreeBinding);
    }
}
