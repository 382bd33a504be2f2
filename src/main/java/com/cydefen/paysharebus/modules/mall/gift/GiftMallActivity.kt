/*
 * Shows a paged list of gift products and lets the user open one or leave after a purchase.
 * onRefresh resets page to 1 and calls onLoadMore, which asks the presenter for the current page.
 * The presenter calls loadProducts with the records, and the list is replaced or appended to
 * before page advances. The activity subscribes to purchase-success events while it exists, and
 * purchaseSuccess closes the screen.
 */
package com.cydefen.paysharebus.modules.mall.gift

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.RecyclerViewWithTitleBinding
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.modules.mall.gift.product.GiftProductActivity
import com.cydefen.paysharebus.pojo.Product
import com.cydefen.paysharebus.utils.ColorConfig
import com.cydefen.paysharebus.utils.initRecyclerView
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class GiftMallActivity: BaseActivity<GiftMallContract.View, GiftMallPresenter>(), GiftMallContract.View, OnLoadMoreListener , OnRefreshListener {


    @Inject lateinit var presenter: GiftMallPresenter
    @Inject lateinit var mAdapter: GiftMallAdapter

    private var page =1
    /**
     * The first read of mBinding inflates the layout and sets it as the content view, so the title
     * setup must come after injection and super.onCreate.
     */
    private val mBinding: RecyclerViewWithTitleBinding by lazy {
        DataBindingUtil.setContentView<RecyclerViewWithTitleBinding>(this, R.layout.layout_recyclerview_with_title)
    }

    override fun createPresent(): GiftMallPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so that presenter and mAdapter are set before anything, including
        // createPresent, reads them. Reading a lateinit field too early throws.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)


        TitleUtils.processStatusBar(this, mBinding.titleBar)

        mBinding.titleBar.setTitle("礼包中心")

        initEvent()
        initRv()

        onRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()

        // This undoes the subscription made in initEvent.
        RxBusManager.unSubscribeGiftPurchaseSuccessView(this)
    }

    private fun initEvent() {
        RxBusManager.subscribeGiftPurchaseSuccessView(this)
    }


    private fun initRv() {
        initRecyclerView(mBinding.recyclerView, mAdapter, R.drawable.line_eb, 10f, ColorConfig.Colors.getDividerColor())

        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.OnEmptyViewClickListener{
            override fun onEmptyViewClick(view: View) {
                // Tapping the empty view reloads from page 1.
                onRefresh()
            }

        })

        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)

        mAdapter.setOnItemClickListener(object: SimpleItemClickListener(){
            override fun onItemClick(view: View?, i: Int) {
                // i indexes the adapter's current data, and the product code goes out under the
                // key "proCode".
                navigate(this@GiftMallActivity, GiftProductActivity::class.java, Intent().putExtra("proCode", mAdapter.getData().get(i).proCode))
            }
        })
    }

    override fun onRefresh() {
        // page holds the next page to request, so a refresh only has to reset it before loading.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.getProductList(page)
    }

    /**
     * Both indicators are cleared, because either refresh or load-more may have been running.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    override fun loadProducts(records: List<Product>?) {
        // The first page replaces the list, later pages are appended
        if (page == 1){
            mAdapter.setData(records)
        }else{
            mAdapter.addData(records)
        }
        // page advances only when results arrive. After page 1 loads, page becomes 2 and the next
        // onLoadMore asks for 2. If a request fails, this is not reached and a retry asks for the
        // same page.
        page++
        mBinding.recyclerView.checkIfEmpty()
    }

    override fun purchaseSuccess() {
        // A completed purchase closes the gift list.
        finish()
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
       ToastUtils.showToast(this, msg)
    }

}
