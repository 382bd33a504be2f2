package com.cydefen.paysharebus.utils

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Event bus by event type: each posted event reaches the observers of its class that are
 * subscribed at that moment.
 */
class RxBus2 private constructor() {

    private val bus = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) {
        bus.onNext(event)
    }

    fun <T> toObservable(eventType: Class<T>): Observable<T> = bus.ofType(eventType)

    companion object {
        private val DEFAULT = RxBus2()

        @JvmStatic
        fun getDefault(): RxBus2 = DEFAULT
    }
}
