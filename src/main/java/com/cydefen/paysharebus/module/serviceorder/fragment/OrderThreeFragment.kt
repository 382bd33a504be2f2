/*
 * Shows a paged list of service orders for the state passed in the arguments, where state 0
 * fetches all orders, and lets the user approve or reject refunds on them. List requests go to the
 * presenter with a fixed first argument 3 and return through loadOrderList, which uses the shared
 * page counter to decide between replacing and appending rows. Refund actions run from an adapter
 * callback to a dialog and then to a presenter call, and the result callbacks either reload the
 * list or drop the stored row. Tab selection events, a RESULT_OK from the detail screen and a
 * successful payment aimed at this fragment reload from page 1.
 */
package com.cydefen.paysharebus.module.serviceorder.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.databinding.FragmentOrderOneBinding
import com.cydefen.paysharebus.event.PayResultEvent
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.event.TabSelectedEvent
import com.cydefen.paysharebus.module.serviceorder.detail.RefundReasonDialog
import com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailActivity
import com.cydefen.paysharebus.pojo.OrderBean
import com.cydefen.paysharebus.utils.RxBus2
import com.cydefen.paysharebus.utils.navigateForResult
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class OrderThreeFragment @Inject constructor() : BaseFragment<OrderThreeContract.View, OrderThreePresenter>(), OrderThreeContract.View {

    @Inject
    lateinit var presenter: OrderThreePresenter
    @Inject
    lateinit var mAdapter: OrderThreeAdapter
    @Inject
    lateinit var mOkRefundDialog: Lazy<AlertDialog>
    @Inject
    lateinit var mRefundReasonDialog: RefundReasonDialog
    override var loadingDialog: LoadingDialog? = null
    override var iwxapi: IWXAPI? = null
    var subscription: Disposable? = null
    private lateinit var mBinding: FragmentOrderOneBinding
    /**
     * Refund id from the adapter's approve callback, held until the confirm dialog sends it to
     * requestRefundSuccess.
     */
    private var refundIds: Int = 0
    private var handlingOrderPosition: Int? = null     //  正在处理的订单的position
    private var handlingOrderCode: String? = null     //  正在处理或正在查看的订单的code
    private var page: Int = 1  //第几页数据
    /**
     * Refund code from the reject callback, held until the reason dialog returns a reason for
     * requestRefundReject.
     */
    private var refundCodes = ""
    /**
     * Read once on first use; the arguments must come from newInstance, since a fragment without
     * arguments makes the !! throw.
     */
    private val state: Int by lazy {
        arguments!!.getInt("state")
    }

    /**
     * Request code for the detail screen; onActivityResult checks only the result code, not this
     * value.
     */
    private val REQUEST_DETAIL = 0x1000

    companion object {
        fun newInstance(state: Int): OrderThreeFragment {
            val bundle = Bundle()
            bundle.putInt("state", state)
            val fragment = OrderThreeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Injection runs before super.onCreate so the presenter, adapter and dialogs are set before
     * the base class and onCreateView use them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentOrderOneBinding.inflate(inflater, container, false)
        initRv()
        initDialog()
        initEvent()
        // The first load always asks for page 1, and loadOrderList moves page to 2 when that
        // result arrives.
        if (state == 0) {
            page = 1
            presenter.requestAllOrderList(3, page)
        } else {
            page = 1
            presenter.requestOrderList(3, state, page)
        }
        return mBinding.root
    }


    /**
     * Disposes any earlier subscription before subscribing again, so a recreated view does not
     * leave two listeners each calling autoRefresh per TabSelectedEvent.
     */
    fun initEvent() {
        subscription?.dispose()
        subscription =RxBus2.getDefault().toObservable(TabSelectedEvent::class.java)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    mBinding.refreshLayout.autoRefresh()
                });

    }

    override fun onDestroy() {
        tryLoadData()
        super.onDestroy()
        // The tab-event subscription lives from onCreateView until here.
        if (subscription != null) {
            if (!subscription!!.isDisposed) {
                subscription!!.dispose()
            }
        }

    }


    /**
     * Any RESULT_OK, whatever the request code, reloads from page 1.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (resultCode == Activity.RESULT_OK) {
            refreshPage()
        }
    }

    private fun initRv() {
        mBinding.recyclerview.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerview.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(view: View?, position: Int) {
                // Stores the tapped order's code and position before opening the detail screen;
                // only the code and refund id go into the intent.
                handlingOrderCode = mAdapter.getData()[position].orderCode
                val orderType = mAdapter.getData()[position].orderType
                handlingOrderPosition = position
                navigateForResult(ServiceOrderDetailActivity::class.java, REQUEST_DETAIL,
                        Intent()
                                .putExtra("orderCode", mAdapter.getData()[position].orderCode)
                                .putExtra("refundId", mAdapter.getData()[position].refundId))


            }
        })
        initAdapterCallback()
        // The Lazy returns the same dialog instance on every get(), so this callback belongs to
        // the dialog that refundCallback shows later.
        mOkRefundDialog.get().confirmCallback = {
            presenter.requestRefundSuccess(refundIds)
            mOkRefundDialog.get().dismiss()
        }
        // Pull-to-refresh resets page to 1, which makes loadOrderList replace the adapter data
        // instead of appending.
        mBinding.refreshLayout.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(it: RefreshLayout) {
                if (state == 0) {
                    page = 1
                    presenter.requestAllOrderList(3, page)
                } else {
                    page = 1
                    presenter.requestOrderList(3, state, page)

                }
            }
        })
        // Load more leaves page alone and requests the number that the previous loadOrderList
        // already advanced to.
        mBinding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                if (state == 0) {
                    presenter.requestAllOrderList(3, page)
                } else {
                    presenter.requestOrderList(3,state,page)
                }
            }
        })
        // The reason is sent with the code stored by refuseCallback, so this dialog must be opened
        // through that callback.
        mRefundReasonDialog.refuseCallback = { reason ->
            presenter.requestRefundReject(reason, refundCodes)
        }
    }

    private fun initAdapterCallback() {
        // Approve path: keep the refund id and row position, then ask for confirmation; nothing is
        // sent until the dialog's confirm callback runs.
        mAdapter.refundCallback = { refundId, pos ->
            Log.d("okhttp", "拒绝退款申请")
            refundIds = refundId
            handlingOrderPosition = pos
            val dialog = mOkRefundDialog.get()
            dialog.showDialog(childFragmentManager, "是否确认同意退款？          ")
        }
        // Reject path: keep the refund code and position, then open the reason dialog, whose
        // refuseCallback sends the request.
        mAdapter.refuseCallback = { refundCode, pos ->
            Log.d("okhttp", "拒绝退款申请")
            refundCodes = refundCode
            handlingOrderPosition = pos
            mRefundReasonDialog.show(childFragmentManager, "refundreason")

        }
    }

    override fun cancelRefreshingOrLoadingMore() {

    }


    /**
     * The loading dialog closes for any event, even null, but the list reloads and a
     * purchase-success event is posted only when the payment succeeded and the event targets this
     * fragment.
     */
    override fun handlePayResult(event: PayResultEvent?) {
        dismissLoadingDialog()
        if (event != null && event.isSuccess && event.target == this) {
            refreshPage()
            RxBusManager.purchaseSuccess()

        }

    }

    /**
     * Same request as pull-to-refresh but without the refresh animation; used after activity and
     * payment results.
     */
    private fun refreshPage() {
        page = 1
        if (state == 0) {
            presenter.requestAllOrderList(3, page)
        } else {
            presenter.requestOrderList(3, state, page)
        }

    }

    override fun loadOrderList(data: OrderBean) {
        // Page 1 is a fresh load: an empty result hides the list and shows the empty view without
        // calling setData, otherwise the rows replace the adapter data.
        if (page == 1) {
            if (data.records.size == 0) {
                mBinding.recyclerview.visibility = View.GONE
                mBinding.emptyView.visibility = View.VISIBLE
            } else {
                mBinding.recyclerview.visibility = View.VISIBLE
                mBinding.emptyView.visibility = View.GONE
                mAdapter.setData(data.records)
            }
            mBinding.refreshLayout.finishRefresh()
        } else {
            // On later pages an empty result tells the refresh layout there is no more data;
            // otherwise rows are appended.
            if (data.records.size == 0) {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                mAdapter.addData(data.records)
                mBinding.refreshLayout.finishLoadMore()
            }
        }
        // Runs after every result: after page 1 returns, page is 2 and the next load more requests
        // page 2; it also increments after an empty later page.
        page++
    }

    override fun RefundRejectSuccessful() {
        ToastUtils.showToast(context, "驳回退款申请成功")
        // For state 0 or 39 the whole list reloads; for other states the row at the stored
        // position is removed from the adapter without a new request.
        if (state == 0 || state == 39) {
            mBinding.refreshLayout.autoRefresh()
        } else {
            if (handlingOrderPosition != null) {
                mAdapter.removeItem(handlingOrderPosition!!)
            }

        }
    }

    override fun RefundFailed(desc: String) {
        ToastUtils.showToast(context, desc)
    }

    /**
     * Same rule as the reject result: states 0 and 39 reload, other states drop the row at
     * handlingOrderPosition.
     */
    override fun RefundSuccessful() {
        ToastUtils.showToast(context, "退款申请成功")
        if (state == 0 || state == 39) {
            mBinding.refreshLayout.autoRefresh()
        } else {
            if (handlingOrderPosition != null) {
                mAdapter.removeItem(handlingOrderPosition!!)
            }
        }
    }

    override fun RefundRejectFailed(desc: String) {
        ToastUtils.showToast(context, desc)
    }

    /**
     * Returns the injected presenter, so it depends on inject having run in onCreate.
     */
    override fun createPresent(): OrderThreePresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }


    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    private fun initDialog() {

    }


}
