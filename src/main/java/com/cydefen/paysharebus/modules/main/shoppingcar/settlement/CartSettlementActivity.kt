package com.cydefen.paysharebus.modules.main.shoppingcar.settlement

import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.custom.view.recyclerview.HookRecyclerViewClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.aop.annotation.CheckAuthen
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.customview.dialog.PayTypeDialog
import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialog
import com.cydefen.paysharebus.databinding.ActivityCartBinding
import com.cydefen.paysharebus.event.PayResultEvent
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.module.setting.password.pay.PayPasswordActivity
import com.cydefen.paysharebus.modules.product.result.ProductPayResultActivity
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModel
import com.cydefen.paysharebus.pojo.Address
import com.cydefen.paysharebus.pojo.PayInfo
import com.cydefen.paysharebus.pojo.User
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.cydefen.paysharebus.utils.navigateForResult
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Settlement screen for the cart entries named by the "cartIds" extra. The presenter loads the
 * order through loadData, and loadOrderMsg fills the adapter and the total. The submit button
 * opens a pay-type dialog, and the chosen type is sent back to the presenter through pay. Outcomes
 * arrive through paySuccessful, payFailed and handlePayResult.
 */
class CartSettlementActivity : BaseActivity<CartSettlementContract.View, CartSettlementPresenter>() , CartSettlementContract.View {


    @Inject
    lateinit var presenter: CartSettlementPresenter

    @Inject
    lateinit var mAdapter: CartSettlementAdapter

    @Inject lateinit var mNoPasswordDialog: AlertDialog
    @Inject lateinit var mPayTypeDialog : PayTypeDialog
    @Inject lateinit var mPasswordDialog: PasswordKeyboardDialog

    /**
     * Lazy, so the extra is first read when onCreate calls loadData. The !! throws there if the
     * launching intent did not supply "cartIds".
     */
    private val cartIds: String by lazy { intent.getStringExtra("cartIds")!! }
    private val user: User? by lazy { Saver.getUser() }
    /**
     * setContentView runs on the first access, which is the processStatusBar call in onCreate,
     * after super.onCreate has returned.
     */
    private val mBinding : ActivityCartBinding by lazy { DataBindingUtil.setContentView<ActivityCartBinding>(this, R.layout.activity_cart) }

    /**
     * These three request codes must stay distinct, because onActivityResult tells the results
     * apart by them alone.
     */
    private val REQUEST_AUTH = 4096
    private val REQUEST_CHOOSE_ADDRESS = 4097
    private val REQUEST_SET_PASSWORD = 4098


    // The work is done by the CheckAuthen aspect around this call.
    @CheckAuthen
    private fun checkAuth(context: Context, func: () -> Unit) {

    }

    /**
     * Returns the injected instance, so it is only valid after the inject call at the start of
     * onCreate.
     */
    override fun createPresent(): CartSettlementPresenter = presenter

    /**
     * Stays null until loadOrderMsg stores it. It is then passed to every pay call and to the
     * success screen.
     */
    private var payCode : String? = null

    override var iwxapi: IWXAPI? = null

    /**
     * Set only by loadOrderMsg, and it is shown through the formatted total text.
     */
    private var totalMoney = 0.0


    private fun initRv(){
        val decoration = DividerItemDecoration(this, LinearLayoutManager.VERTICAL)
        decoration.setDrawable(ResourcesCompat.getDrawable(this@CartSettlementActivity.resources, R.drawable.divider_transparent_10, null))
        mBinding.recyclerView.addItemDecoration(decoration)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.onItemClickListener = object : HookRecyclerViewClickListener() {
            override fun onItemClickListener(view: View?, position: Int) {
            }

        }

    }

    private fun initListener(){
        // Types 2 and 3 start a payment, and they match the branches in
        // paySuccessful(payType, ...). Type 1 (balance) asks for the pay password first.
        mPayTypeDialog.setListener { payType ->
            when(payType){
                // A payPwdStatus of 0 means no pay password exists, so the user is offered the
                // set-password screen instead of the keyboard. Any other value opens the keyboard,
                // whose input is handled in the listener registered below.
                1 -> if (Saver.payPwdStatus == 0) mNoPasswordDialog.showDialog(supportFragmentManager, "您还没有设置支付密码，请先设置", "去设置") else mPasswordDialog.show(supportFragmentManager)
                2 -> presenter.pay(2, payCode, 2, mAdapter.data)
                3 -> presenter.pay(2, payCode, 3, mAdapter.data)
            }
            // Runs for every type, including values with no branch above, so the chooser always
            // closes.
            mPayTypeDialog.dismiss()
        }
        // Opens PayPasswordActivity for a result. A RESULT_OK reply sets payPwdStatus to 1 in
        // onActivityResult, so the next balance choice shows the keyboard.
        mNoPasswordDialog.confirmCallback = {
            navigateForResult(this, PayPasswordActivity::class.java, REQUEST_SET_PASSWORD, Intent().putExtra("type", 1))
            mNoPasswordDialog.dismiss()
        }
        mPasswordDialog.setListener(object : PasswordKeyboardDialog.OnInputFinishListener { override fun onInputFinish(str: String) {
            // The balance path, pay type 1, is the only call that passes the entered password as
            // the extra argument.
            presenter.pay(2, payCode, 1, mAdapter.data, str)
        } })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that the lateinit presenter, adapter and
        // dialogs are assigned before anything reads them. Reading one earlier throws
        // UninitializedPropertyAccessException.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.processStatusBar(this, mBinding.title)
        // Paired with the unsubscribe in onDestroy so the registration does not outlive the
        // activity.
        RxBusManager.subscribeThirdPartPayView(this)
        initRv()
        // Must run before the user can submit, since it wires both the dialog listeners and the
        // submit button.
        initDialogCallback()
        presenter.loadData(cartIds)
    }

    override fun onDestroy() {
        tryLoadData()
        RxBusManager.unSubscribeThirdPartPayView(this)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results change state. If data is null or lacks "address", the header
        // address is set to null.
        if( resultCode == RESULT_OK){
            when(requestCode){
                REQUEST_AUTH ->{
                    val address =  data?.getParcelableExtra<Address>("address")
                    mAdapter.addressHeader.address = address
                }
                REQUEST_CHOOSE_ADDRESS -> {

                }
                REQUEST_SET_PASSWORD -> Saver.payPwdStatus = 1
            }
        }
        // This block runs whatever the result code. A cancelled REQUEST_AUTH still sends
        // updateAddress with the header's current address id, which is null when no address is
        // set.
        when(requestCode){
            REQUEST_AUTH -> {
                presenter.updateAddress(cartIds, mAdapter.addressHeader.address?.id)
            }
            REQUEST_CHOOSE_ADDRESS ->{
            }
        }
    }

    /**
     * Lets presenter streams be bound to this activity's lifecycle through rxlifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun handlePayResult(event: PayResultEvent?) {
        // A null event counts as a failure. On success, the payCode stored by loadOrderMsg goes to
        // the result screen.
        if (event == null || !event.isSuccess()) {

            payFailed()
        } else {
            paySuccessful(payCode)
        }
    }

    override fun loadOrderMsg(address: Address?, data: List<ProductSettlementViewModel>?, totalMoney : Double,  payCode : String?) {
        this.payCode = payCode
        this.totalMoney = totalMoney
        mAdapter.addressHeader.address = address
        mAdapter.data = data

        // Formats the total with two decimals, for example 12.5 becomes "总计：¥12.50".
        mBinding.tvTotalPrice.text = String.format("总计：¥%.2f", totalMoney)
    }




    private fun initDialogCallback(){
        initListener()
        mBinding.tvSubmit.setOnClickListener {
            // Paying needs a delivery address, so without one only a toast is shown.
            if (mAdapter.addressHeader.address == null) showMsg("请先添加收货地址") else mPayTypeDialog.show(supportFragmentManager, "payType")
        }
    }

    override fun payFailed() {
        navigate(this, ProductPayResultActivity::class.java, Intent().putExtra("isSuccess", false))
    }

    override fun paySuccessful(payType: Int, payInfo: PayInfo?, payCode : String?) {
        // Type 2 hands payReq to WeChat and type 3 hands info to Alipay. If payInfo or that field
        // is null, nothing happens and no screen opens. Any other type, such as balance, goes
        // straight to the success screen.
        when(payType){
            2 -> {
                if(payInfo != null){
                    val payReq = payInfo.payReq
                    if(payReq != null) {
                        callWxPay(this, this, payReq)
                    }
                }
            }
            3 -> {
                if(payInfo != null){
                    val info = payInfo.info
                    if(info != null){
                        callAliPay(this, info, this)
                    }
                }
            }
            else -> {
                paySuccessful(payCode)
            }
        }
    }

    /**
     * Opens the result screen with isSuccess true and the payCode, then returns RESULT_OK to the
     * caller and closes this screen.
     */
    private fun paySuccessful(payCode : String?){
        val user = this.user
        navigate(this,  ProductPayResultActivity::class.java, Intent().putExtra("isSuccess", true).putExtra("payCode", payCode))
        setResult(RESULT_OK)
        finish()
    }
}
