/*
 * Shows the store's picture URLs in a list, one image per row. Glide loads each one into the row's
 * image view with a placeholder. getData hands the list back as an ArrayList, the type the
 * full-screen viewer takes.
 */
package com.cydefen.paysharebus.module.storeinfo

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.databinding.ItemShopImageInfoBinding
import javax.inject.Inject

/**
 * The store's pictures in a row; a tap goes to the item click listener.
 */
class ShopImageInfoAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<String>() {

    private val inflater = LayoutInflater.from(context)

    /** The picture URLs as the full-screen viewer takes them. */
    override fun getData(): ArrayList<String> = super.getData() as ArrayList<String>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
            DataBindingViewHolder(ItemShopImageInfoBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemShopImageInfoBinding
        // data is the overridden getData, so each row loads the URL at its own position, and
        // empty_bg shows while the load runs.
        Glide.with(binding.image.context).load(data[position]).placeholder(R.drawable.empty_bg).into(binding.image)
    }
}
