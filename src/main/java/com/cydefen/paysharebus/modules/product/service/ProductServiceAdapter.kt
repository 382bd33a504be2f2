/*
 * Lists Rights items, one row each, and writes the name and content of the item at that position
 * through the row's data binding.
 */
package com.cydefen.paysharebus.modules.product.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemProductServiceBinding
import com.cydefen.paysharebus.pojo.Rights
import javax.inject.Inject

/**
 * The service promises of a product: name and what it means.
 */
class ProductServiceAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Rights>() {

    /**
     * Built once from the injected context and reused for every row that is inflated.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemProductServiceBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base class binds first. The cast holds because onCreateViewHolder only builds
        // holders for ItemProductServiceBinding.
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemProductServiceBinding
        binding.tvName.text = items[position].name
        binding.tvContent.text = items[position].content
    }
}
