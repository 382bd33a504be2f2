/*
 * Stand-in for the Baidu location SDK's LocationClient (com.baidu.location), which no registry
 * serves. There is no device here: start() reports one fixed position (Hangzhou, where the
 * stand-in backend's shops are) to the registered listeners; a test may set another.
 */
package com.baidu.location;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private static BDLocation standInLocation = new BDLocation("杭州市", 30.2741, 120.1551);

    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();

    private LocationClientOption option;

    private boolean started;

    public LocationClient(Context context) {
    }

    /** The position start() reports from now on. */
    public static void setStandInLocation(BDLocation location) {
        standInLocation = location;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        started = true;
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            if (!started) {
                break;
            }
            listener.onReceiveLocation(standInLocation);
        }
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }
}
