/*
 * Sets the title text on a TitleBar and configures the status bar around it through a DialogUtils
 * builder. inflateTitle sets text only when the view really is a TitleBar. It runs status bar
 * processing only when both the view and the activity are non-null, with the transparency and
 * text-color flags defaulting to true.
 */
package com.cydefen.paysharebus.utils

import android.app.Activity
import android.support.v4.app.FragmentActivity
import android.view.View
import com.cydefen.basecore.custom.view.TitleBar
import com.cydefen.basecore.utils.DialogUtils

object TitleUtils {

    private fun setBarTitle(bar: TitleBar, s: String) {
        bar.setTitle(s)
    }

    /**
     * Views of any other type are ignored without error.
     */
    private fun applyTitle(view: View?, s: String) {
        if (view is TitleBar) {
            setBarTitle(view, s)
        }
    }

    /**
     * 初始化标题
     */
    fun inflateTitle(view: View?, titleName: String, activity: FragmentActivity?, isTransparentStatusbar: Boolean = true, isChangeTextColor: Boolean = true) {
        applyTitle(view, titleName)
        if (view != null && activity != null) {
            processStatusBar(activity, view, isTransparentStatusbar, isChangeTextColor)
        }
    }

    /**
     * 设置状态栏
     *
     * @param activity               活动
     * @param view                   视图
     * @param isChangeTextColor      是改变文本颜色
     * @param isTransparentStatusbar 是透明状态
     */
    fun processStatusBar(activity: Activity, view: View, isTransparentStatusbar: Boolean = true, isChangeTextColor: Boolean = true) {
        DialogUtils.with(activity)
                .setTitleBar(view)
                .setTransparentStatusBar(isTransparentStatusbar)
                .setChangeTextColor(isChangeTextColor).process()
    }

    /**
     * Sets the title directly, then applies the default transparent status bar and text-color
     * settings.
     */
    fun processStatusBar(activity: Activity, view: TitleBar, title: String) {
        view.setTitle(title)
        processStatusBar(activity, view)
    }
}
