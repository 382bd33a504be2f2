/*
 * Validates the identification data one step at a time and, after the last step passes, sends all
 * fields through DataManager.handleAuthen. checkParams reports the first missing field of the
 * given step, otherwise advances the view or starts the submission. handleAuthen builds the
 * request map, shows a loading dialog and calls handleSuccessful when a response arrives.
 */
package com.cydefen.paysharebus.modules.identification

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

/**
 * Checks each step of the identification and, after the last one, submits it.
 */
class IdentificationPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<IdentificationContract.View>(dataManager), IdentificationContract.Presenter {

    /**
     * index is the step just filled in: 0 personal data, 1 ID card photos, 2 hand-held photo and
     * bank card.
     */
    override fun checkParams(index: Int, identification: Identification, identtype: Int) {
        // Only the first failing check of a step is reported, in the listed order. For example, a
        // blank real name hides a blank ID number.
        val missing = when (index) {
            0 -> when {
                identtype == 0 -> "请选择认证类型"
                identification.realName.isBlank() -> "请输入真实姓名"
                identification.idcard.isBlank() -> "请输入证件号码"
                // An expiry date is needed only when isLongLasting is not 0. With 0 it may stay
                // blank.
                identification.isLongLasting != 0 && identification.expiryDate.isBlank() -> "请输入证件有效期"
                else -> null
            }
            1 -> when {
                identification.front.isBlank() -> "请上传证件正面照"
                identification.back.isBlank() -> "请上传证件反面照"
                else -> null
            }
            else -> when {
                identification.handIdcard.isBlank() -> "请上传手持证件照"
                identification.bankCard.isBlank() -> "请输入银行卡号"
                // bankType 0 means no bank is chosen. The bank chooser also stores 0 for a bank
                // without an id.
                identification.bankType == 0 -> "请选择开户银行"
                identification.reservedPhone.isBlank() -> "请输入银行预留手机号"
                identification.validcode.isBlank() -> "请输入验证码"
                else -> null
            }
        }
        if (missing != null) {
            view?.showMsg(missing)
        } else if (index < 2) {
            view?.nextPage(index + 1)
        } else {
            handleAuthen(identification)
        }
    }

    override fun handleAuthen(identification: Identification) {
        // All eighteen fields are sent under their own names, including ones no step checks, such
        // as sex, email and the address parts.
        val params = hashMapOf<String, Any?>(
                "authType" to identification.authType,
                "realName" to identification.realName,
                "sex" to identification.sex,
                "idcard" to identification.idcard,
                "expiryDate" to identification.expiryDate,
                "isLongLasting" to identification.isLongLasting,
                "email" to identification.email,
                "proId" to identification.proId,
                "cityId" to identification.cityId,
                "areaId" to identification.areaId,
                "addressDetail" to identification.addressDetail,
                "front" to identification.front,
                "back" to identification.back,
                "handIdcard" to identification.handIdcard,
                "bankCard" to identification.bankCard,
                "bankType" to identification.bankType,
                "reservedPhone" to identification.reservedPhone,
                "validcode" to identification.validcode
        )
        // The view is cast to a Context for the dialog, so it has to be one, such as the activity.
        // With no view attached, nothing is shown.
        view?.let { it.showLoadingDialog(it as android.content.Context) }
        dataManager.handleAuthen(params)
                .compose(RxUtils.RxTransformers.bindToLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view) {
                    override fun onNext(response: Response<Any?>) {
                        // handleSuccessful then closes the loading dialog and finishes the
                        // activity with RESULT_OK.
                        super.onNext(response)
                        view?.handleSuccessful()
                    }
                })
    }
}
