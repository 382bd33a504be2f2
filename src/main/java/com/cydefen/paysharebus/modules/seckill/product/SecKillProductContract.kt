/*
 * Empty view and presenter contract for the seckill product screen, adding nothing to the base
 * interfaces.
 */
package com.cydefen.paysharebus.modules.seckill.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface SecKillProductContract {


    interface View : IBaseView{

    }

    interface Presenter: IBasePresenter{

    }
}
