/*
 * Shows the order-confirmation screen and lets the user pick a payment method from a dialog.
 * onCreate injects dependencies, inflates the layout, sets the title and configures the dialog. It
 * then makes the pay-type row open the dialog. The dialog's listener writes the chosen method's
 * label back to the screen and closes the dialog. The injected presenter is handed to the base
 * class through createPresent.
 */
package com.cydefen.paysharebus.modules.mall.gift.settlement

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.Gravity
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.customview.dialog.PayTypeDialog
import com.cydefen.paysharebus.databinding.ActivityGiftSettlementBinding
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * 确认订单
 */

class GiftSettlementActivity() : BaseActivity<GiftSettlementContract.View, GiftSettlementPresenter>(), GiftSettlementContract.View {

    @Inject
    lateinit var presenter: GiftSettlementPresenter
    @Inject
    lateinit var mPayTypeDialog: PayTypeDialog
    private  lateinit var mBinding : ActivityGiftSettlementBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fields are injected before super.onCreate, so presenter and the dialog are already set
        // if the base class uses them during its own onCreate.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this , R.layout.activity_gift_settlement)

        TitleUtils.inflateTitle(mBinding.title.root,"确认订单" , this)

        // The dialog's arguments are set here, before the click handler below can first show it.
        initDialog()

        mBinding.payTypeLayout.setOnClickListener {
            mPayTypeDialog.show(supportFragmentManager, "payType")
        }
        mPayTypeDialog.setListener { payType ->
            mBinding.tvPayType.setText(when (payType) {
                PayTypeDialog.PAY_BALANCE -> R.string.gift_pay_balance
                PayTypeDialog.PAY_WECHAT -> R.string.gift_pay_wechat
                else -> R.string.gift_pay_alipay
            })
            mPayTypeDialog.dismiss()
        }
    }

    /**
     * Asks for a full-width dialog anchored to the bottom edge, using the address-picker animation
     * style.
     */
    private fun initDialog(){
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putInt("pop_direction", Gravity.BOTTOM)
        bundle.putInt("pop_animation", R.style.SelectAddressStyle)
        mPayTypeDialog.arguments = bundle
    }

    /**
     * Returns the injected instance rather than building a new one, so its DataManager comes from
     * the injection graph.
     */
    override fun createPresent(): GiftSettlementPresenter {
        return presenter
    }

    /**
     * Delegates to RxLifecycle, so streams composed with this transformer end at the matching
     * lifecycle event of this activity.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

}
