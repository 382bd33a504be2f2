/*
 * Shows bank cards as data-bound rows in a RecyclerView. A tap on a row's right icon goes to
 * deleteCallback with that card's id and row position. delete then removes the row from the list
 * and from the display.
 */
package com.cydefen.paysharebus.module.bankcard

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemBankcardListBinding
import com.cydefen.paysharebus.pojo.Bankcard
import javax.inject.Inject

class BankcardAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Bankcard>() {

    private val inflater = LayoutInflater.from(context)
    /**
     * Receives the tapped card's id, which may be null, and its position in items.
     */
    var deleteCallback: ((Int?,Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
       val binding = ItemBankcardListBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemBankcardListBinding).run {
            bankcard = items[position]
            ivRight.setOnClickListener {
                // position is captured when the row is bound, so it stays right only while later
                // removals rebind the rows below them.
                deleteCallback?.invoke(items[position].id,position)
            }
        }
    }

    fun delete(pos: Int){
        items.removeAt(pos)
        notifyItemRemoved(pos)
        // Rebinds the rows after pos so their click listeners capture shifted positions; e.g.
        // removing pos 2 of 5 leaves 4 items and rebinds rows 2 and 3.
        notifyItemRangeChanged(pos,items.size-pos)
    }
}
