/*
 * A title bar built in code from three text views stacked in one frame: a back text on the left, a
 * centred title and a right text read from the rightText attribute. A tap on the left goes to the
 * listener when one is set and otherwise presses back on the Activity behind the context; a tap on
 * the right reaches only a listener.
 */
package com.cydefen.basecore.custom.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cydefen.basecore.R;
import com.cydefen.basecore.listener.OnTitleBarClickListener;

/**
 * A screen's title bar: "返回" (back) on the left, the title in the middle, an optional text on
 * the right (app:rightText). Without a listener, back closes the screen.
 */
public class TitleBar extends FrameLayout {

    private final TextView leftView;

    private final TextView titleView;

    private final TextView rightView;

    private OnTitleBarClickListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 15 dp turned into pixels for the current screen, e.g. 45 px at a density of 3; it is the
        // left and right padding of each text.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        leftView = addText("返回", Gravity.START | Gravity.CENTER_VERTICAL, padding);
        titleView = addText(null, Gravity.CENTER, padding);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        rightView = addText(null, Gravity.END | Gravity.CENTER_VERTICAL, padding);
        // With null attrs, as from the code-only constructor, no value is found and the right text
        // stays empty; recycle frees the array once it is read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        rightView.setText(a.getString(R.styleable.TitleBar_rightText));
        a.recycle();
        leftView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onLeftClick(view);
                } else {
                    // With no listener the tap acts like the device back key on the Activity; a
                    // context with no Activity behind it makes the tap do nothing.
                    Activity activity = findActivity(getContext());
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                }
            }
        });
        rightView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onRightClick(view);
                }
            }
        });
    }

    private TextView addText(CharSequence text, int gravity, int padding) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(padding, 0, padding, 0);
        // Each text is as wide as its content and as high as the bar, placed left, centre or right
        // by the frame gravity, while its own gravity centres the text vertically.
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    private static Activity findActivity(Context context) {
        // Unwraps wrapper contexts, such as a theme wrapper, through their base contexts until an
        // Activity turns up; a context that is not a wrapper ends the search with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setRightText(CharSequence text) {
        rightView.setText(text);
    }

    public void setOnTitleBarClickListener(OnTitleBarClickListener listener) {
        this.listener = listener;
    }
}
