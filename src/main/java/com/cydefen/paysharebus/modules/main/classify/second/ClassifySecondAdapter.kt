/*
 * Inflates one ItemClassifySecondBinding per holder, using an inflater taken from the injected
 * context. Each bind hands the item at that position to the binding's clasSecond variable.
 */
package com.cydefen.paysharebus.modules.main.classify.second

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemClassifySecondBinding
import com.cydefen.paysharebus.pojo.ClasFirst
import javax.inject.Inject

/**
 * The second-level classes of the chosen first level, one grid cell each (picture and name).
 */
class ClassifySecondAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<ClasFirst>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemClassifySecondBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base class binds first; this override then adds the item.
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemClassifySecondBinding
        binding.setClasSecond(items[position])
        // The binding is applied now rather than at the next frame, so a recycled cell does not
        // briefly show its previous item.
        binding.executePendingBindings()
    }
}
