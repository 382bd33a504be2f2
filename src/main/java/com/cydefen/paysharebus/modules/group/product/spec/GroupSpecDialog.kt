package com.cydefen.paysharebus.modules.group.product.spec

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.base.BaseDialog
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The spec chooser of a group-buy product, as far as the dialog component needs it (its presenter
 * comes through `dialogComponent`); the group-buy part gives it its content.
 */
class GroupSpecDialog @Inject constructor() : BaseDialog<GroupSpecContract.View, GroupSpecPresenter>(), GroupSpecContract.View {

    @Inject
    lateinit var presenter: GroupSpecPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        dialogComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun createPresent(): GroupSpecPresenter = presenter

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context)

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }
}
