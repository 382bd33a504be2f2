package com.cydefen.paysharebus.event

/** Told how many of the seckill item at itemPosition were bought. */
interface SecKillCallback {
    fun secKillCallback(itemPosition: Int, count: Int)
}
