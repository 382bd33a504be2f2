/*
 * Shows one shop's details and its paged comments in a refreshable list. The shop id comes from
 * the launching intent. onRefresh and onLoadMore pass it to the injected presenter, which answers
 * through loadShopDetail and loadComments. The adapter holds the loaded shop. The phone, web and
 * address actions read the shop from the adapter, so they do nothing until one has loaded.
 */
package com.cydefen.paysharebus.modules.main.nearby.detail

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.customview.dialog.MapChooseDialog
import com.cydefen.paysharebus.customview.dialog.PhotoDialog
import com.cydefen.paysharebus.databinding.ActivityShopDetailBinding
import com.cydefen.paysharebus.module.web.WebActivity
import com.cydefen.paysharebus.modules.main.nearby.detail.pay.PayOfflineActivity
import com.cydefen.paysharebus.pojo.Comment
import com.cydefen.paysharebus.pojo.Shop
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.cydefen.paysharebus.utils.navigateByLogin
import com.cydefen.paysharebus.utils.navigateDialPage
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ShopDetailActivity : BaseActivity<ShopDetailContract.View, ShopDetailPresenter>(), ShopDetailContract.View, OnLoadMoreListener, OnRefreshListener {

    @Inject
    lateinit var presenter: ShopDetailPresenter

    @Inject
    lateinit var mAdapter: ShopDetailAdapter

    @Inject
    lateinit var mMapChooseDialog: MapChooseDialog

    @Inject
    lateinit var photoDialog: PhotoDialog

    private lateinit var mBinding: ActivityShopDetailBinding

    /**
     * Read once, on first use. A launch without a "bid" extra yields 0, and that 0 is still sent
     * to the presenter and the pay screen.
     */
    private val bid: Int by lazy { intent.getIntExtra("bid", 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so the lateinit fields, including the presenter that createPresent
        // returns, are set before anything reads them.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_shop_detail)
        TitleUtils.processStatusBar(this, mBinding.titleBar)

        initRv()
        initClickListener()
        // Starts the first load only after the list and click listeners are wired.
        onRefresh()
    }

    override fun onResume() {
        super.onResume()
        mAdapter.onResume()
    }

    override fun onStop() {
        super.onStop()
        mAdapter.onStop()
    }

    private fun initRv() {
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        // Tapping the empty placeholder retries through the same path as a pull to refresh.
        mBinding.recyclerView.setEmptyLayout(R.layout.layout_empty, RecyclerViewWithEmptyView.OnEmptyViewClickListener { onRefresh() })

        mAdapter.setOnAddressClickListener {
            val shop = mAdapter.shop
            // The adapter's shop stays null until loadShopDetail delivers one, so taps before then
            // are ignored.
            if (shop != null) {
                mMapChooseDialog.show(supportFragmentManager,shop.latVal,shop.lonVal,shop.addressDetail)
            }
        }

        mAdapter.setOnImageClickListener {
            photoDialog.show(supportFragmentManager,it)
        }

    }


    /**
     * Next comment page to request. onRefresh resets it to 1, and it advances after each delivered
     * batch.
     */
    private var page = 1
    private fun initClickListener() {
        mBinding.tvPhone.setOnClickListener {
            val shop = mAdapter.shop
            if (shop != null) {
                val linkPhone = shop.linkPhone
                // Without a phone number on the shop, the tap does nothing.
                if (linkPhone != null) {
                    navigateDialPage(linkPhone)
                }
            }

        }

        mBinding.tvHangOut.setOnClickListener {
            val shop = mAdapter.shop
            if (shop != null) {
                navigate(this, WebActivity::class.java, Intent().putExtra("title", shop.nickName).putExtra("url", shop.linkUrl))
            }
        }

        mBinding.tvPay.setOnClickListener {
            // Unlike the other actions, this needs only the intent's bid, so it works even before
            // the shop detail has loaded.
            navigateByLogin(PayOfflineActivity::class.java, Intent().putExtra("bid", bid))
        }
    }

    /**
     * Resets paging but requests only the shop detail. Comments arrive through onLoadMore, which
     * uses the current page.
     */
    override fun onRefresh() {
        page = 1
        presenter.requestShopDetail(bid)
    }

    override fun onLoadMore() {
        presenter.requestComments( bid , page)
    }

    /**
     * Clears both the refresh and load-more indicators, whichever one is showing.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }


    override fun loadShopDetail(data: Shop?) {
        mAdapter.shop = data
    }

    override fun loadComments(records: List<Comment>?) {
        // Page 1 replaces the list and later pages append. Example: after a refresh, page is 1, so
        // the first batch replaces the list and page becomes 2. The next onLoadMore asks for page
        // 2, which is appended, and page becomes 3.
        if (page == 1) {
            mAdapter.setData(records)
        } else {
            mAdapter.addData(records)
        }
        // the next load-more request asks for the following page
        page++
    }

    /**
     * Exposes the RxLifecycle transformer so streams composed with it end with this activity's
     * lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }
    /**
     * Hands the base class the injected presenter instead of building a new one.
     */
    override fun createPresent(): ShopDetailPresenter {
        return presenter
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
