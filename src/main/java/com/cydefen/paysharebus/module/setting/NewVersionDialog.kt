/*
 * Builds a dialog fragment whose view comes from data binding in initView, which then wires up the
 * buttons. The close button dismisses the dialog. The install button runs a callback that the
 * owner supplies, with taps throttled and the subscription tied to the button's view. The show
 * overload refuses to add the fragment a second time while it is already added.
 */
package com.cydefen.paysharebus.module.setting

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.databinding.DialogNewVersionBinding
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class NewVersionDialog @Inject constructor(): BaseDialogFragment2() {


    private lateinit var mBinding: DialogNewVersionBinding



    /**
     * The owner sets this before the user taps install; while it is null a tap does nothing, and
     * the dialog never dismisses itself after running it.
     */
    var installCallback: (()-> Unit)? = null


    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogNewVersionBinding.inflate(inflater, parent, false)
        // This has to run after mBinding is assigned, because it reads the buttons from the
        // binding.
        initClick()
        return mBinding.root
    }


    @SuppressLint("CheckResult")
    private fun initClick() {

        mBinding.btnClose.setOnClickListener {
            dismiss()
        }
        // Ignore repeated taps within one second and stop listening once the view is detached
        RxView.clicks(mBinding.btnInstall).throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleAndroid.bindView(mBinding.btnInstall))
                .subscribe (object : Consumer<Any> {
                    override fun accept(o: Any) {
                        installCallback?.invoke()
                    }
                })

    }


    fun show(manager: FragmentManager) {
        // This guard keeps a repeated call from adding the same fragment to the manager twice
        // under the tag "version".
        if (isAdded) return
        show(manager, "version")
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }


}
