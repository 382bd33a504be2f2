/*
 * Declares one generic method that maps a fragment lifecycle event to an RxLifecycle transformer.
 */
package com.cydefen.basecore.base

import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.FragmentEvent

/**
 *
 * 参数为fragment的生命周期事件
 *
 */
interface BindFragmentEvent {

    fun <T>bindUntilEvent(event: FragmentEvent):LifecycleTransformer<T>
}
