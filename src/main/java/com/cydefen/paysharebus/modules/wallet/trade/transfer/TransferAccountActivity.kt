/*
 * Collects a receiver account and an amount, checks them, then asks for the pay password through
 * an injected keyboard dialog. Entering the password sends the amount, password and receiver text
 * to the presenter. On success the activity shows the amount, returns RESULT_OK to its caller and
 * closes.
 */
package com.cydefen.paysharebus.modules.wallet.trade.transfer

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.paysharebus.databinding.ActivityTransferAccountBinding
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Transfers money of the trade wallet to another account (its phone), confirmed with the pay
 * password; extra "usefulMoney" is what may be transferred.
 */
class TransferAccountActivity : BaseActivity<TransferAccountContract.View, TransferAccountPresenter>(), TransferAccountContract.View {

    @Inject
    lateinit var presenter: TransferAccountPresenter

    @Inject
    lateinit var passwordDialog: PasswordKeyboardDialog

    private lateinit var mBinding: ActivityTransferAccountBinding

    /**
     * The extra is read once, on first access. Without it the value is 0.0, and both the balance
     * label and the presenter's check then use that.
     */
    private val usefulMoney: Double by lazy { intent.getDoubleExtra("usefulMoney", 0.0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_transfer_account)
        TitleUtils.inflateTitle(mBinding.title.root, "转账", this)
        mBinding.tvUseful.text = String.format("可转账金额%.2f元", usefulMoney)
        passwordDialog.setListener(object : PasswordKeyboardDialog.OnPasswordListener {
            override fun onPasswordInput(pwd: String) {
                // The amount and receiver are read when the password arrives, not when confirm was
                // tapped.
                presenter.transferAccount(mBinding.etMoney.text.toString(), pwd, mBinding.etReceiver.text.toString())
            }
        })
        mBinding.tvConfirm.setOnClickListener {
            val input = mBinding.etMoney.text.toString()
            // The checks run in order, and the first failure stops the rest: empty receiver, then
            // blank amount, then the presenter's check against the usable amount. The keyboard
            // opens only when that check returns true; on false nothing more happens here.
            when {
                mBinding.etReceiver.text.isNullOrBlank() -> showMsg("请输入对方账号")
                input.isBlank() -> showMsg("请输入转账金额")
                presenter.checkInputValue(input, usefulMoney) -> passwordDialog.show(supportFragmentManager)
            }
        }
    }

    override fun transferSuccess(inputMoney: Double) {
        showMsg(String.format("成功转账%.2f元", inputMoney))
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun createPresent(): TransferAccountPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
