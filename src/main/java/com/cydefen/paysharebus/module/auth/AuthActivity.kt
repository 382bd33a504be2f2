/*
 * Runs the login screen: onCreate injects dependencies, puts the injected login fragment into a
 * plain FrameLayout, and asks the presenter for the privacy and user agreements. The presenter
 * answers through loadAgreementContent and loadUserAgreementContent, which cache the results for
 * the agreement dialog's callbacks. On a first launch, as Saver reports it, the dialog is shown
 * and cannot be dismissed by back or outside taps.
 */
package com.cydefen.paysharebus.module.auth

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.module.auth.login.LoginFragment
import com.cydefen.paysharebus.module.main.AgreeDialog
import com.cydefen.paysharebus.module.web.WebActivity
import com.cydefen.paysharebus.module.web.privacy.AgreeActivity
import com.cydefen.paysharebus.pojo.Agreement
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.navigate
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class AuthActivity :BaseActivity<AuthContract.View, AuthPresenter>() ,AuthContract.View{


    fun initListener() {
        // Clearing the flag stops later launches from showing the dialog.
        mAgreeLoginDialog.cancelCallback = {
            Saver.setIsFirstIn(false)
            mAgreeLoginDialog.dismiss()
        }
        // This closes the whole activity, not just the dialog.
        mAgreeLoginDialog.confirmCallback = {
            mAgreeLoginDialog.dismiss()
            finish()
        }

        // The user agreement arrives asynchronously, so it stays null until the presenter delivers
        // it, and a toast is shown instead.
        mAgreeLoginDialog.loginAgreeCallback = {
            if (mUserAgreement != null) {
                navigate( this,WebActivity::class.java, Intent()
                        .putExtra("title","用户协议").putExtra("content", mUserAgreement!!.agreeContent))
            } else {
                showMsg("加载中")
            }
        }
        mAgreeLoginDialog.personAgreeCallback = { 
            
            navigate(this,AgreeActivity::class.java)
        }

    }
    override fun onBackPressedSupport() {
        super.onBackPressedSupport()
    }

    @Inject
    lateinit var presenter: AuthPresenter

    @Inject
    lateinit var mAgreeLoginDialog: AgreeDialog
    @Inject
    lateinit var loginFragment: LoginFragment

    private var mPersonAgreement : Agreement? = null

    /**
     * Set only when the user agreement request succeeds with non-null data.
     */
    private var mUserAgreement : Agreement?= null

    override fun createPresent(): AuthPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter returned by createPresent already
        // exists.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        // The container gets the id fl_container so loadRootFragment can place the login fragment into
        // it.
        setContentView(FrameLayout(this).apply {
            id = R.id.fl_container
        })
        loadRootFragment(R.id.fl_container,loginFragment)
        // The two requests run independently and may finish in any order.
        presenter.getPrivacyAgreement()
        presenter.getUserAgreement()
        if (Saver.isFirstIn()) {

            // Without this, back or outside taps could close the dialog and skip its callbacks.
            mAgreeLoginDialog.setCancelable(false)
            mAgreeLoginDialog.show(supportFragmentManager)
        }
        initListener()
    }
    override fun loadAgreementContent(agreement: Agreement) {
        mPersonAgreement = agreement
    }

    override fun loadUserAgreementContent(agreement: Agreement) {
        mUserAgreement = agreement
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

}
