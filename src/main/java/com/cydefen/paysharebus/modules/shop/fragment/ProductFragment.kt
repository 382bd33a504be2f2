/*
 * Shows a shop's products in a paged grid with pull-to-refresh and load-more. The page field links
 * the flow: onRefresh resets it to 1 and calls onLoadMore, which asks the presenter for that page,
 * and loadProducts then replaces or appends the list and advances page. bid and clasId come from
 * the arguments that newInstance sets and are read in onCreateView. onStateChanged lets refresh
 * run only while the app bar is expanded and load-more only while it is collapsed.
 */
package com.cydefen.paysharebus.modules.shop.fragment

import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.custom.view.swip_to_load.SwipeToLoadChildListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.modules.search.products.product.ProductAdapter
import com.cydefen.paysharebus.pojo.Product
import com.cydefen.paysharebus.utils.initGridRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import timber.log.Timber
import javax.inject.Inject

class ProductFragment @Inject constructor() : BaseFragment<ProductContract.View, ProductPresenter>(), SwipeToLoadChildListener, ProductContract.View, OnLoadMoreListener, OnRefreshListener {
    /**
     * createPresent hands back this same injected instance instead of building another.
     */
    @Inject
    lateinit var presenter: ProductPresenter

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    private var currentAppBarState: Int = 0

    /**
     * Page number the next request asks for; page 1 means the result replaces the list instead of
     * being appended.
     */
    private var page = 1

    @Inject
    lateinit var mAdapter: ProductAdapter

    /**
     * Both default to 0 when absent; the presenter sends a clasId of 0 as null.
     */
    private var bid = 0
    private var clasId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection fills presenter and mAdapter before super.onCreate runs, so those lateinit
        // fields are already set during the base onCreate.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        // Bundle.getInt gives 0 for a missing key, and the elvis covers missing arguments.
        bid = arguments?.getInt("bid") ?: 0
        clasId = arguments?.getInt("clasId") ?: 0
        initRv()
        return mBinding.root
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The first load goes through onRefresh, so it always starts from page 1.
        onRefresh()
    }

    companion object {
        fun newInstance(bid: Int, clasId: Int): ProductFragment {

            val args = Bundle()
            args.putInt("bid", bid)
            args.putInt("clasId", clasId)
            val fragment = ProductFragment()
            fragment.arguments = args
            return fragment
        }
    }


    private fun initRv() {

        initGridRecyclerView(mBinding.recyclerview, mAdapter, 2,
                R.drawable.divider_transparent_15,
                arrayOf(15f, 10f, 0f, 10f), -1)

        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)

        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewListener{
            override fun onClick(v: View) {
                // Tapping the empty view retries from page 1.
                onRefresh()
            }
        })

        mAdapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(view: View?, position: Int) {
                // Posts the product code of the tapped item; position indexes mAdapter.data.
                RxBusManager.postProdTypeEvent(mAdapter.data[position].proCode)
            }
        })
    }


    fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int) {

        currentAppBarState = state

        // currentAppBarState is recorded first, but nothing touches mBinding until the fragment is
        // attached.
        if (!isAdded) {
            return
        }

        // state 0: expanded, 1: collapsed
        if (isRefreshing()) {
            // While refreshing, a collapse stops the spinner and disables refresh, while an expand
            // leaves it running.
            if (state == 1) {
                mBinding.recyclerview.isRefreshing = false
                disableRefresh()
            }
        } else {
            if (state == 0) {
                Timber.d("onStateChanged expanded enableRefresh")
                enableRefresh()
            } else {
                Timber.d("onStateChanged collapsed disableRefresh")
                disableRefresh()
            }
        }


        // Mirrors the refresh logic: load-more is cancelled on expand and allowed only while
        // collapsed. For example, expanded and idle gives refresh enabled and load-more disabled.
        if (isLoadMore()) {
            if (state == 0) {
                mBinding.recyclerview.isLoadingMore = false
                disableLoadMore()
            }
        } else {
            if (state == 1) {
                enableLoadMore()
            } else {
                disableLoadMore()
            }
        }
    }

    override fun onRefresh() {
        // Resetting page makes the shared onLoadMore fetch the first page, which loadProducts then
        // treats as a replacement.
        page = 1
        onLoadMore()
    }


    override fun onLoadMore() {
        // The result comes back through loadProducts, which advances page; until then page still
        // holds this request's number.
        presenter.requestProducts(bid, clasId, page)
    }

    override fun loadProducts(records: MutableList<Product>?) {
        // Example: refresh sets page 1, the result replaces the list and page becomes 2; the next
        // load-more requests 2, appends, and page becomes 3.
        if (page == 1) {
            mAdapter.setData(records)
        } else {
            mAdapter.addData(records)
        }
        // The next load-more asks for the page after this one.
        page++
        mBinding.recyclerview.loadComplete()
    }

    override fun disableLoadMore() {
        mBinding.recyclerview.setLoadMoreEnabled(false)
    }

    override fun isRefreshing(): Boolean {
        return mBinding.recyclerview.isRefreshing
    }

    override fun enableRefresh() {
        mBinding.recyclerview.setRefreshEnabled(true)
    }

    override fun disableRefresh() {
        mBinding.recyclerview.setRefreshEnabled(false)
    }

    override fun isLoadMore(): Boolean {
        return mBinding.recyclerview.isLoadingMore
    }

    override fun enableLoadMore() {
        mBinding.recyclerview.setLoadMoreEnabled(true)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.isRefreshing = false  //Cancel setRefreshing
        mBinding.recyclerview.isLoadingMore = false //Cancel setLoadingMore
    }

    override fun createPresent(): ProductPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        // Returns rxlifecycle's transformer bound to this fragment's lifecycle.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

}
