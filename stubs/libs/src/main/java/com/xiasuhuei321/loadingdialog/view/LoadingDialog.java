/*
 * Stand-in for xiasuhuei321's LoadingDialog, which no registry serves: a modal dialog with a
 * spinner that show() opens and close() dismisses.
 */
package com.xiasuhuei321.loadingdialog.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

public class LoadingDialog {

    private final Dialog dialog;

    public LoadingDialog(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ProgressBar spinner = new ProgressBar(context);
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        spinner.setPadding(padding, padding, padding, padding);
        dialog.setContentView(spinner);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#CC333333")));
        }
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
    }

    public void show() {
        dialog.show();
    }

    public void close() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
