/*
 * Wraps shopAdapter behind one header row: it reports one more item, builds and binds shop holders
 * by calling shopAdapter with the position shifted down by one, and redraws itself when
 * shopAdapter reports a change, insert or removal.
 */
package com.cydefen.paysharebus.modules.main.shoppingcar

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.LayoutShoppingcarHeaderBinding
import javax.inject.Inject

/**
 * The shopping car list: a header with the number of rows, then the shops of shopAdapter.
 */
class ShoppingcarHeaderAdapter @Inject constructor(val shopAdapter: ShoppingcarShopAdapter) : RecyclerView.Adapter<DataBindingViewHolder>() {

    init {
        shopAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Each of these is relayed as a full refresh, since the header's count also changes
            // and all shop positions are offset by one.
            override fun onChanged() = notifyDataSetChanged()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = notifyDataSetChanged()
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = notifyDataSetChanged()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = notifyDataSetChanged()
        })
    }

    override fun getItemViewType(position: Int): Int = if (position == 0) HEADER else SHOP

    /**
     * An empty car still has the header, so the item count is never below 1.
     */
    override fun getItemCount(): Int = 1 + shopAdapter.itemCount

    /**
     * Non-header holders come from shopAdapter with viewType SHOP, the only other type here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
            if (viewType == HEADER) DataBindingViewHolder(LayoutShoppingcarHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else shopAdapter.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        if (position == 0) {
            (holder.binding as LayoutShoppingcarHeaderBinding).tvCount.text = String.format("共%d件宝贝", shopAdapter.rows().size)
        } else {
            // Example: list position 3 is shop position 2.
            shopAdapter.onBindViewHolder(holder, position - 1)
        }
    }

    companion object {
        private const val HEADER = 1
        private const val SHOP = 2
    }
}
