/*
 * Groups cart rows by shop and shows one nested product list per shop, each driven by its own
 * product adapter taken from the provider. One set of checked row ids is owned here and handed to
 * every product adapter, so a check made in any shop's list or with a shop's checkbox lands in the
 * same set. Any check change redraws every shop, so each shop checkbox is recomputed, and then
 * onCheckedChanged is called. setRows first drops ids of rows that are gone, then regroups.
 */
package com.cydefen.paysharebus.modules.main.shoppingcar

import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemShoppingcarShopBinding
import com.cydefen.paysharebus.pojo.Shoppingcar
import javax.inject.Inject
import javax.inject.Provider

/**
 * The shopping car by shop: the shop's name, a check for all its rows, and its rows (each shop
 * gets a product adapter from the provider).
 */
class ShoppingcarShopAdapter @Inject constructor(private val productAdapterProvider: Provider<ShoppingcarProductAdapter>) : BaseRecyclerViewAdapter<List<Shoppingcar>>() {

    /**
     * Ids of the checked rows; the same set object is assigned to every product adapter created in
     * onCreateViewHolder.
     */
    val checkedIds: MutableSet<Int> = mutableSetOf()
    var onCheckedChanged: (() -> Unit)? = null
    var onCountChanged: ((Shoppingcar, Int) -> Unit)? = null

    /** The rows, grouped by shop in the order they come. */
    fun setRows(rows: List<Shoppingcar>?) {
        val ids = rows?.map { it.id }?.toSet() ?: emptySet()
        // Forgets checks for rows no longer present, e.g. checked {1, 2, 5} with new rows 1, 2, 3
        // leaves {1, 2}; null rows empty the set.
        checkedIds.retainAll(ids)
        // groupBy keeps the order in which each bid first appears, so rows with bids A, B, A
        // become the groups [A, A] and [B].
        setData(rows?.groupBy { it.bid }?.values?.toList())
    }

    /**
     * Flattens the groups, so rows come back in shop order rather than in the order given to
     * setRows.
     */
    fun rows(): List<Shoppingcar> = items.flatten()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemShoppingcarShopBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.rvProducts.layoutManager = LinearLayoutManager(parent.context)
        val productAdapter = productAdapterProvider.get()
        // Gives the product adapter this set, so checks made inside a shop's list show up in
        // checkedIds here.
        productAdapter.checkedIds = checkedIds
        // A single row's check can change whether its whole shop is checked, so every shop is
        // redrawn.
        productAdapter.onCheckedChanged = { notifyDataSetChanged(); onCheckedChanged?.invoke() }
        productAdapter.onCountChanged = { item, count -> onCountChanged?.invoke(item, count) }
        binding.rvProducts.adapter = productAdapter
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemShoppingcarShopBinding
        val shopRows = items[position]
        binding.tvShopName.text = shopRows.firstOrNull()?.bNickName
        (binding.rvProducts.adapter as ShoppingcarProductAdapter).setData(shopRows)
        // The old listener is removed before isChecked is set, so restoring the state on a
        // recycled holder does not run a previous shop's listener and rewrite checkedIds.
        binding.cbShop.setOnCheckedChangeListener(null)
        // Checked only when every row of this shop is checked; groups from groupBy are never
        // empty.
        binding.cbShop.isChecked = shopRows.all { checkedIds.contains(it.id) }
        binding.cbShop.setOnCheckedChangeListener { _, checked ->
            shopRows.forEach { if (checked) checkedIds.add(it.id) else checkedIds.remove(it.id) }
            notifyDataSetChanged()
            onCheckedChanged?.invoke()
        }
    }
}
