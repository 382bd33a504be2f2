/*
 * Requires views to supply an RxLifecycle transformer and show text messages.
 */
package com.cydefen.basecore.base

import com.trello.rxlifecycle2.LifecycleTransformer

interface IBaseView {

    fun <T> getBindToLifecycle():LifecycleTransformer<T>

    fun showMsg(msg:String)
}
