/*
 * Looks up a service voucher by its code and lets the merchant mark it as used. onCreate reads the
 * code, asks for its details at once and wires the confirm button to the check request; both show
 * the loading dialog first. The presenter answers through loadCheckInfo or loadCheckInfoFailed,
 * and through serviceCheckSuccessful or servicelCheckFailed. After a successful check the details
 * are fetched again, so the state line shows the new state.
 */
package com.cydefen.paysharebus.module.writeoff

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityWriteOffResultBinding
import com.cydefen.paysharebus.pojo.ServiceWriteOff
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * The service voucher of the code in the extra "checkCode" (typed or scanned on the home page),
 * and the button that uses it up.
 */
class WriteOffResultActivity : BaseActivity<WriteOffResultContract.View, WriteOffResultPresenter>(), WriteOffResultContract.View {

    @Inject
    lateinit var presenter: WriteOffResultPresenter

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivityWriteOffResultBinding

    /**
     * The code read once in onCreate and reused by every request on this page.
     */
    private var checkCode = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_write_off_result)
        TitleUtils.inflateTitle(mBinding.title, "核销", this)
        // A missing extra becomes an empty code, which is still sent to the presenter.
        checkCode = intent.getStringExtra("checkCode") ?: ""
        mBinding.tvConfirm.setOnClickListener {
            showLoadingDialog(this)
            presenter.requestServiceCheck(checkCode)
        }
        showLoadingDialog(this)
        presenter.requestServiceCheckInfo(checkCode)
    }

    override fun loadCheckInfo(serviceWriteOff: ServiceWriteOff) {
        mBinding.tvProductName.text = serviceWriteOff.proName
        mBinding.tvSkuName.text = "规格：${serviceWriteOff.skuName ?: ""}"
        // Two decimals are always shown, for example 12.5 becomes 12.50.
        mBinding.tvPrice.text = "实付：¥${String.format("%.2f", serviceWriteOff.realMoney)}"
        mBinding.tvOrderCode.text = "订单号：${serviceWriteOff.orderCode}"
        mBinding.tvPhone.text = "联系电话：${serviceWriteOff.phone ?: ""}"
        mBinding.tvCheckCode.text = "核销码：${serviceWriteOff.checkCode}"
        // Only 32 and 39 have their own text; any other state, for example 35, falls to the used
        // text.
        mBinding.tvState.text = when (serviceWriteOff.state) {
            32 -> "待核销"
            39 -> "已退款"
            else -> "已核销"
        }
    }

    override fun loadCheckInfoFailed() {
        ToastUtils.showToast(this, "未获取相关核销信息")
    }

    /** The voucher is used: the page reloads it to show its new state. */
    override fun serviceCheckSuccessful() {
        ToastUtils.showToast(this, "核销成功")
        // Reloads with the same code, so loadCheckInfo rewrites every field and the state.
        presenter.requestServiceCheckInfo(checkCode)
    }

    override fun servicelCheckFailed(desc: String) {
        ToastUtils.showToast(this, desc)
    }

    override fun createPresent(): WriteOffResultPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
