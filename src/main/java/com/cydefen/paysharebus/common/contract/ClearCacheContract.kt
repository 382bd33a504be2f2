/*
 * Measures and clears local cached data off the main thread and reports a formatted size to the
 * view. The size adds together the app cache directory, the database directory and the image cache
 * path. Clearing runs DataCleanUtils.cleanCache and deletes the image cache directory, then
 * reports zero without measuring again.
 */
package com.cydefen.paysharebus.common.contract

import android.annotation.SuppressLint
import android.content.Context
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.utils.DataCleanUtils
import com.cydefen.basecore.utils.StorageUtils
import com.cydefen.paysharebus.utils.formatFileSize
import com.cydefen.paysharebus.utils.getDatabaseDir
import com.cydefen.paysharebus.utils.getDirSize
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

interface ClearCacheContract {
    interface View : IBaseView {

        fun loadCacheSize(cacheSize: String)
    }

    interface Presenter : IBasePresenter {

        fun clearCache()
        fun caculateDataSize()

        /**
         * CheckResult is suppressed because the Disposable returned by subscribe is not kept; the
         * chain is composed with the view's getBindToLifecycle instead.
         */
        @SuppressLint("CheckResult")
        fun caculateDataSize(view: View?, context: Context) {
            // With no view there is nowhere to report the result, so nothing is computed.
            view ?: return
            val cacheDir = context.cacheDir
            Single.create<String> { emitter ->
                val cacheSize = getDirSize(cacheDir)
                val dataSize = getDirSize(getDatabaseDir(context))
                val imageSize = getDirSize(File(StorageUtils.getImageCachePath()))
                // The three sizes are summed before formatting; for example, directories of sizes
                // 1, 2 and 3 give 6 to formatFileSize.
                val totalSize = cacheSize + dataSize + imageSize
                emitter.onSuccess(formatFileSize(totalSize))
            }.compose(view?.getBindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        view?.loadCacheSize(it)
                    }, {
                        // An error is shown only when it carries a message; an error with a null
                        // message is dropped without notice.
                        it.message?.let { view?.showMsg(it) }
                    })
        }

        @SuppressLint("CheckResult")
        fun clearCache(view: View?, context: Context) {
          view ?: return
          Single.create<Unit> { emitter ->
                 DataCleanUtils.cleanCache(context)
                 DataCleanUtils.deleteDir(StorageUtils.getImageCachePath())
                 emitter.onSuccess(Unit)
            }.compose(view?.getBindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ _ ->
                        view?.loadCacheSize("0KB")
                    }, {
                        it.message?.let { view?.showMsg(it) }
                    })
        }
    }
}
