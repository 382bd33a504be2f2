package com.cydefen.paysharebus.modules.main.shoppingcar

/**
 * The shopping car screen: RxBusManager tells its view to reload when a product was added.
 */
interface ShoppingcarContract {

    interface View {
        fun refresh()
    }
}
