/*
 * Lists GroupProduct items in a plain RecyclerView: each row is an ItemGroupRecommendBinding
 * driven by a GroupViewModel from the injected provider, and tapping a row posts that product's
 * code on RxBusManager.
 */
package com.cydefen.paysharebus.modules.group

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemGroupRecommendBinding
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.pojo.GroupProduct
import javax.inject.Inject
import javax.inject.Provider

class Group2Adapter @Inject constructor(val provider: Provider<GroupViewModel>) : BaseRecyclerViewAdapter<GroupProduct>() {
    private var inflater: LayoutInflater? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // Created lazily from the first parent's context, since the injected constructor receives
        // no Context.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        return DataBindingViewHolder(ItemGroupRecommendBinding.inflate(inflater!!, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding  as ItemGroupRecommendBinding
        // A view model is requested from the provider on every bind and given the row's product
        // before being set on the binding.
        val viewModel = provider.get()
        viewModel.product = items[position]
        binding.viewModel = viewModel
        binding.root.setOnClickListener{
            RxBusManager.postProdTypeEvent(items[position].proCode)
        }

    }

}
