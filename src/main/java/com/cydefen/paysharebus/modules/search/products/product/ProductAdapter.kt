/*
 * Binds each Product to an item_search_product row through a ProductViewModel held by the row's
 * binding. A row keeps the model it got on its first bind and only swaps the product on later
 * binds. It takes a new model from the Provider only when the binding has none yet.
 */
package com.cydefen.paysharebus.modules.search.products.product

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemSearchProductBinding
import com.cydefen.paysharebus.pojo.Product
import javax.inject.Inject
import javax.inject.Provider

/**
 * Products found: picture, name, price and tags; each row gets its own view model.
 */
class ProductAdapter @Inject constructor(context: Context, private val viewModelProvider: Provider<ProductViewModel>) : BaseRecyclerViewAdapter<Product>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemSearchProductBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemSearchProductBinding
        val viewModel = binding.product ?: viewModelProvider.get()
        viewModel.product = items[position]
        binding.setProduct(viewModel)
        // Forces the binding to apply now, so a recycled row shows the new product in this frame
        // rather than briefly showing the old one.
        binding.executePendingBindings()
    }
}
