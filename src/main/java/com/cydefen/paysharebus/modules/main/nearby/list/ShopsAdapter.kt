/*
 * Binds each nearby shop into a row and, on a tap, opens ShopDetailActivity with the shop's id
 * under the bid extra.
 */
package com.cydefen.paysharebus.modules.main.nearby.list

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemNearbyShopBinding
import com.cydefen.paysharebus.modules.main.nearby.detail.ShopDetailActivity
import com.cydefen.paysharebus.pojo.Shop
import com.cydefen.paysharebus.utils.navigate
import javax.inject.Inject

/**
 * Nearby shops; a tap opens the shop's page.
 */
class ShopsAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Shop>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The list's own context, so that a tapped row can open the shop's page.
        return DataBindingViewHolder(ItemNearbyShopBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // The listener is set on every bind and captures this position's shop, so a recycled row
        // opens the shop it now shows.
        val shop = data[position]
        (holder.binding as ItemNearbyShopBinding).shop = shop
        holder.itemView.setOnClickListener {
            // The tapped view's context starts the activity, not the one given to the constructor.
            it.context.navigate(ShopDetailActivity::class.java, Intent().putExtra("bid", shop.id))
        }
    }
}
