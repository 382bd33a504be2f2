/*
 * Loads the payment for payCode on creation and shows success or failure, and only a paid result
 * reveals the rating area. Picked pictures are uploaded through the presenter and each returned
 * URL joins the image grid. Tapping tvAmount sends the rating, remark, the grid's URLs, bid and
 * payCode, and a successful comment closes the screen.
 */
package com.cydefen.paysharebus.modules.main.nearby.detail.result

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.view.View
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityPayOfflineResultBinding
import com.cydefen.paysharebus.module.goodsmanage.release.ShopImageAdapter
import com.cydefen.paysharebus.pojo.PayResult
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import javax.inject.Inject

/**
 * The result of paying a shop at its counter (extras "payCode", "bid"); once paid, the shopper can
 * rate the shop, write a comment and add pictures.
 */
class PayOfflineResultActivity : BaseActivity<PayOfflineResultContract.View, PayOfflineResultPresenter>(),
        PayOfflineResultContract.View, ChooseImageDialog.OnDialogClickListener {

    @Inject
    lateinit var presenter: PayOfflineResultPresenter

    @Inject
    lateinit var chooseImageDialog: ChooseImageDialog

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivityPayOfflineResultBinding

    private val imageAdapter = ShopImageAdapter()

    /**
     * Null when the extra is missing, and then passed on as null.
     */
    private val payCode: String? by lazy { intent.getStringExtra("payCode") }

    /**
     * Defaults to 0 when the extra is missing.
     */
    private val bid: Int by lazy { intent.getIntExtra("bid", 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter is already set if
        // base-class code calls createPresent there.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_pay_offline_result)
        TitleUtils.inflateTitle(mBinding.layoutTitle.root, "支付结果", this)
        mBinding.rvContent.layoutManager = GridLayoutManager(this, imageAdapter.column)
        mBinding.rvContent.adapter = imageAdapter
        chooseImageDialog.listener = this
        imageAdapter.setOnAddClickListener { chooseImageDialog.show(supportFragmentManager, "image") }
        mBinding.tvAmount.setOnClickListener {
            // Read at tap time, so the current rating, text and uploaded URLs are sent; a blank
            // remark is refused by the presenter.
            presenter.comment(bid, mBinding.ratingBar.rating, mBinding.etRemark.text.toString(), imageAdapter.getImageUrl(), payCode)
        }
        presenter.getPayResult(payCode)
    }

    override fun loadPayResult(data: PayResult?) {
        mBinding.payResult = data
        // Example: a null result, or one whose pay type name equals UNPAID, shows the failure icon
        // and hides the rating area.
        val paid = data != null && data.payTypeName != UNPAID
        mBinding.ivResult.setImageResource(if (paid) R.drawable.ic_pay_success else R.drawable.ic_pay_failed)
        mBinding.tvTime.text = if (paid) "支付成功" else "支付未完成"
        mBinding.llRating.visibility = if (paid) View.VISIBLE else View.GONE
    }

    override fun onImageTakenFromAlbum(data: Array<out Any>?) {
        onImageTakenFromCamera(data)
    }

    override fun onImageTakenFromCamera(data: Array<out Any>?) {
        // Anything other than a File in the first slot, or an empty or null array, is ignored
        // without closing the chooser.
        val file = data?.getOrNull(0) as? File ?: return
        showLoadingDialog(this)
        presenter.upload(file)
        chooseImageDialog.dismiss()
    }

    override fun uploadSuccessful(data: String?) {
        dismissLoadingDialog()
        // The loading dialog opened for the upload is closed before the returned URL is added.
        imageAdapter.addImage(data)
    }

    override fun commentSuccessful() {
        showMsg("评价成功")
        finish()
    }

    override fun createPresent(): PayOfflineResultPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        // Every message closes the loading dialog, so any message shown while an upload runs also
        // ends the wait.
        dismissLoadingDialog()
        ToastUtils.showToast(this, msg)
    }

    companion object {
        /** The pay type name of an order the shopper has not paid yet. */
        const val UNPAID = "未支付"
    }
}
