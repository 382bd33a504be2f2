/*
 * Turns the personal data screen's requests into DataManager calls. Each request is composed with
 * RxUtils.bindLifecycle(view) so it follows the view's lifecycle. It is subscribed with a
 * ViewRxObserver, whose onNext runs before the view-specific callback. The view is reached through
 * null-safe calls, so a detached view simply receives nothing.
 */
package com.cydefen.paysharebus.module.setting.person.data

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.StoreInfoBean
import java.io.File
import javax.inject.Inject

class PersonDataPresenter @Inject constructor(
        dataManager: DataManager) : BasePresenter<PersonDataContract.View>(dataManager), PersonDataContract.Presenter {
    /**
     * Delegates to the upload overload that takes the view and DataManager explicitly.
     */
    override fun upload(file: File) {
        upload(view, dataManager, file)
    }

    override fun editUserNick(nickName: String) {
        // Blank or whitespace-only names never reach the server; the view gets a prompt message
        // and no request starts.
        if(nickName.isBlank()){
            view?.showMsg("请输入昵称")
            return
        }
        dataManager.editUserNick(nickName)
                .compose(RxUtils.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view){
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        view?.editNickSuccessful()
                    }
                })
    }

    override fun editUserHead(headUrl: String) {
        dataManager.editUserHead(headUrl)
                .compose(RxUtils.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view){
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        view?.editHeadSuccessful()
                    }
                })
    }

    override fun getStoreInfo() {
        dataManager.getStoreInfo()
                .compose(RxUtils.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<StoreInfoBean>>(view) {
                    override fun onNext(response: Response<StoreInfoBean>) {
                        super.onNext(response)
                        // A response without data is dropped, so the view keeps whatever it showed
                        // before.
                        val data = response.data
                        if (data != null) {
                            view?.loadStoreMsg(data)
                        }
                    }
                })
    }

}
