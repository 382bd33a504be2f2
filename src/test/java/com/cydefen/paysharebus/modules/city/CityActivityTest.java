/*
 * Starts the city picker against a freshly reset local server and reads its texts in depth-first
 * view order, with list rows laid out first so they are bound. It then taps a city and checks that
 * the screen finishes with that city as its result.
 */
package com.cydefen.paysharebus.modules.city;

import static com.cydefen.paysharebus.modules.ShopperScreens.start;
import static com.cydefen.paysharebus.modules.ShopperScreens.tap;
import static com.cydefen.paysharebus.modules.ShopperScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CityActivityTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(StandInServer.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** S1: the located city above the cities by letter; a tapped city goes back to the caller. */
    @Test
    public void s1_picksACityFromTheLetteredList() throws Exception {
        server.reset();
        CityActivity screen = start(CityActivity.class, new Intent());
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.contains("杭州市"));
        // Both "杭州市" (the located city) and "杭州" (in the lettered list) must be present, since
        // indexOf returns -1 for a missing text and the comparison would then fail; each letter
        // must come before its city in the shown order.
        assertTrue(shown.toString(), shown.indexOf("H") < shown.indexOf("杭州") && shown.indexOf("S") < shown.indexOf("上海"));

        // The tap finds the view whose text is exactly "上海" and clicks its nearest ancestor with a
        // click listener, or the list row holding it.
        tap(screen.getWindow().getDecorView(), "上海");

        // Picking a city closes the picker and hands back RESULT_OK with the name in the "city"
        // extra.
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("上海", shadowOf(screen).getResultIntent().getStringExtra("city"));
    }
}
