/*
 * Unchecked casts to a caller-chosen type; generics are erased, so a wrong type argument fails
 * only later, where the value is used.
 */
package com.cydefen.paysharebus.utils

import com.cydefen.basecore.pojo.response.Response

@Suppress("UNCHECKED_CAST")
fun <T>  cast(obj: Any?): T {

    return obj as T
}

@Suppress("UNCHECKED_CAST")
fun <T> Any?.castResponse(): Response<T> {

    return this as Response<T>
}

@Suppress("UNCHECKED_CAST")
fun <T> Any?.castResponseList(): Response<List<T>> {

    return this as Response<List<T>>
}
