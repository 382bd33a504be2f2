/*
 * Shows OrderRecord entries as RecyclerView rows, each inflated from MallOrderItemBinding and
 * given a fresh MallOrderViewModel that wraps the record. On every bind, the record's products are
 * copied into OrderProductItem objects that carry the order state, and they are rendered through
 * an AdapterLinearLayout inside the row. Taps on the status and tag text views are throttled and
 * routed to the public callback properties with the row position. remove deletes a row and rebinds
 * the rows after it so their positions stay current.
 */
package com.cydefen.paysharebus.module.mallorder.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout
import com.cydefen.paysharebus.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.paysharebus.databinding.ItemOrderProductTwoBinding
import com.cydefen.paysharebus.databinding.MallOrderItemBinding
import com.cydefen.paysharebus.module.takeoutorder.fragment.OrderProductItem
import com.cydefen.paysharebus.pojo.Order
import com.cydefen.paysharebus.pojo.OrderRecord
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.android.RxLifecycleAndroid

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class OrderTwoAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<OrderRecord>(){
    /**
     * Built once from the injected context and shared by row inflation and the nested product
     * views.
     */
    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {

        val binding = MallOrderItemBinding.inflate(inflater, parent, false)

        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int ) {

        super.onBindViewHolder(holder, position)
        val binding = holder.binding as MallOrderItemBinding
        val record = dataList[position]
        bindOrderViewModel(record, binding)
        initProductList(record, binding, position)
        initClick(binding,record,position)
    }

    private fun handleOrder(order: Order?): Order? {
        return order?.apply {
            bNickName = "充值中心"
        }
    }

    private fun bindOrderViewModel(record: OrderRecord?, binding: MallOrderItemBinding) {
        // A new view model on each bind means a recycled row keeps nothing from the record it
        // showed before.
        val vm = MallOrderViewModel()
        vm.order=record
        binding.item = vm
    }

    /**
     * Callbacks receive the position captured at bind time, so they rely on remove's range refresh
     * to stay accurate.
     */
    var pickUpCallback : ((String, Int)->Unit)? = null
    var refundCallback : ((Int, Int)->Unit)? = null
    var refundGoodsCallback : ((String, Int)->Unit)? = null
    var refuseCallback: ((String, Int)->Unit)? = null
    var shipCallback : ((String, Int)->Unit)? = null

    private fun initProductList(record: OrderRecord, binding: MallOrderItemBinding, orderPosition: Int) {
        val  orderProList= record.getOrderProList()
        val datas = ArrayList<OrderProductItem>()
        orderProList.forEach {

            val item = OrderProductItem()
            item.product = it
            // Every product item gets the parent order's state, so product views can render by
            // order state without reaching back to the record.
            item.state = record.getState()
            datas.add(item)

        }
        binding.productsLayout.setAdapter(object : LinearLayoutAdapter<OrderProductItem>(datas) {
            override fun getView(parent: AdapterLinearLayout<OrderProductItem>, i: Int, data: OrderProductItem): View {
                val productBinding = ItemOrderProductTwoBinding.inflate(inflater,parent as ViewGroup,false)
                productBinding.item = data
                bindProduct(data,productBinding)

                return productBinding.root
            }

            private fun bindProduct(data: OrderProductItem, productBinding: ItemOrderProductTwoBinding) {

            }
        })
    }

    // Throttled clicks dispatch to the callbacks by refund status, order state and express type
    @SuppressLint("CheckResult")
    private fun initClick(binding: MallOrderItemBinding,record: OrderRecord,position:Int) {
        // throttleFirst keeps only the first click in each 600 ms window, and bindView ends the
        // stream when statusText detaches.
        RxView.clicks(binding.statusText).throttleFirst(600,TimeUnit.MILLISECONDS)
                .compose(RxLifecycleAndroid.bindView<Any>(binding.statusText))
                .subscribe {
                    // This check is separate from the branch below, which needs refund status
                    // null; a record with refund status 1 therefore only fires refundCallback.
                    if (record.getRefundStatus()!=null&&record.getRefundStatus()==1){
                        refundCallback?.invoke(record.getRefundId(),position)
                    }
                    if (record.getState() == 22&&record.getRefundStatus()==null){
                        // Both pickUpCallback here and refuseCallback below use !!, so they must
                        // be assigned before a matching tap or a NullPointerException is thrown.
                        pickUpCallback!!.invoke(record.getOrderCode(),position)
                    }else if (record.getState()==23&&record.getRefundStatus()==null){
                        // With state 23, express 22 goes to refuseCallback, 23 to shipCallback,
                        // and any other value does nothing.
                        if (record.getExpress()==22){
                            refuseCallback!!.invoke(record.getOrderCode(),position)
                        }else if (record.getExpress()==23){
                            shipCallback?.invoke(record.getOrderCode(),position)
                        }
                    }
                }
        RxView.clicks(binding.tagText).throttleFirst(600,TimeUnit.MILLISECONDS)
                .compose(RxLifecycleAndroid.bindView<Any>(binding.tagText))
                .subscribe {

                    // The tag text only reacts when refund status is 1, passing the refund code
                    // rather than the order code.
                    if (record.getRefundStatus()!=null&&record.getRefundStatus()==1){
                        refundGoodsCallback?.invoke(record.getRefundCode(),position)
                    }
                }
    }

    fun remove(position: Int) {
        dataList.removeAt(position)
        notifyItemRemoved(position)
        // Removing position 2 from 5 rows leaves itemCount 4, so rows 2 and 3 are rebound and
        // their click handlers capture their new positions.
        notifyItemRangeChanged(position, itemCount - position)
    }

}
