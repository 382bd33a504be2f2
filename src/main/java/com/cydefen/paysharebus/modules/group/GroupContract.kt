/*
 * Declares both sides of the group screen. The presenter fetches the home data and paged product
 * lists, and the view receives each result through its load methods.
 */
package com.cydefen.paysharebus.modules.group

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.event.ProdTypeEvent
import com.cydefen.paysharebus.pojo.GroupHome
import com.cydefen.paysharebus.pojo.GroupProduct

interface GroupContract {
    interface View : IBaseView,RecyclerViewActionListener,LoadingDialogActionListener{
        fun loadGroupHome(data:GroupHome?)
        /**
         * Receives null when a response has no data or its data has no records.
         */
        fun loadGroups(data:List<GroupProduct>?)
        fun getProdType(event: ProdTypeEvent)
    }
    interface Presenter:IBasePresenter{
        fun requestGroupHome()
        fun requestGroups(page:Int)
    }
}
