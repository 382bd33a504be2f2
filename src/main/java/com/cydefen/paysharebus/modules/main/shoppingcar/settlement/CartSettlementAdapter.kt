/*
 * Checkout list with an address header at position 0 and one block per shop order after it, so a
 * shop's data index is its position minus one. The header binds the injected viewModel; each shop
 * block rebuilds its product rows in a LinearLayout on every bind and wires its remark field to
 * write back into that shop's view model. viewModel is lateinit, so it must be injected before
 * position 0 is bound.
 */
package com.cydefen.paysharebus.modules.main.shoppingcar.settlement

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.utils.ViewUtils
import com.cydefen.paysharebus.databinding.ItemCartSettlementBinding
import com.cydefen.paysharebus.databinding.ItemCartSettlementProductBinding
import com.cydefen.paysharebus.databinding.RecvAddressBinding
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModel
import javax.inject.Inject

/**
 * The cart checkout: the address on top (addressHeader), then one block per shop with its
 * products, its total and a remark for it.
 */
class CartSettlementAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<ProductSettlementViewModel>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /** Holds the address the header shows. */
    @Inject
    lateinit var viewModel: ProductSettlementViewModel

    val addressHeader: ProductSettlementViewModel
        get() = viewModel

    /**
     * One extra row for the header, so an empty list still shows the address.
     */
    override fun getItemCount(): Int = items.size + 1

    /**
     * Only position 0 is the header; every other position is a shop block.
     */
    override fun getItemViewType(position: Int): Int = if (position == 0) HEADER else SHOP

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
            if (viewType == HEADER) DataBindingViewHolder(RecvAddressBinding.inflate(inflater, parent, false))
            else DataBindingViewHolder(ItemCartSettlementBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        if (binding is RecvAddressBinding) {
            binding.setSettlementInfo(viewModel)
            binding.executePendingBindings()
            return
        }
        binding as ItemCartSettlementBinding
        // Position 1 maps to items[0], position 2 to items[1], and so on.
        val shop = items[position - 1]
        val order = shop.order
        binding.tvShopName.text = order?.bNickName
        // A missing order or total shows 0.00; the two decimals come from the format.
        binding.tvShopTotal.text = String.format("小计：¥%.2f", order?.totalMoney ?: 0.0)
        // A recycled block still holds the previous shop's product rows, so they are cleared
        // before this shop's rows are added.
        binding.llProducts.removeAllViews()
        order?.detailDtos?.forEach { product ->
            val row = ItemCartSettlementProductBinding.inflate(inflater, binding.llProducts, true)
            ViewUtils.loadImage(row.ivImage, product.purl)
            row.tvName.text = product.pname
            row.tvSpecs.text = product.specs
            row.tvPrice.text = String.format("¥%.2f", product.price)
            row.tvCount.text = "x" + product.count
        }
        (binding.etRemark.tag as? TextWatcher)?.let { binding.etRemark.removeTextChangedListener(it) }
        // Runs while no watcher is attached, so filling the field does not fire afterTextChanged.
        binding.etRemark.setText(shop.remark)
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is stored as an empty remark.
                shop.remark = s?.toString() ?: ""
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }
        binding.etRemark.tag = watcher
        binding.etRemark.addTextChangedListener(watcher)
    }

    /**
     * View types: HEADER for position 0, SHOP for the rest.
     */
    companion object {
        private const val HEADER = 1
        private const val SHOP = 2
    }
}
