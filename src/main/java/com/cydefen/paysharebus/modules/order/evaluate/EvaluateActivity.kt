/*
 * Lets the user review each product row of an order and rate the shop, then submits it all. The
 * ids and images extras are paired by index into one EvaluateViewModel per row, and the adapter
 * holds these rows. Picking a picture stores the row in imagePosition, uploads the chosen file,
 * and on success adds the returned URL to that row's images. Submitting sends orderCode, ids, the
 * rows and the three star ratings to the presenter. On success the activity finishes with
 * RESULT_OK.
 */
package com.cydefen.paysharebus.modules.order.evaluate

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityEvaluateBinding
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import javax.inject.Inject

/**
 * Reviews the products of an order (extras "orderCode", "ids": the order's product rows,
 * "images": their pictures) and rates the shop's description, delivery and service.
 */
class EvaluateActivity : BaseActivity<EvaluateContract.View, EvaluatePresenter>(), EvaluateContract.View, ChooseImageDialog.OnDialogClickListener {

    @Inject
    lateinit var presenter: EvaluatePresenter

    @Inject
    lateinit var mAdapter: EvaluateAdapter

    @Inject
    lateinit var chooseImageDialog: ChooseImageDialog

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivityEvaluateBinding

    private val orderCode: String? by lazy { intent.getStringExtra("orderCode") }

    /**
     * A missing extra becomes an empty list, which gives zero rows.
     */
    private val ids: List<Int> by lazy { intent.getIntegerArrayListExtra("ids") ?: arrayListOf<Int>() }

    /** The row whose picture is being picked. */
    private var imagePosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_evaluate)
        TitleUtils.inflateTitle(mBinding.title.root, "发表评价", this)
        val images = intent.getStringArrayListExtra("images")
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = mAdapter
        // images may be shorter than ids; getOrNull then leaves the picture null. For example,
        // three ids and two images give the third row a null picture.
        mAdapter.data = ids.mapIndexed { index, id -> EvaluateViewModel(id, images?.getOrNull(index)) }
        chooseImageDialog.listener = this
        // The row is recorded before the dialog opens, so uploadSuccessful knows which row gets
        // the URL.
        mAdapter.onAddImage = { position ->
            imagePosition = position
            chooseImageDialog.show(supportFragmentManager, "image")
        }
        mBinding.tvCommit.setOnClickListener {
            showLoadingDialog(this)
            presenter.evaluate(orderCode, ids, mAdapter.data, mBinding.rbDesc.rating, mBinding.rbLogistics.rating, mBinding.rbService.rating)
        }
    }

    override fun onImageTakenFromAlbum(data: Array<out Any>?) {
        // Album and camera picks are handled the same way.
        onImageTakenFromCamera(data)
    }

    override fun onImageTakenFromCamera(data: Array<out Any>?) {
        // Only a File as the first element is used. Null data or any other type returns early and
        // leaves the dialog open.
        val file = data?.getOrNull(0) as? File ?: return
        showLoadingDialog(this)
        presenter.upload(file)
        chooseImageDialog.dismiss()
    }

    override fun uploadSuccessful(data: String?) {
        // Adds the URL to the row recorded at the last pick; an out-of-range position is skipped.
        mAdapter.data.getOrNull(imagePosition)?.images?.addImage(data)
    }

    override fun evaluateSuccessful() {
        showMsg("评价成功")
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun createPresent(): EvaluatePresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    /**
     * Every message, errors included, also closes the loading dialog opened for an upload or the
     * submit.
     */
    override fun showMsg(msg: String) {
        dismissLoadingDialog()
        ToastUtils.showToast(this, msg)
    }
}
