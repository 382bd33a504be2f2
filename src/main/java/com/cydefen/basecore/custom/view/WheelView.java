/*
 * A number picker that shows a list of texts in place of numbers: the value is the position in the
 * list, and each change the user makes reports that position and its text to the listener.
 */
package com.cydefen.basecore.custom.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrolling wheel over a list of texts; the listener hears the position and text chosen.
 */
public class WheelView extends NumberPicker {

    private List<String> data = new ArrayList<>();

    private OnWheelSelectListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The wheel stops at the first and last entries instead of wrapping, and blocking
        // descendant focus keeps the inner text field from being edited by typing.
        setWrapSelectorWheel(false);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Both callbacks get the same position; the size check skips a value with no text,
                // as the lone 0 of an empty list.
                if (listener != null && newVal < data.size()) {
                    listener.onScrolled(newVal, data.get(newVal));
                    listener.onSelected(newVal, data.get(newVal));
                }
            }
        });
    }

    public void setData(List<String> list) {
        data = list == null ? new ArrayList<String>() : new ArrayList<>(list);
        // The old texts are dropped before the range changes so they are never paired with a range
        // they do not fit, e.g. 3 entries growing to 5; an empty list leaves a range of 0 to 0
        // with no texts.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(data.size() - 1, 0));
        if (!data.isEmpty()) {
            setDisplayedValues(data.toArray(new String[0]));
        }
    }

    public void refreshData(List<String> list) {
        setData(list);
    }

    /** Shows the entry at [index] without telling the listener. */
    public void setDefault(int index) {
        setValue(index);
    }

    public int getSelected() {
        return getValue();
    }

    public void setOnSelectListener(OnWheelSelectListener listener) {
        this.listener = listener;
    }

    public interface OnWheelSelectListener {
        void onScrolled(int position, String text);

        void onSelected(int position, String text);
    }
}
