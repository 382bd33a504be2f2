/*
 * Robolectric tests of the home tab of store 1, a take-out store: after a real login they wait for
 * the dashboard to fill from StandInServer, then check the figures, the tiles shown for a take-out
 * store and the intents the shortcut tiles start. A second test edits the server's messages
 * directly and checks that the badge is gone after the activity pauses and resumes. The server is
 * shared by the class and reset to its seed before each test.
 */
package com.cydefen.paysharebus.module.main.home;

import static com.cydefen.paysharebus.module.auth.LogIn.click;
import static com.cydefen.paysharebus.module.auth.LogIn.waitUntil;
import static com.cydefen.paysharebus.module.main.Launcher.home;
import static com.cydefen.paysharebus.module.main.Launcher.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.evaluate.EvaluateActivity;
import com.cydefen.paysharebus.module.goodsmanage.release.ReleaseProductActivity;
import com.cydefen.paysharebus.module.main.Launcher;
import com.cydefen.paysharebus.module.main.MainActivity;
import com.cydefen.paysharebus.utils.Saver;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.server.StandInServer;

/** M7: the home dashboard of a take-out store, as the seed's orders, goods and reviews add up. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Shared by both tests; started and stopped once per class.
     */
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
        // Restores the seed's messages, which the badge test marks as read.
        server.reset();
    }

    @Test
    public void m7_theDashboardShowsTheStore() {
        MainActivity main = Launcher.launch("13800000001").get();
        RecyclerView promotions = (RecyclerView) home(main, R.id.rv_activitis);
        // The fields fill from separate loads, so the test waits until every field it checks later
        // has text and both promotions are in the adapter, so no assertion races a load.
        waitUntil(() -> text(main, R.id.tv_image_evaluate).length() > 0 && text(main, R.id.tv_total_order_num).length() > 0
                && text(main, R.id.tv_sale_num).length() > 0 && promotions.getAdapter().getItemCount() == 2);

        assertEquals("营业时间：09:00-21:00", text(main, R.id.tv_open_time));
        assertEquals("王老板", text(main, R.id.tv_nickname));
        assertEquals("2", text(main, R.id.tv_message_num));
        // paid orders neither cancelled nor refunded: six, two of them today
        assertEquals("6", text(main, R.id.tv_total_order_num));
        assertEquals("55.50", text(main, R.id.tv_today_money));
        assertEquals("总营业额：146.50元", text(main, R.id.tv_total_money));
        // The RecyclerView has no children until it is measured and laid out, so getChildAt(0)
        // would otherwise be null.
        promotions.measure(0, 0);
        promotions.layout(0, 0, 1000, 1000);
        assertEquals("满30减5", ((TextView) promotions.getChildAt(0).findViewById(R.id.tv_activitis)).getText().toString());
        assertEquals("4", text(main, R.id.tv_sale_num));
        assertEquals("1", text(main, R.id.tv_sale_down));
        assertEquals("3.5", text(main, R.id.tv_business_score));
        assertEquals("1", text(main, R.id.tv_bad_evaluate));
        // a take-out store: dishes, scores by good and bad, no voucher scan
        assertEquals("菜品管理", text(main, R.id.tv_good_manage_title));
        assertEquals(View.VISIBLE, home(main, R.id.tab_good_evaluate).getVisibility());
        assertEquals(View.GONE, home(main, R.id.tab_image_evaluate).getVisibility());
        assertEquals(View.GONE, home(main, R.id.iv_scan).getVisibility());
        // the owner has a pay password, which the withdrawal reads later
        assertEquals(1, Saver.INSTANCE.getPayPwdStatus());
        // shortcut tiles: a dish is added on the take-out release page, the tiles open their tabs
        assertEquals(ReleaseProductActivity.class.getName(), opened(main, R.id.tab_add_goods).getComponent().getClassName());
        // The tile for goods taken down opens its page at index 1.
        assertEquals(1, opened(main, R.id.tab_downing).getIntExtra("index", -1));
        Intent bad = opened(main, R.id.tab_bad_evaluate);
        assertEquals(EvaluateActivity.class.getName(), bad.getComponent().getClassName());
        // The bad-review tile opens EvaluateActivity at index 2.
        assertEquals(2, bad.getIntExtra("index", -1));
    }

    /**
     * Clicks one tile and consumes the intent it started, so each call reads only its own tile's
     * intent.
     */
    private static Intent opened(MainActivity main, int tile) {
        click(home(main, tile));
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void m7_theMessageBadgeGoesOnceTheMessagesAreRead() {
        ActivityController<MainActivity> main = Launcher.launch("13800000001");
        waitUntil(() -> "2".equals(text(main.get(), R.id.tv_message_num)));
        // Marks every message read on the server only; the app is not told.
        for (JsonObject message : server.state().all("messages")) message.addProperty("isRead", 1);
        // Pausing and resuming the activity is what makes it ask the server again; the badge is
        // then expected to be GONE, not showing 0.
        main.pause().resume();
        waitUntil(() -> home(main.get(), R.id.tv_message_num).getVisibility() == View.GONE);
    }
}
