/*
 * Shows a store's evaluation scores above three tabbed evaluation lists, each an EvaluatesFragment
 * in a ViewPager. onCreate builds the tabs with zero counts and asks the presenter for quantities.
 * loadEvaluateStatistics caches the returned bean, fills the score views and rebuilds the tabs
 * with real counts. Selecting a tab asks the presenter for fresh counts, which
 * loadRefreshEvaluateStatistics writes into the tab labels. refreshTab decrements the cached
 * counts, so it only has an effect after loadEvaluateStatistics has run.
 */
package com.cydefen.paysharebus.module.evaluate

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.util.Log
import android.view.View
import android.widget.TextView
import com.cydefen.basecore.utils.TabViewPagerHelper
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityEvaluatesBinding
import com.cydefen.paysharebus.event.TabSelectedEvent
import com.cydefen.paysharebus.module.evaluate.fragment.EvaluatesFragment
import com.cydefen.paysharebus.pojo.EvaluateInfo
import com.cydefen.paysharebus.pojo.EvaluateInfoBean
import com.cydefen.paysharebus.utils.RxBus2
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class EvaluateActivity : BaseActivity<EvaluateContract.View, EvaluatePresenter>(), EvaluateContract.View {

    /**
     * Filled by the activity component in onCreate and handed to the base class through
     * createPresent.
     */
    @Inject
    lateinit var presenter: EvaluatePresenter
    private lateinit var binding: ActivityEvaluatesBinding
    /**
     * Null until loadEvaluateStatistics runs; refreshTab reads and changes its counts in place.
     */
    private var evaluateInfoBean: EvaluateInfoBean? = null
    /**
     * initTab runs once from onCreate and again when statistics arrive, so this flag keeps the
     * selection listener from being attached twice.
     */
    private var tabListenerAdded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit presenter is already set for
        // anything the base class does during its own onCreate.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_evaluates)

        TitleUtils.inflateTitle(binding.title, "评价管理", this)

        initTips()

        // Zero counts let the pager show at once; real counts replace them when
        // requestEvaluateQty's result reaches loadEvaluateStatistics.
        initTab(0,0,0)
        presenter.requestEvaluateQty()
    }

    override fun loadEvaluateList(evaluateInfo: List<EvaluateInfo>) {

    }

    override fun replySuccessful() {

    }

    /**
     * A storeIndustry of 1 or 2 picks one of two caption sets for the three score rows; any other
     * value hides those rows and the line1 divider.
     */
    fun initTips() {
        when (Saver.storeIndustry) {
            1 -> {
                binding.tvTasteTips.text = "口味"
                binding.tvPackageTips.text = "包装"
                binding.tvExpTips.text = "配送满意度"
            }
            2 -> {
                binding.tvTasteTips.text = "描述"
                binding.tvPackageTips.text = "服务"
                binding.tvExpTips.text = "物流服务"
            }
            else -> {
                binding.tabTaste.visibility = View.GONE
                binding.tabExp.visibility = View.GONE
                binding.tabPackage.visibility = View.GONE
                binding.line1.visibility = View.GONE
            }
        }
    }

    /**
     * Each call builds three new fragments with arguments 1, 2 and 3, and labels that embed the
     * counts, so initTab(12, 3, 1) gives labels ending in (12), (3) and (1).
     */
    private fun initTab(allNum: Int,unReplayNum: Int,badEvNum: Int) {
        val fragments = listOf(
                EvaluatesFragment.newInstance(1),
                EvaluatesFragment.newInstance(2),
                EvaluatesFragment.newInstance(3)
        )
        val ss = arrayOf("全部($allNum)", "未回复($unReplayNum)", "差评($badEvNum)")
        // bindTabView writes each label into R.id.text of the inflated item_collection_tab view,
        // and the tab view's isSelected follows the tab's selection state.
        object : TabViewPagerHelper(supportFragmentManager,ss,fragments,R.layout.item_collection_tab, binding.tabLayout,binding.viewPager){
            override fun bindTabView(view: View?, i: Int, s: String?) {
                (view?.findViewById<View>(R.id.text) as TextView).text = s
            }

            override fun onTabUnselected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected=false
            }

            override fun onTabSelected(tab: TabLayout.Tab?, view: View?) {
                view?.isSelected=true
            }
        }
        // Opens on the page from the "index" intent extra, which defaults to 0, each time the tabs
        // are rebuilt.
        binding.viewPager.currentItem = currentIndex
        if (!tabListenerAdded) {
        tabListenerAdded = true
        // On every tab change, this asks for refreshed counts and posts the new position as a
        // TabSelectedEvent on RxBus2.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                presenter.requestRefreshEvaluateQty()
                RxBus2.getDefault().post(TabSelectedEvent(tab!!.position))
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {
            }

        })
        }


    }

    /** Lowers the count of the given tab by one and updates its label. */
    fun refreshTab(i: Int) {
        // Before statistics have arrived there are no counts to lower, so the call does nothing.
        if(evaluateInfoBean==null){

        }else{

            // An argument of 0 maps to the total count and 1 to the unanswered count; any other
            // value maps to the negative count on tab 2. For example, with unansweredQuantity at
            // 4, refreshTab(1) stores 3 and sets the second label to end in (3).
            if(i==0){
                evaluateInfoBean!!.totalQuantity -= 1
                val qty = evaluateInfoBean!!.totalQuantity
                val tabAt = binding.tabLayout.getTabAt(0)
                if (tabAt != null) {
                    val customView = tabAt.customView
                    if(customView!=null){
                        val textView = customView.findViewById<TextView>(R.id.text)
                        if(textView!=null){
                            textView.text = String.format("全部(%d)",qty)
                        }
                    }
                }
            }else {
                if(i==1){
                    evaluateInfoBean!!.unansweredQuantity -=1
                    val qty = evaluateInfoBean!!.unansweredQuantity
                    val tabAt = binding.tabLayout.getTabAt(1)
                    if(tabAt!=null){
                        val customView = tabAt.customView
                        if(customView!=null){
                            val textView = customView.findViewById<TextView>(R.id.text)
                            if(textView!=null){
                                textView.text = String.format("未回复(%d)",qty)
                            }
                        }
                    }
                    // Logs the new unanswered count under the tag "okhttpqty".
                    Log.d("okhttpqty",evaluateInfoBean!!.unansweredQuantity.toString())
                }else{
                    evaluateInfoBean!!.negativeQuantity -= 1
                    val qty = evaluateInfoBean!!.negativeQuantity
                    val tabAt = binding.tabLayout.getTabAt(2)
                    if(tabAt!=null){
                        val customView = tabAt.customView
                        if(customView!=null){
                            val textView = customView.findViewById<TextView>(R.id.text)
                            if(textView!=null){
                                textView.text = String.format("差评(%d)",qty)
                            }
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun loadEvaluateStatistics(evaluateInfoBean: EvaluateInfoBean) {
        // Kept so that later refreshTab calls can decrement these counts.
        this.evaluateInfoBean = evaluateInfoBean
        binding.tvScore.text = evaluateInfoBean.storeAverageScore.toString() + ""
        binding.ratingBar.rating = evaluateInfoBean.storeAverageScoreStar
        binding.tvTaste.text=evaluateInfoBean.descScore.toString()+""
        binding.tvPackage.text=evaluateInfoBean.serviceScore.toString()+""
        binding.tvExpscore.text=evaluateInfoBean.expScore.toString()+""
        // tabTop stays hidden until the first statistics are shown.
        binding.tabTop.visibility = View.VISIBLE

        // Rebuilds the tabs with the server's counts; the tabListenerAdded guard stops a second
        // selection listener from being added.
        initTab(evaluateInfoBean.totalQuantity,evaluateInfoBean.unansweredQuantity,evaluateInfoBean.negativeQuantity)

    }

    /**
     * Only the labels change here; the cached evaluateInfoBean is not replaced, so refreshTab
     * keeps counting down from the last loadEvaluateStatistics values.
     */
    override fun loadRefreshEvaluateStatistics(evaluateInfoBean: EvaluateInfoBean) {
        var tabAt = binding.tabLayout.getTabAt(0)
        if (tabAt != null) {
            // These labels are set through the custom view's R.id.text, the same view that
            // refreshTab writes to.
            tabAt.customView?.findViewById<TextView>(R.id.text)?.text="全部("+evaluateInfoBean.totalQuantity+")"
        }
        var tabAt1 = binding.tabLayout.getTabAt(1)
        if (tabAt1 != null) {
            tabAt1.customView?.findViewById<TextView>(R.id.text)?.text="未回复("+evaluateInfoBean.unansweredQuantity+")"
        }
        var tabAt2 = binding.tabLayout.getTabAt(2)
        if (tabAt2 != null) {
            tabAt2.customView?.findViewById<TextView>(R.id.text)?.text="差评("+evaluateInfoBean.negativeQuantity+")"
        }
    }


    /**
     * Hands the injected presenter to BaseActivity.
     */
    override fun createPresent(): EvaluatePresenter = presenter
    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

    /**
     * Uses this activity's bindToLifecycle so the presenter can tie its Rx streams to the
     * activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    /**
     * Lazy, so the intent extra is read once, on the first initTab call.
     */
    private val currentIndex: Int by lazy { intent.getIntExtra("index", 0) }

}
