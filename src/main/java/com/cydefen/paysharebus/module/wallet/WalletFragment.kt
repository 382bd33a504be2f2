/*
 * Shows the wallet screen: a balance header that can be masked, buttons leading to withdrawal and
 * bank cards, and a tabbed pager of three detail lists. On every resume the fragment asks the
 * injected presenter for page 1 of the wallet data. The presenter answers through
 * showWalletDetail, which stores both amounts and redraws them according to the mask flag. The
 * withdraw button does not navigate itself: it asks the presenter for the withdraw rule, and only
 * the success callback openWithdraw starts the withdraw screen with the stored balance.
 */
package com.cydefen.paysharebus.module.wallet

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.FragmentWalletBinding
import com.cydefen.paysharebus.module.bankcard.BankcardActivity
import com.cydefen.paysharebus.module.wallet.detail.WalletDetailFragment
import com.cydefen.paysharebus.module.wallet.frozen.WalletFrozenFragment
import com.cydefen.paysharebus.module.wallet.walletwithdraw.WalletWithdrawFragment
import com.cydefen.paysharebus.module.wallet.withdraw.WithdrawActivity
import com.cydefen.paysharebus.pojo.SWalletDetailBean
import com.cydefen.paysharebus.pojo.WithdrawRule
import com.cydefen.paysharebus.utils.PriceFormatter
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class WalletFragment @Inject constructor() : BaseFragment<WalletContract.View, WalletPresenter>(), WalletContract.View{


    @Inject
    lateinit var presenter: WalletPresenter

    private lateinit var binding:FragmentWalletBinding
    /**
     * Last balance received in showWalletDetail. It stays 0.0 until the first response arrives,
     * and it is the value openWithdraw passes on as the "money" extra.
     */
    private var money = 0.0

    /**
     * Frozen amount taken from moneyFrezen. It is written to the screen only while the header is
     * unmasked.
     */
    private var forzenMoney = 0.0

    // true while the balances are masked with "****"
    private var hidden  = true



    /**
     * The three pages are created once, together with this fragment, and the adapter hands out the
     * same instances. Their order must match the titles array in initViewPager.
     */
    val fragments = arrayOf<Fragment>(WalletDetailFragment(), WalletFrozenFragment(), WalletWithdrawFragment())

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit presenter is assigned before any
        // base-class setup runs; reading it earlier, as createPresent does, would throw.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the amounts after returning from the withdraw or
        // bank card screens. It always requests page 1.
        presenter.loadWalletDetail(1)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentWalletBinding.inflate(inflater,container,false)

        // activity can be null here, and in that case status bar processing is simply skipped.
        activity?.let {
            TitleUtils.processStatusBar(it, binding.title,true,true)
        }
        // Both setup calls touch binding, so they must run after the inflate above.
        initListener()
        initViewPager()
        return binding.root
    }

    override fun createPresent(): WalletPresenter {
        return presenter
    }

    private fun initViewPager(){
        // Titles are indexed by the same position as fragments, and both arrays have three
        // entries.
        val titles = arrayOf("余额明细","冻结明细","提现明细")
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager){
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return getTitle(position)
            }

            private fun getTitle(position: Int): String{
                return titles[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // The limit of 4 is larger than the three pages, so once created no page is destroyed
        // while the user switches tabs.
        binding.viewPager.offscreenPageLimit =4

    }

    private fun initListener(){
        binding.withdrawButton.setOnClickListener {
            // The withdraw screen opens only if this rule request succeeds; on failure showError
            // displays the message instead.
            presenter.loadWithdrawRule()
        }

        binding.bankcardButton.setOnClickListener {
            // The non-null assertion throws if the fragment is not attached to a context when the
            // click arrives.
            context!!.navigate(BankcardActivity::class.java)
        }

        // Toggles the mask. Unmasking formats the stored amounts, so it shows whatever the last
        // showWalletDetail delivered, or 0.0 before any response.
        binding.eyeIcon.setOnClickListener {
            if (hidden){
                hidden =false
                binding.tvWalletMoney.text = PriceFormatter.format(money)
                binding.tvFrozenMoney.text = "冻结余额：${PriceFormatter.format(forzenMoney)}元"
                binding.eyeIcon.setImageResource(R.drawable.ic_eyes_open_white)
            }else{
                hidden =true
                binding.tvWalletMoney.text = "****"
                binding.tvFrozenMoney.text = "冻结余额：****"
                binding.eyeIcon.setImageResource(R.drawable.ic_eyes_close_white)
            }
        }
    }


    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    /**
     * Both amounts are stored even while masked, so a later unmask shows the newest numbers
     * without another request.
     */
    override fun showWalletDetail(sWalletDetailBean: SWalletDetailBean) {
        money = sWalletDetailBean.money
        forzenMoney = sWalletDetailBean.moneyFrezen
        if (!hidden){
            binding.tvWalletMoney.text = PriceFormatter.format(money)
            binding.tvFrozenMoney.text = "冻结余额：${PriceFormatter.format(forzenMoney)}元"
            binding.eyeIcon.setImageResource(R.drawable.ic_eyes_open_white)
        }else{

            binding.tvWalletMoney.text = "****"
            binding.tvFrozenMoney.text = "冻结余额：****"
            binding.eyeIcon.setImageResource(R.drawable.ic_eyes_close_white)
        }
    }

    override fun openWithdraw(rule: WithdrawRule?) {
        // The stored balance goes out as a Double extra under "money"; if no wallet detail has
        // loaded yet, that value is 0.0.
        context!!.navigate(WithdrawActivity::class.java,Intent().putExtra("money",money))
    }

    override fun showError(errMsg: String) {
        // Receives the server message from a failed withdraw-rule request.
        SmartToast.show(errMsg)
    }
}
