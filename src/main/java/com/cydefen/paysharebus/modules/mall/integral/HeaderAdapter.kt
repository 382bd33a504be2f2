/*
 * Shows one plain TextView per IntegralCategory in the integral mall's horizontal class row; each
 * bind sets the category's name.
 */
package com.cydefen.paysharebus.modules.mall.integral

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.pojo.IntegralCategory
import javax.inject.Inject

/**
 * The integral mall's classes, one cell each (its name), in the header.
 */
class HeaderAdapter @Inject constructor() : BaseRecyclerViewAdapter<IntegralCategory>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
            DataBindingViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_integral_category, parent, false), null)

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.itemView as TextView).text = items[position].name
    }
}
