/*
 * Defines the contract for the personal data screen. The view receives store details and edit
 * confirmations, and it also handles loading and uploads. The presenter fetches store info and
 * edits the nickname and avatar.
 */
package com.cydefen.paysharebus.module.setting.person.data

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.common.contract.UploadContract
import com.cydefen.paysharebus.pojo.StoreInfoBean

interface PersonDataContract {
    interface View : LoadingDialogActionListener, UploadContract.View {
        fun loadStoreMsg(storeInfoBean: StoreInfoBean)
        fun editSuccessful()
        fun editHeadSuccessful()
        fun editNickSuccessful()
    }

    interface Presenter : UploadContract.Presenter {
        fun getStoreInfo()
        fun editUserNick(nickName:String)
        fun editUserHead(headUrl:String)
    }
}
