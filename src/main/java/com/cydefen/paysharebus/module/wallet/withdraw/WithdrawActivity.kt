/*
 * Withdraws wallet balance to a bank card the user picks. onCreate injects dependencies, shows the
 * balance from the "money" extra and asks the presenter for the withdraw rule and store info,
 * which come back through cacheWithdrawRule and loadStoreMsg. The withdraw button is enabled only
 * while both the card name and the amount hold text. A click is throttled, the presenter checks
 * the amount against the cached multiple and minimum, and then either a set-password prompt or the
 * password keyboard appears. The entered password goes to the presenter with the card id and
 * amount, and success shows a dialog whose confirm closes the screen.
 */
package com.cydefen.paysharebus.module.wallet.withdraw

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.widget.TextView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityWithdrawBinding
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardDialog
import com.cydefen.paysharebus.module.setting.password.pay.PayPasswordActivity
import com.cydefen.paysharebus.pojo.Bankcard
import com.cydefen.paysharebus.pojo.SStoreUserInfoBean
import com.cydefen.paysharebus.pojo.WithdrawRule
import com.cydefen.paysharebus.utils.PriceFormatter
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigateForResult
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import dagger.Lazy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class WithdrawActivity : BaseActivity<WithdrawContract.View, WithdrawPresenter>(), WithdrawContract.View {

    @Inject
    lateinit var presenter: WithdrawPresenter
    @Inject
    lateinit var mPasswordDialog: Lazy<PasswordKeyboardDialog>
    @Inject
    lateinit var mBankcardDialog: BankcardDialog
    @Inject
    lateinit var mResultDialog: WithdrawResultDialog
    @Inject
    lateinit var mNoPassDialog: AlertDialog

    private var selectBankcard: Bankcard? = null  //表示用户选择的银行卡
    /**
     * Stays null until cacheWithdrawRule receives a rule, and is passed to checkWithdrawMoney as
     * it is.
     */
    private var withdrawMultiple: Int? = null     //提现的金额需是倍数的整数倍
    private var minValue: Double? = null         //最小的提现值
    private var usefulValue = 0.0
    /**
     * Filled by loadStoreMsg, and handed to the password dialog and to PayPasswordActivity.
     */
    private var userPhone = ""

    /**
     * Matched in onActivityResult to tell when the pay-password screen has returned.
     */
    private val REQUEST_SET_PASSWORD = 0x1001

    private val url: String? by lazy {
        intent.getStringExtra("url")
    }

    private val money: Double by lazy {
        intent.getDoubleExtra("money", 0.0)
    }

    /**
     * The first read calls setContentView, so the layout is attached when onCreate first touches
     * mBinding, after super.onCreate.
     */
    private val mBinding: ActivityWithdrawBinding by lazy {
        DataBindingUtil.setContentView<ActivityWithdrawBinding>(this, R.layout.activity_withdraw)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because createPresent returns the lateinit
        // presenter, and reading it before injection throws.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root, "提现", this)
        init()
        presenter.requestWithdrawRule()
        presenter.requestStoreMsg()
    }

    private fun init() {
        usefulValue = intent.getDoubleExtra("usefulValue", 0.0)
        mBinding.tvUserful.text = PriceFormatter.format(money)
        initListener()
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        mBinding.tvAll.setOnClickListener {
            // toInt truncates, so a balance of 123.75 fills in "123".
            mBinding.etMoney.setText(money.toInt().toString())
        }
        //帮银行卡选择弹窗,设置事件
        mBankcardDialog.itemClickListener = {
            selectBankcard = it
            mBinding.tvCardName.text = String.format("%s(%s)", it.bankName, it.bankCode)
            mBankcardDialog.dismiss()
        }
        mBinding.tvCardName.setOnClickListener {
            mBankcardDialog.show(supportFragmentManager)
        }

        // Only the first click in each 500 ms window passes, and the subscription ends at DESTROY.
        RxView.clicks(mBinding.tvWithdraw) //防止快速点击时,发送多次请求
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent<Any>(ActivityEvent.DESTROY))
                .subscribe {
                    if (presenter.checkWithdrawMoney(mBinding.etMoney.text.toString(), withdrawMultiple, minValue)) {
                        // Status 0 shows the prompt to set a password, and onActivityResult
                        // changes it to 1 once a password has been set.
                        if (Saver.payPwdStatus == 0) {
                            //设置支付密码
                            mNoPassDialog.setCancelable(false)
                            mNoPassDialog.showDialog(supportFragmentManager, "您还未设置支付密码,去设置？", "立即设置", "取消")
                        } else {
                            // dagger.Lazy returns the same instance on each get, so the phone set
                            // here stays on the dialog that is shown.
                            mPasswordDialog.get().phone = userPhone
                            mPasswordDialog.get().show(supportFragmentManager)
                        }
                    }
                }
        mPasswordDialog.get().setListener(object : PasswordKeyboardDialog.OnInputFinishListener {
            override fun onInputFinish(str: String) {
                // selectBankcard is set by the card dialog's item listener together with the card
                // name text that enables the button.
                val intValue: Int = selectBankcard?.id!!
                presenter.withdraw(intValue, mBinding.etMoney.text.toString(), str)
            }
        })
        //设置还未设置密码点击事件的逻辑
        mNoPassDialog.confirmCallback = {
            navigateForResult(this, PayPasswordActivity::class.java, REQUEST_SET_PASSWORD, Intent().putExtra("type", 1).putExtra("phone", userPhone))
            mNoPassDialog.dismiss()
        }
        //设置提现结果弹窗事件
        mResultDialog.confirmCallback = {
            mResultDialog.dismiss()
            finish()
        }
        bindTextChanged(mBinding.etMoney)
        bindTextChanged(mBinding.tvCardName)

    }


    @SuppressLint("CheckResult")
    private fun bindTextChanged(view: TextView) {
        RxTextView.textChanges(view)
                .compose(bindUntilEvent<CharSequence>(ActivityEvent.DESTROY))
                .subscribe {
                    // RxTextView emits the current text on subscribe, so the button state is set
                    // at startup and again on each edit of either view.
                    mBinding.tvWithdraw.isEnabled = !(mBinding.tvCardName.text.isBlank()) && !mBinding.etMoney.text.isBlank()
                }
    }

    //显示缓存好的提现规则
    override fun cacheWithdrawRule(rule: WithdrawRule?) {
        rule?.apply {
            withdrawMultiple = multiple
            minValue = minVal
            // For example, a poundage of 0.6 is shown as "提现手续费0.60%", where %% prints a literal
            // percent sign.
            mBinding.tvServiceCharge.text = String.format("提现手续费%.2f%%", poundage)
            mBinding.etMoney.hint = String.format("请输入提现金额，单笔最低%.2f元", minVal)
        }
    }

    override fun withdrawSuccessful(inputValue: Int) {
        //提现成功后弹窗,确认后关闭页面
        mResultDialog.showDialog(supportFragmentManager, "提交成功", "查看明细", "返回首页")
    }

    override fun withdrawFailed(flag: String?, desc: String) {
        ToastUtils.showToast(this, desc)
    }

    override fun loadStoreMsg(sStoreInfoBean: SStoreUserInfoBean) {
        userPhone = sStoreInfoBean.mobile
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the set-password screen updates the local status, so the
        // next click goes straight to the keyboard dialog.
        if (Activity.RESULT_OK == resultCode && requestCode == REQUEST_SET_PASSWORD) {
            //刷新本地缓存
            Saver.payPwdStatus = 1

        }
    }

    /**
     * The base class gets the same injected presenter that this activity calls directly.
     */
    override fun createPresent(): WithdrawPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
