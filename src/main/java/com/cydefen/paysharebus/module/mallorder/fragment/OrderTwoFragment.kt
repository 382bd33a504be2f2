/*
 * Shows a paged list of orders for the state given to newInstance, loaded through the presenter
 * into OrderTwoAdapter with pull-to-refresh and load-more. Each row action from the adapter opens
 * a dialog whose callback captures that row's code and calls the presenter. Every success toasts
 * and reloads from page 1 through done. A TabSelectedEvent on RxBus2 starts the refresh layout's
 * autoRefresh, and a detail screen that returns RESULT_OK also reloads. Couriers and refund
 * reasons are fetched each time the view is created and kept for the dialogs.
 */
package com.cydefen.paysharebus.module.mallorder.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.customview.dialog.InputContentDialog
import com.cydefen.paysharebus.databinding.FragmentOrderOneBinding
import com.cydefen.paysharebus.event.PayResultEvent
import com.cydefen.paysharebus.event.TabSelectedEvent
import com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailActivity
import com.cydefen.paysharebus.module.mallorder.detail.MallPickUpDialog
import com.cydefen.paysharebus.module.mallorder.detail.SendProductDialog
import com.cydefen.paysharebus.module.serviceorder.detail.RefundReasonDialog
import com.cydefen.paysharebus.modules.order.cancel.OrderCancelDialog
import com.cydefen.paysharebus.modules.order.share.GroupShareDialog
import com.cydefen.paysharebus.pojo.MallLogistics
import com.cydefen.paysharebus.pojo.OrderBean
import com.cydefen.paysharebus.pojo.RefundReason
import com.cydefen.paysharebus.utils.RxBus2
import com.cydefen.paysharebus.utils.navigateForResult
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * One tab of the mall orders (state 0 = all): ship, check the pick-up code, refund, approve or
 * reject a refund request; a row opens the order detail.
 */
class OrderTwoFragment : BaseFragment<OrderTwoContract.View, OrderTwoPresenter>(), OrderTwoContract.View {

    @Inject
    lateinit var presenter: OrderTwoPresenter
    @Inject
    lateinit var adapter: OrderTwoAdapter
    @Inject
    lateinit var orderCancelDialog: Lazy<OrderCancelDialog>
    @Inject
    lateinit var groupShareDialog: Lazy<GroupShareDialog>
    @Inject
    lateinit var alertDialog: Lazy<AlertDialog>
    @Inject
    lateinit var refundReasonDialog: RefundReasonDialog
    @Inject
    lateinit var cancelOrderDialog: Lazy<OrderCancelDialog>
    @Inject
    lateinit var inputContentDialog: InputContentDialog
    @Inject
    lateinit var sendProductDialog: Lazy<SendProductDialog>

    /**
     * Built directly; its pickCallback is replaced each time a row opens it.
     */
    private val pickUpDialog = MallPickUpDialog()

    override var loadingDialog: LoadingDialog? = null
    override var iwxapi: IWXAPI? = null

    private lateinit var mBinding: FragmentOrderOneBinding
    /**
     * The next page to request. It is 1 right after refreshPage and goes up by one after each list
     * answer.
     */
    private var page = 1
    /**
     * Stays null until loadMallLogistics runs; the ship dialog gets whatever is cached when it
     * opens.
     */
    private var logistics: List<MallLogistics>? = null
    /**
     * Holds the id of the refund whose approval dialog opened last; the confirm callback reads it
     * from here.
     */
    private var refundId = 0
    private var subscription: Disposable? = null
    /**
     * Read lazily from the arguments. A fragment not made through newInstance has none, and the !!
     * throws.
     */
    private val state by lazy { arguments!!.getInt("state") }
    /**
     * 1 shl 12 is 4096.
     */
    private val REQUEST_DETAIL = 1 shl 12

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields are set before any
        // base-class setup.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentOrderOneBinding.inflate(inflater, container, false)
        mBinding.recyclerview.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerview.adapter = adapter
        adapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(view: View?, position: Int) {
                // The tapped row supplies orderCode and refundId. The detail screen chooses how to
                // load by whether refundId is 0.
                val record = adapter.data[position]
                navigateForResult(MallOrderDetailActivity::class.java, REQUEST_DETAIL,
                        Intent().putExtra("orderCode", record.orderCode).putExtra("refundId", record.refundId))
            }
        })
        initAdapterCallback()
        mBinding.refreshLayout.setOnRefreshListener { refreshPage() }
        mBinding.refreshLayout.setOnLoadMoreListener { loadPage() }
        // Disposing first keeps a recreated view from adding a second subscription while the old
        // one still holds the previous binding.
        subscription?.dispose()
        // Any TabSelectedEvent, whichever tab it names, refreshes this list on the main thread.
        subscription = RxBus2.getDefault().toObservable(TabSelectedEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { mBinding.refreshLayout.autoRefresh() }
        refreshPage()
        presenter.getMallLogistics()
        presenter.getRefundReason()
        return mBinding.root
    }

    /**
     * Each callback sets the shared dialog's callback again, so a confirm sends the code of the
     * row that opened it.
     */
    private fun initAdapterCallback() {
        // state 22: ship with a courier and tracking number
        adapter.pickUpCallback = { orderCode, _ ->
            val dialog = sendProductDialog.get()
            dialog.logistics = logistics
            dialog.sendCallback = { expNo, expId -> presenter.handleSendGood(expNo, expId, orderCode) }
            dialog.show(childFragmentManager, "send")
        }
        // state 23 picked up at the store: check the customer's pick-up code
        adapter.refuseCallback = { orderCode, _ ->
            pickUpDialog.pickCallback = { presenter.requestMallCheck(orderCode, it) }
            pickUpDialog.show(childFragmentManager, "pickup")
        }
        // state 23 delivered in town: refund with a reason
        adapter.shipCallback = { orderCode, _ ->
            val dialog = orderCancelDialog.get()
            dialog.isRefund = true
            dialog.confirmCallback = { presenter.requestTakeOutRefund(orderCode, it) }
            dialog.show(childFragmentManager, "refund")
        }
        // a refund request: approve it
        adapter.refundCallback = { id, _ ->
            refundId = id
            alertDialog.get().confirmCallback = {
                presenter.requestRefundSuccess(refundId)
                alertDialog.get().dismiss()
            }
            alertDialog.get().showDialog(childFragmentManager, "是否确认同意退款？")
        }
        // a refund request: reject it with a reason
        adapter.refundGoodsCallback = { refundCode, _ ->
            refundReasonDialog.refuseCallback = { presenter.requestRefundReject(it, refundCode) }
            refundReasonDialog.show(childFragmentManager, "refundreason")
        }
    }

    private fun refreshPage() {
        // Resetting to 1 makes loadOrderList replace the list instead of appending to it.
        page = 1
        loadPage()
    }

    private fun loadPage() {
        if (state == 0) {
            // State 0 uses the all-orders request; any other state is passed on. The first
            // argument, 2, is the same in both calls.
            presenter.requestAllOrderList(2, page)
        } else {
            presenter.requestOrderList(2, state, page)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked, so any screen that returns RESULT_OK here refreshes the
        // list.
        if (resultCode == Activity.RESULT_OK) {
            refreshPage()
        }
    }

    override fun onDestroy() {
        // The subscription lives until the fragment itself is destroyed, not just its view.
        subscription?.dispose()
        super.onDestroy()
    }

    override fun loadOrderList(data: OrderBean) {
        // The branch depends on page before the increment. Page 1 replaces the list and toggles
        // the empty view, a later empty page ends load-more, and any other page appends. Example:
        // a refresh asks for page 1, its answer sets page to 2, and the next load-more asks for
        // page 2.
        if (page == 1) {
            adapter.setData(data.records)
            mBinding.emptyView.visibility = if (data.records.isEmpty()) View.VISIBLE else View.GONE
            mBinding.refreshLayout.finishRefresh()
        } else if (data.records.isEmpty()) {
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
        } else {
            adapter.addData(data.records)
            mBinding.refreshLayout.finishLoadMore()
        }
        page++
    }

    /**
     * Every success passes through here. Shipping also closes its dialog first.
     */
    private fun done(msg: String) {
        showMsg(msg)
        refreshPage()
    }

    override fun RefundSuccessful() = done("已同意退款")

    override fun RefundFailed(desc: String) = showMsg(desc)

    override fun mallCheckSuccessful() = done("提货成功")

    override fun mallCheckFailed(desc: String) = showMsg(desc)

    override fun RefundRejectSuccessful() = done("已驳回退款申请")

    override fun RefundRejectFailed(desc: String) = showMsg(desc)

    override fun mallRefundSuccessful() = done("退款成功")

    override fun mallRefundFailed(desc: String) = showMsg(desc)

    override fun sendGoodSuccessful() {
        // The ship dialog closes only on success; on error it stays open.
        sendProductDialog.get().dismiss()
        done("发货成功")
    }

    override fun sendGoodFailed(desc: String) = showMsg(desc)

    override fun loadMallLogistics(data: List<MallLogistics>?) {
        logistics = data
    }

    override fun cacheReasons(data: List<RefundReason>?) {
        // get() creates the dialog if needed, so the reasons are in place before the first refund
        // opens.
        orderCancelDialog.get().reasons = data
    }

    override fun handlePayResult(event: PayResultEvent?) {
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun createPresent(): OrderTwoPresenter = presenter

    companion object {
        fun newInstance(state: Int): OrderTwoFragment {
            // The state goes into the arguments, which survive recreation, instead of a field.
            val fragment = OrderTwoFragment()
            fragment.arguments = Bundle().apply { putInt("state", state) }
            return fragment
        }
    }
}
