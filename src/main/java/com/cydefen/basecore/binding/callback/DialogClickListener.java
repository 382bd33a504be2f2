package com.cydefen.basecore.binding.callback;

/**
 * Click callback of a basecore dialog binding: hands the click to the binding with its flag.
 */
public final class DialogClickListener implements android.view.View.OnClickListener {
    final DialogActionHandler mListener;
    final int mFlag;
    public DialogClickListener(DialogActionHandler listener, int flag) {
        mListener = listener;
        mFlag = flag;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener.handleAction(mFlag , callbackArg_0);
    }
    public interface DialogActionHandler {
        void handleAction(int flag, android.view.View view);
    }
}
