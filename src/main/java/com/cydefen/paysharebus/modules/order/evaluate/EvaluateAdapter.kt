/*
 * Binds one EvaluateViewModel per review row and nests that row's photo adapter in a grid, taking
 * the column count from the photo adapter itself. The activity supplies the add-picture callback.
 */
package com.cydefen.paysharebus.modules.order.evaluate

import android.content.Context
import android.support.v7.widget.GridLayoutManager
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemEvaluateBinding
import javax.inject.Inject

/**
 * One review row per product of the order; a row's "add picture" goes to [onAddImage] with the
 * row's position.
 */
class EvaluateAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<EvaluateViewModel>() {
    private val layoutInflater = LayoutInflater.from(context)

    var onAddImage: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemEvaluateBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemEvaluateBinding
        val item = data[position]
        binding.setEvaluate(item)
        // The layout manager and nested adapter are set again on every bind, so a recycled holder
        // shows the photos of its current row.
        binding.imagesList.layoutManager = GridLayoutManager(binding.imagesList.context, item.images.column)
        binding.imagesList.adapter = item.images
        // Passes the bind-time position out through onAddImage; nothing happens while no callback
        // is set.
        item.images.setOnAddClickListener { onAddImage?.invoke(position) }
    }
}
