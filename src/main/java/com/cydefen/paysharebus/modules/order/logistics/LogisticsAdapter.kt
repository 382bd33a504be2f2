/*
 * Draws a parcel as one header row followed by one row per LogisticsDetail. Position 0 is always
 * the header, so step rows are offset by one: position p shows data[p - 1]. Setting logistics
 * keeps the whole answer for the header and puts its details into the step data.
 */
package com.cydefen.paysharebus.modules.order.logistics

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.databinding.LogisticsInfoBinding
import com.cydefen.paysharebus.databinding.LogisticsItemBinding
import com.cydefen.paysharebus.pojo.Logistics
import com.cydefen.paysharebus.pojo.LogisticsDetail
import com.cydefen.paysharebus.utils.copy
import javax.inject.Inject

/**
 * The parcel's express company and number above its track, newest step first.
 */
class LogisticsAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<LogisticsDetail>() {
    private val layoutInflater = LayoutInflater.from(context)

    var logistics: Logistics? = null
        set(value) {
            field = value
            data = value?.details
        }

    /**
     * One extra row for the header: an empty track still has 1 row, and 5 steps give 6.
     */
    override fun getItemCount(): Int = data.size + 1

    override fun getItemViewType(position: Int): Int = if (position == 0) HEADER else STEP

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        if (viewType == HEADER) {
            val binding = DataBindingUtil.inflate<LogisticsInfoBinding>(layoutInflater, R.layout.layout_logistics_header, parent, false)
            // Reads logistics when tapped, so it copies the current express number; nothing is
            // copied while logistics or its number is null.
            binding.tvCopy.setOnClickListener { logistics?.expNo?.let { copy(it) } }
            return DataBindingViewHolder(binding)
        }
        return DataBindingViewHolder(LogisticsItemBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        if (position == 0) {
            val binding = holder.binding as LogisticsInfoBinding
            binding.setLogistics(logistics)
            // The status text is set directly, besides being bound.
            binding.tvStatus.text = logistics?.state
            return
        }
        val binding = holder.binding as LogisticsItemBinding
        // For example, position 1 binds data[0] and passes status 0.
        binding.setLogisticsDetail(data[position - 1])
        // The latest step (the first) is drawn as the current one.
        binding.setStatus(position - 1)
    }

    companion object {
        private const val HEADER = 0
        private const val STEP = 1
    }
}
