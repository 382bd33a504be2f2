package com.cydefen.basecore.utils.gson

/**
 * A request that reached the backend and was refused: [flag] is the envelope's code as text
 * ("401" = missing or unknown token), [errMsg] its message. RxObserver hands it to _onResultError.
 */
open class ResultException(val flag: String, val errMsg: String?) : RuntimeException(errMsg)
