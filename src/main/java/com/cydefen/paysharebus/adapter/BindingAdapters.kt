package com.cydefen.paysharebus.adapter

import android.view.View
import android.widget.TextView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Binding helpers that the app's binding classes and screens call directly (image loading and
 * formatted text are com.cydefen.basecore.utils.ViewUtils').
 */
object BindingAdapters {

    /** The order status icon at the start of the status text. */
    @JvmStatic
    fun setStatusDrawable(textView: TextView, drawableRes: Int) {
        textView.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0)
    }

    @JvmStatic
    fun setTextDrawable(textView: TextView, drawableRes: Int) = setStatusDrawable(textView, drawableRes)

    /** The product name behind its label, e.g. "【自营】name"; no label, just the name. */
    @JvmStatic
    fun setProductName(textView: TextView, name: String?, label: String?) {
        textView.text = if (label.isNullOrBlank()) name ?: "" else "【$label】${name ?: ""}"
    }

    /** The product name, marked as a red-packet product when [isRedPack]. */
    @JvmStatic
    fun setProductName(textView: TextView, name: String?, isRedPack: Boolean) =
            setProductName(textView, name, if (isRedPack) "红包" else null)

    /** The guarantee text, shown only for a guaranteed product. */
    @JvmStatic
    fun setGuaranteeText(textView: TextView, text: String?, guaranteed: Boolean) {
        textView.text = text
        textView.visibility = if (guaranteed) View.VISIBLE else View.GONE
    }

    /** The time [time] (ms) written with [pattern], shown through [format]. */
    @JvmStatic
    fun setFormattedTime(textView: TextView, format: String, pattern: String, time: Long) {
        textView.text = String.format(format, SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time)))
    }

    /** A phone number with its middle four digits hidden: 13812345678 -> 138****5678. */
    @JvmStatic
    fun setPhoneText(textView: TextView, phone: String?) {
        textView.text = if (phone != null && phone.length == 11) phone.replaceRange(3, 7, "****") else phone ?: ""
    }

    @JvmStatic
    fun setPhone(textView: TextView, phone: String?) = setPhoneText(textView, phone)

    @JvmStatic
    fun setText(textView: TextView, phone: String?) = setPhoneText(textView, phone)

    /**
     * Shows the time left until [endTime] (ms since the epoch) through [format], e.g. "%s后自动关闭订单"
     * with "14:59", once a second; when it has run out, [onFinish] runs once.
     */
    @JvmStatic
    fun countDown(textView: TextView, format: String, endTime: Long, onFinish: () -> Unit): Disposable {
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .map { endTime - System.currentTimeMillis() }
                .takeUntil { it <= 0 }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (it > 0) {
                        textView.text = String.format(format, formatDuration(it))
                    } else {
                        onFinish()
                    }
                }
    }

    /** 59 s -> "00:59", 1 h 2 min 5 s -> "01:02:05". */
    @JvmStatic
    fun formatDuration(millis: Long): String {
        val seconds = (millis + 999) / 1000
        val h = seconds / 3600
        val m = seconds / 60 % 60
        val s = seconds % 60
        return if (h > 0) String.format("%02d:%02d:%02d", h, m, s) else String.format("%02d:%02d", m, s)
    }
}
