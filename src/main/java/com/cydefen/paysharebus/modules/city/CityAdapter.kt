/*
 * Shows a list of City objects as a single-column vlayout section: one shared LinearLayoutHelper
 * sets the spacing, each row is inflated through ItemCityBinding, and binding writes the city's
 * name into the row's text view.
 */
package com.cydefen.paysharebus.modules.city

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.paysharebus.databinding.ItemCityBinding
import com.cydefen.paysharebus.pojo.City
import com.cydefen.paysharebus.utils.dp2px
import javax.inject.Inject

class CityAdapter @Inject constructor(context: Context) : BaseDelegateAdapter<City>() {
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Built once per adapter with 0.5 dp converted to pixels as the vlayout divider height between
     * rows.
     */
    private val helper: LinearLayoutHelper = LinearLayoutHelper(dp2px(0.5f))
    override fun onCreateLayoutHelper(): LinearLayoutHelper {
        return helper
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding: ItemCityBinding = ItemCityBinding.inflate(layoutInflater,parent,false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder only creates ItemCityBinding holders.
        val binding  = holder.binding  as ItemCityBinding
        binding.text  .text = items[position].name

    }


}
