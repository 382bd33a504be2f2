/*
 * Lays out two lists, a four-column grid of hot keywords and a vertical history list, and sends
 * taps on either to the hosting SearchActivity. Data flows one way. The presenter loads both lists
 * in lazyLoadData and reloads history when the fragment is shown again. It then calls back into
 * showHotSearch, loadSearchHistory and the delete and clear callbacks, which change the adapters.
 * Deleting one row goes straight to the presenter. Clearing everything first opens the injected
 * AlertDialog, whose confirm callback dismisses it and then asks the presenter.
 */
package com.cydefen.paysharebus.modules.search.record

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.greendao.model.SearchHistory
import com.cydefen.paysharebus.modules.search.SearchActivity
import com.cydefen.paysharebus.pojo.HotSearch
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * What SearchActivity shows before a search: the hot keywords and this device's history; a
 * keyword searches it, the history can lose one keyword or all (after a confirm).
 */
class SearchRecordFragment @Inject constructor() : BaseFragment<SearchRecordContract.View, SearchRecordPresenter>(), SearchRecordContract.View {

    @Inject
    lateinit var presenter: SearchRecordPresenter

    @Inject
    lateinit var recordAdapter: RecordAdapter

    @Inject
    lateinit var historyAdapter: HistoryAdapter

    @Inject
    lateinit var alertDialog: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit fields, including the presenter
        // that createPresent returns, are set from the base class's onCreate onward. Reading one
        // earlier would throw.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_search_record, container, false)
        val rvHot = root.findViewById<RecyclerView>(R.id.rv_hot)!!
        rvHot.layoutManager = GridLayoutManager(context, 4)
        rvHot.adapter = recordAdapter
        val rvHistory = root.findViewById<RecyclerView>(R.id.rv_history)!!
        rvHistory.layoutManager = LinearLayoutManager(context)
        rvHistory.adapter = historyAdapter
        // Both click handlers read the adapter's current data by position, so they see whichever
        // list the presenter set last.
        recordAdapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(view: View?, position: Int) {
                search(recordAdapter.data[position].keyword)
            }
        })
        historyAdapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(view: View?, position: Int) {
                search(historyAdapter.data[position].content)
            }
        })
        // Only the presenter is told here. The row leaves the list when
        // deleteSearchHistorySuccessful is called with its position.
        historyAdapter.setOnDeleteListener { keyword, position -> presenter.deleteSearchHistory(keyword, position) }
        // This is set again on every view creation. A confirm dismisses the dialog first and then
        // asks for the clear; the list empties only in clearSearchHistorySuccessful.
        alertDialog.confirmCallback = {
            alertDialog.dismiss()
            presenter.clearSearchHistory()
        }
        root.findViewById<View>(R.id.tv_clear)!!.setOnClickListener {
            alertDialog.showDialog(childFragmentManager, "确定清空搜索历史吗？")
        }
        return root
    }

    override fun lazyLoadData() {
        presenter.getHotSearch()
        presenter.getSearchHistory()
    }

    /** Shown again after a search: the history may have grown. */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            presenter.getSearchHistory()
        }
    }

    /**
     * Null or blank keywords are dropped. The call also does nothing when the fragment is not
     * attached to a SearchActivity.
     */
    private fun search(keyword: String?) {
        if (!keyword.isNullOrBlank()) {
            (activity as? SearchActivity)?.search(keyword)
        }
    }

    override fun showHotSearch(hotSearch: List<HotSearch>?) {
        recordAdapter.setData(hotSearch)
    }

    override fun loadSearchHistory(result: List<SearchHistory>) {
        historyAdapter.setData(result)
    }

    override fun deleteSearchHistorySuccessful(position: Int) {
        historyAdapter.removeItem(position)
    }

    override fun clearSearchHistorySuccessful() {
        historyAdapter.clearData()
    }

    override fun createPresent(): SearchRecordPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
