/*
 * Shows one take-out order, found by the "orderCode" intent extra, and offers actions that depend
 * on its numeric state. onCreate injects dependencies, binds the shared view model into the layout
 * and both status sub-layouts, wires the button clicks and dialog callbacks, and then asks the
 * presenter for the order detail, cancel reasons and refund reasons. The presenter answers through
 * the contract callbacks. loadOrderDetail fills the product rows and shows or hides sections, and
 * the success callbacks call refreshPage to reload. The refund code and the countdown subscription
 * are state kept between those callbacks.
 */
package com.cydefen.paysharebus.module.takeoutorder.detail

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.adapter.BindingAdapters
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.customview.dialog.InputContentDialog
import com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout
import com.cydefen.paysharebus.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.paysharebus.databinding.ActivityOrderDetailBinding
import com.cydefen.paysharebus.databinding.ItemOrderDetailProductBinding
import com.cydefen.paysharebus.event.PayResultEvent
import com.cydefen.paysharebus.event.ProdTypeEvent
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.module.refund.negotiation.NegotiationActivity
import com.cydefen.paysharebus.modules.order.cancel.OrderCancelDialog
import com.cydefen.paysharebus.modules.order.share.GroupShareDialog
import com.cydefen.paysharebus.pojo.OrderDetail
import com.cydefen.paysharebus.pojo.RefundReason
import com.cydefen.paysharebus.utils.PriceFormatter
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.coder.zzq.smartshow.toast.SmartToast
import com.jakewharton.rxbinding2.view.RxView
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class OrderDetailActivity : BaseActivity<OrderDetailContract.View, OrderDetailPresenter>(), OrderDetailContract.View {

    @Inject
    lateinit var presenter: OrderDetailPresenter

    @Inject
    lateinit var mViewModel: OrderDetailViewModel

    @Inject
    lateinit var mGroupShareDialog: Lazy<GroupShareDialog>

    @Inject
    lateinit var mOrderCancelDialog: Lazy<OrderCancelDialog>

    /**
     * The same dialog type is injected twice as separate Lazy handles: this one is set up for
     * refunds and mOrderCancelDialog for cancelling. Each get() on a dagger Lazy returns the
     * instance it created on first use.
     */
    @Inject
    lateinit var mOrderRefundDialog: Lazy<OrderCancelDialog>

    @Inject
    lateinit var mPickUpDialog: InputContentDialog


    /**
     * Request codes that onActivityResult compares against: REQUEST_EVALUATE toggles one product's
     * refund state, and REQUEST_REFUND reloads the page.
     */
    private val REQUEST_EVALUATE = 0x00001000

    private val REQUEST_REFUND = 0x00001001

    /**
     * A missing extra becomes an empty string, which is still passed to every presenter request.
     */
    private val orderCode by lazy {
        intent.getStringExtra("orderCode") ?: ""
    }

    /**
     * Set from each loaded detail, with null becoming empty, and sent as the "refundCode" extra
     * when the negotiate button is clicked.
     */
    private var refundCode:String = ""

    /**
     * The content view is set on first access, which is the title setup in onCreate; later
     * accesses reuse the same binding.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityOrderDetailBinding>(this, R.layout.activity_order_detail)
    }

    /**
     * Builds one row per product view model from the list most recently passed to setData.
     */
    private val productAdapter = object : LinearLayoutAdapter<OrderDetailViewModel>() {
        override fun getView(parent: AdapterLinearLayout<OrderDetailViewModel>, position: Int, data: OrderDetailViewModel): View {
            val binding = ItemOrderDetailProductBinding.inflate(layoutInflater, parent, false)
            binding.product = data
            // strike through the original price
            binding.firstLine.paintFlags =
                    binding.firstLine.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

            bindItem(binding, data, position)
            return binding.root
        }

        private fun bindItem(binding: ItemOrderDetailProductBinding, item: OrderDetailViewModel, position: Int) {
        }
    }

    override var iwxapi: IWXAPI? = null
    override var loadingDialog: LoadingDialog? = null

    /**
     * Returns the injected instance instead of building one, so it only works once inject has run
     * in onCreate.
     */
    override fun createPresent(): OrderDetailPresenter {
       return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so every lateinit injected field is already set
        // when the base class's onCreate runs.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.layoutTitleBinding.root, "订单详情", this)
        initViewModel()
        initEvent()
        initClick()
        initDialog()
        initProducts()
        // Three separate requests whose results arrive later through loadOrderDetail,
        // loadCancelReasons and cacheReasons.
        presenter.getOrderDetail(orderCode)
        presenter.getCancelReason()
        presenter.getRefundReason()
    }

    private fun initViewModel() {
        // All three bindings share one view model instance, so setting its orderDetail affects the
        // main layout and both status sub-layouts.
        mBinding.orderDetail = mViewModel
        mBinding.orderStatusBinding.setOrderDetail(mViewModel)
        mBinding.orderStatus2Binding.setOrderDetail(mViewModel)
    }


    /**
     * Registers for pay-result and product-type events; onDestroy removes both registrations.
     */
    private fun initEvent() {
        RxBusManager.subscribeThirdPartPayView(this)
        RxBusManager.subscribeProTypeView(this)

    }

    override fun onDestroy() {
        tryLoadData()
        RxBusManager.unSubscribeThirdPartPayView(this)
        RxBusManager.unSubscribeProTypeView(this)
        // Stops the countdown so that its finish callback cannot call refreshPage after the screen
        // is gone.
        countDownDisposable?.dispose()
        super.onDestroy()
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored for both request codes.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == REQUEST_EVALUATE) {
            // A missing intent or extra yields -1, which skips the toggle; any non-negative value
            // is used directly as an index into the adapter's data.
            val index = data?.getIntExtra("position",-1) ?: -1
            if (index > -1) {
                productAdapter.mData[index].toggleRefundState()
            }
        }
        else if (requestCode == REQUEST_REFUND) {
            refreshPage()
        }
    }



    @SuppressLint("CheckResult", "AutoDispose")
    private fun initClick() {
        // throttleFirst lets one click through and drops the rest for 500 ms, so a double tap 200
        // ms apart acts once. bindUntilEvent ends each subscription at DESTROY.
        RxView.clicks(mBinding.btnGray).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY) ).subscribe { handleLeftBtn() }

        RxView.clicks(mBinding.btnPrimary).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe { handleRightBtn()  }

        RxView.clicks(mBinding.btnNegotiate).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe {  navigate(this,NegotiationActivity::class.java, Intent().putExtra("refundCode", refundCode)) }
    }

    /**
     * Only state 12 acts here. It switches the cancel dialog's isRefund to false, replacing the
     * true set in initDialog, and then shows it.
     */
    private fun handleLeftBtn() {
        val state = mViewModel.orderDetail?.state
        if (state == 12) {
            mOrderCancelDialog.get().isRefund = false
            mOrderCancelDialog.get().show(supportFragmentManager, "cancel")
        }
    }



    /**
     * Action by state: 12 requests acceptance, 13 opens the refund dialog, and 14 opens a
     * non-cancelable pick-up code input. Any other state, including null, does nothing.
     */
    private fun handleRightBtn() {
        val state =  mViewModel?.orderDetail?.state

        when {
            state == 12 -> {
                presenter.requestTakeAcceptOrder(orderCode)
            }
            state == 13 -> {
                mOrderRefundDialog.get().show(supportFragmentManager, "refund")
            }
            state == 14 -> {
                mPickUpDialog.setCancelable(false)
                mPickUpDialog.showDialog(supportFragmentManager, "填写提货码", "请输入提货码")
            }
        }

    }

    /**
     * Both reason dialogs pass their confirmed value to requestTakeOutRefund with this order's
     * code and then dismiss themselves. The pick-up dialog instead sends the entered text to
     * requestTakeCheck.
     */
    private fun initDialog() {
        mOrderRefundDialog.get().isRefund = true

        mOrderRefundDialog.get().confirmCallback = {
            presenter.requestTakeOutRefund(orderCode, it)
            mOrderRefundDialog.get().dismiss()
        }
        // This value stays until handleLeftBtn sets it to false before showing the dialog.
        mOrderCancelDialog.get().isRefund = true
        mOrderCancelDialog.get().confirmCallback = {
            presenter.requestTakeOutRefund(orderCode, it)
            mOrderCancelDialog.get().dismiss()

        }
        mPickUpDialog.confirmCallback = {
          presenter.requestTakeCheck(orderCode,it)
            mPickUpDialog.dismiss()

        }

    }



    private fun initProducts() {
        // The adapter is attached while it is still empty; loadOrderDetail supplies the rows later
        // through setData.
        mBinding.productList.setAdapter(productAdapter)

        mBinding.productList.setOnItemClickListener(object : AdapterLinearLayout.OnItemClickListener<OrderDetailViewModel> {
            override fun onItemClick(parent: AdapterLinearLayout<OrderDetailViewModel>, position: Int, data: OrderDetailViewModel, itemView: View) {
            }
        })
    }


    /**
     * A countdown starts only when the detail is non-null, its state is 11 and the status layout's
     * description view exists.
     */
    private fun countDownOrder() {
        val orderStatusLayout = mBinding.orderStatus2Binding
        val detail = mViewModel?.orderDetail
        val state = detail?.getState()

        if (detail != null) {
            if (state == 11) {
                val descriptionText = orderStatusLayout.descriptionText
                if (descriptionText != null) {
                    setOrderStatusTips(descriptionText, detail.payendTimeInfo, "%s后自动关闭订单")
                }
            }
        }
    }

    /**
     * Holds only the most recent countdown; refreshPage and onDestroy dispose of it.
     */
    private var countDownDisposable: Disposable? = null

    // shows the remaining time in the given format and reloads the order when it runs out
    private fun setOrderStatusTips(textView: TextView, time: Long, format: String) {
        // When the time runs out, the callback calls refreshPage, which disposes of this countdown
        // and reloads the order.
        countDownDisposable = BindingAdapters.countDown(textView, format, time) { refreshPage() }
    }


    /**
     * A product-type event only shows the loading dialog; handlePayResult is where it is
     * dismissed.
     */
    override fun getProdType(event: ProdTypeEvent?) {
        showLoadingDialog(this)
    }

    @SuppressLint("SetTextI18n")
    override fun loadOrderDetail(data: OrderDetail, products: List<OrderDetailViewModel>) {
        // This must be stored before initOrderStatusLayout, because countDownOrder reads the
        // detail from the view model rather than from the parameter.
        mViewModel.orderDetail = data
        refundCode = data.refundCode ?: ""
        productAdapter.setData(products)
        initOrderStatusLayout(data)
        // When express is not 11, pack and distribution money are shown, along with the express
        // time and take-address rows.
        if (data.express != 11){
            mBinding.tvPackMoney.text = "¥" + data.orderTakeDetail?.let { PriceFormatter.format(it.packMoney) }
            mBinding.tvExpMoney.text = "¥" + data.orderTakeDetail?.let { PriceFormatter.format(it.distributionMoney) }
            mBinding.tabExpressTime.visibility = View.VISIBLE
            mBinding.tabTakeAddress.visibility = View.VISIBLE
        }else{
            // When express is 11, the distribution money row is hidden, pack money comes from
            // manualDetail, and the customer info row is shown.
            mBinding.tabExpMoney.visibility = View.GONE
            mBinding.tvPackMoney.text = "¥" + PriceFormatter.format(data.manualDetail?.packMoney!!)
            mBinding.tabCustomerInfo.visibility = View.VISIBLE

        }
        // Each time row is hidden when its string is null or empty, since TextUtils.isEmpty treats
        // null as empty. Nothing in this method makes these rows visible again.
        if (TextUtils.isEmpty(data.paymentTime)){
            mBinding.tabPaymenttime.visibility = View.GONE
        }
        if (TextUtils.isEmpty(data.acceptTime)){
            mBinding.tabAccpetTime.visibility = View.GONE
        }
        if (TextUtils.isEmpty(data.closingTime)){
            mBinding.tabCloseTime.visibility = View.GONE
        }
        if (TextUtils.isEmpty(data.deliveryTime)){
            mBinding.tabReceivedTime.visibility = View.GONE
        }




    }

    private fun initOrderStatusLayout(data: OrderDetail) {
        // Only state 11 has a countdown; other states leave the status text as bound.
        if (data.state == 11) {
            countDownOrder()
        }
    }

    override fun handlePayResult(event: PayResultEvent?) {
        dismissLoadingDialog()
        // A null event counts as a failure, which only dismisses the loading dialog.
        val suc = event?.isSuccess ?: false

        if (suc) {
            refreshPage()
            // On success the page reloads and a purchase-success event goes out on the bus.
            RxBusManager.purchaseSuccess()
        }
    }

    override fun pickUpCheckSuccessful() {
        // A successful pick-up check closes the screen with RESULT_OK instead of reloading it.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun pickUpCheckFailed(desc: String) {
        ToastUtils.showToast(this,desc)
    }

    override fun loadCancelReasons(reason: List<RefundReason>?) {
        // Cancel reasons go to the cancel dialog and may be null.
        mOrderCancelDialog.get().reasons = reason
    }

    override fun cacheReasons(data: List<RefundReason>?) {
        // Refund reasons go to the refund dialog and may be null.
        mOrderRefundDialog.get().reasons = data
    }

    override fun refundSuccessful() {
        refreshPage()
    }

    override fun refundFailed(desc: String) {
        SmartToast.show(desc)
    }

    override fun takeAcceptSuccessful() {
        refreshPage()
    }

    override fun takeAcceptFailed(desc: String) {
        SmartToast.show(desc)
    }



    /**
     * Every success path ends here. The result is set to OK before the reload request is sent, so
     * the calling screen learns that the order changed.
     */
    private fun refreshPage() {
        countDownDisposable?.dispose()
        setResult(Activity.RESULT_OK)
        presenter.getOrderDetail(orderCode)
    }


}
