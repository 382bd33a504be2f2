/*
 * Binds each GroupProduct to an item_group row through a GroupViewModel taken from the injected
 * Provider on every bind. A row tap posts that product's proCode on the bus as a product-type
 * event.
 */
package com.cydefen.paysharebus.modules.search.history.group

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemGroupBinding
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.modules.group.GroupViewModel
import com.cydefen.paysharebus.pojo.GroupProduct
import javax.inject.Inject
import javax.inject.Provider

/**
 * Group products found, as the group home lists them; a product opens through the product event.
 */
class GroupSearchAdapter @Inject constructor(context: Context, private val provider: Provider<GroupViewModel>) : BaseRecyclerViewAdapter<GroupProduct>() {

    /**
     * Built once from the injected context and reused for every row.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemGroupBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemGroupBinding
        // Each bind gets its own view model, so rows never share product state, not even when a
        // row is recycled.
        val viewModel = provider.get()
        viewModel.product = items[position]
        binding.groupItem = viewModel
        // Reads holder.adapterPosition when the tap happens, not the position bound earlier, so
        // the posted product matches the row even after items move.
        binding.root.setOnClickListener { RxBusManager.postProdTypeEvent(items[holder.adapterPosition].proCode) }
    }
}
