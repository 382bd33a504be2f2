/*
 * Shows shop orders as seven swipeable pages under a tab bar whose labels carry per-status counts.
 * On view creation it builds the pager with zero counts and asks the presenter for the counts.
 * When they arrive, loadOrderTab rebuilds the pager with the real numbers. Each tab selection asks
 * the presenter for fresh counts, which loadRefreshOrderTab writes straight into the existing tab
 * labels, and posts the selected index on RxBus2.
 */
package com.cydefen.paysharebus.module.mallorder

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
import com.cydefen.paysharebus.event.ProdTypeEvent
import com.cydefen.paysharebus.event.TabSelectedEvent
import com.cydefen.paysharebus.module.mallorder.fragment.OrderTwoFragment
import com.cydefen.paysharebus.pojo.ShopOrderTab
import com.cydefen.paysharebus.utils.RxBus2
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import javax.inject.Inject

class MallOrderFragment @Inject constructor() : BaseFragment<MallOrderContract.View, MallOrderPresenter>(),MallOrderContract.View,LoadingDialogActionListener {

    @Inject lateinit var presenter : MallOrderPresenter

    private var currentPosition =0
    private var shopOrderTab :ShopOrderTab? = null
    private val currentIndex = 0

    private lateinit var mBinding : FragmentTakeoutOrderBinding
    @Inject lateinit var mDeleteDialog: Lazy<AlertDialog>
    override var loadingDialog : LoadingDialog?=null

    /**
     * Index i here must match index i of the titles in initViewPager and the tab indices in
     * refreshTab. These instances are created once per MallOrderFragment and handed out again by
     * every rebuilt adapter.
     */
    val fragments = arrayOf(
            OrderTwoFragment.newInstance(0),
            OrderTwoFragment.newInstance(21),
            OrderTwoFragment.newInstance(22),
            OrderTwoFragment.newInstance(23),
            OrderTwoFragment.newInstance(24),
            OrderTwoFragment.newInstance(25),
            OrderTwoFragment.newInstance(29)
    )


    override fun createPresent(): MallOrderPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that the lateinit presenter returned by createPresent is
        // already assigned.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentTakeoutOrderBinding.inflate(inflater, container, false)
        TitleUtils.inflateTitle(mBinding.titleBar, "我的订单", activity)
        // Builds the pager right away with zero counts so the tabs show before the presenter
        // replies; loadOrderTab later rebuilds it with real counts.
        initViewPager(0,0,0,0,0,0)
        presenter.getOrderShopTab()

        return mBinding.root
    }


    /**
     * Shows the loading dialog only when a context is attached and returns null otherwise; the
     * event argument is never read.
     */
    fun getProdType(it: ProdTypeEvent): Unit? {
        return context?.let { it1 -> showLoadingDialog(it1) }
    }


    fun refreshPage(orderStatus: Int?) {
    }

    /**
     * Parameter order differs from title order: shopSuccess comes last but its title sits before
     * the refund title. For example, counts (2,0,1,0,3,5) give "已完成(5)" at index 5 and "退款(3)" at
     * index 6.
     */
    private fun initViewPager(payNoNum:Int,payYesNum:Int,payExtract:Int,payEvaluateNum:Int,payRefundNum:Int,shopSuccess:Int) {
        val titles = arrayOf("全部", "待付款(" + payNoNum + ")","待发货("+ payYesNum +")", "待收货("+payExtract+")", "待评价("+payEvaluateNum+")","已完成("+shopSuccess+")","退款("+payRefundNum+")")
        // Every call installs a new adapter, so the page set is rebuilt from the same fragments
        // array.
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager) {

            override fun getItem(position: Int): Fragment {
        
                    return getOrderFragment(position)
    
            }

            override fun getPageTitle(position: Int): CharSequence {
       
                    return getTitle(position)
                }

           
            fun getOrderFragment(position: Int): OrderTwoFragment {
         
                    return  fragments[position]
                }

            override fun getCount(): Int {

                    return fragments.size
            }

           
            fun getTitle(position: Int): String {
      
                    return titles[position]
            }
        }

        // Clearing first keeps repeated initViewPager calls from stacking duplicate selection
        // listeners before the custom one is added again.
        mBinding.tabLayout.clearOnTabSelectedListeners()
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.setCurrentItem(currentIndex)
        // Keeps up to four pages on each side of the current one alive, so most of the seven pages
        // stay created while swiping.
        mBinding.viewPager.setOffscreenPageLimit(4)


        mBinding.tabLayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The index is recorded, then the presenter fetches fresh counts, and
                // TabSelectedEvent carries the same index to RxBus2 subscribers.
                currentPosition = tab!!.position
                presenter.getRefreshOrderShopTab()
                RxBus2.getDefault().post(TabSelectedEvent(tab!!.position))

            }
        })


     }


    /**
     * Relabels tabs in place without rebuilding the adapter, so the current page is kept. Indices
     * 1 to 6 follow the titles order, and the null-safe getTabAt call skips any tab that is
     * absent.
     */
    fun refreshTab(orderTab:ShopOrderTab){
        mBinding.tabLayout.getTabAt(1)?.text = "待付款("+orderTab.shopPayNo+")"
        mBinding.tabLayout.getTabAt(2)?.text = "待发货("+orderTab.shopPayYes+")"
        mBinding.tabLayout.getTabAt(3)?.text = "待收货("+orderTab.shopExtract+")"
        mBinding.tabLayout.getTabAt(4)?.text = "待评价("+orderTab.shopEvaluated+")"
        mBinding.tabLayout.getTabAt(5)?.text = "已完成("+orderTab.shopSuccess+")"
        mBinding.tabLayout.getTabAt(6)?.text = "退款("+orderTab.shopRefund+")"

    }

    override fun loadOrderTab(orderTab: ShopOrderTab) {
        shopOrderTab = orderTab
        initViewPager(orderTab.shopPayNo,orderTab.shopPayYes,orderTab.shopExtract,orderTab.shopEvaluated,orderTab.shopRefund,orderTab.shopSuccess)
    }

    /**
     * Unlike loadOrderTab, this only relabels the tabs and leaves the pages and the current
     * selection untouched.
     */
    override fun loadRefreshOrderTab(orderTab: ShopOrderTab) {
        refreshTab(orderTab)
    }


    /**
     * Exposes the base fragment's bindToLifecycle transformer through the View interface.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context,msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
