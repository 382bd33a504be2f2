/*
 * Shows the user's bank cards in a list dialog and hands the tapped card to the caller. onCreate
 * injects dependencies and stores the dialog's arguments. initView then inflates the layout, wires
 * the list and the two buttons, and asks the presenter for cards, which arrive in loadBankcard and
 * fill the adapter. The add button opens BankcardAddingActivity for a result, and an OK result
 * triggers the same reload.
 */
package com.cydefen.paysharebus.module.bankcard.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseDialog
import com.cydefen.paysharebus.common.contract.BankCardListContract
import com.cydefen.paysharebus.databinding.DialogBankcardBinding
import com.cydefen.paysharebus.module.bankcard.adding.BankcardAddingActivity
import com.cydefen.paysharebus.pojo.Bankcard
import com.cydefen.paysharebus.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class BankcardDialog @Inject constructor() : BaseDialog<BankCardListContract.View, BankcardPresenter>(), BankCardListContract.View {


    @Inject
    lateinit var presenter : BankcardPresenter

    @Inject
    lateinit var mAdapter: BankcardAdapter

    private lateinit var mBinding: DialogBankcardBinding


    var itemClickListener : ((Bankcard) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit presenter and mAdapter are set
        // before the base dialog's onCreate runs; reading them earlier would throw
        // UninitializedPropertyAccessException.
        dialogComponent.inject(this)
        super.onCreate(savedInstanceState)
        val args = Bundle()
        args.putBoolean(BaseCoreDialog.ArgKeys.flagKey(), true)
        args.putInt(BaseCoreDialog.ArgKeys.gravityKey(), Gravity.BOTTOM)
        args.putInt(BaseCoreDialog.ArgKeys.styleKey(), R.style.SelectAddressStyle)
        // This replaces the whole arguments Bundle, so any arguments a caller set before showing
        // are discarded.
        arguments = args
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DialogBankcardBinding.inflate(inflater, container, false)
        initRv()
        initListener()
        // This runs on every view creation, so the list is fetched again each time the dialog's
        // view is rebuilt.
        presenter.requestBankCards()
        return mBinding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked, so any OK result delivered here reloads the list; a
        // cancelled add leaves the list as it was.
        if(resultCode == Activity.RESULT_OK){
            presenter.requestBankCards()
        }
    }

    private fun initRv(){
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mAdapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(v: View?, position: Int) {
                // The position indexes straight into the adapter's current data; with no
                // itemClickListener set, taps do nothing.
                itemClickListener?.invoke(mAdapter.data[position])
            }
        })
    }
    private fun initListener(){
        mBinding.addButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                this@BankcardDialog.navigateForResult(BankcardAddingActivity::class.java, 4096)
            }
        })
        mBinding.closeButton.setOnClickListener{
            dismiss()
        }

    }

    override fun loadBankcard(data: List<Bankcard>?) {
        // A null list is passed to the adapter unchanged.
        mAdapter.data = data
    }

    fun show(fragmentManager : FragmentManager){
        // The fixed tag "bankcard" identifies this dialog in the FragmentManager.
        show(fragmentManager,"bankcard")
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context,msg)
    }

    override fun createPresent(): BankcardPresenter {
        return presenter
    }
}
