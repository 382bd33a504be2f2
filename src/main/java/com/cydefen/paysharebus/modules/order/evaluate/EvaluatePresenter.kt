/*
 * Submits an order evaluation and uploads files for it. evaluate flattens the per-item entries
 * into delimited strings in one parameter map, sends the map through the data manager bound to the
 * view's lifecycle, and notifies the view on each emitted response.
 */
package com.cydefen.paysharebus.modules.order.evaluate

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import java.io.File
import javax.inject.Inject

class EvaluatePresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<EvaluateContract.View>(dataManager), EvaluateContract.Presenter {

    /**
     * Delegates to the inherited upload helper, passing the current view and data manager along
     * with the file.
     */
    override fun upload(file: File) {
        upload(view, dataManager, file)
    }

    override fun evaluate(orderCode: String?, ids: List<Int>?, data: List<EvaluateViewModel>, descScore: Float, logisticsScore: Float, serviceScore: Float) {
        val map = buildParams(ids,data,orderCode,descScore,logisticsScore,serviceScore)
        dataManager.evaluate(map)
                .compose(RxUtils.RxTransformers.bindToLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view){
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        view?.evaluateSuccessful()
                    }
                })
    }

    /**
     * Each per-entry field becomes one string in list order, so position n in grades, contents,
     * urls and hides all describe the same entry.
     */
    private fun buildParams(ids: List<Int>?, data: List<EvaluateViewModel>, orderCode: String?, descScore: Float, logisticsScore: Float, serviceScore: Float): HashMap<String, Any?> {
        // List.toString gives "[4, 7]"; dropping the first and last characters leaves "4, 7", with
        // a space after each comma. Null or empty ids give "[]" and so an empty string.
        val detailIds = ids.orEmpty().toString().substring(1,ids.orEmpty().toString().length -1)

        val grades = StringBuilder()
        val contents = StringBuilder()
        val urls = StringBuilder()
        val hides = StringBuilder()
        data.forEachIndexed { index, evaluateItem ->
            val grade = evaluateItem.grade
            val content = evaluateItem.content
            val hide = if (evaluateItem.isHide) 1 else 0

            // A separator goes before every entry but the first, and contents use "&" instead of
            // ",". Two entries graded 5 and 3, hidden and not, give "5,3" and "1,0".
            if (index != 0){
                grades.append(",")
                contents.append("&")
                urls.append(",")
                hides.append(",")
            }
            grades.append(grade)
            contents.append(content)
            // An entry's photos are joined with ";" (the entries with ",").
            urls.append(evaluateItem.images.getImages().joinToString(";"))
            hides.append(hide)
        }
        // The logistics score is sent under the key expScore.
        return hashMapOf(
                "orderCode" to orderCode,
                "detailIds" to detailIds,
                "grades" to grades,
                "contents" to contents,
                "urls" to urls,
                "hides" to hides,
                "descScore" to descScore,
                "expScore" to logisticsScore,
                "serviceScore" to serviceScore
        )

    }

}
