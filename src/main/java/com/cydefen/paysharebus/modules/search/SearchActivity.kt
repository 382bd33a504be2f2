/*
 * Switches one container between the keyword record fragment and the search results. search stores
 * the keyword, mirrors it into the box, asks the presenter to cache it, shows the tabs, and calls
 * showResult for the checked tab. showResult gives the keyword to both lazily made list fragments,
 * adds the visible one if it is missing, hides the others and tells it to search. Tab changes
 * repeat showResult only while a keyword is set, and back first clears the keyword and returns to
 * the records before it leaves.
 */
package com.cydefen.paysharebus.modules.search

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.event.ProdTypeEvent
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.modules.search.products.ProductsFragment
import com.cydefen.paysharebus.modules.search.record.SearchRecordFragment
import com.cydefen.paysharebus.modules.search.shops.ShopsFragment
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import javax.inject.Inject

/**
 * Global search: before a search the hot and history keywords; a search (typed, or a keyword
 * tapped) is kept in the history and shows the products found, or the shops on the shops tab.
 */
class SearchActivity : BaseActivity<SearchContract.View, SearchPresenter>(), SearchContract.View {

    @Inject
    lateinit var presenter: SearchPresenter

    @Inject
    lateinit var fragment: SearchRecordFragment

    /**
     * Lazy, so the result lists are built only on the first search, and get() returns the same
     * instance afterwards.
     */
    @Inject
    lateinit var shopsFragment: Lazy<ShopsFragment>

    @Inject
    lateinit var productsFragment: Lazy<ProductsFragment>

    override var loadingDialog: LoadingDialog? = null

    private val etKeyword by lazy { findViewById<EditText>(R.id.et_keyword)!! }
    private val llTabs by lazy { findViewById<RadioGroup>(R.id.radio_group)!! }
    private val rbShops by lazy { findViewById<RadioButton>(R.id.rb_shops)!! }

    /**
     * Empty means the record fragment is showing; search sets it and back clears it.
     */
    private var keyword = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
        RxBusManager.subscribeProTypeView(this)
        // A keyword extra only fills the box, and no search runs until search is called.
        etKeyword.setText(intent.getStringExtra("keyword") ?: "")
        etKeyword.setSelection(etKeyword.text.length)
        llTabs.visibility = View.GONE
        loadRootFragment(R.id.fl_container, fragment)
        findViewById<View>(R.id.iv_back)!!.setOnClickListener { finish() }
        findViewById<View>(R.id.iv_clear)!!.setOnClickListener { etKeyword.setText("") }
        findViewById<View>(R.id.tv_search)!!.setOnClickListener {
            // The text is trimmed first, so a box of only spaces counts as empty and shows a
            // message instead of searching.
            val text = etKeyword.text.toString().trim()
            if (text.isEmpty()) {
                showMsg("请输入搜索关键词")
            } else {
                search(text)
            }
        }
        llTabs.setOnCheckedChangeListener { _, checkedId ->
            if (keyword.isNotEmpty()) {
                showResult(checkedId == R.id.rb_shops)
            }
        }
    }

    /** Searches keyword on the tab that is chosen and keeps it in the history. */
    fun search(keyword: String) {
        this.keyword = keyword
        // A keyword that was tapped is written into the box. A typed one already matches, unless
        // trimming removed spaces.
        if (etKeyword.text.toString() != keyword) {
            etKeyword.setText(keyword)
        }
        presenter.cacheKeyword(keyword)
        llTabs.visibility = View.VISIBLE
        showResult(rbShops.isChecked)
    }

    private fun showResult(shops: Boolean) {
        val products = productsFragment.get()
        val shopList = shopsFragment.get()
        // Set before the lists first show, so their first load already searches the keyword.
        products.keyword = keyword
        shopList.keyword = keyword
        // The record fragment is hidden on every result view, and at most one of the two lists is
        // shown.
        val transaction = supportFragmentManager.beginTransaction().hide(fragment)
        if (shops) {
            if (!shopList.isAdded) transaction.add(R.id.fl_container, shopList)
            transaction.show(shopList)
            if (products.isAdded) transaction.hide(products)
        } else {
            if (!products.isAdded) transaction.add(R.id.fl_container, products)
            transaction.show(products)
            if (shopList.isAdded) transaction.hide(shopList)
        }
        // commitNow applies the change at once, so the list told to search next is already added.
        transaction.commitNow()
        if (shops) shopList.search() else products.search()
    }

    /** Back from a result shows the keywords again. */
    override fun onBackPressedSupport() {
        if (keyword.isNotEmpty()) {
            keyword = ""
            llTabs.visibility = View.GONE
            val transaction = supportFragmentManager.beginTransaction().show(fragment)
            // Hides every other fragment the manager holds, both lists included, so only the
            // records show.
            supportFragmentManager.fragments.filter { it != fragment }.forEach { transaction.hide(it) }
            transaction.commitNow()
        } else {
            // With no keyword set, back leaves the activity as usual.
            super.onBackPressedSupport()
        }
    }

    override fun getProdType(event: ProdTypeEvent?) {
        // Any event, null included, shows the loading dialog.
        showLoadingDialog(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.unSubscribeProTypeView(this)
    }

    override fun createPresent(): SearchPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
