/*
 * Shows a cancelable bottom dialog that lists bankcard types. When its view is built, it asks the
 * injected presenter for the types, and loadBankcardType passes the results to the adapter.
 * Injection runs in onCreate before the base class setup. The itemClick callback must be assigned
 * before the view is created, because initRv copies its current value into the adapter only once.
 */
package com.cydefen.paysharebus.module.bankcard.adding.type

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.base.BaseCoreDialog
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseDialog
import com.cydefen.paysharebus.databinding.DialogBankcardTypeBinding
import com.cydefen.paysharebus.pojo.BankcardType
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class BankcardTypeDialog @Inject constructor() : BaseDialog<BankcardTypeContract.View, BankcardTypePresenter>(), BankcardTypeContract.View {

    @Inject
    lateinit var presenter: BankcardTypePresenter

    @Inject
    lateinit var mAdapter: BankcardTypeAdapter

    private lateinit var mBinding: DialogBankcardTypeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so presenter and mAdapter are assigned before super.onCreate runs.
        dialogComponent.inject(this)
        super.onCreate(savedInstanceState)
        // Cancelable dialog shown at the bottom with the address selection style
        val bundle = Bundle()
        bundle.putBoolean(BaseCoreDialog.cancelableKey(), true)
        bundle.putInt(BaseCoreDialog.ArgKeys.gravityKey(), Gravity.BOTTOM)
        bundle.putInt(BaseCoreDialog.ArgKeys.styleKey(), R.style.SelectAddressStyle)
        // A new bundle replaces the arguments, so any arguments a caller set earlier are
        // discarded.
        arguments = bundle
    }

    /**
     * Only initRv reads this, so assigning it after the view is built never reaches the adapter.
     */
    var itemClick: ((BankcardType) -> Unit)? = null

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DialogBankcardTypeBinding.inflate(inflater, container, false)
        initRv()
        mBinding.close.setOnClickListener { dismiss() }
        // The request is sent each time the view is created, and the result arrives later through
        // loadBankcardType.
        presenter.requestBankcardTypes()
        return mBinding.root
    }

    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setItemClick(itemClick)
    }


    override fun loadBankcardType(data: List<BankcardType>?) {
        mAdapter.setData(data)
    }

    fun show(fragmentManager: FragmentManager) {
        // Skips the call while the dialog is already added, so it is not shown twice under the
        // same tag.
        if (!isAdded) {
            show(fragmentManager, "bankcardType")
        }
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }


    protected override fun createPresent() = presenter


}
