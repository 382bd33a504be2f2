/*
 * Shows one row per store promotion. The row's text is built in code from the threshold and the
 * reduction, not through a binding variable.
 */
package com.cydefen.paysharebus.module.main.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.databinding.ItemHomeActivitisBinding
import com.cydefen.paysharebus.pojo.SStoreActivitis
import javax.inject.Inject

/**
 * The store's promotions on the home dashboard, one "满X减Y" tile each.
 */
class HomeActivitisAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<SStoreActivitis>() {

    /**
     * The inflater is made once from the injected context and reused for every row.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        return DataBindingViewHolder(ItemHomeActivitisBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemHomeActivitisBinding
        val item = items[position]
        // Example: meetMoney 50 and reductMoney 10 give "满50减10". Both values are printed as they
        // stand, with no formatting.
        binding.tvActivitis.text = "满${item.meetMoney}减${item.reductMoney}"
    }
}
