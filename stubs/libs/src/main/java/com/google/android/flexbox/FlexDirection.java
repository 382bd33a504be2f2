/*
 * Stand-in for Flexbox 1.x's FlexDirection (com.google.android:flexbox), which no registry serves in
 * a support-library build (only the androidx 3.x one); FlexboxLayout lays out rows only.
 */
package com.google.android.flexbox;

public final class FlexDirection {

    public static final int ROW = 0;

    private FlexDirection() {
    }
}
