package com.cydefen.basecore.utils.rx

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import io.reactivex.ObservableTransformer

object ResponseTransformer {
    /**
     * Passes successful answers on; a failed one ends the stream with its ApiException.
     */
    @JvmStatic
    fun <T> responseTransformer(): ObservableTransformer<Response<T>, Response<T>> =
            ObservableTransformer { upstream -> upstream.map { ApiException.check(it) } }
}
