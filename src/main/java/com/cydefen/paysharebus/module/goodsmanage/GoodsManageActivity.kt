/*
 * Shows a store's goods in two tabs, on-sale and off-shelf, and links to the release, classify and
 * batch screens. onCreate injects the presenter, asks it for product counts, wires the buttons and
 * title bar by store industry, and builds the pager with zero counts. When the presenter answers
 * through loadQtyStatistics, the counts are kept and the pager is rebuilt with them in the tab
 * titles. refreshTab later lowers a kept count by one.
 */
package com.cydefen.paysharebus.module.goodsmanage

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.view.View
import android.widget.TextView
import com.cydefen.basecore.listener.OnTitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityGoodsManageBinding
import com.cydefen.paysharebus.module.goodsmanage.batch.GoodsBatchActivity
import com.cydefen.paysharebus.module.goodsmanage.classify.ClassifyManageActivity
import com.cydefen.paysharebus.module.goodsmanage.fragment.FirstGoodFragment
import com.cydefen.paysharebus.module.goodsmanage.mallrelease.MallReleaseProductActivity
import com.cydefen.paysharebus.module.goodsmanage.release.ReleaseProductActivity
import com.cydefen.paysharebus.module.goodsmanage.servicerelease.ServiceReleaseProductActivity
import com.cydefen.paysharebus.pojo.SQtyStatisticsBean
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class GoodsManageActivity : BaseActivity<GoodsManageContract.View, GoodsManagePresenter>(), GoodsManageContract.View {
    /**
     * Keeps the counts for refreshTab and writes them into any tab custom views. It then rebuilds
     * the pager so the titles from initViewPager carry them too; e.g. shelfQuantity 3 and
     * unShelfQuantity 2 give 出售中(3) and 已下架(2).
     */
    override fun loadQtyStatistics(sQtyStatisticsBean: SQtyStatisticsBean) {
        this.sQtyStatisticsBeans=sQtyStatisticsBean

        mBinding.tabLayout.getTabAt(0)?.customView?.findViewById<TextView>(R.id.text)?.apply {
            text=String.format("出售中(%d)",sQtyStatisticsBean.shelfQuantity)
        }
        mBinding.tabLayout.getTabAt(1)?.customView?.findViewById<TextView>(R.id.text)?.apply {
            text=String.format("已下架(%d)",sQtyStatisticsBean.unShelfQuantity)
        }
        initViewPager(sQtyStatisticsBean.shelfQuantity,sQtyStatisticsBean.unShelfQuantity)
    }

    @Inject
    lateinit var presenter: GoodsManagePresenter

    /**
     * Returns the injected field, so inject must have run first; reading the lateinit field
     * earlier throws.
     */
    override fun createPresent(): GoodsManagePresenter {
        return presenter
    }

    private lateinit var mBinding: ActivityGoodsManageBinding
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so presenter is already set when the base class
        // starts.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_goods_manage)
        TitleUtils.inflateTitle(mBinding.titleBar, "菜品管理", this)
        presenter.requestProductQty()
        this.initListener()
        this.initTitle()
        // Builds the pager with zero counts so the tabs show at once; loadQtyStatistics rebuilds
        // it with the real counts.
        initViewPager(0,0)
    }

    /**
     * Built once per activity and reused by every adapter that initViewPager creates. Position 0
     * holds the fragment made with 1, and position 1 the one made with 0.
     */
    val fragments: Array<Fragment> = arrayOf(
            FirstGoodFragment.newInstance(1),
            FirstGoodFragment.newInstance(0)
    )
    /**
     * Read only on the first pager build; a missing extra gives 0, the first tab.
     */
    private val currentIndex by lazy {
        intent.getIntExtra("index", 0)
    }
    private var sQtyStatisticsBeans:SQtyStatisticsBean?=null
    private var isSelect = false
    fun initTitle() {
        // Industries 1 and 2 show the classify button and 3 hides it. Any other value keeps the
        // title set in onCreate and the layout's defaults.
        when(Saver.getStoreIndustry()){
            1-> {
                mBinding.titleBar.setTitle("菜品管理")
                mBinding.tvReleaseProduct.text = "发布菜品"
                mBinding.tvClassifyManage.visibility = View.VISIBLE

            }
            2-> {
                mBinding.titleBar.setTitle("商品管理")
                mBinding.tvReleaseProduct.text = "发布商品"
                mBinding.tvClassifyManage.visibility = View.VISIBLE

            }
            3-> {
                mBinding.titleBar.setTitle("服务管理")
                mBinding.tvReleaseProduct.text = "发布服务"
                mBinding.tvClassifyManage.visibility = View.GONE

            }
        }

        FirstGoodFragment()
        mBinding.titleBar.setOnTitleBarClickListener(object : OnTitleBarClickListener {
            override fun onLeftClick(v: View) {
                this@GoodsManageActivity.finish()
            }

            override fun onRightClick(v: View) {
                // Passes the shown tab as the "index" extra, the same key currentIndex reads, then
                // closes this screen.
                navigate(this@GoodsManageActivity, GoodsBatchActivity::class.java, Intent().putExtra("index",tabPosition))
                this@GoodsManageActivity.finish()
            }
        })

    }
    /**
     * The shown tab: set when the pager is built and on each tab selection.
     */
    private  var tabPosition=0
    fun initListener() {
        mBinding.tvClassifyManage.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                navigate(this@GoodsManageActivity,ClassifyManageActivity::class.java)
            }
        })

        mBinding.tvReleaseProduct.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Picks the release screen by industry and gives each one type 1; any value other
                // than 1 or 2 goes to the service screen.
                if(Saver.getStoreIndustry()==1){
                    navigate(this@GoodsManageActivity, ReleaseProductActivity::class.java, Intent().putExtra("type",1))
                }else if(Saver.getStoreIndustry()==2){
                    navigate(this@GoodsManageActivity, MallReleaseProductActivity::class.java, Intent().putExtra("type",1))
                }else{
                    navigate(this@GoodsManageActivity, ServiceReleaseProductActivity::class.java,Intent().putExtra("type",1))
                }
            }
        })

    }

    /**
     * Replaces the adapter on every call, so setupWithViewPager rebuilds the tabs with titles
     * taken from the titles array.
     */
    private fun initViewPager(saleNum: Int,unSaleNum: Int) {
        val saleTitle = "出售中($saleNum)"
        val unSaleTitle = "已下架($unSaleNum)"
        val titles = arrayOf(saleTitle, unSaleTitle)
        // Must be read before the new adapter is set. After that the adapter is never null, and
        // the tab shown before the rebuild would be lost.
        val selected = if (mBinding.viewPager.adapter == null) currentIndex else mBinding.viewPager.currentItem
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getPageTitle(position: Int): CharSequence? {
                return getTitle(position)
            }

            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }

            fun getTitle(index: Int): String {

                return titles[index]
            }

        }
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        // The first build shows the tab from the "index" extra; a rebuild keeps the shown tab.
        mBinding.viewPager.currentItem = selected
        // Keeps tabPosition matching the shown page even if no tab-selected event follows.
        tabPosition = mBinding.viewPager.currentItem
        mBinding.viewPager.offscreenPageLimit = 4
        // Each call adds another listener; every one of them only copies the selected position
        // into tabPosition.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { tabPosition=it.position }

            }

        })
    }
    /**
     * Lowers the kept count for tab 0 when index is 0 and for tab 1 otherwise, then retitles that
     * tab; e.g. shelfQuantity 5 with index 0 gives 出售中(4). Does nothing until loadQtyStatistics
     * has stored counts.
     */
    fun refreshTab(index: Int){
        sQtyStatisticsBeans?.let {
            if(index==0){
                it.shelfQuantity-=1
                var title = String.format("出售中(%d)",it.shelfQuantity)
                mBinding.tabLayout.getTabAt(0)?.setText(title)
            }else{
                it.unShelfQuantity-=1
                var title = String.format("已下架(%d)",it.unShelfQuantity)
                mBinding.tabLayout.getTabAt(1)?.setText(title)

            }

        }
    }
}
