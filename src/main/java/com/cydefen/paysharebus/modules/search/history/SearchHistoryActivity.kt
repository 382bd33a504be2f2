/*
 * Hosts a keyword box over one container, which shows the search record fragment first and swaps
 * to a result list once a keyword is searched. The "type" extra picks the result list, and that
 * list is reached through Dagger Lazy, so only the chosen kind is ever created. A search stores
 * the keyword through the presenter, hides the record, adds the result fragment on first use and
 * hands it the keyword. Back while results are showing brings the record back and calls its
 * search. Product-type events from the bus show the loading dialog.
 */
package com.cydefen.paysharebus.modules.search.history

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View
import android.widget.EditText
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.event.ProdTypeEvent
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.modules.search.history.group.GroupSearchFragment
import com.cydefen.paysharebus.modules.search.history.integral.IntegralSearchFragment
import com.cydefen.paysharebus.modules.search.history.record.SearchRecordFragment
import com.cydefen.paysharebus.modules.search.history.seckill.SecKillSearchFragment
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import javax.inject.Inject

/**
 * The search of one kind of products (extra type: "group", "integral" or "seckill"): the keywords
 * searched on this device first, then the products found for a keyword (typed, or tapped in the
 * history), which is kept in the history.
 */
class SearchHistoryActivity : BaseActivity<SearchHistoryContract.View, SearchHistoryPresenter>(), SearchHistoryContract.View {

    @Inject
    lateinit var presenter: SearchHistoryPresenter

    @Inject
    lateinit var fragment: SearchRecordFragment

    @Inject
    lateinit var integralFragment: Lazy<IntegralSearchFragment>

    @Inject
    lateinit var groupFragment: Lazy<GroupSearchFragment>

    @Inject
    lateinit var secKillFragment: Lazy<SecKillSearchFragment>

    override var loadingDialog: LoadingDialog? = null

    /**
     * Looked up once, on first use. The !! throws if the layout has no et_keyword, so it must not
     * be read before setContentView.
     */
    private val etKeyword by lazy { findViewById<EditText>(R.id.et_keyword)!! }

    /** The list of the kind searched. */
    private val resultFragment: Fragment by lazy {
        // Any other type falls back to the integral list, and so does a missing extra. The choice
        // is fixed on the first read.
        when (intent.getStringExtra("type")) {
            "group" -> groupFragment.get()
            "seckill" -> secKillFragment.get()
            else -> integralFragment.get()
        }
    }

    override fun createPresent(): SearchHistoryPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before anything reads presenter, since reading a lateinit field before it is set
        // throws.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_history)
        RxBusManager.subscribeProTypeView(this)
        // A missing keyword extra leaves the box empty rather than showing null.
        etKeyword.setText(intent.getStringExtra("keyword") ?: "")
        // The record fragment fills the container first. search() later hides it and adds the
        // result fragment to this same container.
        loadRootFragment(R.id.fl_container, fragment)
        findViewById<View>(R.id.iv_back)!!.setOnClickListener { onBackPressedSupport() }
        findViewById<View>(R.id.iv_clear)!!.setOnClickListener { etKeyword.setText("") }
        findViewById<View>(R.id.tv_search)!!.setOnClickListener {
            val keyword = etKeyword.text.toString().trim()
            // The text is trimmed, so input made only of spaces counts as empty and shows a
            // message instead of searching.
            if (keyword.isEmpty()) showMsg("请输入搜索关键词") else search(keyword)
        }
    }

    /** Searches keyword among the products of this kind and keeps it in the history. */
    fun search(keyword: String) {
        // Rewrites the box only when the keyword came from elsewhere, such as a record entry, so
        // text the user typed is left as it is.
        if (etKeyword.text.toString() != keyword) etKeyword.setText(keyword)
        presenter.cacheKeyWord(keyword)
        val result = resultFragment
        // Hide, the optional add and show go in one transaction. commitNow runs it at once, so the
        // result fragment is attached before search is called on it below.
        val transaction = supportFragmentManager.beginTransaction().hide(fragment)
        // Adding only when it is not yet added keeps a single result fragment; adding the same
        // instance twice would throw.
        if (!result.isAdded) transaction.add(R.id.fl_container, result)
        transaction.show(result).commitNow()
        (result as SearchView).search(keyword)
    }

    /** Back from the products shows the history again. */
    override fun onBackPressedSupport() {
        val result = resultFragment
        // Results are on screen only when the result fragment is added and not hidden. In every
        // other case back goes to the base handling.
        if (result.isAdded && !result.isHidden) {
            supportFragmentManager.beginTransaction().hide(result).show(fragment).commitNow()
            // Called after commitNow, so the record fragment is visible again when its search
            // runs.
            fragment.search()
        } else {
            super.onBackPressedSupport()
        }
    }

    override fun getProdType(event: ProdTypeEvent?) {
        // Every product-type event shows the loading dialog; the event itself is not read.
        showLoadingDialog(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the subscribe in onCreate, so the bus stops calling this activity once it is
        // destroyed.
        RxBusManager.unSubscribeProTypeView(this)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
