/*
 * Shows each HotSearch keyword in a data-bound label. The hosting fragment sets the click listener
 * and reads keywords back by position.
 */
package com.cydefen.paysharebus.modules.search.record

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemSearchTypeBinding
import com.cydefen.paysharebus.pojo.HotSearch
import javax.inject.Inject

/**
 * The hot keywords, one label each.
 */
class RecordAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<HotSearch>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemSearchTypeBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // After the base bind, the cast below holds because onCreateViewHolder always builds the
        // holder with an ItemSearchTypeBinding. A null keyword leaves the label empty.
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemSearchTypeBinding).text.text = items[position].keyword
    }
}
