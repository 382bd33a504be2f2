/*
 * Checks formatted prices, masked phone numbers, and an order countdown that shows the time left
 * and then reloads once. The computation scheduler is a TestScheduler and the main thread a
 * trampoline, so timed work runs only when the test moves the clock.
 */
package com.cydefen.paysharebus.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.cydefen.basecore.utils.ViewUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
    private final TestScheduler clock = new TestScheduler();
    private TextView text;

    @Before
    public void setUp() {
        // Rx plugin handlers are global, so tearDown resets them; without that, later tests would
        // keep this test clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        text = new TextView(RuntimeEnvironment.application);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void pricesAndPhonesAreFormatted() {
        ViewUtils.setFormattedText(text, "¥%.2f", 12.5);
        assertEquals("¥12.50", text.getText().toString());
        ViewUtils.setFormattedText(text, "¥%.2f", null);
        assertEquals("", text.getText().toString());
        BindingAdapters.setPhoneText(text, "13812345678");
        assertEquals("138****5678", text.getText().toString());
    }

    @Test
    public void orderCountdownShowsTheTimeLeftThenReloadsOnce() {
        AtomicInteger reloads = new AtomicInteger();
        long end = System.currentTimeMillis() + 90_000;
        BindingAdapters.countDown(text, "%s后自动关闭订单", end, () -> { reloads.incrementAndGet(); return Unit.INSTANCE; });
        // triggerActions runs only work that is due now, without moving the clock, so the first
        // text shows 90 seconds as 01:30.
        clock.triggerActions();
        assertEquals("01:30后自动关闭订单", text.getText().toString());

        // This end time has already passed. After 3 seconds of test time exactly one reload has
        // been counted, so the first countdown, still about 87 seconds from its end, added none.
        BindingAdapters.countDown(text, "%s后自动关闭订单", System.currentTimeMillis() - 1, () -> { reloads.incrementAndGet(); return Unit.INSTANCE; });
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        assertEquals(1, reloads.get());
    }
}
