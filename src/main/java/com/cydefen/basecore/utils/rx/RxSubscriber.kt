/*
 * Routes a Reactive Streams Subscriber's items and errors the same way as RxObserver. onSubscribe
 * is not overridden, so subclasses must implement it and request items themselves.
 */
package com.cydefen.basecore.utils.rx

import com.cydefen.basecore.utils.gson.ResultException
import org.reactivestreams.Subscriber

abstract class RxSubscriber<T> : Subscriber<T> {
    override fun onComplete() {
    }

    override fun onError(e: Throwable) {
        try {
            if (e is ResultException) {
                _onResultError(e)
            } else {
                _onError(e)
            }
        } catch (e2: Exception) {
            // exceptions thrown by the handlers are ignored
        }
    }

    override fun onNext(o: T) {
        _onNext(o)
    }

    abstract fun _onResultError(e: ResultException)

    abstract fun _onNext(t: T)

    abstract fun _onError(throwable: Throwable)


}
