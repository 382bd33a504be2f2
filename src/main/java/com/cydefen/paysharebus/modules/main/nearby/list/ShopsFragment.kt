/*
 * Shows a pull-to-refresh, load-more list of shops near the device. When the fragment lazily
 * loads, it waits for the first location fix that names a city, stores its coordinates and starts
 * a refresh. Each refresh or load-more sends the industry, coordinates, page and keyword to the
 * presenter, and the results come back through loadShops. The page counter is shared state: a
 * refresh resets it to 1, and every delivered result advances it by one.
 */
package com.cydefen.paysharebus.modules.main.nearby.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.AppContext
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.common.location.MyLocationClient
import com.cydefen.paysharebus.pojo.Shop
import com.cydefen.paysharebus.utils.AppBarLayoutHelper
import com.cydefen.paysharebus.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent
import javax.inject.Inject

class ShopsFragment @Inject constructor() : BaseFragment<ShopsContract.View, ShopsPresenter>(), ShopsContract.View, AppBarLayoutHelper, OnLoadMoreListener, OnRefreshListener {


    @Inject
    lateinit var presenter: ShopsPresenter
    @Inject
    lateinit var mAdapter: ShopsAdapter
    @Inject
    lateinit var locationClient:MyLocationClient

    var industryId: Int? = null

    /**
     * Set by search and reused by every later refresh and load-more until the next search replaces
     * it.
     */
    private var keyword:String? = null
    /**
     * These stay 0.0 until the first fix with a city arrives, so a search made before then asks
     * for shops at 0,0.
     */
    private var lat = 0.0
    private var lon = 0.0

    private lateinit var recyclerView: RecyclerViewWithEmptyView

    override var currentAppBarState: Int = 0

    private var page = 1

    override fun createPresent(): ShopsPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the presenter, adapter and location client
        // are already set when base-class setup runs, since that setup may call createPresent.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // context!! throws if the fragment is not attached.
        recyclerView = RecyclerViewWithEmptyView(context!!)
        initRv()
        return recyclerView
    }

    override fun lazyLoadData() {
        initLocation()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the location client after the base teardown; the location subscription also
        // ends on DESTROY through bindUntilEvent.
        locationClient.destroy()
    }

    @SuppressLint("CheckResult")
    fun initLocation(){
        // only locations that carry a city name are used
        locationClient.locationObservable().filter { !it.city.isNullOrBlank() }
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe ({
                    // Stopping after the first usable fix means the list loads once for each lazy
                    // load, not on every later location update.
                    locationClient.stop()
                    lat = it.latitude
                    lon = it.longitude
                    onRefresh()
                }
                )
        locationClient.start()
    }

    private fun initRv() {
        initRecyclerView(recyclerView, mAdapter, R.drawable.line_eb)
        recyclerView.setOnRefreshListener(this)
        recyclerView.setOnLoadMoreListener(this)
    }

    fun search(keyword: String) {
        this.keyword = keyword
        onRefresh()
    }

    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.requestShops(industryId, lat, lon, page, keyword)
    }

    override fun disableLoadMore() {
        recyclerView.setLoadMoreEnabled(false)
    }

    override fun isRefreshing(): Boolean {
        return recyclerView.isRefreshing
    }

    override fun enableRefresh() {
        recyclerView.setRefreshEnabled(true)
    }

    override fun disableRefresh() {
        recyclerView.setRefreshEnabled(false)
    }

    override fun isLoadMore(): Boolean {
        return recyclerView.isLoadingMore
    }

    override fun enableLoadMore() {
        recyclerView.setLoadMoreEnabled(true)
    }

    override fun cancelRefreshingOrLoadingMore() {
        recyclerView.setRefreshing(false)
        recyclerView.setLoadingMore(false)
    }

    override fun loadShops(shops: List<Shop>?) {
        // For example, after a refresh the page is 1, so the result replaces the list and the page
        // becomes 2; the next load-more asks for page 2, appends its result and moves the page to
        // 3.
        if (page == 1){
            mAdapter.setData(shops)
        }else{
            mAdapter.addData(shops)
        }
        page++
        toggleRefreshState()
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(AppContext.instance.context, msg)
    }
}
