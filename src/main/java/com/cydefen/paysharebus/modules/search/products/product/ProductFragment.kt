/*
 * Holds the search parameters (url, keyword, sort type, price direction, the second and third
 * class ids, and page) as fields and turns them into presenter.search calls. A search or refresh
 * resets page to 1, while load more raises it before the call. loadSearchResult replaces the list
 * on page 1 and appends on any later page. Requests made before the view exists are dropped rather
 * than queued. Row taps post the product's proCode on the bus.
 */
package com.cydefen.paysharebus.modules.search.products.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.data.ProductCategory
import com.cydefen.paysharebus.data.SEARCH_URL
import com.cydefen.paysharebus.databinding.LayoutRecyclerviewWithEmptyBinding
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.pojo.Product
import com.cydefen.paysharebus.utils.initGridRecyclerView
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * One sort tab of a product search: the products of url for keyword and the classes, in the
 * sort order of its category, two per row; a row opens the product.
 */
class ProductFragment : BaseFragment<ProductContract.View, ProductPresenter>(), ProductContract.View, OnRefreshListener, OnLoadMoreListener {

    @Inject
    lateinit var presenter: ProductPresenter

    @Inject
    lateinit var adapter: ProductAdapter

    private lateinit var mBinding: LayoutRecyclerviewWithEmptyBinding

    /**
     * Defaults to SEARCH_URL. Being public, it can be set to another url before a search.
     */
    var url = SEARCH_URL
    var keyword = ""
    var isPriceUp = false
    /**
     * newInstance overwrites this with the tab's category, so integrated applies only to a
     * fragment constructed directly.
     */
    var sortType = ProductCategory.integrated
    /**
     * Null until refreshClasId sets it. The third id may stay null even after that.
     */
    private var clasSecondId: Int? = null
    private var clasThirdId: Int? = null
    /**
     * The page of the next request. search sets it to 1 and onLoadMore raises it before the call.
     */
    private var page = 1

    companion object {
        /**
         * Sets sortType on the new instance instead of through arguments, so the value lives only
         * in this field.
         */
        fun newInstance(category: Int): ProductFragment {
            val fragment = ProductFragment()
            fragment.sortType = category
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = LayoutRecyclerviewWithEmptyBinding.inflate(inflater, container, false)
        initGridRecyclerView(mBinding.recyclerview, adapter, 2, R.drawable.divider_transparent_10)
        mBinding.recyclerview.setOnRefreshListener(this)
        mBinding.recyclerview.setOnLoadMoreListener(this)
        // Tapping the empty view searches again from page 1.
        mBinding.recyclerview.setEmptyView(R.layout.layout_empty, RecyclerViewWithEmptyView.OnEmptyViewClickListener { onRefresh() })
        adapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(view: View?, position: Int) {
                // Takes the item from adapter.data at the clicked position and posts its proCode
                // as a product-type event.
                RxBusManager.postProdTypeEvent(adapter.data[position].proCode)
            }
        })
        return mBinding.root
    }

    /** The first time the tab shows, it searches with what it was given so far. */
    override fun lazyLoadData() {
        search()
    }

    override fun refreshClasId(clasSecondId: Int, clasThirdId: Int?) {
        // Only stores the ids. Nothing is requested until search is called.
        this.clasSecondId = clasSecondId
        this.clasThirdId = clasThirdId
    }

    override fun search() {
        // Example: after two load-mores page is 3; search brings it back to 1, so the next result
        // replaces the list.
        page = 1
        request()
    }

    private fun request() {
        // Before its view exists the tab only keeps the parameters; lazyLoadData searches then.
        if (!::mBinding.isInitialized) {
            return
        }
        // All seven values are sent together; the class ids may be null.
        presenter.search(url, page, keyword, sortType, isPriceUp, clasSecondId, clasThirdId)
    }

    override fun onRefresh() {
        search()
    }

    override fun onLoadMore() {
        // Raised before the request, so the first load more after page 1 asks for page 2.
        page++
        request()
    }

    override fun loadSearchResult(product: List<Product>?) {
        // Decided by page as it stands now. A page 1 result replaces the list, and any later page
        // is added below it.
        if (page == 1) {
            adapter.setData(product)
        } else {
            adapter.addData(product)
        }
        mBinding.recyclerview.loadComplete()
    }

    override fun cancelRefreshingOrLoadingMore() {
        mBinding.recyclerview.isRefreshing = false
        mBinding.recyclerview.isLoadingMore = false
    }

    override fun createPresent(): ProductPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
