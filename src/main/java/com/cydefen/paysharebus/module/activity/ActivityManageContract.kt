/*
 * Pairs the promotion management screen with its presenter. The presenter runs list, add, edit and
 * delete requests and answers through the view method that matches each one. Ids and amounts are
 * passed as strings.
 */
package com.cydefen.paysharebus.module.activity

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.SActivitisManaBean

interface ActivityManageContract {

    interface View : IBaseView {

        fun loadActivitisManageList(sActivitisManaBean: SActivitisManaBean)

        fun addActivitisSuccessful()

        fun deleteActivitisSuccessful()

        fun editActivitisSuccessful()
    }

    interface Presenter : IBasePresenter {

        fun loadActivitis()

        fun addActivitis(meetMoney: String, reductMoney: String)

        fun editActivitis(id: String, meetMoney: String, reductMoney: String)

        fun deleteActivitis(id: String)
    }
}
