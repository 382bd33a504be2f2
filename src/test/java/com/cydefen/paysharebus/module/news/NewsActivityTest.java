/*
 * Drives the store's message list end to end against a StandInServer that is started once for the
 * class and reset before each test, so every test begins from the same seeded messages. The test
 * opens the list from the home tab and waits for the adapter to load three rows. It opens one
 * message and checks that the server marked only that one read. Then it taps read-all and waits
 * for the unread label to reach zero.
 */
package com.cydefen.paysharebus.module.news;

import static com.cydefen.paysharebus.module.auth.LogIn.click;
import static com.cydefen.paysharebus.module.auth.LogIn.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.main.Launcher;
import com.cydefen.paysharebus.module.main.MainActivity;
import com.cydefen.paysharebus.module.news.detail.NewsDetailActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** M27: the store's messages from the home page: the list, opening one, read all. */
@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {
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
    public void reset() {
        server.reset();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Turns a message's stored isRead flag into an unread count: isRead 0 gives 1, and any other
     * value gives 0.
     */
    private int unread(int id) {
        return server.state().find("messages", "id", id).get("isRead").getAsInt() == 0 ? 1 : 0;
    }

    @Test
    public void m27_openOneMessageThenReadAll() {
        MainActivity main = Launcher.launch("13800000001").get();
        click(Launcher.home(main, R.id.frame_message));
        NewsActivity news = Launcher.next(main, NewsActivity.class);
        RecyclerView list = news.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("未读消息 2 条", text(news, R.id.tv_unread_num));

        // Robolectric lays nothing out by itself, so the list is measured and laid out at 1000 by
        // 2000 before getChildAt can return a row to click.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        click(list.getChildAt(1));
        NewsDetailActivity detail = Launcher.next(news, NewsDetailActivity.class);
        waitUntil(() -> text(detail, R.id.tv_title).length() > 0);
        assertEquals("退款申请", text(detail, R.id.tv_title));
        // Opening the second row marks message 2 read on the server, while message 1 stays unread
        // until read-all.
        assertEquals(0, unread(2));
        assertEquals(1, unread(1));

        click(news.findViewById(R.id.tv_read_all));
        waitUntil(() -> text(news, R.id.tv_unread_num).equals("未读消息 0 条"));
        assertEquals(0, unread(1));
    }
}
