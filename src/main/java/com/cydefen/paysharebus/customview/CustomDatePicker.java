/*
 * Shows a system date picker, plus a 24-hour time picker when precise time is on, inside an
 * AlertDialog limited to the start and end times. The times are parsed from strings when the
 * picker is built. Only the confirm button reports a result, which the listener receives formatted
 * back into the same pattern.
 */
package com.cydefen.paysharebus.customview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A dialog to pick a date (and, with precise time, an hour and minute) between a start and an end
 * time; the choice goes to the listener as "yyyy-MM-dd HH:mm".
 */
public class CustomDatePicker {

    /**
     * Its length, 16 characters, is used both as the minimum input length and as the cut-off for
     * longer strings.
     */
    private static final String FORMAT = "yyyy-MM-dd HH:mm";

    private final Context context;

    private final OnDateSelectedListener listener;

    /**
     * Set once in the constructor and used as the DatePicker's lower bound in show().
     */
    private final Calendar start = Calendar.getInstance();

    private final Calendar end = Calendar.getInstance();

    private String title;

    private boolean canShowPreciseTime;

    public CustomDatePicker(Context context, OnDateSelectedListener listener, String startTime, String endTime) {
        this.context = context;
        this.listener = listener;
        // A missing, short or unparseable start falls back to the epoch, and an end of that kind
        // falls back to the moment of construction.
        start.setTime(parse(startTime, new Date(0)));
        end.setTime(parse(endTime, new Date()));
    }

    private static Date parse(String time, Date fallback) {
        // Input shorter than the pattern falls back at once; longer input is cut to 16 characters,
        // so any trailing seconds are dropped before parsing.
        if (time == null || time.length() < FORMAT.length()) {
            return fallback;
        }
        try {
            // A formatter is made on each call, so no formatter state is shared between calls.
            return new SimpleDateFormat(FORMAT, Locale.CHINA).parse(time.substring(0, FORMAT.length()));
        } catch (ParseException e) {
            return fallback;
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCanShowPreciseTime(boolean canShowPreciseTime) {
        this.canShowPreciseTime = canShowPreciseTime;
    }

    public void setIsLoop(boolean isLoop) {
    }

    public void setCanShowAnim(boolean canShowAnim) {
    }

    /** Opens the picker at [time] ("yyyy-MM-dd HH:mm..."). */
    public void show(String time) {
        Calendar current = Calendar.getInstance();
        // An unusable time opens the picker at the current moment.
        current.setTime(parse(time, new Date()));
        final DatePicker datePicker = new DatePicker(context);
        // The range is set before updateDate, so the DatePicker can clamp an initial date that
        // falls outside the range.
        datePicker.setMinDate(start.getTimeInMillis());
        datePicker.setMaxDate(end.getTimeInMillis());
        datePicker.updateDate(current.get(Calendar.YEAR), current.get(Calendar.MONTH), current.get(Calendar.DAY_OF_MONTH));
        final TimePicker timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        timePicker.setCurrentHour(current.get(Calendar.HOUR_OF_DAY));
        timePicker.setCurrentMinute(current.get(Calendar.MINUTE));
        // The hidden picker stays in the layout; onClick then ignores it and uses hour 0 and
        // minute 0.
        timePicker.setVisibility(canShowPreciseTime ? View.VISIBLE : View.GONE);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(datePicker);
        content.addView(timePicker);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(content)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Seconds and milliseconds stay those of the click time, but the format
                        // leaves them out.
                        Calendar chosen = Calendar.getInstance();
                        chosen.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                                canShowPreciseTime ? timePicker.getCurrentHour() : 0,
                                canShowPreciseTime ? timePicker.getCurrentMinute() : 0);
                        // Runs only for the confirm button; the cancel button has a null listener
                        // and just closes the dialog.
                        listener.onDateSelected(new SimpleDateFormat(FORMAT, Locale.CHINA).format(chosen.getTime()));
                    }
                })
                .show();
    }

    public interface OnDateSelectedListener {
        void onDateSelected(String time);
    }
}
