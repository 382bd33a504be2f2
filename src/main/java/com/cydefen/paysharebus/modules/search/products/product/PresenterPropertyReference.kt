/*
 * Bound mutable property reference to the presenter of one ProductFragment, read and written
 * through the cast receiver, with name, owner and getter signature describing that property to
 * Kotlin reflection.
 */
package com.cydefen.paysharebus.modules.search.products.product

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

// Bound reference to ProductFragment.presenter
internal class PresenterPropertyReference(fragment: ProductFragment) : MutablePropertyReference0(fragment) {
    override fun get(): Any? {
        return (receiver as ProductFragment).presenter
    }

    /**
     * A value that is not a ProductPresenter fails the cast with ClassCastException.
     */
    override fun set(value: Any?) {
        (receiver as ProductFragment).presenter = value as ProductPresenter
    }

    override val name: String
        get() = "presenter"

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(ProductFragment::class.java)
    }

    override fun getSignature(): String {
        return "getPresenter()Lcom/cydefen/paysharebus/modules/search/products/product/ProductPresenter;"
    }

}
