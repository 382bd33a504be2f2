/*
 * Shows seckill products matching a search keyword in a refreshable, paged list. A keyword given
 * through search is stored; onRefresh resets the page to 1, and onLoadMore asks the presenter for
 * that page. The presenter answers through loadProducts, which replaces or appends the adapter
 * data and advances the page. If search arrives before a view is attached, loading waits for
 * onCreateView.
 */
package com.cydefen.paysharebus.modules.search.history.seckill

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.AppContext
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.paysharebus.modules.seckill.list.SecKillListAdapter
import com.cydefen.paysharebus.pojo.SecProduct
import com.cydefen.paysharebus.utils.initRecyclerView
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class SecKillSearchFragment @Inject constructor() : BaseFragment<SecKillSearchContract.View, SecKillSearchPresenter>() ,SecKillSearchContract.View{

    @Inject
    lateinit var presenter: SecKillSearchPresenter

    @Inject
    lateinit var mAdapter: SecKillListAdapter

    /**
     * Next page to request. A value of 1 means the next result replaces the list, and larger
     * values append to it.
     */
    private var page: Int = 1
    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    override fun createPresent(): SecKillSearchPresenter = presenter


    private var keyword = ""
    /**
     * Set when a keyword arrives before the view is attached, so that onCreateView starts the
     * first load.
     */
    private var lazyInit = false
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the lateinit presenter returned by
        // createPresent is already set when the base class asks for it.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRv()
        if(lazyInit) {
            onRefresh()
        }
        return mBinding.root
    }

    private fun initRv() {
        initRecyclerView(mBinding.recyclerview,mAdapter,R.drawable.line_eb_15,10f)

        mAdapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(view: View?, position: Int) {
                mAdapter.toDetailPage(context, position)
            }
        })

        // A reminder tap on a row goes to the presenter with the product id and row position.
        // remindSuccessful later updates that same position.
        mAdapter.remindCallback = { id, pos ->
            presenter.remindSecKill(id, pos)
        }

        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)

    }


    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.search(keyword, page)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun search(keyword: String) {
        this.keyword = keyword
        // The view is not attached yet: load once onCreateView runs
        if (!presenter.isViewAttached) {
            lazyInit = true
        } else {
            onRefresh()
        }
    }

    override fun remindSuccessful(pos: Int) {
        mAdapter.remindSuccessful(pos)
    }

    override fun loadProducts(records: List<SecProduct>?) {
        // Example: a refresh requests page 1, so its results replace the list and page becomes 2.
        // The next load-more then requests page 2, and its results are appended.
        if(page == 1){
            mAdapter.setData(records)
        }else{
            mAdapter.addData(records)
        }

        page += 1
        mBinding.recyclerview.loadComplete()
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return  this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(AppContext.getInstance().context,msg)
    }
}
