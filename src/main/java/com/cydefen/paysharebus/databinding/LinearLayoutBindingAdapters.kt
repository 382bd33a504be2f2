/*
 * Fills AdapterLinearLayout views from lists by giving each one a LinearLayoutAdapter. That
 * adapter's getView inflates a data-binding item layout for a row and sets the row's model on the
 * binding. The order-product adapter takes a non-null list. The order-detail product and logistics
 * adapters skip the whole call on null, leaving any adapter set earlier in place. Each call to
 * setAdapter builds a new anonymous adapter around the current list.
 */
package com.cydefen.paysharebus.databinding

import android.databinding.BindingAdapter
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout
import com.cydefen.paysharebus.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel
import com.cydefen.paysharebus.module.takeoutorder.fragment.OrderProductItem
import com.cydefen.paysharebus.pojo.GroupProduct
import com.cydefen.paysharebus.pojo.LogisticsDetail

object LinearLayoutBindingAdapters {



    @JvmStatic
    @BindingAdapter("bindGroupList")
    fun bindGroupList(linearLayout: LinearLayout,groups:List<GroupProduct>){
        linearLayout.removeAllViews()
        LayoutInflater.from(linearLayout.context)
    }

    @JvmStatic
    @BindingAdapter("bindOrderProducts")
    fun bindOrderProductList(linearLayout: AdapterLinearLayout<OrderProductItem>,products: List<OrderProductItem>) {
        // The inflater is created once per bind and captured by getView, so every row reuses it.
        val inflater = LayoutInflater.from(linearLayout.context)
        linearLayout.setAdapter(object : LinearLayoutAdapter<OrderProductItem>(products){
            override fun getView(parent: AdapterLinearLayout<OrderProductItem>, i: Int, data: OrderProductItem): View {
                // With attachToRoot false the row is returned unattached, and getView hands its
                // root back to the caller.
                val binding = ItemOrderProductBinding.inflate(inflater, parent, false)
                binding.item = data
                return binding.root

            }
        })



    }

    @JvmStatic
    @BindingAdapter("bindOrderDetailProducts")
    fun bindOrderDetailProducts(linearLayout: AdapterLinearLayout<OrderDetailViewModel>,products: List<OrderDetailViewModel>?) {
        // A null list keeps whatever adapter and rows the view already has.
        if (products != null) {

            val inflater = LayoutInflater.from(linearLayout.context)
            linearLayout.setAdapter(object : LinearLayoutAdapter<OrderDetailViewModel>(products){
                override fun getView(parent: AdapterLinearLayout<OrderDetailViewModel>, i: Int, data: OrderDetailViewModel): View {
                    val binding = ItemOrderDetailProductBinding.inflate(inflater, parent, false)
                    binding.product = data
                    return binding.root

                }
            })
        }
    }

    @JvmStatic
    @BindingAdapter("bindOrderDetailLogistics")
    fun bindOrderDetailLogistics(linearLayout: AdapterLinearLayout<LogisticsDetail>,logistics: List<LogisticsDetail>?) {
        // Null logistics leave the view unchanged, while an empty list still sets an adapter with
        // no items.
        if (logistics != null) {
            val inflater = LayoutInflater.from(linearLayout.context)
            linearLayout.setAdapter(object : LinearLayoutAdapter<LogisticsDetail>(logistics){
                override fun getView(parent: AdapterLinearLayout<LogisticsDetail>, i: Int, data: LogisticsDetail): View {
                    val binding = ItemOrderDetailLogisticsBinding.inflate(inflater, linearLayout, false)
                    binding.logisticsDetail = logistics[i]
                    return binding.root
                }

            })

        }
    }



}
