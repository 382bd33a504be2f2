/*
 * Lists the store's withdrawals in pages of ten. Each request passes through requestPage, which
 * remembers the page asked for. loadWithdrawList makes it the current page only once the answer
 * comes, so a failed load-more leaves page as it was and the next attempt repeats it. Page 1
 * replaces the rows and later pages are appended.
 */
package com.cydefen.paysharebus.module.wallet.walletwithdraw

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.FragmentWalletDetailBinding
import com.cydefen.paysharebus.pojo.SWalletDetailBean
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The store's withdrawals, ten a page (pull to refresh, load more); the first page loads when
 * the wallet tab is first shown.
 */
class WalletWithdrawFragment : BaseFragment<WalletWithdrawContract.View, WalletWithdrawPresenter>(), WalletWithdrawContract.View {

    @Inject
    lateinit var presenter: WalletWithdrawPresenter

    @Inject
    lateinit var adapter: WalletWithdrawAdapter

    private lateinit var binding: FragmentWalletDetailBinding

    /**
     * The page last shown; load more requests page + 1.
     */
    private var page = 1

    /**
     * The page last requested; loadWithdrawList copies it into page.
     */
    private var requestedPage = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter and adapter are injected before super.onCreate, so the base class's setup
        // finds them set.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentWalletDetailBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.smartRefreshLayout.setOnRefreshListener { requestPage(1) }
        binding.smartRefreshLayout.setOnLoadMoreListener { requestPage(page + 1) }
        return binding.root
    }

    override fun lazyLoadData() {
        requestPage(1)
    }

    private fun requestPage(page: Int) {
        this.requestedPage = page
        presenter.getWalletWithdraw(page)
    }

    override fun loadWithdrawList(sWalletDetailBean: SWalletDetailBean) {
        page = requestedPage
        if (page == 1) adapter.setData(sWalletDetailBean.records) else adapter.addData(sWalletDetailBean.records)
        // A page of 10 keeps load more on. A shorter one, for example 3 records, or null records
        // taken as 0, turns it off until a refresh brings a full page.
        binding.smartRefreshLayout.setEnableLoadMore((sWalletDetailBean.records?.size ?: 0) >= 10)
        // Counts the adapter's rows, not this answer, so an empty extra page keeps the earlier
        // rows visible.
        binding.emptyView.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
    }

    override fun cancelRefreshingOrLoadingMore() {
        // Both the refresh and the load-more indicators end here, whichever one started the
        // request.
        binding.smartRefreshLayout.finishRefresh()
        binding.smartRefreshLayout.finishLoadMore()
    }

    override fun createPresent(): WalletWithdrawPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
