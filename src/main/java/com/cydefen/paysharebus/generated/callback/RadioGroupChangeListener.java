/*
 * Forwards a RadioGroup's checked change to one callback together with a fixed source id, so a
 * single callback can tell several radio groups apart by that id.
 */
package com.cydefen.paysharebus.generated.callback;

/**
 * Checked-change callback of a binding: hands the change to the binding with the listener's id.
 */
public final class RadioGroupChangeListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    final RadioGroupChangeCallback mListener;
    /**
     * Set once per listener and passed back unchanged with every change.
     */
    final int mSourceId;
    public RadioGroupChangeListener(RadioGroupChangeCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // The last argument is the id of the newly checked button, as Android reports it.
        mListener._internalCallbackOnCheckedChanged(mSourceId , callbackArg_0, callbackArg_1);
    }
    public interface RadioGroupChangeCallback {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1);
    }
}
