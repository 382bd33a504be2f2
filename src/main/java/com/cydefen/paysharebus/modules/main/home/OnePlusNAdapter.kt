package com.cydefen.paysharebus.modules.main.home

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.vlayout.DelegateAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder

/**
 * A vlayout block of one large cell and N small ones: the item at each position has the layout at
 * the same index of [layoutIds], and no more items show than there are layouts.
 */
abstract class OnePlusNAdapter<T> : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    var layoutIds: List<Int> = emptyList()

    var mData: List<T> = emptyList()

    abstract fun onBindViewHolder(holder: DataBindingViewHolder, position: Int, data: T)

    fun setData(data: List<T>?) {
        mData = data ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = Math.min(mData.size, layoutIds.size)

    // The first index of the position's layout: small numbers, as the delegate adapter pairs them with its own
    override fun getItemViewType(position: Int): Int = layoutIds.indexOf(layoutIds[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutIds[viewType], parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        onBindViewHolder(holder, position, mData[position])
    }
}
