/*
 * Builds the whole feed as one RecyclerView with a VirtualLayoutManager and a DelegateAdapter
 * whose sub-adapters appear in a fixed order. lazyLoadData asks the presenter for the top sections
 * and the first product page. Later pages are asked for from the scroll listener whenever the list
 * can scroll no further down. The fields page and requestedPage together ensure each page is
 * requested once until its request ends. The banner runs only while the fragment is resumed.
 */
package com.cydefen.paysharebus.modules.main.home

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.pojo.Banner
import com.cydefen.paysharebus.pojo.DailyProduct
import com.cydefen.paysharebus.pojo.Product
import com.cydefen.paysharebus.pojo.RecoProduct
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The shopper's home feed, one vlayout list: the banner, the day's big image, the one-plus-three
 * block of daily products, the horizontal recommendations and the product grid, which loads its
 * next page at the end of the list. A tapped product posts its product event.
 */
class HomeFragment @Inject constructor() : BaseFragment<HomeContract.View, HomePresenter>(), HomeContract.View, RecyclerViewActionListener {

    @Inject
    lateinit var presenter: HomePresenter

    @Inject
    lateinit var bannerAdapter: BannerAdapter

    @Inject
    lateinit var bigImageAdapter: BigImageAdapter

    @Inject
    lateinit var onePlus3Adapter: HomeOnePlus3Adapter

    @Inject
    lateinit var horizontalAdapter: HomeHorizontalAdapter

    @Inject
    lateinit var lineAdapter: LineAdapter

    @Inject
    lateinit var gridAdapter: GridAdapter

    /**
     * This is the next page to ask for. It starts at 1 and becomes 0 once an empty page arrives.
     * The scroll check requires a value above 1, so page 1 is only ever requested from
     * lazyLoadData.
     */
    private var page = 1

    /**
     * This is the page asked for and not yet ended, with 0 meaning none. It stops the repeated
     * onScrolled calls at the bottom from sending the same request again.
     */
    private var requestedPage = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val recyclerView = RecyclerView(inflater.context)
        val layoutManager = VirtualLayoutManager(inflater.context)
        recyclerView.layoutManager = layoutManager
        val delegateAdapter = DelegateAdapter(layoutManager)
        // The delegate adapter lays its sub-adapters out in this list's order, which is the order
        // on screen.
        delegateAdapter.setAdapters(listOf(bannerAdapter, bigImageAdapter, onePlus3Adapter, lineAdapter, horizontalAdapter, gridAdapter))
        recyclerView.adapter = delegateAdapter
        // A daily product without a proCode posts no event.
        val toProduct: (DailyProduct) -> Unit = { it.proCode?.let { proCode -> RxBusManager.postProdTypeEvent(proCode) } }
        bigImageAdapter.itemClickCallback = toProduct
        onePlus3Adapter.itemClickCallback = toProduct
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                // For example, once page 1 has items, page becomes 2. The first scroll to the end
                // then requests 2 and sets requestedPage to 2. Later scroll events skip until the
                // answer sets page to 3, or until a reset sets requestedPage back to 0.
                if (!view.canScrollVertically(1) && page > 1 && page != requestedPage) {
                    requestedPage = page
                    presenter.requestProducts(page)
                }
            }
        })
        return recyclerView
    }

    override fun lazyLoadData() {
        presenter.requestHomeData()
        presenter.requestProducts(1)
    }

    override fun onResume() {
        super.onResume()
        // Banners loaded while the fragment is paused only start playing here.
        bannerAdapter.start()
    }

    override fun onPause() {
        super.onPause()
        bannerAdapter.stop()
    }

    override fun loadBanners(data: List<Banner>?) {
        bannerAdapter.setBanners(data ?: emptyList())
        // Starting here as well lets banners that arrive while the fragment is visible play at
        // once.
        bannerAdapter.start()
    }

    override fun loadDailyProducts(data: List<DailyProduct>?) {
        // The first daily product fills the big image and the rest go to the block. For example,
        // five products give one big image and four for the block, which shows only as many as it
        // has layouts.
        bigImageAdapter.data = data?.firstOrNull()
        bigImageAdapter.notifyDataSetChanged()
        onePlus3Adapter.setData(data?.drop(1))
    }

    override fun loadRecoProducts(data: List<RecoProduct>?) {
        horizontalAdapter.mData = data ?: emptyList()
        horizontalAdapter.notifyDataSetChanged()
    }

    override fun loadProducts(page: Int, data: List<Product>?) {
        // Page 1 replaces the grid; any other page appends to it.
        if (page == 1) gridAdapter.setData(data) else gridAdapter.addData(data)
        // An empty page ends the list; the next scroll to the end asks for no more.
        this.page = if (data.isNullOrEmpty()) 0 else page + 1
    }

    override fun createPresent(): HomePresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        // A message also clears the pending request, so the next scroll to the end can ask for the
        // same page again.
        requestedPage = 0
        ToastUtils.showToast(context, msg)
    }

    /** A request has ended, answered or failed: the end of the list may ask for the next page again. */
    override fun cancelRefreshingOrLoadingMore() {
        requestedPage = 0
    }
}
