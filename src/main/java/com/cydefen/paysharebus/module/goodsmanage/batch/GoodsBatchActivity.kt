/*
 * Shows two paged tabs of GoodBatchFragment lists, one for goods on sale and one for goods taken
 * off shelf, and keeps the tab labels in step with quantity statistics. onCreate asks for the
 * statistics and builds the pager with zero counts. loadQtyStatistics later stores the statistics
 * and rebuilds the pager with the real counts, and reduceNum lowers one tab's count from those
 * stored totals. The selected tab is kept in tabPosition, which the title bar buttons and back
 * press send as the "index" extra when returning to GoodsManageActivity.
 */
package com.cydefen.paysharebus.module.goodsmanage.batch

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.view.PagerAdapter
import android.view.View
import android.widget.TextView
import com.cydefen.basecore.listener.OnTitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityGoodsBatchBinding
import com.cydefen.paysharebus.module.goodsmanage.GoodsManageActivity
import com.cydefen.paysharebus.module.goodsmanage.batch.fragment.GoodBatchFragment
import com.cydefen.paysharebus.pojo.SQtyStatisticsBean
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class GoodsBatchActivity : BaseActivity<GoodsBatchContract.View2, GoodsBatchPresenter>(), GoodsBatchContract.View2 {
    /**
     * Set by the inject call at the start of onCreate; createPresent hands this same instance to
     * the base class.
     */
    @Inject
    lateinit var presenter: GoodsBatchPresenter

    override fun createPresent(): GoodsBatchPresenter {
        return presenter
    }

    private lateinit var binding: ActivityGoodsBatchBinding

    /**
     * Null until loadQtyStatistics runs; reduceNum does nothing while it is null.
     */
    private var statistics: SQtyStatisticsBean? = null
    private var isSelect = false
    /**
     * Updated by the tab listener and after each pager rebuild.
     */
    private var tabPosition = 0
    /**
     * Read lazily because the launching intent is not yet attached when the activity object is
     * constructed; defaults to tab 0.
     */
    private val currentIndex by lazy { intent.getIntExtra("index", 0) }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so that presenter is set before any later step reads it.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_batch)
        TitleUtils.inflateTitle(this.binding.titleBar, "菜品管理", this)
        // The result comes back through loadQtyStatistics, which rebuilds the pager with the real
        // counts.
        presenter.requestProductQty()
        initTitle()
        initViewPager(0, 0)
    }

    override fun onResume() {
        super.onResume()
    }

    fun initTitle() {
        // Any industry value other than 1, 2 or 3 keeps the title set by inflateTitle.
        when (Saver.storeIndustry) {
            1 -> {
                binding.titleBar.setTitle("菜品管理")

            }
            2 -> {
                binding.titleBar.setTitle("商品管理")
            }
            3 -> {
                binding.titleBar.setTitle("服务管理")
            }
        }
        // Both buttons open GoodsManageActivity on the current tab and then close this screen.
        binding.titleBar.setOnTitleBarClickListener(object : OnTitleBarClickListener {
            override fun onLeftClick(view: View) {
                navigate(this@GoodsBatchActivity, GoodsManageActivity::class.java, Intent().putExtra("index", tabPosition))
                finish()
            }

            override fun onRightClick(view: View) {
                navigate(this@GoodsBatchActivity, GoodsManageActivity::class.java, Intent().putExtra("index", tabPosition))
                finish()
            }
        })
    }

    private fun initViewPager(num1: Int, num2: Int) {
        // For example, initViewPager(5, 2) puts 5 on the first tab label and 2 on the second.
        val titles = arrayOf("出售中($num1)", "已下架($num2)")
        // The first build has no adapter yet, so the intent's index is used; a rebuild keeps the
        // page the user is on.
        val selected = if (binding.viewPager.adapter == null) currentIndex else binding.viewPager.currentItem
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getPageTitle(position: Int): CharSequence {
                return titles[position]
            }

            override fun getItem(position: Int): Fragment {
                // Page 0 is newInstance(1) and page 1 is newInstance(0); titles must have as many
                // entries as fragments.
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }

            // POSITION_NONE makes the pager treat every page as changed on a data set change, so
            // pages are recreated.
            override fun getItemPosition(`object`: Any): Int {
                return PagerAdapter.POSITION_NONE
            }
        }
        // setupWithViewPager creates the tabs from the adapter's page titles, so this is how a
        // rebuild shows new counts.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.currentItem = selected
        tabPosition = binding.viewPager.currentItem
        binding.viewPager.offscreenPageLimit = 4
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    tabPosition = tab.position
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

        })
    }

    /**
     * Index 0 changes the on-sale tab and any other index changes the off-shelf tab. The count
     * comes from the stored totals, which stay unchanged. For example, with shelfQuantity 10,
     * reduceNum(0, 3) shows 7, and calling it again with 3 still shows 7.
     */
    fun reduceNum(index : Int,reduce : Int){
        statistics?.let {
            if (index == 0){
                //第一个标签：出售中的数量减去reduce
                var num = it.shelfQuantity - reduce
                val tab = binding.tabLayout.getTabAt(0)
                tab?.let {
                    it.text = String.format("出售中(%d)", num)
                    // A tab whose custom view holds R.id.text also gets the count there.
                    it.customView?.let {
                        it.findViewById<TextView>(R.id.text)?.let {
                            it.text = String.format("出售中(%d)", num)
                        }
                    }
                }
            }else{
                //第二个标签：已下架的数量减去reduce
                var num = it.unShelfQuantity - reduce
                val tab = binding.tabLayout.getTabAt(1)
                tab?.let {
                    it.text = String.format("已下架(%d)", num)
                    it.customView?.let {
                        it.findViewById<TextView>(R.id.text)?.let {
                            it.text = String.format("已下架(%d)", num)
                        }
                    }
                }
            }
        }

    }
    /**
     * @param statistics 当前商品的商品统计
     */
    override fun loadQtyStatistics(statistics: SQtyStatisticsBean) {
        // Kept so that reduceNum can work out counts from these totals.
        this.statistics = statistics
        val tab = binding.tabLayout.getTabAt(0)
        tab?.let {
            it.customView?.let {
                it.findViewById<TextView>(R.id.text)?.let {
                    it.text = String.format("出售中(%d)", statistics.shelfQuantity)
                }
            }
        }
        val tab2 = binding.tabLayout.getTabAt(1)
        tab2?.let {
            it.customView?.let {
                it.findViewById<TextView>(R.id.text)?.let {
                    it.text = String.format("已下架(%d)", statistics.unShelfQuantity)
                }
            }
        }
        // Rebuilding with the new counts updates every tab title and keeps the current page
        // selected.
        initViewPager(statistics.shelfQuantity, statistics.unShelfQuantity)
    }

    override fun onBackPressedSupport() {
        super.onBackPressedSupport()
        // The base back handling runs first, then GoodsManageActivity is opened on the current
        // tab.
        navigate(this@GoodsBatchActivity, GoodsManageActivity::class.java, Intent().putExtra("index", tabPosition))
        finish()
    }

    /**
     * Built when the activity is constructed, in the same order as the titles array.
     */
    val fragments =
            arrayOf<Fragment>(
            GoodBatchFragment.newInstance(1),
            GoodBatchFragment.newInstance(0))

    /**
     * Returns the RxLifecycle transformer tied to this activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }
}
