/*
 * Rows are inflated with an inflater built once from the injected context. Each row is filled from
 * the base adapter's items, the same list that NewsActivity replaces with setData or extends with
 * addData.
 */
package com.cydefen.paysharebus.module.news

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemNewsBinding
import com.cydefen.paysharebus.pojo.MinesRecord
import javax.inject.Inject

/**
 * The store's messages: title, text, time, and an "unread" mark on those not read yet.
 */
class NewsAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<MinesRecord>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemNewsBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemNewsBinding
        // items is the base adapter's list, indexed by the bound position.
        val item = items[position]
        binding.setMinesRecord(item)
        binding.tvRead.text = "未读"
        // The label is set both ways on every bind because rows are recycled; setting only VISIBLE
        // would leave a stale label on a read row. Only an isRead of exactly 0 shows it.
        binding.tvRead.visibility = if (item.isRead == 0) View.VISIBLE else View.GONE
        // Applies the binding at once, so the row holds its data before it is measured rather than
        // on a later frame.
        binding.executePendingBindings()
    }
}
