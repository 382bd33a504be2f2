/*
 * Pairs a view, which receives a page of messages and inherits the refresh and load-more
 * callbacks, with a presenter that requests a page by its number.
 */
package com.cydefen.paysharebus.modules.notification

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.pojo.Message

interface NotificationsContract {

    interface View : IBaseView, RecyclerViewActionListener {

        fun loadMessages(data: List<Message>?)

    }

    interface Presenter : IBasePresenter {

        fun requestList(page: Int)

    }

}
