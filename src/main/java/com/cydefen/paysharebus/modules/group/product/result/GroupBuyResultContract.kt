/*
 * Declares the presenter and view pair for a group buy result screen, whose presenter also
 * inherits the share content contract.
 */
package com.cydefen.paysharebus.modules.group.product.result

import com.cydefen.paysharebus.common.contract.ShareContentContract
import com.cydefen.paysharebus.pojo.GroupResult

interface GroupBuyResultContract {

    interface Presenter : ShareContentContract.Presenter{

        fun  getGroupResult( payCode : String? )
    }

    interface View : ShareContentContract.View{

        /**
         * Receives the response data as is, so it may be null.
         */
        fun loadGroupResult(data: GroupResult?)

    }

}
