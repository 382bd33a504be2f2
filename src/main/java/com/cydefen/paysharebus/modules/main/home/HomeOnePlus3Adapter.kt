/*
 * Lays out daily products in a vlayout one-plus-N block. Each position is bound through the
 * data-binding class that matches its layout in layoutIds. Every bound item forwards taps to
 * itemClickCallback. The layout helper is picked from mData's size when vlayout asks for it, so
 * the data should be set before that.
 */
package com.cydefen.paysharebus.modules.main.home

import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.databinding.ItemHomeOne2n1Binding
import com.cydefen.paysharebus.databinding.ItemHomeOne2n2Binding
import com.cydefen.paysharebus.databinding.ItemHomeOne2n3Binding
import com.cydefen.paysharebus.pojo.DailyProduct
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.OnePlusNLayoutHelper
import com.alibaba.android.vlayout.layout.OnePlusNLayoutHelperEx
import javax.inject.Inject

class HomeOnePlus3Adapter @Inject constructor():OnePlusNAdapter<DailyProduct>(){
    /**
     * When null, tapping an item does nothing.
     */
    var itemClickCallback: ((DailyProduct) -> Unit)?=null

    init{
        // one layout per position; the last two positions share a layout
        layoutIds = listOf(R.layout.item_home_one2n_1, R.layout.item_home_one2n_2, R.layout.item_home_one2n_3, R.layout.item_home_one2n_3)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int, data: DailyProduct) {
        // Each cast must match the layout given for that position in layoutIds. A position above 3
        // matches no branch, so no product is bound, but it still gets a click listener.
        when(position){
            0 ->{
                val binding = holder.binding as ItemHomeOne2n1Binding
                binding.product = data
            }
            1 ->{
                val binding = holder.binding as ItemHomeOne2n2Binding
                binding.product = data
            }
            2,3 ->{
                val binding = holder.binding as ItemHomeOne2n3Binding
                binding.product = data
            }
        }
        // Set again on every bind, so the listener holds the product now at that position.
        initItemClick(holder,data)

    }

    private fun initItemClick(holder: DataBindingViewHolder, product: DailyProduct){
        holder.view.setOnClickListener {
            itemClickCallback?.invoke(product)
        }
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // More than five items selects OnePlusNLayoutHelperEx: for example, 6 items use it, while
        // 4 items use the plain helper with a row weight of 40. The two 27.5 weights add up to 55,
        // the weight of the second column.
        return if(mData.size>5){
            OnePlusNLayoutHelperEx().apply { setColWeights(floatArrayOf(45f,55f,27.5f,27.5f)) }
        }else{
            OnePlusNLayoutHelper().apply {
                setColWeights(floatArrayOf(45f,55f,27.5f,27.5f))
                setRowWeight(40f)
            }
        }
    }
}
