/*
 * Runs checkout for one product. onCreate asks the presenter for the order, and loadOrderMsg
 * stores the pay code and order in the view model for the layout. Submit needs a pay code and an
 * address before it offers the pay types, and balance payment first needs a pay password typed on
 * the keyboard dialog. paySuccessful hands WeChat and Alipay data to their SDK calls, whose
 * results come back through handlePayResult. Other pay types and failures go straight to toResult,
 * which opens a result page and, on success, reports the count to a cached seckill callback and
 * finishes.
 */
package com.cydefen.paysharebus.modules.product.settlement

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.customview.dialog.PayTypeDialog
import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.paysharebus.databinding.ActivityProductSettlementBinding
import com.cydefen.paysharebus.event.PayResultEvent
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.event.SecKillCallbackEvent
import com.cydefen.paysharebus.modules.group.product.result.GroupBuyResultActivity
import com.cydefen.paysharebus.modules.product.result.ProductPayResultActivity
import com.cydefen.paysharebus.pojo.OrderMsg
import com.cydefen.paysharebus.pojo.PayInfo
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Confirm one product (proCode, specs, count, orderType): the address, the product and the total
 * the backend prices, a remark; then pay with the balance (pay password), WeChat or Alipay and see
 * the result (a group order's on the group-buy result page). A seckill buy tells its list how many
 * were bought.
 */
class ProductSettlementActivity : BaseActivity<ProductSettlementContract.View, ProductSettlementPresenter>(), ProductSettlementContract.View {

    @Inject
    lateinit var presenter: ProductSettlementPresenter

    /** Asks to set a pay password first. */
    @Inject
    lateinit var dialog: AlertDialog

    /** Asks to add an address first. */
    @Inject
    lateinit var otherDialog: AlertDialog

    @Inject
    lateinit var payTypeDialog: PayTypeDialog

    @Inject
    lateinit var passwordDialog: PasswordKeyboardDialog

    @Inject
    lateinit var viewModel: ProductSettlementViewModel

    override var iwxapi: IWXAPI? = null

    private lateinit var mBinding: ActivityProductSettlementBinding

    /**
     * Cached by cacheSecKillCallbackEvent and read only in toResult; it stays null unless that
     * event arrives.
     */
    private var secKillCallbackEvent: SecKillCallbackEvent? = null

    private val proCode: String? by lazy { intent.getStringExtra("proCode") }
    private val specs: String? by lazy { intent.getStringExtra("specs") }
    /**
     * count and orderType each default to 1 when the extra is missing.
     */
    private val count: Int by lazy { intent.getIntExtra("count", 1) }
    private val orderType: Int by lazy { intent.getIntExtra("orderType", 1) }
    /** The group a group order (orderType 2) joins; none starts a new one. */
    private val groupCode: String? by lazy { intent.getStringExtra("groupCode") }

    override fun createPresent(): ProductSettlementPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so every lateinit field, presenter included, is
        // set before the base class or anything after it reads them.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_product_settlement)
        TitleUtils.inflateTitle(mBinding.title, "确认订单", this)
        mBinding.setViewModel(viewModel)
        RxBusManager.subscribeProductSettlementActivity(this)
        RxBusManager.subscribeThirdPartPayView(this)
        // The chosen pay type closes the dialog first. Balance goes through the pay password; any
        // other type pays at once without one.
        payTypeDialog.setListener { payType ->
            payTypeDialog.dismiss()
            if (payType == PayTypeDialog.PAY_BALANCE) {
                // A status of 0 offers the set-password page instead of the keyboard.
                // onActivityResult sets it to 1 when that page returns OK.
                if (Saver.payPwdStatus == 0) {
                    dialog.showDialog(supportFragmentManager, "您还没有设置支付密码，请先设置", "去设置")
                } else {
                    passwordDialog.show(supportFragmentManager)
                }
            } else {
                presenter.pay(1, viewModel.payCode, payType, remark())
            }
        }
        passwordDialog.setListener(object : PasswordKeyboardDialog.OnInputFinishListener {
            override fun onInputFinish(str: String) {
                // Called with the typed password, which is passed as the extra last argument only
                // on this balance path.
                presenter.pay(1, viewModel.payCode, PayTypeDialog.PAY_BALANCE, remark(), str)
            }
        })
        dialog.confirmCallback = {
            dialog.dismiss()
            // The settings' pay password page, by name (it builds in the settings part).
            startActivityForResult(Intent().setClassName(this, PAY_PASSWORD_PAGE).putExtra("type", 1), REQUEST_SET_PASSWORD)
        }
        otherDialog.confirmCallback = { otherDialog.dismiss() }
        mBinding.tvSubmit.setOnClickListener {
            // The checks run in order: no pay code means the order is still loading, then an
            // address is required, and only then are pay types offered.
            when {
                viewModel.payCode == null -> showMsg("订单信息加载中")
                viewModel.address == null -> otherDialog.showDialog(supportFragmentManager, "您当前没有添加任何收货地址，请先添加")
                else -> payTypeDialog.show(supportFragmentManager, "payType")
            }
        }
        presenter.getSingleOrder(proCode, specs, count, orderType, groupCode = groupCode)
    }

    private fun remark(): String {
        // Copies the box text into the view model, so the model holds the same remark that goes to
        // the pay call.
        viewModel.remark = mBinding.etRemark.text.toString()
        return viewModel.remark
    }

    override fun loadOrderMsg(data: OrderMsg?, payCode: String?) {
        viewModel.payCode = payCode
        viewModel.order = data
        mBinding.invalidateAll()
    }

    override fun cacheSecKillCallbackEvent(event: SecKillCallbackEvent?) {
        secKillCallbackEvent = event
    }

    override fun paySuccessful(payType: Int, payInfo: PayInfo?, payCode: String?) {
        when (payType) {
            // For WeChat and Alipay, success here only yields pay data for the SDK, and missing
            // data does nothing. Their outcome arrives later in handlePayResult. Any other type,
            // such as balance, is already paid and goes to the result page.
            PayTypeDialog.PAY_WECHAT -> payInfo?.payReq?.let { callWxPay(this, this, it) }
            PayTypeDialog.PAY_ALIPAY -> payInfo?.info?.let { callAliPay(this, it, this) }
            else -> toResult(true)
        }
    }

    override fun payFailed() {
        toResult(false)
    }

    override fun handlePayResult(event: PayResultEvent?) {
        // A null event counts as a failure.
        toResult(event != null && event.isSuccess())
    }

    private fun toResult(success: Boolean) {
        if (success) {
            // Only a successful buy reports to the seckill list, with the item's position and the
            // count bought. A null from get() skips the report.
            secKillCallbackEvent?.let { event -> event.secKillCallback.get()?.secKillCallback(event.itemPosition, count) }
        }
        val result = Intent().putExtra("isSuccess", success).putExtra("payCode", viewModel.payCode)
        // A group order opens the group-buy result instead, with isCreate true when groupCode is
        // null.
        if (orderType == 2) {
            navigate(this, GroupBuyResultActivity::class.java, result.putExtra("isCreate", groupCode == null))
        } else {
            navigate(this, ProductPayResultActivity::class.java, result)
        }
        // On failure this page is not finished, so back from the result page returns to checkout.
        if (success) finish()
    }

    override fun onDestroy() {
        tryLoadData()
        RxBusManager.unSubscribeThirdPartPayView(this)
        super.onDestroy()
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for this request code marks the password as set, so the next balance
        // choice opens the keyboard.
        if (resultCode == RESULT_OK && requestCode == REQUEST_SET_PASSWORD) {
            Saver.payPwdStatus = 1
        }
    }

    companion object {
        private const val REQUEST_SET_PASSWORD = 4098
        private const val PAY_PASSWORD_PAGE = "com.cydefen.paysharebus.module.setting.password.pay.PayPasswordActivity"
    }
}
