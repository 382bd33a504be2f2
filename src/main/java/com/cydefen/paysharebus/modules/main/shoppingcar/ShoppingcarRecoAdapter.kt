/*
 * Binds each recommended product through a ProductViewModel held on the row's binding.
 */
package com.cydefen.paysharebus.modules.main.shoppingcar

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemShoppingcarRecoBinding
import com.cydefen.paysharebus.modules.search.products.product.ProductViewModel
import com.cydefen.paysharebus.pojo.Product
import javax.inject.Inject
import javax.inject.Provider

/**
 * The products recommended under the shopping car.
 */
class ShoppingcarRecoAdapter @Inject constructor(private val viewModelProvider: Provider<ProductViewModel>) : BaseRecyclerViewAdapter<Product>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemShoppingcarRecoBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemShoppingcarRecoBinding
        // A recycled row keeps its view model, so the provider is asked only the first time a
        // binding is bound.
        val viewModel = binding.product ?: viewModelProvider.get()
        viewModel.product = items[position]
        // Set again so the binding takes up the new product even when the view model is the same
        // object.
        binding.setProduct(viewModel)
        // Applies the bindings now rather than on the next frame, so the row shows its product
        // before it is drawn.
        binding.executePendingBindings()
    }
}
