/*
 * Fetches the privacy agreement once in onCreate and shows it as rendered HTML in a text view, not
 * a WebView. The presenter answers through loadAgreementContent, and messages it sends go to
 * showMsg as a toast. Injection runs before super.onCreate, so the presenter is set before the
 * base class's setup.
 */
package com.cydefen.paysharebus.module.web.privacy

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.Html
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityAgreeBinding
import com.cydefen.paysharebus.pojo.Agreement
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Shows the privacy agreement as the backend gives it (html text).
 */
class AgreeActivity : BaseActivity<AgreeContract.View, AgreePresenter>(), AgreeContract.View {

    @Inject
    lateinit var presenter: AgreePresenter

    private lateinit var mBinding: ActivityAgreeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_agree)
        TitleUtils.inflateTitle(mBinding.title.root, "隐私政策", this)
        // The request starts only after the binding exists, so loadAgreementContent always finds
        // mBinding set.
        presenter.getPrivacyAgreement()
    }

    override fun loadAgreementContent(agreement: Agreement) {
        // The markup becomes styled text; a null content shows as an empty page.
        mBinding.tvContent.text = Html.fromHtml(agreement.agreeContent ?: "")
    }

    override fun createPresent(): AgreePresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
