/*
 * Binds a list of order records to RecyclerView rows and hands row button taps back to the host
 * through four optional callbacks. Each bind fills the row's data-binding model, builds a nested
 * product list in an AdapterLinearLayout, and attaches throttled click streams. Which callback a
 * tap fires depends on the order's state code, and each callback gets the order code and the row
 * position that was captured at bind time. Because that position is fixed when the row is bound,
 * remove() also rebinds the rows after the removed one so their captured positions stay current.
 */
package com.cydefen.paysharebus.module.takeoutorder.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout
import com.cydefen.paysharebus.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.paysharebus.databinding.ItemOrderBinding
import com.cydefen.paysharebus.databinding.ItemOrderProductBinding
import com.cydefen.paysharebus.pojo.Order
import com.cydefen.paysharebus.pojo.OrderRecord
import com.jakewharton.rxbinding2.view.RxView
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import io.reactivex.functions.Consumer
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class OrderAdapter @Inject
constructor(context: Context) : BaseRecyclerViewAdapter<OrderRecord>() {


    // Each callback receives the order code and the adapter position that was captured at bind
    // time; a null callback makes the tap do nothing.
    var cancelCallback : ((orderCode: String,position:Int) -> Unit)? = null
    var recvGoodsCallback : ((orderCode: String,position:Int) -> Unit)? = null
    var pickUpCallback : ((orderCode: String,position:Int) -> Unit)? = null
    var refundGoodsCallback : ((orderCode: String,position:Int) -> Unit)? = null




    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val itemOrderBinding = ItemOrderBinding.inflate(inflater,parent,false)
        return DataBindingViewHolder(itemOrderBinding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val itemOrderBinding = holder.binding as ItemOrderBinding

        // Reads from the base adapter's backing list, the same list that remove() shrinks.
        val orderRecord = mData[position]


        bindOrderViewModel(orderRecord, itemOrderBinding)
        initProductList(orderRecord, itemOrderBinding, position)
        initClick(itemOrderBinding, orderRecord, position)
        // The label text carries proCount; for example, a proCount of 3 puts 3 into the label.
        itemOrderBinding.amountText.text = "共${orderRecord.proCount}件"


    }

    private fun handleOrder(order: Order?): Order? {
        order?.setBNickName("充值中心")
        return order
    }

    private fun bindOrderViewModel(orderRecord: OrderRecord?, holderViewBinding: ItemOrderBinding) {
        val itemOrder = OrderProductItem()
        itemOrder.orderRecord = orderRecord
        holderViewBinding.setOrderData(itemOrder)
    }

    /*设置商品列表*/
    private fun initProductList(order: OrderRecord, holderViewBinding: ItemOrderBinding, index: Int) {
        val orderProList = order.orderProList
        // The 10 is only an initial capacity, so orders with more products still fit because the
        // list grows.
        val productItem = ArrayList<OrderProductItem>(10)
        for (orderPro in orderProList) {
            val productViewModel = OrderProductItem()
            productViewModel.product = orderPro
            // Each product row copies the parent order's state so the product view can render by
            // order state.
            productViewModel.state = order.state
            productItem.add(productViewModel)
        }

        // A fresh adapter is set on every bind, so the nested product views are rebuilt from
        // scratch each time the row is reused.
        holderViewBinding.productList.setAdapter(object : LinearLayoutAdapter<OrderProductItem>(productItem) {
            override fun getView(parent: AdapterLinearLayout<OrderProductItem>,
                                 position: Int,
                                 data: OrderProductItem): View {
                val itemOrderBinding = ItemOrderProductBinding.inflate(inflater, parent, false)
                itemOrderBinding.item = data
                bindProductItem(data, itemOrderBinding)

                return itemOrderBinding.root
            }

            private fun bindProductItem(item: OrderProductItem, itemOrderBinding: ItemOrderProductBinding) {

            }
        })

    }

    @SuppressLint("CheckResult")
    private fun initClick(holderViewBinding: ItemOrderBinding, orderRecord: OrderRecord, index: Int) {
        // throttleFirst lets only the first tap in each 600 ms window through, and bindView ends
        // the subscription when the view detaches.
        RxView.clicks(holderViewBinding.tagText)
                .throttleFirst(600, TimeUnit.MILLISECONDS)
                .compose(RxLifecycleAndroid.bindView<Any>(holderViewBinding.tagText))
                .subscribe(Consumer<Any>{
                    // State 12 goes to pick-up, 13 to receive and 14 to refund; any other state
                    // ignores the tap.
                    when(orderRecord.state){
                        12-> pickUpCallback?.invoke(orderRecord.orderCode,index)
                        13-> recvGoodsCallback?.invoke(orderRecord.orderCode,index)
                        14-> refundGoodsCallback?.invoke(orderRecord.orderCode,index)
                    }
                })

        RxView.clicks(holderViewBinding.nameText)
                .throttleFirst(600, TimeUnit.MILLISECONDS)
                .compose(RxLifecycleAndroid.bindView<Any>(holderViewBinding.nameText))
                .subscribe(Consumer<Any>{
                   // Only states 12 and 13 route the name-text tap to the cancel callback.
                   when(orderRecord.state){
                       12-> cancelCallback?.invoke(orderRecord.orderCode,index)
                       13-> cancelCallback?.invoke(orderRecord.orderCode,index)
                   }
                })



    }

    fun remove(position: Int) {
        data.removeAt(position)
        notifyItemRemoved(position)
        // The rows after the removed one must rebind so their click handlers capture shifted
        // positions. For example, with 5 items, removing position 1 leaves itemCount at 4, so 3
        // rows starting at position 1 are refreshed.
        notifyItemRangeChanged(position, itemCount - position)
    }
}
