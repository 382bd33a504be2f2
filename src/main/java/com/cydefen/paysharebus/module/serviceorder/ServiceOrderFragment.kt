/*
 * Shows an order screen as six tabs over a view pager, and each tab holds one OrderThreeFragment.
 * When the view is created, the pager is built with zero counts and the presenter is asked for the
 * real counts. Those counts arrive in loadOrderTab, which rebuilds the pager with the counts in
 * the titles. Each tab selection asks for the counts again. That reply only rewrites the tab texts
 * through refreshTab, and the selected position is also posted as a TabSelectedEvent.
 */
package com.cydefen.paysharebus.module.serviceorder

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
import com.cydefen.paysharebus.module.serviceorder.fragment.OrderThreeFragment
import com.cydefen.paysharebus.pojo.LifeOrderTab
import com.cydefen.paysharebus.utils.RxBus2
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import dagger.Lazy
import javax.inject.Inject

class ServiceOrderFragment @Inject constructor() : BaseFragment<ServiceOrderContract.View, ServiceOrderPresenter>(), LoadingDialogActionListener, ServiceOrderContract.View {

    @Inject
    lateinit var presenter: ServiceOrderPresenter

    @Inject
    lateinit var mDeleteDialog: Lazy<AlertDialog>

    override var loadingDialog: LoadingDialog? = null

    /**
     * Page the pager is set to every time initViewPager installs a new adapter.
     */
    private var currentIndex = 0

    override fun createPresent(): ServiceOrderPresenter {
        return presenter
    }

    private lateinit var mBinding: FragmentTakeoutOrderBinding

    /**
     * Built once for each fragment instance and reused by every adapter that initViewPager
     * installs. Position i shows fragments[i], so this array must keep the same length and order
     * as the titles array.
     */
    val fragments = arrayOf(OrderThreeFragment.newInstance(0), OrderThreeFragment.newInstance(31), OrderThreeFragment.newInstance(32), OrderThreeFragment.newInstance(33), OrderThreeFragment.newInstance(34), OrderThreeFragment.newInstance(39))

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that presenter and the other injected fields are
        // already set when the base class's onCreate runs.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentTakeoutOrderBinding.inflate(inflater, container, false)
        TitleUtils.inflateTitle(mBinding.titleBar, "我的订单", activity)
        // Zero counts let the tabs show at once, as "(0)", until the real counts arrive.
        initViewPager(0, 0, 0, 0, 0)
        // The reply comes back through loadOrderTab, which replaces the adapter built on the line
        // above.
        presenter.getOrderLifeTab()
        return mBinding.root
    }

    /**
     * The event's contents are not used; this only shows the loading dialog, and it does nothing
     * and returns null when the fragment has no context.
     */
    fun getProdType(it: ProdTypeEvent) = context?.let { it1 ->
        showLoadingDialog(it1)
    }

    /**
     * Each call installs a fresh adapter and replaces the tab-selected listener.
     */
    private fun initViewPager(payNoNum: Int, payYesNum: Int, payEvaluateNum: Int, serviceSuccess: Int, payRefundNum: Int) {
        // Index 0 has no count. Indices 1 to 5 carry the counts in the same order as the
        // parameters and as refreshTab's indices.
        val titles = arrayOf("全部", "待付款($payNoNum)",
                "待使用($payYesNum)", "待评价($payEvaluateNum)", "已完成($serviceSuccess)", "退款($payRefundNum)")
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment? {
                return getFragment(position)
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return getTitle(position)
            }

            fun getFragment(position: Int): OrderThreeFragment {
                return fragments[position]
            }

            fun getTitle(position: Int): String {
                return titles[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }
        }
        // Clearing first stops a rebuild from stacking listeners. Without it, one selection would
        // fire the refresh request and the event once for each earlier rebuild.
        mBinding.tabLayout.clearOnTabSelectedListeners()
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.currentItem = currentIndex
        // Keeps up to four pages on each side alive. With six pages, this keeps most of them in
        // memory while the user switches tabs.
        mBinding.viewPager.offscreenPageLimit = 4
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The refresh reply only retitles the tabs and does not install a new adapter, so
                // the page the user just picked stays selected. The tab!! fails if the listener is
                // ever passed a null tab.
                presenter.getRefreshOrderLifeTab()
                RxBus2.getDefault().post(TabSelectedEvent(tab!!.position))
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {

            }

            override fun onTabReselected(p0: TabLayout.Tab?) {

            }
        })
    }

    /**
     * Tab 0 is left unchanged because it shows no count. getTabAt returns null for a missing
     * index, so a tab that does not exist is skipped.
     */
    fun refreshTab(orderTab: LifeOrderTab) {
        mBinding.tabLayout.getTabAt(1)?.text = "待付款(" + orderTab.lifePayNo + ")"
        mBinding.tabLayout.getTabAt(2)?.text = "待使用(" + orderTab.lifePayYes + ")"
        mBinding.tabLayout.getTabAt(3)?.text = "待评价(" + orderTab.lifeEvaluated + ")"
        mBinding.tabLayout.getTabAt(4)?.text = "已完成(" + orderTab.lifeSuccess + ")"
        mBinding.tabLayout.getTabAt(5)?.text = "退款(" + orderTab.lifeRefund + ")"
    }

    /**
     * Full rebuild: a new adapter, a fresh listener, and the pager reset to currentIndex.
     */
    override fun loadOrderTab(orderTab: LifeOrderTab) {
        initViewPager(orderTab.lifePayNo, orderTab.lifePayYes, orderTab.lifeEvaluated, orderTab.lifeSuccess, orderTab.lifeRefund)
    }

    override fun loadRefreshOrderTab(orderTab: LifeOrderTab) {
        refreshTab(orderTab)

    }


    /**
     * Gives out an rxlifecycle transformer tied to this fragment, so subscriptions that use it end
     * with the fragment's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle();
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
