/*
 * Shows group product search results in a two-column grid that can be refreshed and paged, and
 * keeps the keyword, page, sort and price-direction state for GroupSearchPresenter. A keyword
 * comes in through search and the radio buttons set the sort. Refresh or load-more then sends all
 * four values to the presenter. loadProducts replaces or appends the adapter data and moves page
 * forward. The binding exists only after onCreateView, so a search that arrives before the
 * presenter is attached is held back through lazyInit.
 */
package com.cydefen.paysharebus.modules.search.history.group

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.utils.AppContext
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.data.ProductCategory
import com.cydefen.paysharebus.databinding.FragmentIntegralSearchBinding
import com.cydefen.paysharebus.pojo.GroupProduct
import com.cydefen.paysharebus.utils.initGridRecyclerView
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class GroupSearchFragment @Inject constructor()
    : BaseFragment<GroupSearchContract.View, GroupSearchPresenter>(), GroupSearchContract.View {

    @Inject
    lateinit var  presenter : GroupSearchPresenter
    @Inject
    lateinit var mAdapter : GroupSearchAdapter
    private lateinit  var mBinding: FragmentIntegralSearchBinding
    private var sortType = ProductCategory.default
    private var keyword = ""
    private var page =1
    private var isPriceUp = false
    // Set when a search arrives before the presenter is attached; the load runs in onCreateView
    private var lazyInit = false

    override fun createPresent() = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that presenter and mAdapter are set before the
        // base class asks createPresent for the presenter.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentIntegralSearchBinding.inflate(inflater,container,false)
        initRv()
        initRadioGroup()
        // Runs the search that search() held back, now that the binding and list listeners exist.
        if(lazyInit){
            onRefresh()
        }
        return mBinding.root
    }

    private fun initRv() {
        initGridRecyclerView(mBinding.recyclerView, mAdapter, 2,
                R.drawable.divider_white_13, arrayOf(15f, 10f, 0f, 0f), -1)
        mBinding.recyclerView.setOnRefreshListener(this)
        mBinding.recyclerView.setOnLoadMoreListener(this)
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.OnEmptyViewClickListener {
            override fun onEmptyViewClick(view: View?) {
                onRefresh()
            }
        })
    }

    private fun initRadioGroup() {
        mBinding.rbInt.isChecked = true
        mBinding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId){
                R.id.rb_int  -> {
                    sortType = ProductCategory.default
                }
                R.id.rb_sales ->{
                    sortType = ProductCategory.salesUp
                }
                R.id.rb_new ->{
                    sortType = ProductCategory.newEst
                }
                // Each tap on price flips the arrow and isPriceUp while sortType stays the same,
                // so the direction goes in priceUp: the first tap sends true, the second false.
                R.id.rb_price ->{
                    togglePriceArrow()
                    sortType = ProductCategory.priceh2L
                }
            }
            // Any other sort resets the arrow to neutral and the direction to false, so the next
            // price tap starts again from true.
            if(checkedId != R.id.rb_price){
                setPriceArrow(R.drawable.ic_arrow_up_down_black)
                mBinding.rbPrice.isSelected = false
                isPriceUp = false
            }
            onRefresh()
        }
    }

    private fun togglePriceArrow(){
        setPriceArrow(if(!isPriceUp){
            R.drawable.ic_arrow_up_yellow_down_black
        }else {
            R.drawable.ic_arrow_up_black_down_yellow
        })
        isPriceUp = !isPriceUp
        // The price button is left unchecked but marked selected, so its look comes from
        // isSelected and a later tap can check it again.
        mBinding.rbPrice.isChecked = false
        mBinding.rbPrice.isSelected = true
    }

    private fun setPriceArrow(drawable: Int){
        mBinding.rbPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawable, R.drawable.primary_transparent_indicator_selector)
    }



    /**
     * Resets to the first page and reuses onLoadMore, so loadProducts sees page 1 and replaces the
     * list instead of appending.
     */
    override fun onRefresh() {
        page = 1
        onLoadMore()
    }


    /**
     * page is not advanced here; it only moves in loadProducts once a response arrives, so a
     * request with no response asks for the same page again next time.
     */
    override fun onLoadMore() {
        presenter.search(keyword,page,sortType,isPriceUp)
    }



    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    /**
     * The keyword is stored either way, so the request held back to onCreateView uses the latest
     * one.
     */
    override fun search(keyword: String) {
        this.keyword = keyword
        if(!presenter.isViewAttached()){
            lazyInit = true
        }else {
            onRefresh()
        }
    }

    override fun loadProducts(records: List<GroupProduct>?) {
        // page holds the number of the request just answered: 1 replaces the list and higher
        // values append. After page 1 returns, page becomes 2, so the next load-more asks for page
        // 2.
        if(page == 1){
            mAdapter.setData(records)
        }else {
            mAdapter.addData(records)
        }
        page += 1
        // Shows layout_empty when the adapter ends up empty; tapping it calls onRefresh.
        mBinding.recyclerView.checkEmpty()
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(AppContext.getInstance().getContext(),msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
