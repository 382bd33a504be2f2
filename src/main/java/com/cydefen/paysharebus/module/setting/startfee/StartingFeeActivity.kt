/*
 * Screen for viewing and editing the starting fee. onCreate injects the presenter, binds the
 * layout and wires the title bar and save button. It then asks the presenter for the current fee,
 * which comes back through loadStartFee. Saving checks the input and hands it to the presenter,
 * which answers with updateStartFeeSuccessful or updateStartFeeFailure.
 */
package com.cydefen.paysharebus.module.setting.startfee

import android.annotation.SuppressLint
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.cydefen.basecore.listener.OnTitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityStartFeeBinding
import com.cydefen.paysharebus.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.coder.zzq.smartshow.toast.SmartToast
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class StartingFeeActivity : BaseActivity<StartingFeeContract.View, StartingFeePresenter>(), StartingFeeContract.View {

    /**
     * Set by activityComponent.inject in onCreate; reading it earlier throws because it is
     * lateinit.
     */
    @Inject
    lateinit var presenter: StartingFeePresenter
    private lateinit var mBinding: ActivityStartFeeBinding
    override fun createPresent(): StartingFeePresenter {
        return presenter
    }

    /**
     * Lets the presenter side tie streams to this activity's lifecycle through RxLifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter is already set if the base class
        // reads it through createPresent.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        // Every init step below reads mBinding, so the layout must be bound first.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_start_fee)
        initTitle()
        initData()
        initListener()

        // The fee is requested last, once the input field exists to receive it.
        presenter.getStartFee()
    }

    private fun initTitle() {
        TitleUtils.processStatusBar(this, mBinding.title)
        // Left click closes the screen; the right button does nothing.
        mBinding.title.setOnTitleBarClickListener(object :OnTitleBarClickListener{
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
            }

        })
    }

    private fun initData() {

    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        // throttleFirst drops taps within 500 ms of a handled one, so taps at 0 and 300 ms send
        // one request. The subscription is disposed on DESTROY, and CheckResult is suppressed
        // because the Disposable is not kept.
        RxView.clicks(mBinding.tvKeep)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe({
                    val text: String = mBinding.etStartFee.text.toString()
                    //判断不能为空
                    if (TextUtils.isEmpty(text.trim())) {
                        SmartToast.show("请输入要修改的起送费")
                        return@subscribe
                    }

                    // The text is read again and trimmed before sending, so " 12 " becomes "12";
                    // it is not checked to be numeric here.
                    val newPrice = mBinding.etStartFee.text.toString()
                    presenter.requestUpdateStartFee(newPrice.trim())

                })
    }

    override fun loadStartFee(money: String) {
        mBinding.etStartFee.setText(money)
    }

    override fun updateStartFeeSuccessful() {
        SmartToast.show("修改成功")
        // The screen closes only after a successful update.
        finish()

    }

    override fun updateStartFeeFailure(desc: String) {
        SmartToast.show(desc)
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
