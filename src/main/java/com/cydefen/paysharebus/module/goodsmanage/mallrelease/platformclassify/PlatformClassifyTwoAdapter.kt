/*
 * Hands each MallPlatformOne to its row's binding through the platform variable, so the layout
 * decides what the row shows; this adapter sets no click handling of its own.
 */
package com.cydefen.paysharebus.module.goodsmanage.mallrelease.platformclassify

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.PlatformClassifyItemBinding
import com.cydefen.paysharebus.pojo.MallPlatformOne
import javax.inject.Inject

/**
 * The second-level platform categories of the chosen first level; a tap picks one.
 */
class PlatformClassifyTwoAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<MallPlatformOne>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(PlatformClassifyItemBinding.inflate(inflater, parent, false))
    }

    /**
     * Without executePendingBindings, the new item is applied on the binding's next scheduled pass
     * rather than during this call.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as PlatformClassifyItemBinding).platform = items[position]
    }
}
