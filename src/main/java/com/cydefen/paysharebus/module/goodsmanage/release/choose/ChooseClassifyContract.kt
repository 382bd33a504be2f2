/*
 * Pairs the presenter call that starts the category fetch with the view callback that receives the
 * list, which may be null.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.choose

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.SStoreCateGory

interface ChooseClassifyContract {

    interface Presenter : IBasePresenter {

        fun getCategoryManagerList()
    }

    interface View : IBaseView {
        fun loadCategoryManageList(data: List<SStoreCateGory>?)
    }
}
