/*
 * Shows a paged list of messages with pull-to-refresh and load-more, and opens a detail screen
 * when an item is tapped. A refresh resets page to 1 and then runs onLoadMore, which asks the
 * presenter for that page. The presenter answers through loadMessages, which replaces or appends
 * the adapter data and then moves page forward.
 */
package com.cydefen.paysharebus.modules.notification

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.RecyclerViewWithTitleBinding
import com.cydefen.paysharebus.modules.notification.detail.NotificationDetailActivity
import com.cydefen.paysharebus.pojo.Message
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.initRecyclerView
import com.cydefen.paysharebus.utils.navigate
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class NotificationsActivity : BaseActivity<NotificationsContract.View, NotificationsPresenter>(), NotificationsContract.View, OnRefreshListener, OnLoadMoreListener {


    @Inject
    lateinit var presenter: NotificationsPresenter

    @Inject
    lateinit var mAdapter: NotificationsAdapter


    /**
     * Inflation and setContentView happen on first access, which is the status bar call in
     * onCreate.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<RecyclerViewWithTitleBinding>(this, R.layout.layout_recyclerview_with_title)
    }


    /**
     * Next page to request; it starts at 1 and only moves forward when a page reaches
     * loadMessages.
     */
    private var page = 1

    override fun createPresent(): NotificationsPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate because createPresent returns the lateinit
        // presenter, which throws if read before it is set.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)

        TitleUtils.processStatusBar(this, mBinding.titleBar)
        mBinding.titleBar.setTitle("公告")
        initRv()
        onRefresh()
    }

    private fun initRv() {
        initRecyclerView(mBinding.recyclerView, mAdapter, R.drawable.line_eb_15, 10f)
        mBinding.recyclerView.initEmptyView(R.layout.layout_empty, object :RecyclerViewWithEmptyView.OnEmptyViewClickListener{
            override fun onEmptyViewClick(view: View) {
                onRefresh()
            }
        })
        // The safe call skips setting the icon if the empty layout has no view with this id.
        mBinding.recyclerView.emptyView.findViewById<ImageView>(R.id.image)?.setImageResource(R.drawable.empty)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        mAdapter.setOnItemClickListener(object :SimpleItemClickListener(){
            override fun onItemClick(view: View?, position: Int) {
                // Position indexes straight into the adapter's data; the message's title, content
                // and createtime go to the detail screen as extras.
                val message = mAdapter.getData()[position]
                navigate(this@NotificationsActivity, NotificationDetailActivity::class.java, Intent()
                        .putExtra("title", message.title)
                        .putExtra("content", message.content)
                        .putExtra("time", message.createtime))
            }
        })
    }


    override fun onRefresh() {
        // Resetting to 1 makes the next loadMessages replace the list instead of appending to it.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.requestList(page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    override fun loadMessages(data: List<Message>?) {
        // Example: after a refresh page is 1, so data replaces the list and page becomes 2; the
        // next load-more requests 2, appends it, and leaves page at 3.
        if (page == 1){
            mAdapter.setData(data)
        }else{
            mAdapter.addData(data)
        }
        page++
        mBinding.recyclerView.checkIfEmpty()
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
       ToastUtils.showToast(this, msg)
    }
}
