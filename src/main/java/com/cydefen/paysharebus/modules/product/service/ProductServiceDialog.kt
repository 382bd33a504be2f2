/*
 * Shows a full-width dialog that slides in from the bottom and lists Rights items in a vertical
 * RecyclerView, with a close button that dismisses it. The injected adapter receives `data` once,
 * when initView builds the view. So `data` must be assigned before the dialog is shown. onCreate
 * replaces the fragment arguments with the layout and animation settings.
 */
package com.cydefen.paysharebus.modules.product.service

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.dialog.BaseDialogFragment2
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.databinding.DialogProductServiceBinding
import com.cydefen.paysharebus.pojo.Rights
import javax.inject.Inject

class ProductServiceDialog @Inject constructor() : BaseDialogFragment2() {
    private lateinit var mBinding:DialogProductServiceBinding
    @Inject
    lateinit var mAdapter:ProductServiceAdapter

    /**
     * Read only in initRv; assigning it after the view is created does not update the list.
     */
    var data:List<Rights>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new Bundle replaces any arguments already set on this fragment, so only these three
        // keys remain.
        val args = Bundle()
        args.putBoolean("is_full_width", true)
        args.putInt("pop_direction", Gravity.BOTTOM)
        args.putInt("pop_animation", R.style.SelectAddressStyle)
        arguments = args
    }

    override fun initView(inflater: LayoutInflater, parent: ViewGroup?, bundle: Bundle?): View {
        mBinding = DialogProductServiceBinding.inflate(inflater,parent,false)
        // Both helpers use mBinding, so they must run after inflate.
        initRv()
        initClickListener()
        return mBinding.root
    }

    private fun initClickListener() {
        mBinding.close.setOnClickListener {
            dismiss()
        }
    }

    private fun initRv() {
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mAdapter.setData(data)
    }

    fun show(fragmentManager: FragmentManager) {
        // The tag "service" is passed to the inherited show.
        this.show(fragmentManager,"service")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
