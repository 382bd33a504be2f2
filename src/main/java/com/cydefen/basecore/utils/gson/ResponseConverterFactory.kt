package com.cydefen.basecore.utils.gson

import com.cydefen.basecore.pojo.response.Response
import com.google.gson.Gson
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type

/**
 * Gson for bodies both ways; a Response envelope that is not a success is thrown as its
 * ApiException (flag = its code), so it reaches the observer's onError, not onNext.
 */
class ResponseConverterFactory private constructor(gson: Gson) : Converter.Factory() {
    private val gsonFactory = GsonConverterFactory.create(gson)

    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        val delegate = gsonFactory.responseBodyConverter(type, annotations, retrofit) ?: return null
        return Converter<ResponseBody, Any?> { body ->
            val value = delegate.convert(body)
            if (value is Response<*>) ApiException.check(value) else value
        }
    }

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>, retrofit: Retrofit): Converter<*, RequestBody>? =
            gsonFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

    companion object {
        @JvmStatic
        @JvmOverloads
        fun create(gson: Gson = Gson()) = ResponseConverterFactory(gson)
    }
}
