package com.cydefen.basecore.utils.rx

/**
 * The screen transformers (RxTransformerSet), also under RxUtils.RxTransformers.
 */
object RxUtils : RxTransformerSet() {
    @JvmField
    val RxTransformers: RxTransformerSet = com.cydefen.basecore.utils.rx.RxTransformers
}
