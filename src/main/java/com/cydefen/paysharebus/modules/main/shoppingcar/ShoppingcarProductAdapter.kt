/*
 * Binds each car row to its views and turns taps into callbacks: check changes update checkedIds
 * and fire onCheckedChanged, and the minus and plus buttons ask onCountChanged for a new count
 * without changing the row.
 */
package com.cydefen.paysharebus.modules.main.shoppingcar

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.ViewUtils
import com.cydefen.paysharebus.databinding.ItemShoppingcarProductBinding
import com.cydefen.paysharebus.pojo.Shoppingcar
import javax.inject.Inject

/**
 * The rows of one shop in the shopping car: check, picture, name, specs, price and a count to
 * lower or raise (never below 1).
 */
class ShoppingcarProductAdapter @Inject constructor() : BaseRecyclerViewAdapter<Shoppingcar>() {

    /** The ids of the rows checked, shared by every shop of the car. */
    var checkedIds: MutableSet<Int> = mutableSetOf()
    /**
     * Fired after checkedIds has been updated, so a reader sees the new state.
     */
    var onCheckedChanged: (() -> Unit)? = null
    var onCountChanged: ((Shoppingcar, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemShoppingcarProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemShoppingcarProductBinding
        val item = items[position]
        ViewUtils.loadImage(binding.ivImage, item.purl)
        binding.tvName.text = item.pname
        binding.tvSpecs.text = item.specs
        binding.tvPrice.text = String.format("¥%.2f", item.price)
        binding.tvCount.text = item.count.toString()
        // The old listener is removed first; otherwise setting isChecked on a recycled box would
        // fire it and change the id of the row it showed before.
        binding.cbProduct.setOnCheckedChangeListener(null)
        binding.cbProduct.isChecked = checkedIds.contains(item.id)
        binding.cbProduct.setOnCheckedChangeListener { _, checked ->
            if (checked) checkedIds.add(item.id) else checkedIds.remove(item.id)
            onCheckedChanged?.invoke()
        }
        // Example: at count 1 a minus tap does nothing; at 3 it asks for 2.
        binding.tvMinus.setOnClickListener { if (item.count > 1) onCountChanged?.invoke(item, item.count - 1) }
        // No upper limit is checked here.
        binding.tvPlus.setOnClickListener { onCountChanged?.invoke(item, item.count + 1) }
    }
}
