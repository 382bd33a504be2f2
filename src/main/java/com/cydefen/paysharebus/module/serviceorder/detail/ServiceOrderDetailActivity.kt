/*
 * Shows one service order and lets the store answer a pending refund request. The order is loaded
 * through one of two presenter calls, chosen by whether a refund id came in the intent. The result
 * lands in the injected view model, which the page and its three status sections share, and the
 * product rows are drawn from the list of per-product models. A successful agree, reject or cancel
 * ends in changed, which shows a toast, sets RESULT_OK and loads the order again so the page shows
 * the new state.
 */
package com.cydefen.paysharebus.module.serviceorder.detail

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout
import com.cydefen.paysharebus.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.paysharebus.databinding.ActivityServiceOrderDetailBinding
import com.cydefen.paysharebus.databinding.ItemOrderProductThreeBinding
import com.cydefen.paysharebus.event.PayResultEvent
import com.cydefen.paysharebus.event.ProdTypeEvent
import com.cydefen.paysharebus.module.takeoutorder.fragment.OrderProductItem
import com.cydefen.paysharebus.pojo.MallLogistics
import com.cydefen.paysharebus.pojo.OrderDetail
import com.cydefen.paysharebus.utils.TitleUtils
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import javax.inject.Inject

/**
 * A service order (extras "orderCode", "refundId"): its state, products and money, and the answer
 * to a pending refund request (agree or reject with a reason). A change is reported as RESULT_OK.
 */
class ServiceOrderDetailActivity : BaseActivity<ServiceOrderDetailContract.View, ServiceOrderDetailPresenter>(), ServiceOrderDetailContract.View {

    @Inject
    lateinit var presenter: ServiceOrderDetailPresenter
    @Inject
    lateinit var model: ServiceOrderDetailViewModel
    /**
     * Lazy, so the confirm dialog is built only on the first agree tap; every get() after that
     * returns the same instance.
     */
    @Inject
    lateinit var dialog: Lazy<AlertDialog>
    @Inject
    lateinit var refundDialog: RefundReasonDialog

    override var loadingDialog: LoadingDialog? = null
    override var iwxapi: IWXAPI? = null

    private lateinit var mBinding: ActivityServiceOrderDetailBinding
    /**
     * Both extras are read once, on first use. A missing orderCode becomes an empty string, and a
     * missing refundId becomes 0, which loadOrderDetail treats as no refund.
     */
    private val orderCode by lazy { intent.getStringExtra("orderCode") ?: "" }
    private val refundId by lazy { intent.getIntExtra("refundId", 0) }

    /**
     * Each row wraps one product model. Only its products and orderStatus reach the item layout,
     * through a new OrderProductItem for each row.
     */
    private val productAdapter = object : LinearLayoutAdapter<ServiceOrderDetailViewModel>() {
        override fun getView(parent: AdapterLinearLayout<ServiceOrderDetailViewModel>, position: Int, item: ServiceOrderDetailViewModel): View {
            val binding = ItemOrderProductThreeBinding.inflate(layoutInflater, parent, false)
            binding.item = OrderProductItem().apply { product = item.products; state = item.orderStatus }
            return binding.root
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_service_order_detail)
        TitleUtils.inflateTitle(mBinding.titleBinding.root, "订单详情", this)
        mBinding.viewModel = model
        // All three status sections are bound to the same view model as the page.
        mBinding.statusOneBinding.setOrder(model)
        mBinding.statusTwoBinding.setOrder(model)
        mBinding.statusThreeBinding.setOrder(model)
        mBinding.productList.setAdapter(productAdapter)
        mBinding.tvRefundAgree.setOnClickListener {
            // The callback is set again on each tap before the dialog shows; it sends this page's
            // refundId and then closes the dialog.
            dialog.get().confirmCallback = {
                presenter.requestRefundSuccess(refundId)
                dialog.get().dismiss()
            }
            dialog.get().showDialog(supportFragmentManager, "是否确认同意退款？")
        }
        mBinding.tvRefundReject.setOnClickListener {
            // The dialog hands back the reason, which is sent with the refund code of the loaded
            // order. If the order has not loaded yet, an empty code is sent.
            refundDialog.refuseCallback = { presenter.requestRefundReject(it, model.orderDetail?.refundCode ?: "") }
            refundDialog.show(supportFragmentManager, "refundreason")
        }
        loadOrderDetail()
    }

    /**
     * A non-zero refundId picks the mall detail call for that refund, and 0 picks the plain order
     * detail. For example, refundId 57 calls getMallOrderDetail(orderCode, 57).
     */
    private fun loadOrderDetail() {
        if (refundId != 0) {
            presenter.getMallOrderDetail(orderCode, refundId)
        } else {
            presenter.getOrderDetail(orderCode)
        }
    }

    /**
     * The shared end of every successful change. RESULT_OK tells the page that opened this one
     * that something changed, and the reload shows the new state here.
     */
    private fun changed(msg: String) {
        showMsg(msg)
        setResult(Activity.RESULT_OK)
        loadOrderDetail()
    }

    /**
     * Replaces the model's order and all the product rows at once.
     */
    override fun loadOrderDetail(data: OrderDetail, products: List<ServiceOrderDetailViewModel>) {
        model.orderDetail = data
        productAdapter.setData(products)
    }

    override fun loadCancelSuccessful() = changed("订单已取消")

    override fun loadCancelFailed(desc: String) = showMsg(desc)

    override fun RefundSuccessful() = changed("已同意退款")

    override fun RefundFailed(desc: String) = showMsg(desc)

    override fun RefundRejectSuccessful() = changed("已驳回退款申请")

    override fun RefundRejectFailed(desc: String) = showMsg(desc)

    override fun loadMallLogistics(data: List<MallLogistics>?) {
    }

    override fun getProdType(event: ProdTypeEvent?) {
        // A product-type event only opens the loading dialog.
        showLoadingDialog(this)
    }

    override fun handlePayResult(event: PayResultEvent?) {
    }

    override fun createPresent(): ServiceOrderDetailPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
