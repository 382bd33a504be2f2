/*
 * Shows one message of the store, fetched by the id that NewsActivity put in the intent. onCreate
 * injects the presenter, opens the loading dialog and asks for the detail at once. loadNewsDetail
 * then fills in the title, time and content.
 */
package com.cydefen.paysharebus.module.news.detail

import android.databinding.DataBindingUtil
import android.os.Bundle
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityMessageDetailBinding
import com.cydefen.paysharebus.pojo.MineNewsDetail
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * One message of the store (extra "id"); opening it marks it read.
 */
class NewsDetailActivity : BaseActivity<NewsDetailContract.View, NewsDetailPresenter>(), NewsDetailContract.View {

    @Inject
    lateinit var presenter: NewsDetailPresenter

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivityMessageDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_message_detail)
        TitleUtils.inflateTitle(mBinding.title, "消息详情", this)
        // The dialog opens before the request, so it covers the wait for the detail.
        showLoadingDialog(this)
        // A missing extra gives id 0, which is still sent to the presenter.
        presenter.getNewsDetail(intent.getIntExtra("id", 0))
    }

    /**
     * Each text comes straight from the detail; a null field leaves its TextView empty.
     */
    override fun loadNewsDetail(mineNewsDetail: MineNewsDetail) {
        mBinding.tvTitle.text = mineNewsDetail.title
        mBinding.tvTime.text = mineNewsDetail.createTime
        mBinding.tvContent.text = mineNewsDetail.content
    }

    override fun createPresent(): NewsDetailPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
