package com.cydefen.paysharebus.modules.product.spec

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemSpecsBinding
import com.cydefen.paysharebus.pojo.ProductDetail
import javax.inject.Inject

/**
 * One row per spec of a product, its values to choose one from; the chosen values, in row order,
 * joined with ",", are the specs sent with an order.
 */
class SpecAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<ProductDetail.Sku>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    private val chosen = mutableMapOf<Int, String>()

    /** Called with the specs each time a value is chosen and every row has one. */
    var onSpecsChanged: ((String) -> Unit)? = null

    override fun setData(data: List<ProductDetail.Sku>?) {
        chosen.clear()
        // A spec with only one value is chosen already.
        data?.forEachIndexed { index, sku -> if (sku.detailList?.size == 1) chosen[index] = sku.detailList[0] }
        super.setData(data)
    }

    /** The chosen specs, or null while a row has no value chosen. */
    fun selectedSpecs(): String? =
            if (items.indices.all { chosen.containsKey(it) }) items.indices.joinToString(",") { chosen[it]!! } else null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemSpecsBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val group = (holder.binding as ItemSpecsBinding).radioGroup
        group.setOnCheckedChangeListener(null)
        group.removeAllViews()
        items[position].detailList?.forEachIndexed { index, value ->
            val button = RadioButton(group.context)
            button.id = index + 1
            button.text = value
            group.addView(button)
            if (chosen[position] == value) button.isChecked = true
        }
        group.setOnCheckedChangeListener { _, checkedId ->
            val row = holder.adapterPosition
            val values = items.getOrNull(row)?.detailList ?: return@setOnCheckedChangeListener
            values.getOrNull(checkedId - 1)?.let { chosen[row] = it }
            selectedSpecs()?.let { onSpecsChanged?.invoke(it) }
        }
    }
}
