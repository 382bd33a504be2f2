/*
 * A RecyclerView adapter that inflates one ItemProductBinding per row and fills it from the
 * SStoreProduct at that position in items. Binding sets the product variable on the layout. It
 * then writes the two formatted prices and the stock text directly, and shows or hides the
 * description.
 */
package com.cydefen.paysharebus.module.goodsmanage.fragment

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemProductBinding
import com.cydefen.paysharebus.pojo.SStoreProduct
import com.cydefen.paysharebus.utils.PriceFormatter
import javax.inject.Inject

class ProductAdapter @Inject constructor(context: Context): BaseRecyclerViewAdapter<SStoreProduct>() {

    /**
     * Created once from the constructor context and reused for every row.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemProductBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemProductBinding
        binding.product = items[position]
        val item = items[position]
        binding.tvPrice.text = "¥${PriceFormatter.format(item.price)}"
        binding.tvPriceBazaar.apply {
            // The strike-through flag is OR'd onto the existing flags, so other paint flags are
            // kept, and re-binding a recycled view leaves it set.
            text = "¥${PriceFormatter.format(item.priceBazaar)}"
            // market price is shown struck through
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }

        // A fixed label followed by the raw stock quantity, with no formatting.
        binding.tvStockquantity.text = "库存：${item.stockQuantity}"
        // isEmpty is true for both null and "". Both branches set visibility because recycled
        // holders may still carry the state left by a previous row.
        if(TextUtils.isEmpty(item.descr)){
            binding.tvDesc.visibility = View.GONE
        } else {
            binding.tvDesc.visibility = View.VISIBLE
        }
    }

}
