/*
 * Shows products with their prices, stock and a check box, and keeps the checked ones as a set of
 * product ids that survives row recycling. Each check change reports through onCheckedChange
 * whether every row is now checked. selectAll and setData reset the set, and getSelectedIds hands
 * it to the batch actions.
 */
package com.cydefen.paysharebus.module.goodsmanage.batch.fragment

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemProductBatchBinding
import com.cydefen.paysharebus.pojo.SStoreProduct
import com.cydefen.paysharebus.utils.PriceFormatter
import javax.inject.Inject

/**
 * The goods of one shelf state, each with a check box; the checked ones are what the batch
 * buttons act on.
 */
class ProductBatchAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<SStoreProduct>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Stores ids rather than positions, so each check stays with its product; insertion order is
     * the order getSelectedIds returns.
     */
    private val selectedIds = LinkedHashSet<Int>()

    private var onCheckedChange: ((Boolean) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemProductBatchBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemProductBatchBinding
        val item = items[position]
        binding.product = item
        binding.tvPrice.text = "¥${PriceFormatter.format(item.price)}"
        binding.tvPriceBazaar.text = "¥${PriceFormatter.format(item.priceBazaar)}"
        // The market price is shown struck through.
        binding.tvPriceBazaar.paintFlags = binding.tvPriceBazaar.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.tvStockquantity.text = "库存：${item.stockQuantity}"
        binding.tabDesc.visibility = if (TextUtils.isEmpty(item.descr)) View.GONE else View.VISIBLE
        // The old listener is removed first, because setting isChecked on a recycled row would
        // otherwise add or remove the previous product's id.
        binding.cbProduct.setOnCheckedChangeListener(null)
        binding.cbProduct.isChecked = selectedIds.contains(item.id)
        binding.cbProduct.setOnCheckedChangeListener { _, checked ->
            if (checked) selectedIds.add(item.id) else selectedIds.remove(item.id)
            // For example, with 3 rows, checking the third gives true and then unchecking any row
            // gives false; an empty list always gives false.
            onCheckedChange?.invoke(items.isNotEmpty() && selectedIds.size == items.size)
        }
    }

    /** A new list starts with nothing checked. */
    override fun setData(data: List<SStoreProduct>?) {
        selectedIds.clear()
        super.setData(data)
    }

    fun selectAll(select: Boolean) {
        selectedIds.clear()
        if (select) items.forEach { selectedIds.add(it.id) }
        // Redraws every row to match the new set; onCheckedChange is not told about the change.
        notifyDataSetChanged()
    }

    fun getSelectedIds(): List<Int> = selectedIds.toList()

    /** listener gets whether every item is now checked. */
    fun setOnCheckedChange(listener: (Boolean) -> Unit) {
        onCheckedChange = listener
    }
}
