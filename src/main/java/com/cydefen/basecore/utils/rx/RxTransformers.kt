package com.cydefen.basecore.utils.rx

import com.cydefen.basecore.base.IBaseView
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The transformer every screen request goes through: the call runs on the io scheduler, its
 * result comes on the main thread, and the stream ends with the view's lifecycle (when a view is
 * given). The other names are the spellings callers use for the same transformer.
 */
open class RxTransformerSet {
    fun <T> applySchedulers(view: IBaseView?): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
        val onMain = upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        if (view == null) onMain else onMain.compose(view.getBindToLifecycle<T>())
    }

    fun <T> bindToLifecycle(view: IBaseView?) = applySchedulers<T>(view)

    fun <T> bindLifecycle(view: IBaseView?) = applySchedulers<T>(view)

    fun <T> applyLifecycle(view: IBaseView?) = applySchedulers<T>(view)

    fun <T> applyViewLifecycle(view: IBaseView?) = applySchedulers<T>(view)

    fun <T> bind(view: IBaseView?) = applySchedulers<T>(view)

    fun <T> bindView(view: IBaseView?) = applySchedulers<T>(view)

    fun <T> bindToView(view: IBaseView?) = applySchedulers<T>(view)

    fun <T> applyView(view: IBaseView?) = applySchedulers<T>(view)

    fun <T> viewTransformer(view: IBaseView?) = applySchedulers<T>(view)

    fun <T> transformer(view: IBaseView?) = applySchedulers<T>(view)

    fun <T> transform(view: IBaseView?) = applySchedulers<T>(view)
}

object RxTransformers : RxTransformerSet()
