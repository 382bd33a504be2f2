/*
 * Checks the notification list and detail screens under Robolectric against a StandInServer shared
 * by the class, which is reset before the shopper logs in for each test. The list must put the
 * newer announcement above the older one. Tapping an entry yields an Intent for the detail screen,
 * which is then built from that Intent and must show the announcement's title and body.
 */
package com.cydefen.paysharebus.modules.notification;

import static com.cydefen.paysharebus.modules.group.Screens.opened;
import static com.cydefen.paysharebus.modules.group.Screens.tap;
import static com.cydefen.paysharebus.modules.group.Screens.texts;
import static com.cydefen.paysharebus.modules.group.Screens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cydefen.paysharebus.modules.group.Screens;
import com.cydefen.paysharebus.modules.notification.detail.NotificationDetailActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(StandInServer.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void logIn() {
        server.reset();
        Screens.logIn();
    }

    @Test
    public void s27_announcementsNewestFirstThenOneInFull() {
        NotificationsActivity list = Robolectric.buildActivity(NotificationsActivity.class).setup().get();
        waitForText(list, "平台公告");
        List<String> shown = texts(list);
        // Order is checked by position in the collected texts: with newest first, the maintenance
        // notice must come before the platform announcement.
        assertTrue(shown.indexOf("系统维护") < shown.indexOf("平台公告"));

        tap(list, "平台公告");
        android.content.Intent detail = opened(list);
        assertEquals(NotificationDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen is built from the captured Intent, so it gets whatever extras the list
        // put there.
        NotificationDetailActivity page = Robolectric.buildActivity(NotificationDetailActivity.class, detail).setup().get();
        assertTrue(texts(page).contains("平台公告"));
        assertTrue(texts(page).contains("五一期间部分商品包邮。"));
    }
}
