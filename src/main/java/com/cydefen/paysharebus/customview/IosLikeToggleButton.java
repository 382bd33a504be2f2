/*
 * Adds nothing to SwitchCompat; its two constructors let it be made in code or inflated from XML
 * attributes.
 */
package com.cydefen.paysharebus.customview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;

/**
 * An on/off switch.
 */
public class IosLikeToggleButton extends SwitchCompat {

    public IosLikeToggleButton(Context context) {
        super(context);
    }

    public IosLikeToggleButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
