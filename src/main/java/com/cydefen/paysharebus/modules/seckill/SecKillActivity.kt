/*
 * In onCreate, sets up the banner pager and asks the presenter for the time slots; the presenter
 * answers through loadSecTimes and loadBanner. loadSecTimes builds a fragment pager with one
 * SecKillListFragment per slot and gives each tab a custom view. The banner loops only between
 * onResume and onStop.
 */
package com.cydefen.paysharebus.modules.seckill

import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.widget.TextView
import com.cydefen.basecore.custom.view.TitleBar
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.common.adapter.BannerLooperAdapter
import com.cydefen.paysharebus.modules.seckill.list.SecKillListFragment
import com.cydefen.paysharebus.pojo.Banner
import com.cydefen.paysharebus.pojo.SecTime
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The seckill home: the banner, one tab per time slot (its title and state) and the products of
 * the chosen slot, where a running product is bought and a coming one reminded of.
 */
class SecKillActivity : BaseActivity<SecKillContract.View, SecKillPresenter>(), SecKillContract.View {

    @Inject
    lateinit var presenter: SecKillPresenter

    private lateinit var bannerAdapter: BannerLooperAdapter

    override fun createPresent(): SecKillPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_seckill)
        TitleUtils.inflateTitle(findViewById<TitleBar>(R.id.title), "限时秒杀", this)
        val banner = findViewById<ViewPager>(R.id.view_pager)!!
        bannerAdapter = BannerLooperAdapter(banner)
        // The adapter is also registered as the banner's page-change listener, so it is told of
        // page changes made by swipes as well as by its own loop.
        banner.addOnPageChangeListener(bannerAdapter)
        presenter.requestSecTimes()
    }

    override fun onResume() {
        super.onResume()
        bannerAdapter.startLoop()
    }

    override fun onStop() {
        super.onStop()
        // Looping starts on every resume and stops only in onStop, so it keeps running while the
        // activity is paused but still visible.
        bannerAdapter.stopLoop()
    }

    override fun loadBanner(banner: List<Banner>?) {
        bannerAdapter.setData(banner)
    }

    override fun loadSecTimes(timeList: List<SecTime>?) {
        // A null slot list becomes empty, which gives a pager with no pages and no tabs.
        val times = timeList ?: emptyList()
        val pager = findViewById<ViewPager>(R.id.vp_products)!!
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            // Each page's fragment is created on demand from the slot id at that index. The
            // captured list is fixed for this adapter, and a later call replaces the whole
            // adapter.
            override fun getItem(position: Int): Fragment = SecKillListFragment.newInstance(times[position].id)
            override fun getCount(): Int = times.size
        }
        val tabs = findViewById<TabLayout>(R.id.tab_layout)!!
        // The tabs must be set up from the pager before the loop below, because setupWithViewPager
        // creates the tabs that getTabAt then decorates. A missing tab is skipped by the safe
        // call.
        tabs.setupWithViewPager(pager)
        times.forEachIndexed { index, time ->
            val tab = LayoutInflater.from(this).inflate(R.layout.item_tab_seckill, tabs, false)
            tab.findViewById<TextView>(R.id.tv_time)!!.text = time.title
            // State 1 shows the running label, and every other value shows the coming label.
            tab.findViewById<TextView>(R.id.tv_state)!!.setText(if (time.state == 1) R.string.seckill_running else R.string.seckill_coming)
            tabs.getTabAt(index)?.customView = tab
        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
