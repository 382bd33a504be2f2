/*
 * Runs the checkout screen for an order paid with a payment password. The product code, specs,
 * count and order type come from the launching intent and go to the presenter's getSingleOrder.
 * The presenter answers through loadOrderMsg, which fills the shared view model bound to the
 * layout. Submitting needs a loaded pay code and a saved payment password; the entered password is
 * then passed to presenter.pay. Results arrive either from the presenter's paySuccessful callback
 * or as RxBus PayResultEvents, subscribed in onCreate and released in onDestroy, and both paths
 * open IntegralPayResultActivity.
 */
package com.cydefen.paysharebus.modules.mall.integral.settlement

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ActivityUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.aop.annotation.CheckAuthen
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.common.contract.ThirdPartPayContract
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.paysharebus.databinding.ActivityIntegralSettlementBinding
import com.cydefen.paysharebus.event.PayResultEvent
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.event.SecKillCallbackEvent
import com.cydefen.paysharebus.module.setting.password.pay.PayPasswordActivity
import com.cydefen.paysharebus.modules.mall.integral.result.IntegralPayResultActivity
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModel
import com.cydefen.paysharebus.pojo.OrderMsg
import com.cydefen.paysharebus.pojo.PayInfo
import com.cydefen.paysharebus.pojo.User
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.cydefen.paysharebus.utils.navigateForResult
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class IntegralSettlementActivity : BaseActivity<IntegralSettlementContract.View, IntegralSettlementPresenter>(), IntegralSettlementContract.View {

    /**
     * The two request codes tell apart the address and password screens' results in
     * onActivityResult.
     */
    private val REQUEST_CHOOSE_ADDRESS = 0x1000
    private val REQUEST_SET_PASSWORD   = 0x1001

    @Inject lateinit var presenter: IntegralSettlementPresenter

    @Inject lateinit var mNoPasswordDialog: AlertDialog     //提醒设置支付密码
    @Inject lateinit var mPasswordDialog: PasswordKeyboardDialog //支付密码框

    @Inject lateinit var mViewModel: ProductSettlementViewModel

    private val proCode by lazy {  intent.getStringExtra("proCode")  }
    private val specs by lazy  {  intent.getStringExtra("specs")  }
    /**
     * If the extras are absent, count defaults to 1 and orderType to 4.
     */
    private val count :Int by lazy { intent.getIntExtra("count",1)}
    private val orderType :Int by lazy { intent.getIntExtra("orderType",4)}

    private val user: User? by lazy { Saver.getUser() }

    private lateinit var mBinding :ActivityIntegralSettlementBinding

    override var iwxapi: IWXAPI? = null

    @SuppressLint("CheckResult")
    override fun callAliPay(aty: Activity, payInfo: String, view: ThirdPartPayContract.View?) {
        super.callAliPay(aty, payInfo, view)
    }
    override fun callWxPay(view: ThirdPartPayContract.View, activity: Activity, payReq: PayReq) {
        super.callWxPay(view, activity, payReq)
    }
    override fun tryLoadData() {
        super.tryLoadData()
    }

    // The login check is applied by the CheckAuthen aspect
    @CheckAuthen
    private fun checkAuth(context: Context, func: () -> Unit) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the lateinit presenter, so any call to it before injection would
        // throw UninitializedPropertyAccessException.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_integral_settlement)
        mBinding.title.let {  TitleUtils.inflateTitle(it.root, "确认订单", this) }
        ActivityUtils.addActivity(this)
        mBinding.viewModel = mViewModel
        mBinding.recvAddress.setSettlementInfo(mViewModel)
        RxBusManager.subscribeThirdPartPayView(this)
        initListener()
        // The first quote is requested without an address id; the submit button stays blocked
        // until loadOrderMsg supplies a pay code.
        presenter.getSingleOrder(proCode,specs,count,orderType)
    }

    override fun onDestroy() {
        tryLoadData()
        RxBusManager.unSubscribeThirdPartPayView(this)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when(requestCode){
                REQUEST_CHOOSE_ADDRESS -> {
                    // A chosen address is stored only when the picker returns RESULT_OK.
                    mViewModel.address = data?.getParcelableExtra("address")
                }
                REQUEST_SET_PASSWORD -> {
                    // Marking the password as set means the next submit opens the password
                    // keyboard instead of the reminder dialog.
                    Saver.payPwdStatus = 1
                }
            }
        }
        // The quote is requested again after every return from the address picker, including a
        // cancelled one, using the order's current receiving-address id.
        if (requestCode == REQUEST_CHOOSE_ADDRESS){
            presenter.getSingleOrder(proCode,specs,count,4,mViewModel.order?.receivedAddr?.id)
        }
    }


    private fun initListener() {
        mBinding.recvAddress.rootLayout.setOnClickListener { }
        mBinding.submit.setOnClickListener {
            // The checks run in order: a null pay code means the quote is still loading
            // ("订单信息加载中"), and payPwdStatus 0 means no payment password exists yet.
            when {
                mViewModel.payCode == null -> showMsg("订单信息加载中")
                Saver.payPwdStatus == 0 -> mNoPasswordDialog.showDialog(supportFragmentManager, "您还没有设置支付密码，请先设置", "去设置")
                else -> mPasswordDialog.show(supportFragmentManager)
            }
        }
        initDialogCallback()
    }

    private fun initDialogCallback() {
        // Confirming opens PayPasswordActivity with type 1, and its result comes back under
        // REQUEST_SET_PASSWORD.
        mNoPasswordDialog.confirmCallback = {
            navigateForResult(this@IntegralSettlementActivity, PayPasswordActivity::class.java, REQUEST_SET_PASSWORD,
                    Intent().putExtra("type",1))
            mNoPasswordDialog.dismiss()
        }
        mPasswordDialog.setListener(object : PasswordKeyboardDialog.PasswordListener{
            override fun onPasswordComplete(password: String?) {
                // Sends the pay code, the remark text and the entered password to the presenter,
                // which reports back through paySuccessful or payFailed.
                presenter.pay(1,mViewModel.payCode,4,mBinding.etRemark.text.toString(),password)
            }
        })
    }



    override fun handlePayResult(event: PayResultEvent?) {
        // A null event is handled the same way as an unsuccessful one.
        if (event != null && event.isSuccess){
            paySuccessful(mViewModel.payCode)
        }else{
            payFailed()
        }
    }

    /**
     * Storing a non-null payCode here is what lets submit proceed.
     */
    override fun loadOrderMsg(data: OrderMsg?, payCode: String?) {
        mViewModel.order = data
        mViewModel.payCode = payCode
    }

    override fun payFailed() {
        // Unlike the success path, the checkout activity is not finished, so the user can return
        // to it and retry.
        navigate(this@IntegralSettlementActivity, IntegralPayResultActivity::class.java,
                Intent().putExtra("isSuccess",false))
    }

    override fun paySuccessful(payType: Int, payInfo: PayInfo?, payCode: String?) {
        when(payType){
            // For payType 2 with a non-null payReq, WeChat pay is launched, and its outcome
            // arrives later through handlePayResult. For example, payType 1 goes straight to the
            // success screen, and payType 3 does nothing here.
            2 -> {
                if (payInfo != null)
                    payInfo!!.payReq?.let {
                        this@IntegralSettlementActivity.callWxPay(this,this@IntegralSettlementActivity,it)
                    }
            }
            3 -> {}
            else -> paySuccessful(payCode)
        }
    }


    private fun paySuccessful(payCode :String?) {
        // The cached user, read once through the lazy property, is saved again with Saver.login
        // when it exists. Then the result screen opens with isSuccess true and the pay code.
        user?.let {
            Saver.login(it)
        }
        navigate(this@IntegralSettlementActivity, IntegralPayResultActivity::class.java,
                Intent().putExtra("isSuccess",true).putExtra("payCode",payCode))
        // finish removes the checkout screen, so Back does not return to an order that is already
        // paid.
        finish()
    }

    protected override fun createPresent(): IntegralSettlementPresenter = presenter

    /**
     * The presenter's Rx streams bound with this transformer are disposed according to the
     * activity lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    @Deprecated("该方法只有ProductSettlementActivity有用")
    override fun cacheSecKillCallbackEvent(event: SecKillCallbackEvent?) {

    }
}
