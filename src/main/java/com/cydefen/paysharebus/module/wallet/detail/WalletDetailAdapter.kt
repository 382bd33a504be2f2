/*
 * Binds each balance record to the withdrawal row layout, here reused for a different kind of
 * record. The inflater is built once from the injected Context. onCreateViewHolder gives every
 * holder its own ItemWalletWithdrawBinding, and onBindViewHolder fills it from items at the bound
 * position.
 */
package com.cydefen.paysharebus.module.wallet.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemWalletWithdrawBinding
import com.cydefen.paysharebus.pojo.MoneyDetailRecord
import com.cydefen.paysharebus.utils.PriceFormatter
import javax.inject.Inject

/**
 * Balance records in the withdrawal row layout: what the money was for, its kind, amount and time.
 */
class WalletDetailAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<MoneyDetailRecord>() {

    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemWalletWithdrawBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemWalletWithdrawBinding
        val record = items[position]
        binding.record = record
        binding.tvRemark.text = record.remark
        // The cost amount goes through PriceFormatter instead of a binding expression, so its
        // shape matches the app's other prices.
        binding.tvValue.text = PriceFormatter.format(record.costAmount)
        binding.tvState.text = record.stateInfo
        // The reject-reason row is hidden on every bind, so a recycled holder never keeps it
        // showing for a balance record.
        binding.tabRejectReason.visibility = View.GONE
        // Applies the record at once rather than on the next frame, so a reused row never briefly
        // shows the earlier record.
        binding.executePendingBindings()
    }
}
