package com.cydefen.basecore.utils

import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.cydefen.basecore.R

/**
 * The helpers the data-binding classes and the screens call directly: image loading, formatted
 * text, selection state and the verification-code countdown of a "send code" button.
 */
object ViewUtils {

    /** seconds the "send code" button stays disabled after a code was sent */
    const val COUNT_DOWN_SECONDS = 60

    private var timer: CountDownTimer? = null
    private var countingView: TextView? = null
    private var originalText: CharSequence? = null

    /** Loads the image at [url] into [imageView], with a grey placeholder while loading or on failure. */
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        Glide.with(imageView.context).load(url)
                .placeholder(R.drawable.empty_bg)
                .error(R.drawable.empty_bg)
                .into(imageView)
    }

    /** Shows [arg] through the format string [format]; a null argument shows nothing. */
    @JvmStatic
    fun setFormattedText(textView: TextView, format: String, arg: Any?) {
        textView.text = if (arg == null) "" else String.format(format, arg)
    }

    @JvmStatic
    fun setFormatText(textView: TextView, format: String, arg: Any?) = setFormattedText(textView, format, arg)

    @JvmStatic
    fun formatText(textView: TextView, format: String, arg: Any?) = setFormattedText(textView, format, arg)

    @JvmStatic
    fun setSelected(view: View, selected: Boolean?) {
        view.isSelected = selected == true
    }

    /**
     * Disables [textView] and counts down [COUNT_DOWN_SECONDS] seconds on it ("59s", "58s", ...),
     * then gives back its text and enables it again. Only one countdown runs at a time.
     */
    @JvmStatic
    fun countDown(textView: TextView) {
        reset()
        countingView = textView
        originalText = textView.text
        textView.isEnabled = false
        textView.text = "${COUNT_DOWN_SECONDS}s"
        timer = object : CountDownTimer(COUNT_DOWN_SECONDS * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                textView.text = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                reset(textView)
            }
        }.start()
    }

    /** Stops a running countdown and gives its view back its text. */
    @JvmStatic
    fun reset() {
        timer?.cancel()
        timer = null
        countingView?.let {
            it.text = originalText
            it.isEnabled = true
        }
        countingView = null
    }

    /** Stops the countdown and makes [textView] usable again. */
    @JvmStatic
    fun reset(textView: TextView) {
        if (countingView == null || countingView === textView) {
            reset()
        }
        textView.isEnabled = true
    }
}

fun setFormatText(textView: TextView, format: String, arg: Any?) = ViewUtils.setFormattedText(textView, format, arg)
