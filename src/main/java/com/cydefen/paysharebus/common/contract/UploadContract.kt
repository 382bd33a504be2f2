/*
 * Defines the contract for uploading one file. A presenter's default upload(view, dataManager,
 * file) gets the upload stream from DataManager and wraps it with the view-aware schedulers. It
 * then passes the response data on to the view's uploadSuccessful.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxTransformers
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import java.io.File

interface UploadContract {
    interface View : IBaseView {
        fun uploadSuccessful(data: String?)
    }

    interface Presenter : IBasePresenter {
        fun upload(view: View?, dataManager: DataManager, file: File) {
            dataManager.upload(file)
                    .compose(RxTransformers.applySchedulers(view))
                    .subscribe(object : ViewRxObserver<Response<String>>(view) {
                        // super.onNext runs first so the base observer's own response handling
                        // still takes place before the view is called.
                        override fun onNext(response: Response<String>) {
                            super.onNext(response)
                            // The view is nullable, so success is only reported while a view is
                            // attached, and a null response.data is passed on as is.
                            if (view != null) {
                                view.uploadSuccessful(response.data)
                            }
                        }
                    })
        }

        /**
         * The parameterless form leaves the view and DataManager to the implementation, which can
         * delegate to the default overload above.
         */
        fun upload(file: File)
    }
}
