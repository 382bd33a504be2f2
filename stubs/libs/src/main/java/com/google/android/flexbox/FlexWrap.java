/*
 * Stand-in for Flexbox 1.x's FlexWrap (com.google.android:flexbox), which no registry serves in a
 * support-library build (only the androidx 3.x one).
 */
package com.google.android.flexbox;

public final class FlexWrap {

    public static final int NOWRAP = 0;
    public static final int WRAP = 1;

    private FlexWrap() {
    }
}
