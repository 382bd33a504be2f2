/*
 * Binds each recommended product into a card of the horizontal list and strikes through its old
 * price. A tap posts the product's proCode through RxBusManager, so other components can react to
 * the chosen product. The items come from the base class's mData.
 */
package com.cydefen.paysharebus.modules.main.home

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemHomeHorizontalBinding
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.pojo.RecoProduct

class HorizontalListAdapter : BaseRecyclerViewAdapter<RecoProduct>() {

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemHomeHorizontalBinding
        val data = mData[position]
        binding.product = data
        binding.root.setOnClickListener {
            // Uses the item at the bound position and looks it up when the tap happens.
            RxBusManager.postProdTypeEvent(mData[position].proCode)
        }
        // OR adds the strike-through bit and keeps the other paint flags, so binding a recycled
        // view again leaves it unchanged.
        binding.tvOldPrice.paintFlags = binding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemHomeHorizontalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }
}
