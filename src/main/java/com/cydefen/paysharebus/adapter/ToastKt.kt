package com.cydefen.paysharebus.adapter

import android.content.Context
import com.cydefen.basecore.utils.AppContext
import com.cydefen.basecore.utils.ToastUtils

/**
 * @description: 扩展类，提供在activity与fragment中调用toast的简易方式
 */

/**
 * Context 的扩展方法，用该 Context 弹出 toast
 */
inline fun Context.toast(value: () -> String) = ToastUtils.showToast(this, value.invoke())

/**
 * 使用全局 Context 弹出 toast
 */
inline fun toast(value: () -> String) = ToastUtils.showToast(AppContext.instance.context, value.invoke())
