/*
 * Defines the news-detail screen contract: the presenter is asked to fetch one detail by id, and
 * the view, which also handles loading dialogs and list actions, receives the result through
 * loadNewsDetail.
 */
package com.cydefen.paysharebus.module.news.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.pojo.MineNewsDetail

interface NewsDetailContract {

    interface Presenter:IBasePresenter{

        fun getNewsDetail(id:Int)
    }

    interface View:IBaseView,LoadingDialogActionListener,RecyclerViewActionListener{

        fun loadNewsDetail(mineNewsDetail: MineNewsDetail)

    }

}
