/*
 * Loads one order from its extras and binds it through the injected MallOrderDetailViewModel. The
 * product rows are shown through an AdapterLinearLayout. Each dialog's callback is set once in
 * onCreate and sends its input to the presenter along with the order code. The presenter answers
 * through the View callbacks, and every success goes through changed, which toasts, sets RESULT_OK
 * and loads the order again. Couriers and refund reasons are fetched once at start and handed to
 * the ship and refund dialogs.
 */
package com.cydefen.paysharebus.module.mallorder.detail

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.customview.dialog.InputContentDialog
import com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout
import com.cydefen.paysharebus.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.paysharebus.databinding.MallOrderDetailBinding
import com.cydefen.paysharebus.databinding.MallOrderDetailProductBinding
import com.cydefen.paysharebus.module.serviceorder.detail.RefundReasonDialog
import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel
import com.cydefen.paysharebus.modules.order.cancel.OrderCancelDialog
import com.cydefen.paysharebus.modules.order.share.GroupShareDialog
import com.cydefen.paysharebus.pojo.MallLogistics
import com.cydefen.paysharebus.pojo.OrderDetail
import com.cydefen.paysharebus.pojo.RefundReason
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import javax.inject.Inject

/**
 * A mall order (extras "orderCode", "refundId") with the actions of its state: ship, check the
 * pick-up code, refund, approve or reject a refund request. A change is reported as RESULT_OK.
 */
class MallOrderDetailActivity : BaseActivity<MallOrderDetailContract.View, MallOrderDetailPresenter>(), MallOrderDetailContract.View {

    @Inject
    lateinit var presenter: MallOrderDetailPresenter
    @Inject
    lateinit var detailHelper: MallOrderDetailViewModel
    @Inject
    lateinit var sendProductDialog: SendProductDialog
    @Inject
    lateinit var inputContentDialog: InputContentDialog
    @Inject
    lateinit var groupShareDialog: Lazy<GroupShareDialog>
    @Inject
    lateinit var alertDialog: Lazy<AlertDialog>
    @Inject
    lateinit var refundReasonDialog: RefundReasonDialog
    @Inject
    lateinit var orderCancelDialog: Lazy<OrderCancelDialog>

    /**
     * Built directly rather than injected; its pickCallback is set in onCreate.
     */
    private val pickUpDialog = MallPickUpDialog()

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: MallOrderDetailBinding
    /**
     * Read lazily so the intent is ready. A missing code becomes "", and a missing refundId
     * becomes 0.
     */
    private val orderCode by lazy { intent.getStringExtra("orderCode") ?: "" }
    private val refundId by lazy { intent.getIntExtra("refundId", 0) }

    /**
     * Each row is a data-binding layout built from one OrderDetailViewModel; showOrderDetail fills
     * the list through setData.
     */
    private val productAdapter = object : LinearLayoutAdapter<OrderDetailViewModel>() {
        override fun getView(parent: AdapterLinearLayout<OrderDetailViewModel>, position: Int, item: OrderDetailViewModel): View {
            val binding = MallOrderDetailProductBinding.inflate(layoutInflater, parent, false)
            binding.setOrderProduct(item)
            return binding.root
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        // DataBindingUtil.setContentView returns the binding that all the setup below uses.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mall_order_detail)
        TitleUtils.inflateTitle(mBinding.titleBinding.root, "订单详情", this)
        // The same helper backs the main binding and both status bindings, so all three read the
        // one orderDetail that showOrderDetail sets.
        mBinding.setViewModel(detailHelper)
        mBinding.statusBinding.setOrderDetail(detailHelper)
        mBinding.status2Binding.setOrderDetail(detailHelper)
        mBinding.productList.setAdapter(productAdapter)
        mBinding.tvPrimaryBtn.setOnClickListener { handlePrimaryBtn() }
        mBinding.tvGrayBtn.setOnClickListener {
            // The reject callback is set again on each tap. It sends the reason with the order's
            // refund code, or with "" when the detail or the code is missing.
            refundReasonDialog.refuseCallback = { presenter.requestRefundReject(it, detailHelper.orderDetail?.refundCode ?: "") }
            refundReasonDialog.show(supportFragmentManager, "refundreason")
        }
        // The dialog's two values go to the presenter together with this order's code.
        sendProductDialog.sendCallback = { expNo, expId -> presenter.handleSendGood(expNo, expId, orderCode) }
        pickUpDialog.pickCallback = { presenter.requestMallCheck(orderCode, it) }
        // get() creates the Lazy dialog here, so isRefund and the callback are set before any show
        // and before showRefundReasons arrives.
        orderCancelDialog.get().isRefund = true
        orderCancelDialog.get().confirmCallback = { presenter.requestTakeOutRefund(orderCode, it) }
        // Approval sends the refundId extra, and the dialog closes right after the request, before
        // any answer comes back.
        alertDialog.get().confirmCallback = {
            presenter.requestRefundSuccess(refundId)
            alertDialog.get().dismiss()
        }
        // The detail, couriers and refund reasons are three separate requests, and their answers
        // may come in any order.
        loadOrderDetail()
        presenter.getMallLogistics()
        presenter.getRefundReason()
    }

    /** The primary action follows the state, as the button's text does. */
    private fun handlePrimaryBtn() {
        // Before the first detail arrives, a tap does nothing.
        val detail = detailHelper.orderDetail ?: return
        // Branches are checked in order and the first match wins. The first three need
        // refundStatus null, so an order with a refund request can only reach approval, and only
        // when refundStatus is 1. Any other combination does nothing. Example: state 23, express
        // 22 and refundStatus null open the pick-up dialog.
        when {
            detail.state == 22 && detail.refundStatus == null -> sendProductDialog.show(supportFragmentManager, "send")
            detail.state == 23 && detail.express == 22 && detail.refundStatus == null -> pickUpDialog.show(supportFragmentManager, "pickup")
            detail.state == 23 && detail.express == 23 && detail.refundStatus == null -> orderCancelDialog.get().show(supportFragmentManager, "refund")
            detail.refundStatus == 1 -> alertDialog.get().showDialog(supportFragmentManager, "是否确认同意退款？")
        }
    }

    private fun loadOrderDetail() {
        // A non-zero refundId loads through the refund variant; 0 loads the plain order detail.
        if (refundId != 0) {
            presenter.getMallOrderDetail(orderCode, refundId)
        } else {
            presenter.getOrderDetail(orderCode)
        }
    }

    /**
     * Every success ends here. RESULT_OK tells the opening screen to refresh, and the order
     * reloads by the same route used at start.
     */
    private fun changed(msg: String) {
        showMsg(msg)
        setResult(Activity.RESULT_OK)
        loadOrderDetail()
    }

    override fun showOrderDetail(data: OrderDetail, products: List<OrderDetailViewModel>) {
        // handlePrimaryBtn and the gray button read this detail, so they act on the latest answer.
        detailHelper.orderDetail = data
        productAdapter.setData(products)
    }

    override fun showOrderDetailError(desc: String) = showMsg(desc)

    override fun showMallLogistics(data: List<MallLogistics>?) {
        // The list, even null, is passed on as is; the dialog keeps whatever came last.
        sendProductDialog.logistics = data
    }

    override fun onSendGoodSuccess() {
        // The dialog closes only on success. On error only a toast appears, and the dialog stays
        // open.
        sendProductDialog.dismiss()
        changed("发货成功")
    }

    override fun onSendGoodError(desc: String) = showMsg(desc)

    override fun onRequestMallCheckSuccess() = changed("提货成功")

    override fun onRequestMallCheckError(desc: String) = showMsg(desc)

    override fun onRefundRejectSuccess() = changed("已驳回退款申请")

    override fun onRefundRejectError(desc: String) = showMsg(desc)

    override fun onRefundSuccess() = changed("已同意退款")

    override fun onRefundSuccessError(desc: String) = showMsg(desc)

    override fun showRefundReasons(data: List<RefundReason>?) {
        // The reasons go to the same dialog instance that the refund branch opens.
        orderCancelDialog.get().reasons = data
    }

    override fun onTakeOutRefundSuccess() = changed("退款成功")

    override fun onTakeOutRefundError(desc: String) = showMsg(desc)

    override fun showRefundReasonError(desc: String) = showMsg(desc)

    override fun createPresent(): MallOrderDetailPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
