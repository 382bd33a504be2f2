/*
 * Screen for adding a bank card: it binds a JsonBankCardAdd to the layout, fills its typeId from
 * the bank-type dialog, and hands it to the presenter when submit is tapped. Submit is enabled
 * only while all five text fields are non-blank. On success the presenter calls
 * addBankcardSuccessful, which shows a toast, sets RESULT_OK and finishes.
 */
package com.cydefen.paysharebus.module.bankcard.adding

import android.annotation.SuppressLint
import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.widget.TextView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.BankCardAddingBinding
import com.cydefen.paysharebus.module.bankcard.adding.type.BankcardTypeDialog
import com.cydefen.paysharebus.pojo.JsonBankCardAdd
import com.cydefen.paysharebus.utils.TitleUtils
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class BankcardAddingActivity :BaseActivity<BankcardAddingContract.View, BankcardAddingPresenter>(),BankcardAddingContract.View{


    @Inject
    lateinit var presenter: BankcardAddingPresenter

    /**
     * Picking an item here is the only place typeId gets set.
     */
    @Inject lateinit var mBankcardTypeDialog : BankcardTypeDialog
    private val bankcard by lazy {
        // Falls back to an empty JsonBankCardAdd when the intent has no "bankcard" extra.
        intent.getParcelableExtra<JsonBankCardAdd>("bankcard")?:JsonBankCardAdd()
    }

    /**
     * The first access inflates the layout and sets it as the content view, so it is first read in
     * onCreate after super.onCreate.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<BankCardAddingBinding>(this, R.layout.activity_bankcard_adding)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the lateinit presenter, so injection must come before anything
        // asks for it.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        TitleUtils.inflateTitle(mBinding.layoutTitle.root, "添加银行卡", this)
        mBinding.bankCardAdd = bankcard
        initListener()
    }
    @SuppressLint("CheckResult")
    private fun initListener(){
        mBinding.tvBankName.setOnClickListener {
            mBankcardTypeDialog.show(supportFragmentManager)
        }
        // Setting tvBankName's text also fires its text watcher, so the submit state is checked
        // again after a pick.
        mBankcardTypeDialog.itemClick = {
            mBinding.tvBankName.text = it.bankName
            bankcard.typeId = it.id
            mBankcardTypeDialog.dismiss()
        }

        // A second tap within 500 ms of the first is dropped, so a double tap sends one request.
        // The subscription ends on DESTROY.
        RxView.clicks(mBinding.tvSubmit).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    presenter.addBankcard(bankcard)
                }
        // Each field gets its own watcher, but every watcher checks all five fields, so typing in
        // any one of them updates the button.
        bindTextListener(mBinding.etBranch)
        bindTextListener(mBinding.etRealName)
        bindTextListener(mBinding.etCardNumber)
        bindTextListener(mBinding.etPhone)
        bindTextListener(mBinding.tvBankName)
    }

    @SuppressLint("CheckResult")
    private fun bindTextListener(view: TextView){
        // textChanges emits the current text when subscribed, so the button state is set right
        // away instead of waiting for the first edit.
        RxTextView.textChanges(view)
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe{
                    // Confirm is enabled only when every field is filled in
                    mBinding.tvSubmit.isEnabled = !mBinding.etBranch.text.isBlank() && !mBinding.etRealName.text.isBlank() &&
                            !mBinding.etCardNumber.text.isBlank() && !mBinding.etPhone.text.isBlank() && !mBinding.tvBankName.text.isBlank()
                }
    }
    override fun addBankcardSuccessful() {
        showMsg("添加成功")
        // Tells the starting activity that a card was added.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this@BankcardAddingActivity,msg)
    }

    protected override fun createPresent(): BankcardAddingPresenter {
        return presenter
    }
}
