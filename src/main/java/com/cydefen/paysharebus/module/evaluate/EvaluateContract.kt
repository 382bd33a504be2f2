package com.cydefen.paysharebus.module.evaluate

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.pojo.EvaluateInfo
import com.cydefen.paysharebus.pojo.EvaluateInfoBean

/**
 * Review management: the score summary with the tab counts (EvaluateActivity) and one list of
 * reviews per tab, where the store replies (EvaluatesFragment).
 */
interface EvaluateContract {

    interface View : IBaseView, RecyclerViewActionListener {
        fun loadEvaluateStatistics(evaluateInfoBean: EvaluateInfoBean)

        fun loadRefreshEvaluateStatistics(evaluateInfoBean: EvaluateInfoBean)

        fun loadEvaluateList(evaluateInfo: List<EvaluateInfo>)

        fun replySuccessful()
    }

    interface Presenter : IBasePresenter {
        fun requestEvaluateQty()

        fun requestRefreshEvaluateQty()

        fun requestEvaluateAll(current: Int)

        /** hasNegative 1: only the negative reviews. */
        fun requestEvaluateBad(current: Int, hasNegative: Int)

        /** hasReply 0: only the reviews the store has not replied to. */
        fun requestEvaluateReply(current: Int, hasReply: Int)

        fun postEvaluateReply(content: String, productEvaluateId: Int)
    }
}
