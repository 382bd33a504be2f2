package com.cydefen.paysharebus.generated.callback;

/**
 * Click callback of a binding: hands the click to the binding with the id of the view's listener.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener.onClickInternal(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void onClickInternal(int sourceId , android.view.View callbackArg_0);
    }
}
