package com.cydefen.basecore.pojo.response

/**
 * The envelope of every backend answer: {"status": true|false, "code": "...", "message": "...",
 * "data": ...}. A failed one (status false) never reaches onNext: the converter
 * (utils.gson.ResponseConverterFactory) or ResponseTransformer turns it into an ApiException whose
 * flag is the code ("401": missing or unknown token).
 */
class Response<out T>(
        val status: Boolean = false,
        val code: String? = null,
        val message: String? = null,
        val data: T? = null)
