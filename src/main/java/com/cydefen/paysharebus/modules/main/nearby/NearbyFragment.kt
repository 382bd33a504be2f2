/*
 * Builds the nearby screen, which has a paged grid of industry categories above an embedded
 * ShopsFragment. onCreateView inflates the binding and sets up the grid, the app bar listener, the
 * child fragment and the search button. When the base class triggers lazyLoadData, the presenter
 * fetches industries and calls back loadIndustry, which picks a grid layout and fills the category
 * adapter. Tapping a category opens ShopsActivity for that industry. App bar offset changes and
 * search keywords go to the shared mShopsFragment instance.
 */
package com.cydefen.paysharebus.modules.main.nearby

import android.content.Intent
import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.v4.content.res.ResourcesCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DividerGridItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.listener.AppBarStateChangeListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.FragmentNearbyBinding
import com.cydefen.paysharebus.customview.recyclerview.PagerGridLayoutManagerEx
import com.cydefen.paysharebus.modules.main.nearby.list.ShopsFragment
import com.cydefen.paysharebus.modules.main.nearby.shops.ShopsActivity
import com.cydefen.paysharebus.pojo.Industry
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.dp2px
import com.cydefen.paysharebus.utils.navigate
import com.gcssloop.widget.PagerGridSnapHelper
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class NearbyFragment @Inject constructor():BaseFragment<NearbyContract.View, NearbyPresenter>(), NearbyContract.View {
    @Inject
       lateinit var presenter: NearbyPresenter
    @Inject
       lateinit var mCategoryAdapter: NearbyCategoryAdapter
    @Inject
       lateinit var mShopsFragment: ShopsFragment

    private lateinit var  mBinding: FragmentNearbyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit fields, including the presenter
        // that createPresent returns, are already set if the base class reads them during
        // creation.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentNearbyBinding.inflate(inflater,container,false)
        activity?.let {
            TitleUtils.processStatusBar(it,mBinding.llSearch)
        }
        initRecyclerView()
        initAppBarListener()
        // The injected mShopsFragment fills fl_container, and the search button and app bar
        // listener below call into this same instance.
        loadRootFragment(R.id.fl_container,mShopsFragment)
        mBinding.btnSearch.setOnClickListener({
            // The keyword is read when the button is clicked, so an empty field sends an empty
            // string to the search.
            mShopsFragment.search(mBinding.etKeyword.text.toString())
        })
        return mBinding.root
    }

    override fun createPresent() = presenter


    override fun lazyLoadData() {
        // Industries are fetched only when the base class calls this lazy hook, not in
        // onCreateView, so the grid stays empty until then.
        presenter.requestIndustry()
    }

    private fun initRecyclerView() {
        val dividerGridItemDecoration = DividerGridItemDecoration(context)
        dividerGridItemDecoration.setDrawable(ResourcesCompat.getDrawable(resources,R.drawable.divider_transparent_10,null))
        mBinding.rvCategory.addItemDecoration(dividerGridItemDecoration)
        mBinding.rvCategory.layoutManager = PagerGridLayoutManagerEx(2,5,1, dp2px(10f))
        mBinding.rvCategory.adapter = mCategoryAdapter
        val pageSnapHelper = PagerGridSnapHelper()

        pageSnapHelper.attachToRecyclerView(mBinding.rvCategory)

        mCategoryAdapter.setOnItemClickListener(object : SimpleItemClickListener(){
            override fun onItemClick(view: View?, position: Int) {
                // The position indexes straight into the adapter's current data, and the chosen
                // industry's id is passed under the "industryId" extra.
                context?.navigate(ShopsActivity::class.java, Intent().putExtra("industryId",mCategoryAdapter.data[position].id))
            }

        })
    }

    private fun initAppBarListener() {
        mBinding.appBar.addOnOffsetChangedListener(object : AppBarStateChangeListener(){
            override fun onStateChanged(appBarLayout: AppBarLayout, verticalOffset: Int, state: Int) {
                 mShopsFragment.onStateChanged(appBarLayout,state,verticalOffset)
            }
        })
    }

    override fun loadIndustry(data: List<Industry>?) {
        // Few categories fit on a single row
        if (data?.size ?: 0 <= 5) {
            // The replacement manager takes 1 rather than 2 as its first argument and has no dp2px
            // spacing argument.
            mBinding.rvCategory.layoutManager = PagerGridLayoutManagerEx(1,5,1)

        }
        // The data is assigned after the layout manager is chosen, so the items are laid out by
        // the manager selected above. A null list is passed on to the adapter unchanged.
        mCategoryAdapter.data = data
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T>  = bindToLifecycle<T>()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
