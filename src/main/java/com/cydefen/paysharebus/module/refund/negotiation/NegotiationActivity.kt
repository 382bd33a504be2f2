/*
 * Shows the negotiation history of one refund as a list. onCreate injects, binds the shared
 * recycler-with-title layout, wires the adapter's photo callback to BigImageActivity and asks the
 * presenter for the history at once. loadHistory then puts whatever came back into the adapter.
 */
package com.cydefen.paysharebus.module.refund.negotiation

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.RecyclerViewWithTitleBinding
import com.cydefen.paysharebus.module.bigimage.BigImageActivity
import com.cydefen.paysharebus.pojo.NegotiationHistory
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The negotiation history of one refund (extra "refundCode"), newest step last.
 */
class NegotiationActivity : BaseActivity<NegotiationContract.View, NegotiationPresenter>(), NegotiationContract.View {

    @Inject
    lateinit var presenter: NegotiationPresenter

    @Inject
    lateinit var adapter: NegotiationAdapter

    private lateinit var mBinding: RecyclerViewWithTitleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_recyclerview_with_title)
        TitleUtils.inflateTitle(mBinding.titleBar, "协商记录", this)
        mBinding.recyclerView.setAdapter(adapter)
        // the refund photos of a step, full screen
        adapter.bigImageCallback = { images, _ -> BigImageActivity.start(this, ArrayList(images), 0) }
        // A missing extra becomes an empty code, which is still sent, not checked here.
        presenter.getRefundHistory(intent.getStringExtra("refundCode") ?: "")
    }

    override fun loadHistory(data: List<NegotiationHistory>?) {
        // A null list clears the adapter rather than keeping the old rows.
        adapter.setData(data ?: emptyList())
    }

    override fun createPresent(): NegotiationPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
