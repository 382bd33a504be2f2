/*
 * Deprecated screen for a single seckill product. It inflates its data-binding layout, adjusts the
 * status bar around the title, and shows presenter messages as toasts. Its contract adds nothing
 * beyond the base view and presenter.
 */
package com.cydefen.paysharebus.modules.seckill.product

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivitySeckillProductDetailBinding
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

@Deprecated("和普通商品详情共用")
class SecKillProductActivity : BaseActivity<SecKillProductContract.View, SecKillProductPresenter>(), SecKillProductContract.View {

    @Inject
    lateinit var presenter: SecKillProductPresenter

    private lateinit var mBinding: ActivitySeckillProductDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection comes before super.onCreate so the presenter field is set before any
        // base-class call to createPresent. Reading the lateinit field earlier would throw.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_seckill_product_detail)
        TitleUtils.processStatusBar(this, mBinding.title)
    }

    override fun createPresent(): SecKillProductPresenter {
        // Returns the injected instance, which is only valid once inject has run in onCreate.
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        // Exposes the activity's RxLifecycle binding so that streams can be tied to this screen's
        // lifecycle.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
