/*
 * Sets each row's text to the category's nama field and installs no click listener of its own.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.choose

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemChooseClassifyBinding
import com.cydefen.paysharebus.pojo.SStoreCateGory
import javax.inject.Inject

/**
 * The store's categories by name; a tap picks one.
 */
class ChooseClassifyAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<SStoreCateGory>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemChooseClassifyBinding.inflate(inflater, parent, false))
    }

    /**
     * The text is set directly on tvName rather than through a binding variable, so it shows at
     * once when the row is bound.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemChooseClassifyBinding).tvName.text = items[position].nama
    }
}
