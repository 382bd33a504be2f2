/*
 * Hosts the group screen: a pull-to-refresh, load-more list fed by GroupPresenter through the
 * GroupContract.View callbacks, plus a keyword box that opens SearchHistoryActivity with type
 * "group". onCreate injects dependencies, binds the layout, subscribes to RxBusManager and asks
 * the presenter for the group home. The presenter answers through loadGroupHome, loadGroups and
 * cancelRefreshingOrLoadingMore. The page counter is shared between the list listeners and
 * loadGroups, and it decides whether a result replaces or extends the adapter's data.
 */
package com.cydefen.paysharebus.modules.group

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityGroupBinding
import com.cydefen.paysharebus.event.ProdTypeEvent
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.modules.search.history.SearchHistoryActivity
import com.cydefen.paysharebus.pojo.GroupHome
import com.cydefen.paysharebus.pojo.GroupProduct
import com.cydefen.paysharebus.utils.initRecyclerView
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class GroupActivity : BaseActivity<GroupContract.View, GroupPresenter>(), GroupContract.View {

    /**
     * createPresent returns this same injected instance, so the base class and this screen work
     * with one presenter.
     */
    @Inject
    lateinit var presenter: GroupPresenter

    @Inject
    lateinit var mAdapter: GroupRecommendAdapter


    override var loadingDialog: LoadingDialog? = null

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    protected override fun createPresent(): GroupPresenter {
        return presenter
    }

    private lateinit var mBinding: ActivityGroupBinding

    /**
     * Holds the next page number to request. While it is 1, the next loadGroups result replaces
     * the list. Each loadGroups call then increments it, so after the first batch, load-more asks
     * for page 2, then page 3.
     */
    private var page = 1

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come first because presenter and mAdapter are lateinit. Any read of
        // them before this line, including one from super.onCreate through createPresent, would
        // throw.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_group)
        TitleUtils.processStatusBar(this, mBinding.llSearch)
        // This subscription is paired with the unsubscribe in onDestroy.
        RxBusManager.subscribeGroupActivity(this)
        initRv()
        initClickListener()
        presenter.requestGroupHome()
    }

    protected override fun onResume() {
        super.onResume()
        // The banner is started on every onResume and stopped on every onStop, so it runs only
        // between those two callbacks.
        mAdapter.startBanner()
    }

    protected override fun onStop() {
        super.onStop()
        mAdapter.stopBanner()
    }

    protected override fun onDestroy() {
        super.onDestroy()
        RxBusManager.unSubscribeGroupActivity(this)
    }

    private fun initRv() {
        initRecyclerView(mBinding.recyclerView, mAdapter)
        mBinding.recyclerView.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh() {
                // A refresh resets page to 1 so the next loadGroups replaces the list. It
                // re-requests the home data rather than calling requestGroups directly.
                page = 1
                presenter.requestGroupHome()
            }
        })
        mBinding.recyclerView.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // The page is not advanced here; it only advances when loadGroups delivers a
                // result.
                presenter.requestGroups(page)
            }
        })
    }

    private fun initClickListener() {
        mBinding.ivBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                finish()
            }
        })
        mBinding.tvSearch.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // A blank keyword shows a toast and does not navigate.
                if (mBinding.etKeyword.text.isNullOrBlank()) {
                    showMsg("请输入关键词")
                } else {
                    navigate(this@GroupActivity, SearchHistoryActivity::class.java, Intent().putExtra("keyword", mBinding.etKeyword.text.toString()).putExtra("type", "group"))
                }
            }
        })

        try {
            mBinding.etKeyword.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(view: TextView?, id: Int, event: KeyEvent?): Boolean {
                    if (id == EditorInfo.IME_ACTION_SEARCH) {
                        if (mBinding.etKeyword.text.isNullOrBlank()) {
                            showMsg("请输入关键词")
                        } else {
                            navigate(this@GroupActivity, SearchHistoryActivity::class.java, Intent().putExtra("keyword", mBinding.etKeyword.text.toString()).putExtra("type", "group"))
                            hidekeyboard()
                        }
                    }
                    // Returning false leaves the action unconsumed, so the default editor handling
                    // still runs for search and for every other action.
                    return false
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("Exception", Unit.toString())
        }
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun cancelRefreshingOrLoadingMore() {
        // Both indicators are cleared whichever one was active.
        mBinding.recyclerView.setRefreshing(false)
        mBinding.recyclerView.setLoadingMore(false)
    }

    override fun getProdType(event: ProdTypeEvent) {
        showLoadingDialog(this)
    }


    override fun loadGroupHome(data: GroupHome?) {
        mAdapter.groupHome = data
    }

    override fun loadGroups(data: List<GroupProduct>?) {
        if (page == 1) {
            mAdapter.setData(data)
        } else {
            mAdapter.addAll(data)
        }
        // The page advances even when data is null or empty.
        page += 1
    }

    fun hidekeyboard() {
        val inputMethodManager: InputMethodManager = getSystemService(
                Activity.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        // peekDecorView returns null when the decor view does not exist yet, and in that case no
        // keyboard is hidden.
        window.peekDecorView()?.let {
            inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

}
