/*
 * append records where each new piece starts; every styling call spans from that start to the
 * current end, so several setters after one append stack on that same piece.
 */
package com.cydefen.basecore.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

/**
 * Builds styled text piece by piece: each setter styles the piece appended last.
 */
class SpanUtils {

    private val builder = SpannableStringBuilder()
    private var start = 0

    fun append(text: CharSequence): SpanUtils {
        start = builder.length
        builder.append(text)
        return this
    }

    /**
     * It also moves start, so a setter right after it styles only the newline.
     */
    fun appendLine(): SpanUtils = append("\n")

    fun setForegroundColor(color: Int): SpanUtils = span(ForegroundColorSpan(color))

    /** @param size in pixels */
    fun setFontSize(size: Int): SpanUtils = span(AbsoluteSizeSpan(size))

    fun create(): SpannableStringBuilder = builder

    private fun span(what: Any): SpanUtils {
        // EXCLUSIVE_EXCLUSIVE keeps text appended later out of the span.
        builder.setSpan(what, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }
}
