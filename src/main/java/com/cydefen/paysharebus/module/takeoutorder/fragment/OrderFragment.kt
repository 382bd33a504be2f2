/*
 * Shows a paged list of take-out orders for one status, read from the "state" argument: 0 loads
 * all orders through requestTakeAllOrderList, and any other value goes to requestOrderList. Row
 * callbacks from the adapter record the order code and position being handled, then either open a
 * dialog or call the presenter directly. Dialog confirm callbacks read those recorded fields back.
 * The presenter answers through the View methods below, which either auto-refresh the whole list
 * (state 0) or remove the recorded row. Pull-to-refresh, tab-selected bus events, detail results
 * and successful payments all reload from page 1.
 */
package com.cydefen.paysharebus.module.takeoutorder.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.customview.dialog.InputContentDialog
import com.cydefen.paysharebus.databinding.FragmentOrderOneBinding
import com.cydefen.paysharebus.event.PayResultEvent
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.event.TabSelectedEvent
import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailActivity
import com.cydefen.paysharebus.modules.order.cancel.OrderCancelDialog
import com.cydefen.paysharebus.modules.order.share.GroupShareDialog
import com.cydefen.paysharebus.pojo.OrderBean
import com.cydefen.paysharebus.pojo.RefundReason
import com.cydefen.paysharebus.utils.RxBus2
import com.cydefen.paysharebus.utils.navigateForResult
import com.coder.zzq.smartshow.toast.SmartToast
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class OrderFragment @Inject constructor(): BaseFragment<OrderContract.View, OrderPresenter>(), OrderContract.View{

    /**
     * Equals 4096. onActivityResult never compares the request code, so any RESULT_OK result
     * reloads the list.
     */
    private val REQUEST_DETAIL = 1 shl 12

    @Inject
    lateinit var presenter:OrderPresenter

    @Inject
    lateinit var mAdapter: OrderAdapter

    @Inject
    lateinit var mOrderRefundDialog: Lazy<OrderCancelDialog>

    @Inject
    lateinit var mOrderCancelDialog: Lazy<OrderCancelDialog>

    @Inject
    lateinit var mGroupShareDialog: Lazy<GroupShareDialog>
    @Inject
    lateinit var mPickUpDialog: InputContentDialog
    @Inject
    lateinit var mCancelDialog: Lazy<AlertDialog>

    /**
     * Next page to request. loadOrderList increments it after every response, including empty
     * ones; every reload path sets it back to 1.
     */
    private var page = 1
    private lateinit var mBinding: FragmentOrderOneBinding
    /**
     * Set together with handlingOrderCode by row clicks and adapter callbacks; only refreshPage
     * clears them.
     */
    private var handlingOrderPosition: Int? = null
    private var handlingOrderCode: String? = null
    /**
     * Throws if no arguments bundle was set. If the key is missing, getInt returns 0, so the
     * fragment falls into the all-orders branch.
     */
    private val state by lazy {
        arguments!!.getInt("state")
    }

    var subscription: Disposable? = null

    override var loadingDialog: LoadingDialog? = null
    override var iwxapi: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before the base onCreate so presenter, which createPresent returns, and
        // the other lateinit fields are already set.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentOrderOneBinding.inflate(inflater, container, false)
        initRv()
        initDialog()
        initEvent()
        // initRv and initDialog must run before the first load, so the adapter and dialog
        // callbacks exist when results arrive.
        RxBusManager.subscribeThirdPartPayView(this)

        if (state == 0) {
            page = 1
            presenter.requestTakeAllOrderList(1,page)
        } else {
            page = 1
            presenter.requestOrderList(1, state, page)
        }
        // Reason lists are fetched on each view creation and come back through loadCancelReasons
        // and cacheReasons.
        presenter.getCancelReason()
        presenter.getRefundReason()
        return mBinding.root
    }

    fun initEvent() {
        // Disposes any earlier subscription, so recreating the view does not stack handlers.
        subscription?.dispose()
        subscription = RxBus2.getDefault().toObservable(TabSelectedEvent::class.java)
                .subscribeOn(Schedulers.io())
                .subscribe {
                    // autoRefresh fires the refresh listener set in initRv, which reloads page 1.
                    mBinding.refreshLayout.autoRefresh()
                }
    }

    /**
     * Uses its own state parameter, not the property. A null value takes the else branch and is
     * passed on to requestOrderList.
     */
    fun onRefresh(state: Int?) {
        if (state == 0) {
            page = 1
            presenter.requestTakeAllOrderList(1, page)
        } else {
            page = 1
            presenter.requestOrderList(1, state, page)
        }
    }

    override fun onDestroy() {
        tryLoadData()
        super.onDestroy()
        // The tab subscription is released after the base teardown.
        if (subscription != null && !subscription!!.isDisposed) {
            subscription!!.dispose()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            refreshPage()
        }
    }

    private fun initRv() {
        val decoration = DividerItemDecoration(context, LinearLayoutManager.VERTICAL)
        decoration.setDrawable(ResourcesCompat.getDrawable(context!!.resources, R.drawable.divider_gray_10, null))
        mBinding.recyclerview.addItemDecoration(decoration)
        mBinding.recyclerview.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(view: View?, position: Int) {
                // The code and position are stored so refreshPage can clear them after the detail
                // screen returns RESULT_OK.
                handlingOrderCode = mAdapter.data[position].orderCode
                val orderType = mAdapter.data[position].orderType
                handlingOrderPosition = position
                navigateForResult(OrderDetailActivity::class.java, REQUEST_DETAIL ,Intent().putExtra("orderCode",mAdapter.data[position].orderCode))
            }
        })
        initAdapterCallback()
        mBinding.refreshLayout.setOnRefreshListener {
            // A refresh always restarts from page 1, replacing the adapter data in loadOrderList.
            page = 1
           if (state == 0) {
               presenter.requestTakeAllOrderList(1,page)
           } else {
               presenter.requestOrderList(1, state, page)
           }

        }
        // Load-more reuses page as-is, since loadOrderList already advanced it. For example, after
        // page 1 loads, page is 2 and the next request asks for 2.
        mBinding.refreshLayout.setOnLoadMoreListener {
            if (state == 0) {
                presenter.requestTakeAllOrderList(1, page)
            } else {
                presenter.requestOrderList(1, state, page)
            }
        }
    }

    private fun initAdapterCallback() {
        // isRefund is set to false on every show, overriding the true set in initDialog; its
        // confirm still calls requestTakeOutRefund.
        mAdapter.cancelCallback = { orderCode, position ->
            handlingOrderPosition = position
            handlingOrderCode = orderCode
            mOrderCancelDialog.get().isRefund = false
            mOrderCancelDialog.get().show(childFragmentManager, "cancel")
        }

        // No dialog here; the presenter reports back through takeAcceptSuccessful or
        // takeAcceptFailed.
        mAdapter.pickUpCallback = {orderCode,position ->
            handlingOrderPosition = position
            handlingOrderCode = orderCode
            presenter.requestTakeAcceptOrder(orderCode, position)
        }

        mAdapter.recvGoodsCallback = { orderCode, position ->
            handlingOrderCode = orderCode
            handlingOrderPosition = position
            mOrderRefundDialog.get().show(childFragmentManager, "refund")
        }

        mAdapter.refundGoodsCallback = { orderCode, position ->
            handlingOrderCode = orderCode
            handlingOrderPosition = position
            mPickUpDialog.isCancelable = false
            mPickUpDialog.showDialog(childFragmentManager, "", "")
        }
    }

    private fun initDialog() {
        // dagger.Lazy returns the same instance on every get, so these settings persist for later
        // shows.
        mOrderRefundDialog.get().isRefund = true
        mOrderRefundDialog.get().confirmCallback = { refundRemark ->
            if (handlingOrderCode != null && handlingOrderPosition != null) {
                presenter.requestTakeOutRefund(handlingOrderCode!!,refundRemark)
            }
            mOrderRefundDialog.get().dismiss()
        }
        mOrderCancelDialog.get().isRefund = true
        mOrderCancelDialog.get().confirmCallback = { refundRemark ->
            if (handlingOrderCode != null && handlingOrderPosition != null) {
                presenter.requestTakeOutRefund(handlingOrderCode!!,refundRemark)
            }
            mOrderCancelDialog.get().dismiss()
        }
        mPickUpDialog.confirmCallback = {
            if (handlingOrderCode != null) {
                // it is the text entered in the input dialog.
                presenter.requestTakeCheck(handlingOrderCode!!, it)
            }
            mPickUpDialog.dismiss()
        }
    }


    override fun handlePayResult(event: PayResultEvent?) {
        // The loading dialog is dismissed for every event. The reload and purchaseSuccess happen
        // only on success aimed at this fragment.
        dismissLoadingDialog()
        if (event != null && event.isSuccess() && event.target == this) {
            refreshPage()
            RxBusManager.purchaseSuccess()
        }
    }


    private fun refreshPage() {
        page = 1
        if (state == 0) {
            presenter.requestTakeAllOrderList(1,page)
        } else {
            presenter.requestOrderList(1, state, page)
        }
        // Clearing here means a later confirm without a new row selection sends nothing.
        handlingOrderCode = null
        handlingOrderPosition = null
    }

    override fun loadOrderList(data: OrderBean) {
        // First page: an empty result swaps the list for the empty view, otherwise the adapter
        // data is replaced.
        if (page === 1) {
            if (data.records.size == 0) {
                mBinding.recyclerview.visibility = View.GONE
                mBinding.emptyView.visibility = View.VISIBLE
                mBinding.refreshLayout.finishRefresh()
            } else {
                mBinding.recyclerview.visibility = View.VISIBLE
                mBinding.emptyView.visibility = View.GONE
                mAdapter.setData(data.records)
            }
            mBinding.refreshLayout.finishRefresh()
        } else {
            // Later pages: an empty result stops load-more, otherwise rows are appended.
            if (data.records.size === 0) {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                mAdapter.addData(data.records)
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        // Always advances. For example, three responses starting from page 1 leave page at 4, even
        // if the last one was empty.
        page++
    }

    /**
     * The position argument is ignored; removal uses the recorded handlingOrderPosition instead.
     */
    override fun takeAcceptSuccessful(position: Int) {
        ToastUtils.showToast(context, "")
        if (state == 0) {
            mBinding.refreshLayout.autoRefresh()
        } else if (handlingOrderPosition != null){
           mAdapter.removeItem(handlingOrderPosition!!)
        }

    }

    override fun takeAcceptFailed(desc: String) {
        ToastUtils.showToast(context, desc)
    }

    /**
     * Reasons for the cancel dialog; cacheReasons below fills the refund dialog.
     */
    override fun loadCancelReasons(reason: List<RefundReason>?) {
        mOrderCancelDialog.get().reasons = reason
    }

    override fun cacheReasons(data: List<RefundReason>?) {
        mOrderRefundDialog.get().reasons = data
    }

    override fun pickUpCheckFailed(desc: String) {
        SmartToast.show(desc)
    }

    /**
     * Same pattern as takeAcceptSuccessful: reload for all orders, otherwise drop the handled row.
     */
    override fun pickUpCheckSuccessful() {
        if (state == 0) {
            mBinding.refreshLayout.autoRefresh()
        } else if (handlingOrderPosition != null){
            mAdapter.removeItem(handlingOrderPosition!!)
        }
        SmartToast.show("")
    }

    override fun refundFailed(desc: String) {
        SmartToast.show(desc)
    }

    /**
     * Called after requestTakeOutRefund from either the cancel or the refund dialog.
     */
    override fun refundSuccessful() {
        if (state == 0) {
            mBinding.refreshLayout.autoRefresh()
        } else if (handlingOrderPosition != null){
            mAdapter.removeItem(handlingOrderPosition!!)
        }
        SmartToast.show("")
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    /**
     * Intentionally empty; refresh and load-more are finished only in loadOrderList.
     */
    override fun cancelRefreshingOrLoadingMore() {}

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    /**
     * Hands the injected presenter to the base class instead of creating one.
     */
    override fun createPresent(): OrderPresenter = presenter

    companion object {
        /**
         * A bundle is always attached, so the state lazy never sees null arguments for instances
         * made here. A null state leaves the key out, which reads back as 0.
         */
        fun newInstance(state:Int?):OrderFragment{
            val bundle = Bundle()
            if (state != null) {
                bundle.putInt("state", state)
            }
            val fragment = OrderFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
