package com.cydefen.paysharebus.event

/**
 * Asks the host screen to open the page of a product; skuId and secId are set for a sku or a
 * seckill of it.
 */
class ProdTypeEvent(val proCode: String, val skuId: Int?, val secId: Int?)
