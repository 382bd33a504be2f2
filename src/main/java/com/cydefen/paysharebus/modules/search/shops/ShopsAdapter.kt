/*
 * Binds each Shop into a plainly inflated row by looking views up by id. The logo is loaded
 * through ViewUtils, and the name, score line and address are filled as text.
 */
package com.cydefen.paysharebus.modules.search.shops

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import android.widget.ImageView
import android.widget.TextView
import com.cydefen.basecore.utils.ViewUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.pojo.Shop
import javax.inject.Inject

/**
 * Shops found: logo, name, score and address.
 */
class ShopsAdapter @Inject constructor() : BaseRecyclerViewAdapter<Shop>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_search_shop, parent, false), null)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val shop = items[position]
        val view = holder.view
        ViewUtils.loadImage(view.findViewById<ImageView>(R.id.iv_logo)!!, shop.logo)
        view.findViewById<TextView>(R.id.tv_name)!!.text = shop.nickName
        // A missing score or review count falls back to zero. A shop scored 4.26 with 12 reviews
        // shows "4.3分 12条评价", while one with neither value shows "0.0分 0条评价". The format uses the
        // default locale, so the decimal mark can differ.
        view.findViewById<TextView>(R.id.tv_score)!!.text = String.format("%.1f分 %d条评价", shop.score ?: 0.0, shop.evaluateNum ?: 0)
        view.findViewById<TextView>(R.id.tv_address)!!.text = shop.addressDetail
    }
}
