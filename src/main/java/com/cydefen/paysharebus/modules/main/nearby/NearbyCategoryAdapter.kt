/*
 * Inflates one ItemNearbyCategoryBinding per holder, using an inflater taken from the injected
 * context. Each bind hands the industry at that position to the binding. Setting the variable
 * marks the binding dirty, and data binding applies it before the next frame.
 */
package com.cydefen.paysharebus.modules.main.nearby

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemNearbyCategoryBinding
import com.cydefen.paysharebus.pojo.Industry
import javax.inject.Inject

/**
 * The industries of the nearby page, one icon and name each.
 */
class NearbyCategoryAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Industry>() {
    private val layoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemNearbyCategoryBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The base class binds first; this override then sets the cell's industry.
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemNearbyCategoryBinding).industry = data[position]
    }
}
