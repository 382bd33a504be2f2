/*
 * Pages through the products of one time slot, whose id comes from the arguments that newInstance
 * sets. Refresh resets page to 1 and reuses the load-more path. Each loadProducts callback
 * replaces the list on page 1 or appends to it otherwise, then advances page. A row tap opens the
 * adapter's detail page. A remind tap goes to the presenter, whose success callback marks that
 * row.
 */
package com.cydefen.paysharebus.modules.seckill.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.paysharebus.pojo.SecProduct
import com.cydefen.paysharebus.utils.initRecyclerView
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The products of one seckill time slot (argument secKillId): buy a running one, be reminded of
 * a coming one.
 */
class SecKillListFragment : BaseFragment<SecKillListContract.View, SecKillListPresenter>(), SecKillListContract.View,
        OnRefreshListener, OnLoadMoreListener {

    @Inject
    lateinit var presenter: SecKillListPresenter

    @Inject
    lateinit var adapter: SecKillListAdapter

    override var currentAppBarState: Int = 0

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    /**
     * This is the next page to request, starting at 1. It advances only in loadProducts, so a
     * request that never reaches loadProducts leaves it unchanged, and the next load-more asks for
     * the same page.
     */
    private var page = 1

    /**
     * The id is read once, on first use. A fragment built without newInstance, or without
     * arguments, uses id 0.
     */
    private val secKillId: Int by lazy { arguments?.getInt(SEC_KILL_ID) ?: 0 }

    override fun createPresent(): SecKillListPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initRecyclerView(mBinding.recyclerview, adapter, R.drawable.line_eb_15, 10f)
        adapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(view: View?, position: Int) {
                adapter.toDetailPage(context, position)
            }
        })
        adapter.remindCallback = { id, pos -> presenter.remindSecKill(id, pos) }
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
        return mBinding.root
    }

    override fun lazyLoadData() {
        onRefresh()
    }

    override fun onRefresh() {
        // For example, after pages 1 and 2 have loaded, page is 3. A refresh sets it to 1 and
        // requests page 1, and the response replaces the list and sets page to 2.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        presenter.requestSecProducts(secKillId, page)
    }

    override fun loadProducts(data: List<SecProduct>?) {
        if (page == 1) adapter.setData(data) else adapter.addData(data)
        page++
        mBinding.recyclerview.checkIfEmpty()
    }

    override fun remindSuccessful(pos: Int) {
        adapter.remindSuccessful(pos)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    companion object {
        private const val SEC_KILL_ID = "secKillId"

        /**
         * Keeping the id in the arguments rather than in a field keeps it when the framework
         * recreates the fragment.
         */
        fun newInstance(secKillId: Int): SecKillListFragment = SecKillListFragment().apply {
            arguments = Bundle().apply { putInt(SEC_KILL_ID, secKillId) }
        }
    }
}
