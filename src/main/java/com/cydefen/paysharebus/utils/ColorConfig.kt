/*
 * Turns the app's colour resources into colour ints for code that sets colours itself. Each
 * property and function goes through color, which looks the resource up again on every call, so
 * nothing is cached.
 */
package com.cydefen.paysharebus.utils

import android.support.v4.content.ContextCompat
import com.cydefen.basecore.utils.AppContext
import com.cydefen.paysharebus.R

/** The app's colours (res/values/colors.xml) for code that sets them itself. */
object ColorConfig {

    val textGray: Int get() = color(R.color.textGrayColor999)

    val textRed: Int get() = color(R.color.text_red)

    object Colors {
        /** Background of lists and pages. */
        fun getDefaultColor(): Int = color(R.color.white)

        fun getDividerColor(): Int = color(R.color.dividerGray)

        fun getThemeColor(): Int = color(R.color.colorPrimary)

        // highlightColor resolves the same resource as getThemeColor.
        fun highlightColor(): Int = color(R.color.colorPrimary)

        fun textColor(): Int = color(R.color.text_black)
    }

    private fun color(id: Int): Int = ContextCompat.getColor(AppContext.getInstance().context, id)
}
