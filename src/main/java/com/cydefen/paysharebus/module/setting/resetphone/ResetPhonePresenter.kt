/*
 * Presenter for changing the account phone number. Each method sends a DataManager request and
 * runs it through the shared scheduler transformer bound to the view. It then tells the view from
 * the onNext of a ViewRxObserver. Neither observer overrides onError, so failures go only to the
 * ViewRxObserver defaults.
 */
package com.cydefen.paysharebus.module.setting.resetphone

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

class ResetPhonePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ResetPhoneContract.View>(dataManager), ResetPhoneContract.Presenter {
    override fun sendEditPwdSms(phone: String?) {
        // The phone argument may be null and is passed to the request unchanged.
        dataManager.sendEditPwdSms(phone)
                .compose(RxUtils.RxTransformers.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view) {
                    override fun onNext(response: Response<Any?>) {
                        // super.onNext runs before the view callback so the base observer still
                        // handles each response.
                        super.onNext(response)
                        view?.editSuccessful()
                    }

                })
    }

    override fun UpdateCustomerPhone(oldphone: String, newphone: String, code: String) {
        // Old number, new number and SMS code go in one request. The view is called only when a
        // response arrives and the view is not null.
        dataManager.UpdateCustomerPhone(oldphone,newphone,code)
            .compose(RxUtils.RxTransformers.applySchedulers(view))
            .subscribe(object :ViewRxObserver<Response<Any?>>(view){
                override fun onNext(response: Response<Any?>) {
                    super.onNext(response)
                    view?.sendSmsSuccessful()
                }
            })
    }
}
