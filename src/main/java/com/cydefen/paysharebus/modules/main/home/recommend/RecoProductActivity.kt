/*
 * Shows the recommended products in a two-column grid backed by the paged recycler view. onRefresh
 * asks for page 1. onLoadMore asks for the page after the last one that returned items.
 * loadProducts replaces or appends depending on whether the list is currently loading more. Taps
 * post a product-type event; the activity subscribes to those events itself and shows its loading
 * dialog when one arrives. It subscribes in onCreate and unsubscribes in onDestroy.
 */
package com.cydefen.paysharebus.modules.main.home.recommend

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.RecyclerViewWithTitleBinding
import com.cydefen.paysharebus.event.ProdTypeEvent
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.pojo.RecoProduct
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * The recommended products, two per row, a page at a time (pull to refresh, load more); a product
 * opens its page through the product event.
 */
class RecoProductActivity : BaseActivity<RecoProductContract.View, RecoProductPresenter>(), RecoProductContract.View {

    @Inject
    lateinit var presenter: RecoProductPresenter

    @Inject
    lateinit var adapter: RecoProductAdapter

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: RecyclerViewWithTitleBinding

    /**
     * This is the last page that returned items. For example, load more asks for 2, and only a
     * non-empty page 2 moves this to 2. An empty answer keeps it at 1, so the next load more asks
     * for 2 again.
     */
    private var page = 1

    override fun createPresent(): RecoProductPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate because createPresent returns the injected presenter.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_recyclerview_with_title)
        TitleUtils.inflateTitle(mBinding.titleBar, "为你推荐", this)
        // This subscription is paired with the unsubscribe in onDestroy.
        RxBusManager.subscribeProTypeView(this)
        mBinding.recyclerView.setLayoutManager(GridLayoutManager(this, 2))
        mBinding.recyclerView.setAdapter(adapter)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        adapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(view: View?, position: Int) {
                // A product without a proCode posts nothing.
                adapter.dataList[position].proCode?.let { RxBusManager.postProdTypeEvent(it) }
            }
        })
        // The first load goes through the refresh path, which resets the page to 1.
        onRefresh()
    }

    override fun onRefresh() {
        page = 1
        presenter.getRecoProducts(page)
    }

    override fun onLoadMore() {
        presenter.getRecoProducts(page + 1)
    }

    override fun loadProducts(records: List<RecoProduct>?) {
        // The recycler view's own loading-more state tells appended pages apart from refreshes.
        if (mBinding.recyclerView.isLoadingMore) {
            if (!records.isNullOrEmpty()) page++
            adapter.addData(records)
        } else {
            adapter.setData(records)
        }
        // Ends whichever indicator, refresh or load more, is showing.
        mBinding.recyclerView.loadComplete()
    }

    override fun cancelRefreshingOrLoadingMore() {
        // Clearing both flags stops any running indicator.
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    override fun getProdType(event: ProdTypeEvent?) {
        // Any product-type event, including one posted by this screen's own taps, shows the
        // loading dialog.
        showLoadingDialog(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.unSubscribeProTypeView(this)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
