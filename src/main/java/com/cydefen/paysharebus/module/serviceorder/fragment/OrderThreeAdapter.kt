/*
 * Shows a RecyclerView list of service orders, each row bound to a fresh view model, with a nested
 * linear list of the order's products. Taps on two status views in each row go to the host through
 * refundCallback and refuseCallback, but only for orders whose refund status is 1. The row
 * position is passed along so the host can later call removeItem for that row.
 */
package com.cydefen.paysharebus.module.serviceorder.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout
import com.cydefen.paysharebus.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.paysharebus.databinding.ItemOrderProductThreeBinding
import com.cydefen.paysharebus.databinding.ServiceOrderItemBinding
import com.cydefen.paysharebus.module.takeoutorder.fragment.OrderProductItem
import com.cydefen.paysharebus.pojo.Order
import com.cydefen.paysharebus.pojo.OrderRecord
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.android.RxLifecycleAndroid

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class OrderThreeAdapter @Inject
constructor(context: Context) :  BaseRecyclerViewAdapter<OrderRecord>() {
    private val inflater = LayoutInflater.from(context)

    // Set by the host; receives the record's refundId and the row position. If left null, taps on
    // the status text do nothing.
    var refundCallback: ((Int,Int) -> Unit)? = null
    // Receives the record's refundCode and the row position when the tag text is tapped; null
    // means no action.
    var refuseCallback: ((String,Int) -> Unit)? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ServiceOrderItemBinding.inflate(inflater , parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ServiceOrderItemBinding
        val item = data[position]
        bindOrderViewModel(item, binding)
        initProductList(item, binding, position)
        initClick(binding,item,position)
    }


    private fun applyRechargeNickName(order: Order?): Order? {
        order?.let {
            it.bNickName = "充值中心"
        }
        return order
    }

    private fun bindOrderViewModel(record: OrderRecord?, binding: ServiceOrderItemBinding) {
        // A new view model is built on every bind, so no state from a recycled row carries over.
        val viewModel = ServiceOrderViewModel()
        viewModel.order = record
        binding.item = viewModel
    }

    private fun initProductList(record: OrderRecord, binding: ServiceOrderItemBinding, orderPosition: Int) {
        // Each product is wrapped together with its parent order's state, so every product row in
        // an order sees the same state.
        binding.productsLayout.setAdapter(object : LinearLayoutAdapter<OrderProductItem>(record.orderProList.map {
            val item = OrderProductItem()
            item.product = it
            item.state = record.state
            item
        }) {

            override fun getView(parent: AdapterLinearLayout<OrderProductItem>, i: Int, data: OrderProductItem): View {
                val productBinding = ItemOrderProductThreeBinding.inflate(inflater , parent as ViewGroup?, false)
                productBinding.item = data
                bindProduct(data, productBinding)
                return productBinding.root
            }

            private fun bindProduct(item: OrderProductItem, productBinding: ItemOrderProductThreeBinding) {

            }
        })

    }

    // Clicks only act on orders whose refund status is 1 (refund requested)
    @SuppressLint("CheckResult")
    private fun initClick(binding: ServiceOrderItemBinding, record: OrderRecord, position: Int) {
        // throttleFirst lets the first tap through and drops further taps for 600 ms, and bindView
        // ends the stream when the view detaches from the window.
        RxView.clicks(binding.statusText).throttleFirst(600,TimeUnit.MILLISECONDS)
                .compose(RxLifecycleAndroid.bindView<Any>(binding.statusText))
                .subscribe {
                    when(record.refundStatus){
                        1->{
                            refundCallback?.invoke(record.refundId,position)
                        }
                    }
                }
        RxView.clicks(binding.tagText).throttleFirst(600,TimeUnit.MILLISECONDS)
                .compose(RxLifecycleAndroid.bindView<Any>(binding.tagText))
                .subscribe{
                    when(record.refundStatus){
                        1->{
                            refuseCallback?.invoke(record.refundCode,position)
                        }
                    }
                }
    }

    override fun removeItem(position: Int){
        // The record is removed from the shared data list before the removal is announced, so
        // itemCount below already reflects the smaller size.
        data.removeAt(position)
        notifyItemRemoved(position)
        // Positions captured at bind time go stale after a removal, so rows from position to the
        // end are rebound; with 5 rows, removing index 2 leaves 4 and rebinds 2 rows.
        notifyItemRangeChanged(position, itemCount - position)
    }

}
