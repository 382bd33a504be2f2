/*
 * Stand-in for the Baidu location SDK's LocationClientOption (com.baidu.location), which no
 * registry serves: the options are kept, the stand-in client has no device to apply them to.
 */
package com.baidu.location;

public class LocationClientOption {

    private boolean needAddress;

    private boolean openGps;

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }
}
