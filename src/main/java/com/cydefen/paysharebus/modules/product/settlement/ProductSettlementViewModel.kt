/*
 * Holds bindable state for a product settlement screen. Setting `order` derives `product` from its
 * first detail entry and `address` from its received address. The `address` setter writes back
 * into the order. The receiver strings are computed from `address`, with Chinese prompts shown
 * when it is null.
 */
package com.cydefen.paysharebus.modules.product.settlement

import android.databinding.BaseObservable
import android.databinding.Bindable
import com.cydefen.paysharebus.BR
import com.cydefen.paysharebus.pojo.Address
import com.cydefen.paysharebus.pojo.OrderMsg
import com.cydefen.paysharebus.pojo.OrderProduct
import javax.inject.Inject

class ProductSettlementViewModel @Inject constructor() :BaseObservable() {

    var remark:String = ""

    @get:Bindable
    var order:OrderMsg? = null
    set(value) {
        field = value
        val detailDtos = value?.detailDtos
        detailDtos?.apply {
            // With null or empty detailDtos, `product` keeps its previous value.
            if (isNotEmpty()) {
                product = detailDtos[0]
                notifyPropertyChanged(BR.product)
            }
        }
        this.address = value?.receivedAddr

        notifyPropertyChanged(BR.receiveAddress)
        notifyPropertyChanged(BR.receiverName)
        notifyPropertyChanged(BR.order)

    }
    @get:Bindable
    var address:Address? = null
    set(value) {
        field = value
        // If no order is set yet, this is skipped.
        order?.receivedAddr = address
        notifyPropertyChanged(BR.receiveAddress)
        notifyPropertyChanged(BR.receiverName)
    }

    @Bindable
    fun getReceiveAddress():String {
        address?.let {
            // The result is name and phone joined by one space.
            return String.format("%s %s",it.name,it.phone)
        }
        return "添加收货地址"
    }

    @Bindable
    fun getReceiverName():String {
        address?.let {
            // The result is nameExt followed directly by address, with no separator.
            return String.format("%s%s",it.nameExt,it.address)
        }
        return "您当前没有添加任何收货地址，请先添加"
    }

    @get:Bindable
    var product:OrderProduct? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.product)
        }

    var payCode:String? = null

}
