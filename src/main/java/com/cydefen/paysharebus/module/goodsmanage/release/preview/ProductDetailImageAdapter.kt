/*
 * Shows each string in items as one image row. Each row inflates its image layout, and Glide loads
 * that string into the row's ImageView.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.preview

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemProductDetailImageBinding
import javax.inject.Inject

/**
 * The product's detail images, one under the other, in the preview.
 */
class ProductDetailImageAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<String>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // Passing parent without attaching gives the row the layout params from its XML.
        // RecyclerView does the attaching itself.
        return DataBindingViewHolder(ItemProductDetailImageBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val image = (holder.binding as ItemProductDetailImageBinding).image
        // into() on the same ImageView drops any load still pending for that view, so a recycled
        // row never ends up with the image of an earlier position.
        Glide.with(image.context).load(items[position]).into(image)
    }
}
