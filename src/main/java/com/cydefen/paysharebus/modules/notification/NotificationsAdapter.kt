/*
 * List adapter for announcements. Each row is an ItemNotificationsBinding bound to the Message at
 * its position, and the base adapter's own bind step runs first.
 */
package com.cydefen.paysharebus.modules.notification

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemNotificationsBinding
import com.cydefen.paysharebus.pojo.Message
import javax.inject.Inject

/**
 * The announcements, one row each (title and time); a tap goes to the item click listener.
 */
class NotificationsAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Message>() {

    /**
     * Taken once from the injected context rather than from each parent, so every row inflates
     * with that context.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
            DataBindingViewHolder(ItemNotificationsBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemNotificationsBinding).setMessage(items[position])
    }
}
