/*
 * Requests comment counts for a product code through DataManager and hands them to the view. The
 * default getProductCommentNum runs the request with RxUtils.applySchedulers(view) and forwards
 * the data of each response.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.CommentNum

interface CommentNumContract {
    interface View:IBaseView{
        fun loadCommentNum(data:CommentNum?)
    }
    interface Presenter:IBasePresenter{
        fun getProductCommentNum(proCode:String?)
        /**
         * The product code is nullable and is passed to getProCommentNum without a check; the view
         * likewise receives data that may be null.
         */
        fun getProductCommentNum(view:View?,dataManager: DataManager,proCode:String?){
            dataManager.getProCommentNum(proCode)
                    .compose(RxUtils.applySchedulers(view))
                    .subscribe(object : ViewRxObserver<Response<CommentNum>>(view){
                        override fun onNext(response: Response<CommentNum>) {
                            super.onNext(response)
                            view?.loadCommentNum(response.data)
                        }
                    })

        }
    }
}
