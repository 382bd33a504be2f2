package com.cydefen.paysharebus.utils

import com.cydefen.basecore.pojo.response.Response

/**
 * Unchecked cast: a wrong T fails later, where the result is used.
 */
@Suppress("UNCHECKED_CAST")
fun <T>  cast(obj: Any?): T {

    return obj as T
}

@Suppress("UNCHECKED_CAST")
fun <T> castResponse(obj: Any?): Response<T> {

    return obj as Response<T>
}

@Suppress("UNCHECKED_CAST")
fun <T> castResponseList(obj: Any?): Response<List<T>> {

    return obj as Response<List<T>>
}
