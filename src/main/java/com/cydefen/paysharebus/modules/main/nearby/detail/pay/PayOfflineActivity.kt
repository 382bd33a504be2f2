/*
 * Screen for paying a shop offline. It reads bid and type from the launching intent and asks the
 * presenter for the pay info, which may fix the amount. The user enters an amount, picks a pay
 * type and enters a password in a keyboard dialog, and then presenter.pay is called. The presenter
 * answers through alipay, weChatPay or paySuccessful. Third-party results arrive through an
 * RxBusManager subscription opened in onCreate and closed in onDestroy. handlePayResult then opens
 * the result screen with the pay code stored earlier.
 */
package com.cydefen.paysharebus.modules.main.nearby.detail.pay

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.paysharebus.databinding.ActivityPayOfflineBinding
import com.cydefen.paysharebus.event.PayResultEvent
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.modules.main.nearby.detail.result.PayOfflineResultActivity
import com.cydefen.paysharebus.pojo.OfflinePayInfo
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class PayOfflineActivity : BaseActivity<PayOfflineContract.View, PayOfflinePresenter>(), PayOfflineContract.View {
    /**
     * Read lazily on first use; it defaults to 0 when the extra is missing.
     */
    private val bid by lazy { intent.getIntExtra("bid",0) }

    @Inject
     lateinit var presenter: PayOfflinePresenter

    private lateinit var mBinding: ActivityPayOfflineBinding
    override var iwxapi:IWXAPI? = null
    override fun createPresent(): PayOfflinePresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter field is set before createPresent
        // can read it; reading a lateinit field earlier would throw.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_pay_offline)
        TitleUtils.inflateTitle(mBinding.layoutTitle.root, "买单", this)
        initListener()
        RxBusManager.subscribeThirdPartPayView(this)
        presenter.getOfflinePayInfo(bid, type)
    }

    override fun onDestroy() {
        tryLoadData()
        // Pairs with the subscribe in onCreate, so pay results stop reaching this screen once it
        // is destroyed.
        RxBusManager.unSubscribeThirdPartPayView(this)
        super.onDestroy()
    }

    /**
     * 1 matches rbMoney, which is checked by default, 2 is rb_wx, and any other button gives 3.
     */
    private var payType = 1

    @Inject
    lateinit var passwordKeyboardDialog: PasswordKeyboardDialog

    private fun initListener() {
        mBinding.tvUnit.setOnClickListener {
            if (mBinding.etMoney.text.isNullOrEmpty()) {
                showMsg("请输入金额")
            } else {
               passwordKeyboardDialog.show(supportFragmentManager)
            }
        }
        passwordKeyboardDialog.setListener(object : PasswordKeyboardDialog.OnPasswordListener {
            override fun onPasswordInput(pwd: String) {
                // The amount is read as raw text at the moment the password is entered, not when
                // the dialog opened.
                presenter.pay(bid, mBinding.etMoney.text.toString(), payType, pwd)
            }
        })
        // This is set before the listener is attached, so it does not fire the listener; payType
        // already starts at 1.
        mBinding.rbMoney.isChecked = true
        mBinding.radioGroup.setOnCheckedChangeListener { _, i ->
            payType = when (i) {
                R.id.rb_wx -> {
                    2
                }
                R.id.rb_money -> {
                    1
                }
                else -> {
                    3
                }
            }
        }
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    /**
     * Holds the pay code from starting a third-party payment until its result event arrives.
     */
    private var mPayCode:String? = null


    override fun alipay(info: String?, payCode: String?) {
        this.mPayCode = payCode
        if (info != null) {
            callAliPay(this,info,this)
        }else{
            showMsg("支付信息丢失")
        }
    }

    override fun weChatPay(payReq: PayReq?, payCode: String?) {
        this.mPayCode = payCode
        if (payReq != null) {
            callWxPay(this,this,payReq)
        }else{
            showMsg("支付信息丢失")
        }
    }

    override fun handlePayResult(event: PayResultEvent?) {
        navigate(this,
                PayOfflineResultActivity::class.java,
                Intent()
                        .putExtra("payCode",mPayCode)
                        .putExtra("bid", bid))
        // Cleared so that a later result event without a new payment passes null instead of a
        // stale code.
        mPayCode = null
    }

    override fun loadInfo(info: OfflinePayInfo?) {
        mBinding.payInfo = info
        if (info != null) {
            // A positive amount is filled in with two decimals, so 12.5 shows as "12.50".
            if (info.payMoney > 0) {
                mBinding.etMoney.setText(String.format("%.2f", info.payMoney))
            }
            // The field stays editable only when payMoney is exactly 0.0, so any preset amount
            // locks it.
            mBinding.etMoney.isEnabled = info.payMoney == 0.0
            mBinding.tvLocation.text = info.bNickName
        }
    }

    /**
     * Uses the code passed in by the presenter, not mPayCode, because no third-party result event
     * is involved here.
     */
    override fun paySuccessful(payCode: String?) {
        navigate(this,
                PayOfflineResultActivity::class.java,
                Intent()
                        .putExtra("payCode",payCode)
                        .putExtra("bid", bid))

    }

    private val type by lazy { intent.getIntExtra("type",0) }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }
}
