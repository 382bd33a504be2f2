/*
 * Starts a framework CountDownTimer that ticks each second, hands the remaining time to a listener
 * as hours, minutes and seconds, then calls its finish callback; startCountDown returns the
 * started timer so the caller can cancel it.
 */
package com.cydefen.paysharebus.utils

import android.os.CountDownTimer

class CountDownUtil {

    private class CountDownTimerImpl constructor(millisInFuture: Long, private val listener: OnCountDownListener) : CountDownTimer(millisInFuture, 1000) {
        override fun onFinish() {
            listener.onCountDownFinish()
        }

        override fun onTick(millisUntilFinished: Long) {
            // Worked example: 3725000 ms gives 3725 s, so hour is 1, minute is 62 minus 60, which
            // is 2, and seconds is 5.
            val totalSeconds: Long = millisUntilFinished / 1000
            val hour = totalSeconds.toInt() / 3600
            val minute = (totalSeconds / 60 - hour * 60).toInt()
            val seconds = (totalSeconds % 60).toInt()
            listener.onCountDowning(hour, minute, seconds)
        }

    }

    interface OnCountDownListener {
        fun onCountDowning(hour: Int, minute: Int, second: Int)
        fun onCountDownFinish()
    }

    companion object {


        fun startCountDown(millsecond: Long, listener: OnCountDownListener): CountDownTimer {
            return CountDownTimerImpl(millsecond, listener).start()
        }
    }
}
