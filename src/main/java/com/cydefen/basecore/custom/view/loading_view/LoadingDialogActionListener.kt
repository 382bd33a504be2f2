package com.cydefen.basecore.custom.view.loading_view

import android.content.Context
import com.xiasuhuei321.loadingdialog.view.LoadingDialog

interface LoadingDialogActionListener{
    /**
     * The implementer holds the dialog; it stays null until showLoadingDialog runs.
     */
    var loadingDialog: LoadingDialog?
    fun showLoadingDialog(context: Context){
        // Each call closes the previous dialog, then creates a new one and stores it.
        loadingDialog?.close()
        loadingDialog = LoadingDialog(context)
        loadingDialog?.show()
    }

    fun dismissLoadingDialog(){
        loadingDialog?.close()
    }
}
