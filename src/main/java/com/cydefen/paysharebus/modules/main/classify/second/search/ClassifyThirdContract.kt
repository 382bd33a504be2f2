/*
 * Groups this screen's MVP contracts: the view combines base view, loading-dialog and ProTypeView
 * callbacks, all implemented by the activity, while the presenter adds nothing beyond
 * IBasePresenter.
 */
package com.cydefen.paysharebus.modules.main.classify.second.search

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.common.contract.ProTypeView

interface ClassifyThirdContract {

    interface View: IBaseView,LoadingDialogActionListener, ProTypeView


    interface Presenter: IBasePresenter
}
