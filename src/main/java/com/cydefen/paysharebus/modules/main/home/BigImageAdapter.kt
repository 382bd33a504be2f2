/*
 * Shows one image row on a white background 10dp below the previous section. It loads data.icon
 * with Glide and reports taps on the row through itemClickCallback.
 */
package com.cydefen.paysharebus.modules.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.LayoutHomeBigImageBinding
import com.cydefen.paysharebus.pojo.DailyProduct
import com.cydefen.paysharebus.utils.dp2px
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.bumptech.glide.Glide
import javax.inject.Inject

class BigImageAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    /**
     * Read when the row is bound and again on each tap. Assigning a new value does not call
     * notify, so the shown image changes only after a rebind.
     */
    var data: DailyProduct? = null
    var itemClickCallback: ((DailyProduct) -> Unit)? = null


    override fun onCreateLayoutHelper(): LayoutHelper {
        val helper = SingleLayoutHelper()
        // -1 is the ARGB int 0xFFFFFFFF, opaque white.
        helper.setBgColor(-1)
        helper.setMarginTop(dp2px(10f))
        return helper
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val biding = holder.binding as LayoutHomeBigImageBinding
        Glide.with(biding.image.context).load(data?.icon).into(biding.image)

        biding.root.setOnClickListener {
            // Taps are ignored while data is null. Otherwise the callback gets the value current
            // at tap time, not at bind time.
            data?.let {
                itemClickCallback?.invoke(it)
            }
        }
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = LayoutHomeBigImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }
}
