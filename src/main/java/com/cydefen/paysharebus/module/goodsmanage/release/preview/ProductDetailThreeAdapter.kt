/*
 * Works like ProductDetailOneAdapter but inflates the ItemProductDetailThree layout. Each row's
 * binding gets one ProductAttributesBean and its layout draws the title and text.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.preview

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemProductDetailThreeBinding
import com.cydefen.paysharebus.pojo.JsonProductAddBean
import javax.inject.Inject

/**
 * The product's details (title and text) in the preview's purchase notes tab.
 */
class ProductDetailThreeAdapter @Inject constructor(context: Context) :
        BaseRecyclerViewAdapter<JsonProductAddBean.ProductAttributesBean>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The row is inflated with parent for its layout params but not attached; attaching is
        // RecyclerView's job.
        return DataBindingViewHolder(ItemProductDetailThreeBinding.inflate(inflater, parent, false))
    }

    /**
     * The base bind runs first. The cast cannot fail because onCreateViewHolder only makes
     * ItemProductDetailThreeBinding holders.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemProductDetailThreeBinding).productAttributes = items[position]
    }
}
