/*
 * Checks that ViewUtils.countDown disables a send-code button showing 60s, counts down on the main
 * looper, then re-enables it with its original text.
 */
package com.cydefen.basecore.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

    @Test
    public void sendCodeButtonCountsDownThenComesBack() {
        TextView button = new TextView(RuntimeEnvironment.application);
        button.setText("获取验证码");
        ViewUtils.countDown(button);
        assertFalse(button.isEnabled());
        assertEquals("60s", button.getText().toString());

        // Advancing the main looper's clock by 10 seconds takes 60s to 50s; 51 more seconds, 61 in
        // all, passes the end of the minute.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("50s", button.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(51));
        assertTrue(button.isEnabled());
        assertEquals("获取验证码", button.getText().toString());
    }
}
