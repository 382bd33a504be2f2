/*
 * Screen showing the user's real-name verification status. onCreate injects the presenter, binds
 * the layout to an IdentificationStateViewModel and asks the presenter for the data, which comes
 * back through loadAuthenData. That method adjusts the layout and hands the record to the view
 * model, whose bound getters render the text. The auth button opens IdentificationActivity for a
 * result, and a successful result closes this screen.
 */
package com.cydefen.paysharebus.modules.identification.state

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.View
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityIdentificationStateBinding
import com.cydefen.paysharebus.modules.identification.IdentificationActivity
import com.cydefen.paysharebus.pojo.AuthenData
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class IdentificationStateActivity : BaseActivity<IdentificationStateContract.View, IdentificationStatePresenter>(),IdentificationStateContract.View{
    /**
     * The layout is inflated on first access, which happens in onCreate after super.onCreate.
     */
    private val mBinding by lazy { DataBindingUtil.setContentView<ActivityIdentificationStateBinding>(this, R.layout.activity_identification_state) }

    @Inject lateinit var presenter: IdentificationStatePresenter

    val mViewModel = IdentificationStateViewModel()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate, because createPresent returns the lateinit presenter,
        // and reading it before injection throws.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.title.root,"实名认证",this)
        mBinding.viewModel = mViewModel
        initClick()
        // Called after the view model is bound, so the async result shows up as soon as
        // loadAuthenData stores it.
        presenter.getAuthenData()
    }

    private fun initClick(){
        mBinding.btnAuth.setOnClickListener {
            navigateForResult(IdentificationActivity::class.java, IDENTIFICATION_REQUEST)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Cancelled or failed results are ignored, leaving the screen open.
        if (resultCode != Activity.RESULT_OK){
            return
        }
        when(requestCode) {
            IDENTIFICATION_REQUEST ->{
                // Verification succeeded, so this status page is closed.
                finish()
            }
        }
    }

    companion object {
        const val IDENTIFICATION_REQUEST = 4096
    }

    /**
     * A null record leaves the screen untouched.
     */
    override fun loadAuthenData(data: AuthenData?) {
        data?.let {
            // authType 1 hides the title and picture section; any other value shows them.
            if (it.authType == 1){
                mBinding.tvIdentifyTitle.visibility = View.GONE
                mBinding.llIdentifyPicture.visibility = View.GONE
            }else{
                mBinding.tvIdentifyTitle.visibility = View.VISIBLE
                mBinding.llIdentifyPicture.visibility = View.VISIBLE
            }
            // isLongLasting 0 replaces the expiry date on the record itself with a display text
            // before binding.
            if (it.isLongLasting == 0){
                it.expiryDate ="长期有效"
            }
            // The setter calls notifyChange, so every bound getter is re-read.
            mViewModel.authenData = it
        }
    }

    override fun createPresent(): IdentificationStatePresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

}
