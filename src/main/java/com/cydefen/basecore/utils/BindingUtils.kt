/*
 * Each function forwards its arguments unchanged to the ViewUtils function of the same name;
 * @JvmStatic makes them static methods for Java callers.
 */
package com.cydefen.basecore.utils

import android.view.View
import android.widget.ImageView
import android.widget.TextView

/** Another name of [ViewUtils] used by some binding classes. */
object BindingUtils {

    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) = ViewUtils.loadImage(imageView, url)

    @JvmStatic
    fun setFormattedText(textView: TextView, format: String, arg: Any?) = ViewUtils.setFormattedText(textView, format, arg)

    @JvmStatic
    fun setSelected(view: View, selected: Boolean?) = ViewUtils.setSelected(view, selected)
}
