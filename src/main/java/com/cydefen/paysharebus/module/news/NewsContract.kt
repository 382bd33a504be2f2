/*
 * Pairs the message list with its presenter. The presenter loads a page or marks everything read,
 * and answers through loadMineNews, tagged with the page it asked for, or through
 * readingAllSuccessful.
 */
package com.cydefen.paysharebus.module.news

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.pojo.MineNews

interface NewsContract {

    interface Presenter : IBasePresenter {

        /** Page current (from 1) of the store's messages. */
        fun requestMineNews(current: Int)

        fun doReadingAll()
    }

    interface View : IBaseView, RecyclerViewActionListener {

        fun loadMineNews(mineNews: MineNews, current: Int)

        fun readingAllSuccessful()
    }
}
