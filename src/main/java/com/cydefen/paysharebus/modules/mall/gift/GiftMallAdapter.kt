/*
 * Shows one data-bound row per Product: each bind hands the product at that position to the row's
 * binding, and the layout fills in the fields.
 */
package com.cydefen.paysharebus.modules.mall.gift

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemGiftMallBinding
import com.cydefen.paysharebus.pojo.Product
import javax.inject.Inject

/**
 * The gift packages, one row each (picture, name, description, price); a tap goes to the item
 * click listener.
 */
class GiftMallAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<Product>() {

    /**
     * Built once from the constructor's Context and reused for every row.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
            DataBindingViewHolder(ItemGiftMallBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // Runs the base class's bind before the product is set.
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemGiftMallBinding).setProduct(items[position])
    }
}
