/*
 * Declares the exchange between the category picker's presenter and its view. The presenter
 * fetches first- or second-level lists, and the view receives them, with null allowed when a
 * response carries no data.
 */
package com.cydefen.paysharebus.module.goodsmanage.mallrelease.platformclassify

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.MallPlatformOne

interface PlatformClassifyContract {
    interface View : IBaseView {
        fun loadMallPlatformOne(clasFirst: List<String>?, data: List<MallPlatformOne>?)
        fun loadMallPlatformTwo(platform: List<MallPlatformOne>?)
    }

    interface Presenter : IBasePresenter {
        fun getMallPlatformOne()
        fun getMallPlatformTwo(categoryOneId: String)
    }

}
