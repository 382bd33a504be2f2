/*
 * Shows the result screen for a withdrawal request, picking success or failure content from the
 * launching intent's "isSuccess" extra. The layout is attached lazily the first time mBinding is
 * read, which happens in onCreate after injection and the base onCreate have run. No presenter is
 * created. Lifecycle binding goes to the Rx lifecycle, and messages are shown as toasts.
 */
package com.cydefen.paysharebus.modules.wallet.withdraw.result

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.databinding.ActivityWithdrawResultBinding
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer

class WithdrawResultActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    /**
     * setContentView runs inside the lazy block, so the layout is inflated and attached only on
     * first access, not at construction.
     */
    private val mBinding: ActivityWithdrawResultBinding by lazy {
        DataBindingUtil.setContentView<ActivityWithdrawResultBinding>(this, R.layout.activity_withdraw_result)
    }

    private val reason by lazy { intent.getStringExtra("reason") }
    /**
     * Defaults to false when the extra is missing, so an intent without it shows the failure
     * branch.
     */
    private val isSuccess by lazy { intent.getBooleanExtra("isSuccess", false) }

    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        if (isSuccess) {
            TitleUtils.inflateTitle(mBinding.title.root, "提交成功", this)
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_success)
            mBinding.tvResult.text = "提现申请提交成功"
            mBinding.tvTips.text = "平台将在1-2个工作日之内\n审核您的提现申请\n请耐心等候"
        } else {
            TitleUtils.inflateTitle(mBinding.title.root, "提交失败", this)
            mBinding.ivResult.setImageResource(R.drawable.ic_pay_failed)
            mBinding.tvResult.text = "提现申请提交失败"
            // If the intent has no "reason" extra, the string template inserts the text null.
            mBinding.tvTips.text = "失败原因为：$reason"
            // The action view is made visible only on failure, and clicking it just closes this
            // screen.
            mBinding.tvAction.visibility = View.VISIBLE
            mBinding.tvAction.setOnClickListener { finish() }
        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
