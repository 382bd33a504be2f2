package com.cydefen.basecore.utils.gson

import com.cydefen.basecore.pojo.response.Response

/**
 * A backend answer that is not a success: [status] as the envelope gives it, [flag] its code,
 * [errMsg] its message.
 */
class ApiException(val status: Boolean, flag: String, errMsg: String?) : ResultException(flag, errMsg) {
    companion object {
        /** The answer itself when it succeeded, else its ApiException thrown. */
        @JvmStatic
        fun <R : Response<*>> check(response: R): R {
            if (!response.status) throw ApiException(response.status, response.code ?: "", response.message)
            return response
        }
    }
}
