package com.cydefen.paysharebus.data

/**
 * The sort types a product or group search sends (sortType), and the direction (priceSort) that
 * goes with the price sort.
 */
object ProductCategory {
    const val integrated = 0
    const val default = integrated
    const val other = 1
    const val salesUp = other
    const val newest = 2
    const val newEst = newest
    const val price = 3
    const val priceh2L = price

    fun getPriceSortType() = price

    fun getPriceUpSort() = "asc"

    fun getPriceDownSort() = "desc"
}
