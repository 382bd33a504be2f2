/*
 * Edits the store's delivery fee setting. It loads the saved state on open, keeps the two switches
 * in step as the user picks one, and saves through the presenter. loadDeliveryFee sets both
 * switches, so the same check listeners also show or hide the amount row for the loaded state. A
 * successful save shows a toast and closes the page; a failed one shows the server's message and
 * stays open.
 */
package com.cydefen.paysharebus.module.setting.deliveryfee

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivitySetDeliveryBinding
import com.cydefen.paysharebus.pojo.DeliveryFeeBean
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Free delivery or a fee per order: the two switches exclude each other, the amount shows while
 * the fee is on. Saving sends status 1 with the amount, or 0.
 */
class SetDeliveryFeeActivity : BaseActivity<SetDeliveryFeeContract.View, SetDeliveryFeePresenter>(), SetDeliveryFeeContract.View {

    @Inject
    lateinit var presenter: SetDeliveryFeePresenter

    private lateinit var mBinding: ActivitySetDeliveryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_set_delivery)
        TitleUtils.inflateTitle(mBinding.titleBar, "配送费设置", this)
        // Setting the other switch fires its listener, which sets this switch to the value it
        // already has. CompoundButton only notifies on a real change, so the back-and-forth stops
        // after one round.
        mBinding.btnNoFee.setOnCheckedChangeListener { _, checked -> mBinding.btnFee.isChecked = !checked }
        mBinding.btnFee.setOnCheckedChangeListener { _, checked ->
            mBinding.btnNoFee.isChecked = !checked
            mBinding.tabFeeDetail.visibility = if (checked) View.VISIBLE else View.GONE
        }
        mBinding.tvKeep.setOnClickListener {
            val status = if (mBinding.btnFee.isChecked) 1 else 0
            // The amount is sent trimmed and unchecked, and with the fee off "0" is sent. For
            // example, fee on with " 5 " sends (1, "5"), and fee off sends (0, "0").
            presenter.updateDeliveryFee(status, if (status == 1) mBinding.etDeliveryFee.text.toString().trim() else "0")
        }
        presenter.getDeliveryFee()
    }

    override fun loadDeliveryFee(deliveryFeeBean: DeliveryFeeBean) {
        // Any status other than 1 counts as free delivery.
        mBinding.btnFee.isChecked = deliveryFeeBean.deliveryStatus == 1
        mBinding.btnNoFee.isChecked = deliveryFeeBean.deliveryStatus != 1
        // The saved amount is filled in even when the fee is off, so it is already there if the
        // fee switch is turned on.
        mBinding.etDeliveryFee.setText(deliveryFeeBean.deliveryFee)
    }

    override fun updateDeliveryFeeSuccessful() {
        showMsg("保存成功")
        finish()
    }

    override fun updateDeliveryFeeFailure(desc: String) {
        showMsg(desc)
    }

    override fun createPresent(): SetDeliveryFeePresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
