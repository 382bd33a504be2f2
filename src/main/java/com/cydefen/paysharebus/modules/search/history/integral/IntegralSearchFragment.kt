/*
 * Keeps the search state (keyword, page, sort type and price direction) in fields and sends it to
 * the presenter whenever the list refreshes or loads more. A refresh only resets page to 1 and
 * then runs the same request as load more. showProducts replaces the list on page 1 and appends
 * otherwise, then advances page, so the next load asks for the following page. A keyword that
 * arrives before the presenter has a view is held and searched when the view is created.
 */
package com.cydefen.paysharebus.modules.search.history.integral

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.data.ProductCategory
import com.cydefen.paysharebus.databinding.FragmentIntegralSearchBinding
import com.cydefen.paysharebus.pojo.Product
import com.cydefen.paysharebus.utils.initGridRecyclerView
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Integral products found by a keyword: a two-column grid, pull to refresh, load more, and the
 * sort by integrated, sales, newest or price (each price tap turns its direction).
 */
class IntegralSearchFragment @Inject constructor()
    : BaseFragment<IntegralSearchContract.View, IntegralSearchPresenter>(), IntegralSearchContract.View {

    @Inject
    lateinit var presenter: IntegralSearchPresenter

    @Inject
    lateinit var adapter: IntegralSearchAdapter

    private lateinit var mBinding: FragmentIntegralSearchBinding
    private var sortType = ProductCategory.default
    private var keyword = ""
    /**
     * The next page to request. Only showProducts advances it, so a load that never reaches
     * showProducts asks for the same page again next time.
     */
    private var page = 1
    /**
     * Sent along with the price sort. It flips on each price tap and goes back to false when
     * another sort is chosen.
     */
    private var isPriceUp = false
    // a search that came before the view was made loads once it is
    private var lazyInit = false

    override fun createPresent() = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before super.onCreate, as the activity does, so presenter is set before
        // createPresent can read it.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentIntegralSearchBinding.inflate(inflater, container, false)
        initGridRecyclerView(mBinding.recyclerView, adapter, 2, R.drawable.divider_white_13, arrayOf(15f, 10f, 0f, 0f), -1)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        // Tapping the empty view runs a refresh from page 1.
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.OnEmptyViewClickListener {
            override fun onEmptyViewClick(view: View) {
                onRefresh()
            }
        })
        // Checked before the listener is attached, so this starting state does not trigger a
        // search.
        mBinding.rbInt.isChecked = true
        mBinding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_int -> sortType = ProductCategory.default
                R.id.rb_sales -> sortType = ProductCategory.salesUp
                R.id.rb_new -> sortType = ProductCategory.newEst
                // The price button is unchecked at once and shown as selected instead, so the next
                // tap checks it again and returns here. For example, the first tap turns isPriceUp
                // from false to true and the second turns it back to false.
                R.id.rb_price -> {
                    isPriceUp = !isPriceUp
                    mBinding.rbPrice.isChecked = false
                    mBinding.rbPrice.isSelected = true
                    sortType = ProductCategory.priceh2L
                }
            }
            // Any other sort drops the price highlight and resets the direction, so coming back to
            // price starts at isPriceUp true after its flip.
            if (checkedId != R.id.rb_price) {
                mBinding.rbPrice.isSelected = false
                isPriceUp = false
            }
            // -1 means no button is checked and asks for no search. Every real choice restarts
            // from page 1.
            if (checkedId != -1) onRefresh()
        }
        // Runs the search that search() held back because the view was not ready yet.
        if (lazyInit) onRefresh()
        return mBinding.root
    }

    override fun onRefresh() {
        // Page goes back to 1 so that showProducts replaces the list instead of appending to it.
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {
        // Sends the current fields as they are, even when the keyword is still empty.
        presenter.search(keyword, page, sortType, isPriceUp)
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    override fun search(keyword: String) {
        this.keyword = keyword
        // Without an attached view, the keyword is only stored and lazyInit is set, and
        // onCreateView searches later. lazyInit stays true afterwards, so a later onCreateView
        // refreshes as well.
        if (!presenter.isViewAttached()) lazyInit = true else onRefresh()
    }

    override fun showProducts(products: List<Product>?) {
        // Example: the page 1 result sets the data and page becomes 2; the next load more asks for
        // page 2, appends its result, and page becomes 3.
        if (page == 1) adapter.setData(products) else adapter.addData(products)
        page += 1
        // Lets the list switch to or from its empty view after this change.
        mBinding.recyclerView.checkEmpty()
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
