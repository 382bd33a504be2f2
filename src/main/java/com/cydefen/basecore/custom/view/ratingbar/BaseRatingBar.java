/*
 * A rating bar fixed at five stars that moves in half-star steps, so a rating of 3.7 is shown as
 * 3.5.
 */
package com.cydefen.basecore.custom.view.ratingbar;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRatingBar;
import android.util.AttributeSet;

/**
 * A row of five stars showing a score.
 */
public class BaseRatingBar extends AppCompatRatingBar {

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setNumStars(5);
        setStepSize(0.5f);
    }
}
