/*
 * Shows each frozen-amount record in the frozen-item row, and leaves the formatting of every field
 * to the layout's binding expressions. The inflater is made once from the injected Context, and
 * every holder gets its own ItemFrozenIntegralBinding.
 */
package com.cydefen.paysharebus.module.wallet.frozen

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemFrozenIntegralBinding
import com.cydefen.paysharebus.pojo.MoneyDetailRecord
import javax.inject.Inject

/**
 * Frozen amounts: what is frozen, its state, since when and when it is released.
 */
class WalletFrozenAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<MoneyDetailRecord>() {

    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemFrozenIntegralBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemFrozenIntegralBinding
        // Only the record is handed to the binding. executePendingBindings then applies it at
        // once, so a recycled row never shows the previous record.
        binding.setMoneyDetailRecord(items[position])
        binding.executePendingBindings()
    }
}
