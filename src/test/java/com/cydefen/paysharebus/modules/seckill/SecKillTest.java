/*
 * Robolectric tests of the flash-sale screens, run against a local server that is started once for
 * the class and reset before each test. Each test opens a screen, waits for the server's data to
 * appear as text, then acts through taps. The tests check two kinds of result: the intent the
 * screen starts, and the records the server holds afterwards. The first test buys from the running
 * slot and sets a reminder on the coming one. The second pays for a flash-sale product and sees
 * its row's count drop.
 */
package com.cydefen.paysharebus.modules.seckill;

import static com.cydefen.paysharebus.modules.group.Screens.opened;
import static com.cydefen.paysharebus.modules.group.Screens.tap;
import static com.cydefen.paysharebus.modules.group.Screens.texts;
import static com.cydefen.paysharebus.modules.group.Screens.waitFor;
import static com.cydefen.paysharebus.modules.group.Screens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.design.widget.TabLayout;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.modules.group.Screens;
import com.cydefen.paysharebus.modules.product.ProductDetailActivity;
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementActivity;
import com.cydefen.paysharebus.utils.Saver;
import com.cydefen.paysharebus.modules.seckill.product.SecKillProductActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SecKillTest {
    /**
     * One server serves every test in the class; resetting it before each test keeps the tests
     * independent.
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
    public void logIn() {
        // Reset comes before log-in, so each test sees the same starting data: 38 left on the
        // running row and no reminders.
        server.reset();
        Screens.logIn();
    }

    @Test
    public void s36_seckillSlotsBuyTheRunningOneAndRemindOfTheComingOne() {
        // The rows arrive from the server after setup(), so the test waits for the first product's
        // name before reading any texts.
        SecKillActivity home = Robolectric.buildActivity(SecKillActivity.class).setup().get();
        waitForText(home, "纯棉毛巾三条装");
        assertTrue(texts(home).contains("今日场") && texts(home).contains("抢购中"));
        assertTrue(texts(home).contains("仅剩38件"));

        tap(home, "立即抢购");
        // The started intent is only recorded, not launched, so its target class and extras are
        // what get checked.
        Intent product = opened(home);
        assertEquals(ProductDetailActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("P1003", product.getStringExtra("proCode"));
        // secId 1 is the running row's product id, the same id whose buyNum the next test reads.
        assertEquals(1, product.getIntExtra("secId", 0));

        TabLayout tabs = home.findViewById(R.id.tab_layout);
        // Tab index 1 is the coming slot; selecting it loads that slot's products, hence the wait
        // for the second product's name.
        tabs.getTabAt(1).select();
        waitForText(home, "不锈钢保温杯");
        tap(home, "开抢提醒");
        waitForText(home, "已设提醒");
        // The reminder must be stored on the server under secProductId 2, not only shown as set on
        // screen.
        assertNotNull(server.state().find("secReminds", "secProductId", 2));
    }

    @Test
    public void s36_aSeckillProductPaidForCountsOnItsRow() {
        // A pay-password status of 1 is stored before any screen is built; the balance payment
        // below then enters a password.
        Saver.INSTANCE.setPayPwdStatus(1);
        SecKillActivity home = Robolectric.buildActivity(SecKillActivity.class).setup().get();
        waitForText(home, "仅剩38件");
        tap(home, "立即抢购");
        // The detail intent is consumed but the detail page is never built; the checkout below is
        // built by hand instead.
        opened(home);
        // the checkout as the product page opens it for a seckill product; it takes up the row's callback
        ProductSettlementActivity checkout = Robolectric.buildActivity(ProductSettlementActivity.class, new Intent()
                .putExtra("proCode", "P1003").putExtra("specs", "三条装").putExtra("count", 1).putExtra("orderType", 3)).setup().get();
        waitForText(checkout, "纯棉毛巾三条装");
        Screens.payWithBalance(checkout, "123456");
        // This waits on the flash-sale list, which is still open, for its count to drop from 38 to
        // 37 after the payment.
        waitForText(home, "仅剩37件");
        // charged the seckill price while its slot runs, and counted as bought
        assertEquals(19.9, server.state().all("shopperOrders").get(0).get("totalMoney").getAsDouble(), 0.001);
        assertEquals(13, server.state().find("secProducts", "id", 1).get("buyNum").getAsInt());
    }

    @Test
    public void s37_seckillProductPageOpens() {
        SecKillProductActivity page = Robolectric.buildActivity(SecKillProductActivity.class).setup().get();
        // Only checks that the title view becomes shown once the page has loaded.
        waitFor(() -> page.findViewById(R.id.title).isShown());
    }
}
