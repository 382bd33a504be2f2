/*
 * Binds each Product to a ProductPointBindingBase cell, using a new ProductViewModel from the
 * Provider on each bind. A tap starts IntegralProductActivity through the navigate extension,
 * carrying the product's proCode as the "proCode" extra.
 */
package com.cydefen.paysharebus.modules.search.history.integral

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ProductPointBindingBase
import com.cydefen.paysharebus.modules.mall.integral.product.IntegralProductActivity
import com.cydefen.paysharebus.modules.search.products.product.ProductViewModel
import com.cydefen.paysharebus.pojo.Product
import com.cydefen.paysharebus.utils.navigate
import javax.inject.Inject
import javax.inject.Provider

/**
 * Integral products, one cell each (picture, name, points); a tap opens the integral product.
 */
class IntegralSearchAdapter @Inject constructor(@Suppress("UNUSED_PARAMETER") context: Context, private val provider: Provider<ProductViewModel>)
    : BaseRecyclerViewAdapter<Product>() {

    /**
     * Inflating from parent.context gives the cell the theme of the list it sits in.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder =
            DataBindingViewHolder(ProductPointBindingBase.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // A new view model on every bind, unlike ProductAdapter, which reuses the model already on
        // the binding.
        val viewModel = provider.get()
        viewModel.product = items[position]
        (holder.binding as ProductPointBindingBase).setProduct(viewModel)
        holder.itemView.setOnClickListener {
            // The Intent only carries the extra; navigate is given the target class separately.
            // The item is looked up by the position captured at bind time.
            it.context.navigate(IntegralProductActivity::class.java, Intent().putExtra("proCode", items[position].proCode))
        }
    }
}
