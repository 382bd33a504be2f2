package com.cydefen.paysharebus.generated.callback;

/**
 * Click callback of a binding: hands the click to the binding with the id of the view's listener.
 */
public final class BindingClickListener implements android.view.View.OnClickListener {
    final ClickActions mListener;
    final int mSourceId;
    public BindingClickListener(ClickActions listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
    public interface ClickActions {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
