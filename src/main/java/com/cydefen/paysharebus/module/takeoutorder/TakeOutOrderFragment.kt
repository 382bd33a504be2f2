/*
 * Shows a titled order screen with eight tabs over a pager of OrderFragment pages, each page
 * created with a fixed numeric argument. When the view is created, the pager is built with zero
 * counts and the presenter is asked for real ones. loadOrderTab rebuilds the pager with those
 * counts, while loadRefreshOrderTab only rewrites the labels of tabs 1 to 7. Selecting a tab
 * records its index, requests fresh counts and posts a TabSelectedEvent on RxBus2.
 */
package com.cydefen.paysharebus.module.takeoutorder

import android.content.Context
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.databinding.FragmentTakeoutOrderBinding
import com.cydefen.paysharebus.event.TabSelectedEvent
import com.cydefen.paysharebus.module.takeoutorder.fragment.OrderFragment
import com.cydefen.paysharebus.pojo.TakeOrderTab
import com.cydefen.paysharebus.utils.RxBus2
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import javax.inject.Inject

class TakeOutOrderFragment @Inject constructor() : BaseFragment<TakeOutOrderContract.View, TakeOutOrderPresenter>(), LoadingDialogActionListener, TakeOutOrderContract.View {

    @Inject
    lateinit var presenter : TakeOutOrderPresenter

    @Inject
    lateinit var mDeleteDialog: Lazy<AlertDialog>
    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding : FragmentTakeoutOrderBinding

    /**
     * Pages in tab order: each index must match the title array in initViewPager and the label
     * that refreshTab writes. These instances are created once and reused by every adapter that
     * initViewPager builds.
     */
    val fragments = arrayOf(
            OrderFragment.newInstance(0),
            OrderFragment.newInstance(11),
            OrderFragment.newInstance(12),
            OrderFragment.newInstance(13),
            OrderFragment.newInstance(14),
            OrderFragment.newInstance(15),
            OrderFragment.newInstance(16),
            OrderFragment.newInstance(19))


    /**
     * Index of the last selected tab. It is reapplied when loadOrderTab rebuilds the pager, so a
     * rebuild keeps the user on the same page.
     */
    private var currentIndex :Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter is already set when the base class's
        // onCreate runs.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentTakeoutOrderBinding.inflate(inflater,container,false)
        TitleUtils.inflateTitle(mBinding.titleBar,"我的订单",activity)
        // Builds the tabs at once with zero counts, so pages exist before the presenter answers;
        // for example, the second tab reads 待付款(0).
        initViewPager(0,0,0,0,0,0,0)
        presenter.getOrderTakeTab()
        return mBinding.root
    }


    /**
     * Shows the loading dialog only while a context is attached; without one it does nothing and
     * returns null.
     */
    fun getProdType() = context?.let { showLoadingDialog(it) }

    override fun createPresent(): TakeOutOrderPresenter {
       return presenter
    }

    /**
     * The arguments fill tabs 1 to 7 in order, and tab 0 (全部) carries no count.
     */
    private fun initViewPager(payNoNum:Int,payYesNum:Int,conductNum:Int,extractNum:Int,evaluateNum:Int,takeSuccess:Int,takeRefund:Int) {
        val titles = arrayOf("全部","待付款($payNoNum)", "未接单($payYesNum)", "进行中($conductNum)", "待提货($extractNum)", "待评价($evaluateNum)","已完成($takeSuccess)","退款($takeRefund)")
        mBinding.viewPager.adapter = object :FragmentStatePagerAdapter(childFragmentManager){
            override fun getItem(position: Int): Fragment {
                return getOrderFragment(position)
            }
            override fun getPageTitle(position: Int): CharSequence {
                return getTabTitle(position)
            }
            fun getOrderFragment(position: Int): OrderFragment {
                return fragments[position]
            }
            override fun getCount(): Int {
              return fragments.size
            }
            fun getTabTitle(position: Int): String {
                return titles[position]
            }
        }
        // Without this clear, each rebuild would add another listener, and one tap would send
        // repeated refresh requests and events.
        mBinding.tabLayout.clearOnTabSelectedListeners()
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.currentItem = currentIndex
        // Keeps up to four pages on each side of the current page alive.
        mBinding.viewPager.offscreenPageLimit = 4
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(p0: TabLayout.Tab?) {
            }
            override fun onTabSelected(p0: TabLayout.Tab?) {
                // Throws if the tab is null.
                currentIndex = p0!!.position
                // Requests only a relabel through loadRefreshOrderTab, not a pager rebuild, so the
                // open pages survive.
                presenter.getRefreshOrderTakeTab()
                RxBus2.getDefault().post(TabSelectedEvent(p0.position))
            }
            override fun onTabUnselected(p0: TabLayout.Tab?) {
            }
        })
    }

    /**
     * Leaves tab 0 unchanged, and a missing tab is skipped through the safe call.
     */
    fun refreshTab(orderTab: TakeOrderTab) {
        mBinding.tabLayout.getTabAt(1)?.text = "待付款(${orderTab.takePayNo})"
        mBinding.tabLayout.getTabAt(2)?.text = "未接单(${orderTab.takePayYes})"
        mBinding.tabLayout.getTabAt(3)?.text = "进行中(${orderTab.takeConduct})"
        mBinding.tabLayout.getTabAt(4)?.text = "待提货(${orderTab.takeExtract})"
        mBinding.tabLayout.getTabAt(5)?.text = "待评价(${orderTab.takeEvaluated})"
        mBinding.tabLayout.getTabAt(6)?.text = "已完成(${orderTab.takeSuccess})"
        mBinding.tabLayout.getTabAt(7)?.text = "退款(${orderTab.takeRefund})"
    }


    /**
     * Delegates to RxLifecycle, so streams composed with this transformer end with the fragment's
     * lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Rebuilds the adapter with the new counts and then restores currentIndex.
     */
    override fun loadOrderTab(orderTab: TakeOrderTab) {
        initViewPager(orderTab.takePayNo,orderTab.takePayYes,orderTab.takeConduct,orderTab.takeExtract,
                       orderTab.takeEvaluated,orderTab.takeSuccess,orderTab.takeRefund)
    }

    override fun loadRefreshOrderTab(takeOrderTab: TakeOrderTab) {
        refreshTab(takeOrderTab)
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
