/*
 * Fetches customer-service details for a bid and shows them in a dialog. The presenter's default
 * getCustomerServiceInfo requests the data through DataManager and binds the stream to the view's
 * lifecycle. On success it calls the view's contactCustomerService, which routes to the
 * one-argument showCustomerServiceDialog. The FragmentManager overload configures the view's
 * customerServiceDialog: its confirm button copies linkWx and then dismisses the dialog.
 */
package com.cydefen.paysharebus.common.contract

import android.support.v4.app.FragmentManager
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.AppContext
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.CustomerService
import com.cydefen.paysharebus.utils.copy

interface CustomerServiceContract {
    interface View : IBaseView {
        fun showCustomerServiceDialog(data: CustomerService?): Unit?
        fun showCustomerServiceDialog(manager: FragmentManager, data: CustomerService) {
            customerServiceDialog.apply {
                // apply sets confirmCallback again on the shared dialog each time, so the copy
                // button always uses the latest data.
                confirmCallback = {
                    val isCopy = data.linkWx?.let { copy(it) }
                    if (isCopy == true) ToastUtils.showToast(AppContext.instance.context, "复制成功")
                    this.dismiss()
                }

                // The message embeds linkWx through a string template, so a null linkWx shows up
                // in the text as "null".
                showDialog(manager, "商家微信号：${data.linkWx}\n请加商家微信后，再与商家联系", "复制微信号")
            }
        }

        fun contactCustomerService(data: CustomerService?) {
            // A null data fails the bType check and takes the else branch.
            if (data?.bType == 2) {
                showCustomerServiceDialog(data)
            } else {
                showCustomerServiceDialog(data)
            }
        }

        /**
         * The implementing view supplies this, and the FragmentManager overload configures and
         * shows whatever instance it returns.
         */
        val customerServiceDialog: AlertDialog
    }

    interface Presenter : IBasePresenter {
        fun getCustomerServiceInfo(bid: Int)
        fun getCustomerServiceInfo(view: View?, dataManager: DataManager, bid: Int) {
            dataManager.getCustomerServiceInfo(bid)
                    .compose(RxUtils.bindLifecycle(view as IBaseView?))
                    .subscribe(object : ViewRxObserver<Response<CustomerService>>(view) {
                        override fun onSuccess(response: Response<CustomerService>) {
                            super.onSuccess(response)
                            // A null view skips the call. A null response.data still reaches
                            // contactCustomerService, which accepts null.
                            view?.contactCustomerService(response.data)
                        }
                    })
        }
    }
}
