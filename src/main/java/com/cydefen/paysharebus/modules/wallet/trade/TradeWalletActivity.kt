/*
 * Hosts the trade wallet screen, where two injected wallet fragments sit in a view pager linked to
 * a tab layout. The activity also acts as the view for TradeWalletPresenter. The user read from
 * Saver is written back through Saver.login on stop and posted on RxBusManager on destroy. An OK
 * result from any launched activity reloads the user message and refreshes both fragments.
 */
package com.cydefen.paysharebus.modules.wallet.trade

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityTradeWalletBinding
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.module.wallet.detail.WalletDetailFragment
import com.cydefen.paysharebus.module.wallet.frozen.WalletFrozenFragment
import com.cydefen.paysharebus.pojo.User
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class TradeWalletActivity : BaseActivity<TradeWalletContract.View, TradeWalletPresenter>(), TradeWalletContract.View {
    /**
     * Returns the lateinit presenter, so reading it before activityComponent.inject has run in
     * onCreate throws.
     */
    protected override fun createPresent(): TradeWalletPresenter {
        return presenter
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }
    override fun <T:Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    private lateinit var binding: ActivityTradeWalletBinding

    @Inject
    lateinit var presenter: TradeWalletPresenter

    @Inject
    lateinit var walletDetailFragment: WalletDetailFragment

    @Inject
    lateinit var walletFrozenFragment: WalletFrozenFragment

    /**
     * Read from Saver once, when the activity object is constructed, and may be null.
     */
    private var user: User? = Saver.getUser()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate so the presenter and both fragments are set before any
        // base-class code can read them.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_trade_wallet)
        TitleUtils.processStatusBar(this, binding.title)
        //进行联动
        initViewPager()
        initListener()
        loadUserMsg(user)
    }

    private fun initViewPager() {
        // Array order fixes the pages: index 0 is the detail fragment and index 1 the frozen one,
        // matching the titles below.
        val fragments = arrayOf<Fragment>(walletDetailFragment, walletFrozenFragment)
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(i: Int): Fragment {
                return fragments[i]
            }

            override fun getCount(): Int {
                return fragments.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                // Only position 0 gets the first title; every other position falls through to the
                // second.
                return when (position) {
                    0 -> "交易明细"
                    else -> "冻结明细"
                }
            }
        }
        // The tabs are built from the adapter's page titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }


    override fun onStop() {
        super.onStop()
        // Skipped when no user was stored, so Saver.login never receives null.
        if (user != null)
            Saver.login(user!!)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Posts even when user is null.
        RxBusManager.postUserEvent(user)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request code is accepted, but only RESULT_OK continues, so a cancelled result
        // triggers no reload.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        presenter.getUserMsg()
        walletDetailFragment.refreshData()
        walletFrozenFragment.refreshData()
    }

    override fun loadUserMsg(user: User?) {


    }

    private fun initListener() {



    }
}
