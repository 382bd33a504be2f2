/*
 * Hosts an injected WebFragment in a screen titled from the launching intent. The title, url and
 * content extras are read lazily from the intent. A non-empty url is handed to the fragment;
 * otherwise non-empty content is. The fragment is then loaded into fl_container. The activity has
 * no presenter and shows view messages as toasts.
 */
package com.cydefen.paysharebus.module.web

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.databinding.ActivityWebBinding
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class WebActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>() ,IBaseView{

    /**
     * Each extra is read on first access and is null when the intent lacks it.
     */
    private val title by lazy { intent.getStringExtra("title") }
    private val url by lazy { intent.getStringExtra("url") }
    private val content by lazy { intent.getStringExtra("content") }

    @Inject
    lateinit var mWebFragment: WebFragment

    private lateinit var mBinding: ActivityWebBinding
    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate, so mWebFragment is already set when the base class
        // starts.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_web)
        // A missing title falls back to an empty string.
        TitleUtils.inflateTitle(mBinding.commonTitle?.root, title
                ?: "", this)

        // url takes precedence over content; if both are empty, the fragment is loaded with
        // neither set.
        if (!TextUtils.isEmpty(url)) {
            mWebFragment.setUrl(url)
        } else if (!TextUtils.isEmpty(content)) {
            mWebFragment.setContent(content)
        }

        loadRootFragment(R.id.fl_container, mWebFragment)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }



    /**
     * Returning null means this screen has no presenter.
     */
    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }


}
