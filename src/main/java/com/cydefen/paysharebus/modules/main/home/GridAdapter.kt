/*
 * Shows products in a two-column grid. Each cell gets a two-size price span and, when activitySign
 * is non-blank, an activity sign, and tapping a cell posts its proCode on RxBusManager. setData
 * replaces the whole list and refreshes every cell, while addData appends and notifies only the
 * new range.
 */
package com.cydefen.paysharebus.modules.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.paysharebus.databinding.ItemHomeProductBinding
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.pojo.Product
import com.cydefen.paysharebus.utils.dp2px
import com.cydefen.paysharebus.utils.sp2px
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import javax.inject.Inject

class GridAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    /**
     * Public and mutable, but only setData and addData pair changes with notifications; editing it
     * directly leaves the grid stale until notified.
     */
    var data = arrayListOf<Product>()


    override fun onCreateLayoutHelper(): LayoutHelper {
        val helper = GridLayoutHelper(2)
        helper.setHGap(dp2px(7f))
        helper.setBgColor(-1)
        helper.setPaddingTop(dp2px(13f))
        helper.setPaddingBottom(dp2px(15f))
        helper.setPaddingLeft(dp2px(5f))
        helper.setPaddingRight(dp2px(5f))
        helper.setAutoExpand(false)
        return helper
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemHomeProductBinding
        // The "¥" is sized at 12sp and the price after it at 16sp, so proprice "9.90" shows a
        // small currency sign before a larger 9.90.
        val span = SpanUtils().append("¥").setFontSize(sp2px(12f)).append(data[position].proprice).setFontSize(sp2px(16f)).create()
        binding.tvPrice.text = span
        binding.product = data[position]
        // A null, empty or whitespace-only activitySign hides the sign.
        binding.showActivitySign = !data[position].activitySign.isNullOrBlank()
        binding.root.setOnClickListener {
            RxBusManager.postProdTypeEvent(data[position].proCode)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemHomeProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }

    /**
     * A null list leaves the current items untouched, while an empty list clears the grid.
     */
    fun setData(list: List<Product>?) {
        list?.let {
            data.clear()
            data.addAll(list)
            notifyDataSetChanged()
        }
    }

    fun addData(list: List<Product>?) {

        list?.let {
            // For example, with 4 items held, adding 6 notifies an insert at 4 with count 6,
            // covering positions 4 to 9.
            val startIndex = data.size
            data.addAll(list)
            notifyItemRangeInserted(startIndex, list.size)
        }

    }
}
