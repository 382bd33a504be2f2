/*
 * Shows the store's message list page by page, with the unread count and a read-all action. Every
 * refresh, load-more, resume and read-all goes to NewsPresenter. The presenter calls back
 * loadMineNews with the page it asked for, and the activity keeps that page so the next load-more
 * can ask for the one after it. Injection runs before super.onCreate, so createPresent already has
 * a presenter to return whenever the base class asks for one. A tap takes the record's id from the
 * adapter and opens NewsDetailActivity with it.
 */
package com.cydefen.paysharebus.module.news

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityMessageBinding
import com.cydefen.paysharebus.module.news.detail.NewsDetailActivity
import com.cydefen.paysharebus.pojo.MineNews
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The store's messages, ten a page (pull to refresh, load more), the unread count, "read all",
 * and a tap that opens one.
 */
class NewsActivity : BaseActivity<NewsContract.View, NewsPresenter>(), NewsContract.View {

    @Inject
    lateinit var presenter: NewsPresenter

    @Inject
    lateinit var mAdapter: NewsAdapter

    private lateinit var mBinding: ActivityMessageBinding

    /**
     * The last page the server answered for, not the last one asked for. Only loadMineNews sets
     * it, so a load-more that fails or comes back without data leaves it unchanged, and the next
     * pull asks for the same page again.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_message)
        TitleUtils.inflateTitle(mBinding.titleBar, "消息", this)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.onItemClickListener = object : SimpleItemClickListener() {
            override fun onItemClick(view: View, position: Int) {
                // position indexes the adapter's current data, so the id belongs to the tapped
                // row. The detail page reads extra "id" with getIntExtra, which defaults to 0.
                navigate(NewsDetailActivity::class.java, Intent().putExtra("id", mAdapter.data[position].id))
            }
        }
        // A refresh always starts over at page 1. Load more asks for the page after the last one
        // loaded: after pages 1 and 2 it asks for 3.
        mBinding.smartRefreshLayout.setOnRefreshListener { presenter.requestMineNews(1) }
        mBinding.smartRefreshLayout.setOnLoadMoreListener { presenter.requestMineNews(page + 1) }
        mBinding.tvReadAll.setOnClickListener { presenter.doReadingAll() }
    }

    /** Reloads the first page each time, so a message read in its detail page shows as read. */
    override fun onResume() {
        super.onResume()
        presenter.requestMineNews(1)
    }

    override fun loadMineNews(mineNews: MineNews, current: Int) {
        page = current
        // Page 1 replaces the list and any other page appends to it, so a refresh or resume drops
        // the pages loaded before.
        if (current == 1) mAdapter.setData(mineNews.records) else mAdapter.addData(mineNews.records)
        // Load more stays on only when the page came back full, with 10 or more records; a null
        // list counts as 0. For example, 7 records means the end was reached, so load more is
        // turned off.
        mBinding.smartRefreshLayout.setEnableLoadMore((mineNews.records?.size ?: 0) >= 10)
        // This runs after setData or addData, so it checks the whole list, not just this page.
        mBinding.emptyView.visibility = if (mAdapter.itemCount == 0) View.VISIBLE else View.GONE
        mBinding.tvUnreadNum.text = "未读消息 ${mineNews.unReadQuantity} 条"
    }

    override fun readingAllSuccessful() {
        ToastUtils.showToast(this, "已全部标为已读")
        // Reloads page 1 so the unread marks and the count come from the server after read-all.
        presenter.requestMineNews(1)
    }

    /**
     * Ends both the refresh and the load-more indicators, because the callback does not say which
     * of the two started the request.
     */
    override fun cancelRefreshingOrLoadingMore() {
        mBinding.smartRefreshLayout.finishRefresh()
        mBinding.smartRefreshLayout.finishLoadMore()
    }

    override fun createPresent(): NewsPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
