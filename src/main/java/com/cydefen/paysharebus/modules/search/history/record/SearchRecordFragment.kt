/*
 * Shows locally stored search keywords in a list and lets the user delete one, clear all, or
 * search again by tapping a row. onCreate injects the presenter and adapter, and onCreateView then
 * builds the list and its listeners before asking for history. The presenter replies through
 * loadSearchHistory, deleteSearchHistorySuccessful and clearSearchHistorySuccessful, and each of
 * these updates the adapter.
 */
package com.cydefen.paysharebus.modules.search.history.record

import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.AppContext
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.FragmentLocalSearchRecordBinding
import com.cydefen.paysharebus.greendao.model.SearchHistory
import com.cydefen.paysharebus.modules.search.history.SearchHistoryActivity
import com.cydefen.paysharebus.modules.search.record.HistoryAdapter
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class SearchRecordFragment @Inject constructor() : BaseFragment<SearchRecordContract.View, SearchRecordPresenter>(), SearchRecordContract.View {

    @Inject  lateinit var presenter: SearchRecordPresenter
    private lateinit var mBinding: FragmentLocalSearchRecordBinding
    @Inject  lateinit var mHistoryAdapter: HistoryAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the injected presenter, so injection runs first. Reading an unset
        // lateinit field throws.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        mBinding = FragmentLocalSearchRecordBinding.inflate(inflater,container,false)
        initRv()
        initListener()
        // If the presenter is not attached yet, this loads nothing. search is public, so it can be
        // called again later.
        search()
        return mBinding.root
    }

    /**
     *  Loads the search history if the view is attached.
     */
    fun search() {
        // Without an attached view, the loaded history would have nowhere to go.
        if (!presenter.isViewAttached){
           return
        }
        presenter.getSearchHistory()
    }

    private fun initRv(){
        mBinding.rvRecord.adapter  = mHistoryAdapter
        val manager = LinearLayoutManager(context)
        mBinding.rvRecord.layoutManager = manager
//      divider line
        val dividerItemDecoration = DividerItemDecoration(context, LinearLayoutManager.VERTICAL)
        val drawable = ResourcesCompat.getDrawable(resources, R.drawable.line_eb_15, null)
        dividerItemDecoration.setDrawable(drawable)
        mBinding.rvRecord.addItemDecoration(dividerItemDecoration)
        // The row stays in the list until the presenter confirms the delete through
        // deleteSearchHistorySuccessful with this same position.
        mHistoryAdapter.setOnDeleteListener({ keyword, position ->
            presenter.deleteSearchHistory(keyword,position)
        })
//      clicking an item searches its keyword in the host activity
        mHistoryAdapter.setOnItemClickListener(object : SimpleItemClickListener(){
            // The cast throws ClassCastException if any activity other than SearchHistoryActivity
            // hosts this fragment. position indexes the adapter's current data.
            override fun onItemClick(view: View?, position: Int) {
                (activity as SearchHistoryActivity).search(mHistoryAdapter.data[position].content)
            }
        })
    }

    private fun initListener(){
        mBinding.clear.setOnClickListener {
            presenter.clearSearchHistory()
        }
    }


    /**
     * Replaces the whole list with the result rather than appending to it.
     */
    override fun loadSearchHistory(result: List<SearchHistory>) {
        mHistoryAdapter.setData(result)
    }

    override fun deleteSearchHistorySuccessful(position: Int) {
        // If the list changed between the delete request and this reply, position may no longer
        // point at the deleted keyword.
        mHistoryAdapter.removeItem(position)
    }

    override fun clearSearchHistorySuccessful() {
        mHistoryAdapter.clearData()
    }

    /**
     * Hands back the injected instance instead of building a new one, so the base class and this
     * fragment share one presenter.
     */
    override fun createPresent(): SearchRecordPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(AppContext.getInstance().context, msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
