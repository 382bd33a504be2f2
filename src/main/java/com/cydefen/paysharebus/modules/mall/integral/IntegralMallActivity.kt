/*
 * Loads the header (classes and rule) on create and on refresh, and loads products page by page on
 * load more. The page counter decides whether an answer replaces or extends the list: the first
 * answer after a reset replaces it, later answers append. The presenter calls
 * cancelRefreshingOrLoadingMore to stop the spinners.
 */
package com.cydefen.paysharebus.modules.mall.integral

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.cydefen.basecore.custom.view.TitleBar
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.pojo.IntegralHomeBean
import com.cydefen.paysharebus.pojo.Product
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.initGridRecyclerView
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The integral mall: its classes and its rule on top, then its products in pages (a product opens
 * its page).
 */
class IntegralMallActivity : BaseActivity<IntegralMallContract.View, IntegralMallPresenter>(), IntegralMallContract.View,
        OnRefreshListener, OnLoadMoreListener {

    @Inject
    lateinit var presenter: IntegralMallPresenter

    @Inject
    lateinit var headerAdapter: HeaderAdapter

    @Inject
    lateinit var adapter: IntegralMallProductAdapter

    private lateinit var products: RecyclerViewWithEmptyView

    /** The page the next loadProducts answers; the header brings page 1. */
    private var page = 1

    override fun createPresent(): IntegralMallPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate because createPresent returns the lateinit presenter.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_integral_mall)
        TitleUtils.inflateTitle(findViewById<TitleBar>(R.id.title), "积分商城", this)
        val categories = findViewById<RecyclerView>(R.id.rv_categories)!!
        // The classes scroll sideways in one row.
        categories.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        categories.adapter = headerAdapter
        products = findViewById(R.id.recycler_view)!!
        // Products in a grid of 2 columns.
        initGridRecyclerView(products, adapter, 2, R.drawable.divider_white_13, arrayOf(15f, 10f, 0f, 0f), -1)
        products.setOnRefreshListener(this)
        products.setOnLoadMoreListener(this)
        presenter.requestHeaderData()
    }

    override fun onRefresh() {
        // Reset so the next loadProducts replaces the list rather than appending to it.
        page = 1
        presenter.requestHeaderData()
    }

    override fun onLoadMore() {
        // page already points past the last loaded page, e.g. after page 1 arrived it is 2.
        presenter.requestProducts(page)
    }

    override fun loadHomeData(data: IntegralHomeBean) {
        headerAdapter.setData(data.categories)
        // A missing rule leaves the text empty.
        findViewById<TextView>(R.id.tv_rule)!!.text = data.rule?.content
    }

    override fun loadProducts(products: List<Product>?) {
        // Trace: page 1 answer replaces and page becomes 2; onLoadMore asks for 2, its answer
        // appends and page becomes 3.
        if (page == 1) adapter.setData(products) else adapter.addData(products)
        page++
        this.products.checkIfEmpty()
    }

    override fun cancelRefreshingOrLoadingMore() {
        // Both are cleared because either spinner may be running.
        products.isRefreshing = false
        products.isLoadingMore = false
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
