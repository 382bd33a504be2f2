/*
 * Turns GroupProduct items into ItemGroupBinding rows. Each row is bound to a GroupViewModel taken
 * from the injected Provider, and clicking a row passes its product's proCode to
 * RxBusManager.postProdTypeEvent.
 */
package com.cydefen.paysharebus.modules.group

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemGroupBinding
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.pojo.GroupProduct
import javax.inject.Inject
import javax.inject.Provider

class GroupAdapter@Inject constructor(val provider: Provider<GroupViewModel>):BaseRecyclerViewAdapter<GroupProduct>(){


    private var inflater: LayoutInflater? = null

    /**
     * 创建普通产品ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The inflater is created from the first parent's context and reused for every later
        // holder.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        return DataBindingViewHolder(ItemGroupBinding.inflate(inflater!!, parent, false))
    }



    /**
     * 绑定条目ViewHolder相关数据
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemGroupBinding
        // A new view model is taken on each bind, and its product is set before the binding
        // receives it.
        val viewModel = provider.get()
        viewModel.product = data[position]
        binding.groupItem = viewModel
        binding.root.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                // This reads data[position] when the click happens, using the position captured
                // when the row was bound.
                RxBusManager.postProdTypeEvent(data[position].proCode)
            }
        })
    }

}
