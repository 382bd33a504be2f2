/*
 * Pairs a seckill presenter that only starts the time-slot request with a view that receives time
 * slots and banners, either of which may be null.
 */
package com.cydefen.paysharebus.modules.seckill

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.Banner
import com.cydefen.paysharebus.pojo.SecTime

interface SecKillContract {

    interface Presenter: IBasePresenter {
        fun requestSecTimes()
    }

    interface View: IBaseView {
        fun loadSecTimes(timeList: List<SecTime>?)
        fun loadBanner(banner: List<Banner>?)
    }

}
