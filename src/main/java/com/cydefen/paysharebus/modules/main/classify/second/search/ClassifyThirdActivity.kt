/*
 * Shows a product search screen for one second-level category, optionally split into third-level
 * category tabs, with an injected ProductsFragment running the actual query. onCreate injects
 * dependencies, sets the fragment's endpoint, wires the keyword and button listeners, then builds
 * the tabs. Either the selected tab or a tab-less fallback starts the first search. Typed text
 * reaches the fragment as its keyword, and category ids reach it through refreshClasId.
 */
package com.cydefen.paysharebus.modules.main.classify.second.search

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.view.View
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityClassifyThirdBinding
import com.cydefen.paysharebus.event.ProdTypeEvent
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.modules.search.products.ProductsFragment
import com.cydefen.paysharebus.pojo.ClasThird
import com.cydefen.paysharebus.utils.TitleUtils
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ClassifyThirdActivity : BaseActivity<ClassifyThirdContract.View, ClassifyThirdPresenter>(), ClassifyThirdContract.View {

    /**
     * Read from the launching intent on first use; it is 0 when the extra is absent.
     */
    val clasSecondId by lazy {
        intent.getIntExtra("clasSecondId", 0)
    }

    /**
     * Decides which tab starts selected; when the extra is absent it is 0, which equals the id of
     * the inserted leading tab.
     */
    val clasThirdId by lazy {
        intent.getIntExtra("clasThirdId", 0)
    }


    @Inject
    lateinit var presenter:ClassifyThirdPresenter

    @Inject
    lateinit var fragment :ProductsFragment

    private lateinit var mBinding: ActivityClassifyThirdBinding

    override var loadingDialog: LoadingDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate so the lateinit presenter and fragment are assigned
        // before anything, such as createPresent, reads them.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_classify_third)
        TitleUtils.processStatusBar(this,mBinding.llSearch)
        // Paired with the unsubscribe in onDestroy; while subscribed, getProdType receives
        // ProdTypeEvent posts.
        RxBusManager.subscribeProTypeView(this)

        // Set before any search call below, so every query goes to this endpoint.
        fragment.url = "product/queryProductList"

        loadRootFragment(R.id.fl_container,fragment)

        initListener()
        // Runs after the fragment is loaded because it can trigger a search immediately.
        initTabLayout()
    }

    override fun onDestroy() {
        super.onDestroy()
        RxBusManager.unSubscribeProTypeView(this)
    }

    @SuppressLint("CheckResult", "AutoDispose")
    private fun initListener() {

        // Copies the typed text into fragment.keyword once typing pauses for 200 ms, without
        // running a query; only the search button or a tab selection queries. The stream is
        // disposed at DESTROY.
        RxTextView.textChanges(mBinding.etKeyword)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .debounce(200,TimeUnit.MILLISECONDS)
                .subscribe {
                    fragment.keyword = it.toString()
                }

        mBinding.tvSearch.setOnClickListener{
            // Blank input shows a toast and skips the query; for example, three spaces count as
            // blank.
            if (mBinding.etKeyword.text.isBlank()) {
                showMsg("请输入搜素关键词")
            } else {
                fragment.keyword = mBinding.etKeyword.text.toString()
                fragment.search()
            }
        }

        mBinding.btnBack.setOnClickListener{
            finish()
        }

        mBinding.btnClear.setOnClickListener{
            // Clearing also passes through the textChanges stream, so fragment.keyword becomes
            // empty after the debounce.
            mBinding.etKeyword.setText("")
        }
    }


    private fun initTabLayout() {
        val clasThirds = intent.getParcelableArrayListExtra<ClasThird>("clasThird")
        // With a null or empty list, the tabs are hidden and one search runs with no third-level
        // id.
        if (clasThirds == null || clasThirds.isEmpty()) {
            mBinding.tabLayout.visibility = View.GONE
            search()
        } else {
            // leading "all" tab
            clasThirds.add(0,ClasThird(0,0,0,"全部",0,0))
            // The listener is added before the tabs, so selecting the matching tab inside addTab
            // fires onTabSelected and starts the first search.
            addTabListener(clasThirds)
            addTab(clasThirds)
        }
    }

    private fun addTabListener(clasThirds: ArrayList<ClasThird>) {
        mBinding.tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // Tab positions equal list indices because tabs are added in list order, so
                    // position 0 is the leading tab with id 0.
                    search(clasThirds[it.position].id)
                }
            }

        })
    }

    private fun addTab(clasThirds: ArrayList<ClasThird>) {
        clasThirds.forEach {
            // The second argument selects this tab when its id equals clasThirdId; for example,
            // with no extra (0), the leading tab is selected.
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().apply {
                text = it.name
            },it.id ==  clasThirdId)
        }
    }

    /**
     * The parameter shadows the property clasThirdId; null means no third-level filter.
     */
    private fun search(clasThirdId: Int? = null) {
        fragment.refreshClasId(clasSecondId,clasThirdId)
        fragment.search()
    }

    override fun getProdType(event: ProdTypeEvent?) {
        // Each ProdTypeEvent only shows the loading dialog.
        showLoadingDialog(this)
    }

    /**
     * Gives the base class the injected instance instead of constructing one.
     */
    override fun createPresent(): ClassifyThirdPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }


}
