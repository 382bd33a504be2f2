/*
 * Lists MallLogistics rows, each bound through the setMallLogistics variable of its data-binding
 * layout. The base adapter holds the list.
 */
package com.cydefen.paysharebus.module.mallorder.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.LogisticsCompanyItemBinding
import com.cydefen.paysharebus.pojo.MallLogistics
import javax.inject.Inject

/**
 * The couriers a mall order can be shipped with, one row each (SendProductDialog).
 */
class ProductCompanyAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<MallLogistics>() {

    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(LogisticsCompanyItemBinding.inflate(inflater, parent, false))
    }

    /**
     * The base bind runs first. The cast holds because onCreateViewHolder only makes
     * LogisticsCompanyItemBinding rows.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as LogisticsCompanyItemBinding).setMallLogistics(data[position])
    }
}
