/*
 * Shows one fixed row in a vlayout page: a recommend image that opens RecoProductActivity, above a
 * nested horizontal list of recommended products. Each bind gives the nested RecyclerView a new
 * HorizontalListAdapter and horizontal LinearLayoutManager, then copies in the current mData.
 * Callers must assign mData before the row is bound for the products to appear.
 */
package com.cydefen.paysharebus.modules.main.home

import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.paysharebus.databinding.LayoutHomeHorizontalListBinding
import com.cydefen.paysharebus.modules.main.home.recommend.RecoProductActivity
import com.cydefen.paysharebus.pojo.RecoProduct
import com.cydefen.paysharebus.utils.navigate
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class HomeHorizontalAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>(){
    /**
     * Read only inside initRv during a bind, so a new list shows only after this row is bound
     * again.
     */
    var mData: List<RecoProduct> = emptyList()


    /**
     * Always one row, even when mData is empty; the image still shows, with an empty nested list.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = LayoutHomeHorizontalListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as LayoutHomeHorizontalListBinding

        // The listener is set again on each bind and uses the holder's own context to start the
        // activity.
        binding.ivHorizontalRecommend.setOnClickListener {
            holder.view.context.navigate(RecoProductActivity::class.java)
        }
        initRv(binding)
    }

    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    private fun initRv(binding: LayoutHomeHorizontalListBinding){
        // Each bind replaces the previous inner adapter rather than updating it.
        var adapter = HorizontalListAdapter()
        val horizontalRecycleView = binding.rvRecommend
        horizontalRecycleView.adapter = adapter
        val context = horizontalRecycleView.context
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL , false)
        binding.rvRecommend.layoutManager = linearLayoutManager
        // created but never attached to the list
        val itemDecoration = DividerItemDecoration(context, 0)

        // Passed last, after the adapter and layout manager are attached to the list.
        adapter.setData(mData)
    }
}
