/*
 * Shows each BankcardType's bankName in a row and passes the tapped item to the callback set with
 * setItemClick.
 */
package com.cydefen.paysharebus.module.bankcard.adding.type

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemBankTypeBinding
import com.cydefen.paysharebus.pojo.BankcardType
import javax.inject.Inject

/**
 * The banks a card can be added for; a tap hands the bank to the item click.
 */
class BankcardTypeAdapter @Inject constructor() : BaseRecyclerViewAdapter<BankcardType>() {

    private var itemClick: ((BankcardType) -> Unit)? = null

    /**
     * Passing null clears the callback, after which taps do nothing.
     */
    fun setItemClick(itemClick: ((BankcardType) -> Unit)?) {
        this.itemClick = itemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemBankTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val type = items[position]
        (holder.binding as ItemBankTypeBinding).tvBankName.text = type.bankName
        // The listener captures the item bound at this position, and the callback is read at tap
        // time, so a callback set after binding still fires.
        holder.itemView.setOnClickListener { itemClick?.invoke(type) }
    }
}
