/*
 * Stand-in for Flexbox 1.x's JustifyContent (com.google.android:flexbox), which no registry serves
 * in a support-library build (only the androidx 3.x one); FlexboxLayout starts each row at its left.
 */
package com.google.android.flexbox;

public final class JustifyContent {

    public static final int FLEX_START = 0;

    private JustifyContent() {
    }
}
