/*
 * Shows one withdrawal. onCreate sets up the bound layout and title, then asks the presenter for
 * the record whose code is in the payCode extra. The answer arrives in loadWithdrawDetail and is
 * handed to the binding, which fills the screen.
 */
package com.cydefen.paysharebus.modules.wallet.withdraw.detail

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityWithdrawDetailBinding
import com.cydefen.paysharebus.pojo.WithdrawDetail
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * One withdrawal of the wallet (extra "payCode").
 */
class WithdrawDetailActivity : BaseActivity<WithdrawDetailContract.View, WithdrawDetailPresenter>(), WithdrawDetailContract.View {

    @Inject
    lateinit var presenter: WithdrawDetailPresenter

    private lateinit var mBinding: ActivityWithdrawDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_detail)
        TitleUtils.inflateTitle(mBinding.title.root, "提现详情", this)
        // getStringExtra returns null when the extra is missing, and that null is passed to the
        // presenter as is.
        presenter.getWithdrawDetail(intent.getStringExtra("payCode"))
    }

    override fun loadWithdrawDetail(data: WithdrawDetail?) {
        // A null result clears the bound detail, so the layout shows whatever its binding
        // expressions give for null.
        mBinding.detail = data
    }

    override fun createPresent(): WithdrawDetailPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
