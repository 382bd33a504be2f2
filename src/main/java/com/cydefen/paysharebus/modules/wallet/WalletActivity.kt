/*
 * Shows the user's wallet records in a refreshable, paged list. Results from the presenter come
 * back through loadMoneyList, which either replaces or appends the records and then advances page.
 * Refresh, empty-view taps and non-withdraw OK results reset page to 1 before asking for the total
 * again. Load-more asks for the current page. The user held here is saved back on stop and posted
 * on the bus on destroy.
 */
package com.cydefen.paysharebus.modules.wallet

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.listener.OnTitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.aop.annotation.CheckAuthen
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityWalletBinding
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.module.bankcard.BankcardActivity
import com.cydefen.paysharebus.modules.wallet.withdraw.detail.WithdrawDetailActivity
import com.cydefen.paysharebus.pojo.User
import com.cydefen.paysharebus.pojo.Wallet
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.initRecyclerView
import com.cydefen.paysharebus.utils.navigate
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class WalletActivity : BaseActivity<WalletContract.View, WalletPresenter>(), WalletContract.View {


    @Inject
    lateinit var presenter: WalletPresenter

    @Inject
    lateinit var mAdapter: WalletAdapter

    /**
     * Set in onCreate, so every other method can only run after onCreate.
     */
    private lateinit var mBinding: ActivityWalletBinding

    /**
     * Only REQUEST_WITHDRAW is singled out in onActivityResult; any other OK result reloads from
     * page 1.
     */
    val REQUEST_AUTH = 0x1000
    val REQUEST_RECHARGE = 0x1001
    val REQUEST_WITHDRAW = 0x1002


    /**
     * Read from Saver once, when the activity is built, and never reassigned here.
     */
    private var user: User? = Saver.getUser()

    /**
     * The next page that load-more will request. It is 1 for a fresh load and goes up by one after
     * each delivered list.
     */
    private var page = 1


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so presenter is already set if the base class
        // calls createPresent during its own onCreate.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wallet)
        initTitle()
        initRv()
        initListener()
        loadUserMsg(user)
        presenter.requestTotalMoney()

    }


    private fun initTitle() {
        TitleUtils.processStatusBar(this, mBinding.title)
        mBinding.title.setOnTitleBarClickListener(object : OnTitleBarClickListener {
            override fun onLeftClick(v: View) {
                finish()
            }

            override fun onRightClick(v: View) {
                navigate(BankcardActivity::class.java)


            }
        })
    }


    override fun onStop() {
        super.onStop()
        user?.run { Saver.login(this) }
    }

    override fun onDestroy() {
        super.onDestroy()

        RxBusManager.postUserEvent(user)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Canceled results leave both the list and the user unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == REQUEST_WITHDRAW) {
            // A completed withdrawal refreshes only the user data and leaves the list as it is.
            presenter.getUserMsg()
        } else {
            page = 1
            presenter.requestTotalMoney()
        }
    }

    private fun initRv() {
        initRecyclerView(mBinding.recyclerView, mAdapter, R.drawable.line_eb_15)
        mBinding.recyclerView.setEmptyView(R.layout.layout_empty, object : RecyclerViewWithEmptyView.OnEmptyClickListener {
            override fun onClick(v: View) {

                page = 1
                presenter.requestTotalMoney()
            }
        })

        mBinding.recyclerView.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh() {

                page = 1
                presenter.requestTotalMoney()
            }
        })
        mBinding.recyclerView.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                presenter.requestMoneyList(page)
            }
        })

        // Throws if layout_empty has no TextView with id text.
        mBinding.recyclerView.emptyView.findViewById<TextView>(R.id.text)!!.text = "暂无钱包明细～"
        mAdapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(child: View?, position: Int) {
                // Only records whose cash is 1 open the detail screen, which gets that record's
                // payCode; taps on any other record only show a toast.
                if (mAdapter.data[position].cash == 1) {
                    navigate(WithdrawDetailActivity::class.java, Intent().putExtra("payCode", mAdapter.data[position].payCode))
                } else {
                    showMsg("提现记录才能查看详情")
                }
            }
        })

    }


    @CheckAuthen
    override fun cancelRefreshingOrLoadingMore() {
        // Stops both the refresh and load-more indicators without touching the data or page.
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    override fun loadUserMsg(data: User?) {

    }

    override fun loadMoneyList(records: List<Wallet>?) {
        // Page 1 replaces the data and later pages append. For example, a refresh sets page to 1,
        // the result replaces the list, and page becomes 2. The next load-more then requests page
        // 2, appends it, and leaves page at 3.
        if (page == 1) {
            mAdapter.data = records

        } else {
            mAdapter.addData(records)
        }
        page++
        mBinding.recyclerView.notifyDataSetChanged()
        mBinding.recyclerView.isRefreshing = false
        mBinding.recyclerView.isLoadingMore = false
    }

    override fun createPresent(): WalletPresenter {
        return presenter
    }
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }
    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }
    private fun initListener() {

    }
}
