/*
 * Shows one letter heading as a single row inside the city page's DelegateAdapter. It reuses the
 * city row layout and tells headings apart only by a gray background, set when each holder is
 * created. items[position] becomes the text.
 */
package com.cydefen.paysharebus.modules.city

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.customview.recyclerview.BaseDelegateAdapter
import com.cydefen.paysharebus.databinding.ItemCityBinding
import javax.inject.Inject

/**
 * The initial letter heading one group of cities.
 */
class CityTitleAdapter @Inject constructor(context: Context) : BaseDelegateAdapter<String>() {
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * SingleLayoutHelper lays out exactly one item, which fits the single letter each instance is
     * given.
     */
    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemCityBinding.inflate(layoutInflater, parent, false)
        // Set once per holder in onCreateViewHolder, since every heading looks the same and only
        // the text changes on bind.
        binding.root.setBackgroundResource(R.color.lineGray)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        (holder.binding as ItemCityBinding).text.text = items[position]
    }
}
