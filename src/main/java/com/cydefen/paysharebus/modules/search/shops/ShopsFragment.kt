/*
 * Fragment that lists shops matching a keyword in a refreshable RecyclerView with an empty view. A
 * refresh resets the page to 1 and asks the presenter to search; results arrive in
 * loadSearchResult. There, page 1 replaces the adapter data and any other page appends to it.
 * Presenter and adapter are injected, and the presenter is also returned from createPresent.
 */
package com.cydefen.paysharebus.modules.search.shops

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.paysharebus.pojo.Shop
import com.cydefen.paysharebus.utils.ColorConfig
import com.cydefen.paysharebus.utils.initRecyclerView
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ShopsFragment @Inject constructor() : BaseFragment<ShopsContract.View, ShopsPresenter>(), ShopsContract.View, OnLoadMoreListener, OnRefreshListener {

    @Inject
    lateinit var presenter: ShopsPresenter

    @Inject
    lateinit var mAdapter: ShopsAdapter
    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    /**
     * Current result page; 1 means the next result replaces the list rather than extending it.
     */
    private var page = 1

    /**
     * Search term set from outside before a search or refresh is triggered; it is sent as is on
     * every request.
     */
    var keyword: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that presenter and mAdapter are set before the
        // base class can reach them; reading a lateinit field earlier would throw.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRv()
        return mBinding.root
    }

    private fun initRv() {
        initRecyclerView(mBinding.recyclerview,
                mAdapter,R.drawable.line_eb,10f, ColorConfig.Colors.getDividerColor())
        // Tapping the empty view behaves like pull-to-refresh and restarts from page 1.
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.EmptyViewListener {
            override fun onClick(v: View?) {
               onRefresh()
            }
        })
        mBinding.recyclerview.emptyView.findViewById<TextView>(R.id.text)!!.setText("您可以换个搜索词看看～")
        mBinding.recyclerview.emptyView.findViewById<ImageView>(R.id.image)!!.setImageResource(R.drawable.empty)
        // Only refresh is wired here; load-more stays off, so onLoadMore runs only through
        // onRefresh.
        mBinding.recyclerview.setLoadMoreEnabled(false)
        mBinding.recyclerview.setOnRefreshListener(this)
    }


    /**
     * The page reset must come before the search so that the result replaces the old list.
     */
    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        search()
    }

    /**
     * Clears both indicators, because either a refresh or a load-more may have started the
     * request.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun search() {
        presenter.search(keyword,page)
    }

    /**
     * For example, page 1 with three shops shows exactly those three, and page 2 adds its shops
     * after them.
     */
    override fun loadSearchResult(business: List<Shop>?) {
        if (page == 1) {
            mAdapter.setData(business)
        } else {
            mAdapter.addData(business)
        }
        mBinding.recyclerview.loadComplete()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }


    /**
     * Returns the injected instance, so this relies on onCreate having run injection first.
     */
    override fun createPresent(): ShopsPresenter {
        return presenter
    }
}
