/*
 * Tests the group-buy screens against a local server that is reset and logged in before each test.
 * Screens are built directly with Robolectric, and each intent a screen starts is taken with
 * opened and used to build the next screen. This carries one flow from the group home through the
 * product page and its dialogs to checkout and the result page. Texts arrive from the server
 * asynchronously, so each check first waits for an expected text.
 */
package com.cydefen.paysharebus.modules.group;

import static com.cydefen.paysharebus.modules.group.Screens.dialogTexts;
import static com.cydefen.paysharebus.modules.group.Screens.opened;
import static com.cydefen.paysharebus.modules.group.Screens.tap;
import static com.cydefen.paysharebus.modules.group.Screens.texts;
import static com.cydefen.paysharebus.modules.group.Screens.waitFor;
import static com.cydefen.paysharebus.modules.group.Screens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.main.Launcher;
import com.cydefen.paysharebus.module.main.MainActivity;
import com.cydefen.paysharebus.modules.group.product.GroupProductDetailActivity;
import com.cydefen.paysharebus.modules.group.product.result.GroupBuyResultActivity;
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementActivity;
import com.cydefen.paysharebus.modules.search.history.SearchHistoryActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class GroupBuyTest {
    /**
     * Shared by every test; started and stopped once for the class.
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
        // The reset comes before logging in so the login and the seeded groups, members and orders
        // start fresh for each test.
        server.reset();
        Screens.logIn();
    }

    @Test
    public void s2_groupHomeShowsBannerTodayAndPopularProducts() {
        GroupActivity home = Robolectric.buildActivity(GroupActivity.class).setup().get();
        waitForText(home, "保温杯 三人团");
        List<String> shown = texts(home);
        // today's strip and the popular list both have the two-person nut box, only the popular one the cup
        assertEquals(2, shown.stream().filter("坚果礼盒 两人团"::equals).count());
        assertEquals(1, shown.stream().filter("保温杯 三人团"::equals).count());
        assertTrue(shown.contains("去拼团"));
        // The banner pager holds a single page.
        assertEquals(1, ((ViewPager) home.findViewById(R.id.view_pager)).getAdapter().getCount());
    }

    @Test
    public void s3_groupHomeSearchesGroupProductsByKeyword() {
        GroupActivity home = Robolectric.buildActivity(GroupActivity.class).setup().get();
        waitForText(home, "保温杯 三人团");
        tap(home, "搜索");
        // An empty keyword is refused with a toast and no screen is started.
        assertEquals("请输入关键词", ShadowToast.getTextOfLatestToast());
        assertNull(opened(home));

        ((EditText) home.findViewById(R.id.et_keyword)).setText("保温杯");
        tap(home, "搜索");
        Intent search = opened(home);
        assertEquals(SearchHistoryActivity.class.getName(), search.getComponent().getClassName());
        // The search screen is told, through the "type" extra, that it is searching group
        // products.
        assertEquals("group", search.getStringExtra("type"));
        // The results screen is built from the forwarded intent and searched again there; only the
        // cup matches, so the nut box must be missing.
        SearchHistoryActivity results = Robolectric.buildActivity(SearchHistoryActivity.class, search).setup().get();
        tap(results, "搜索");
        waitForText(results, "保温杯 三人团");
        assertFalse(texts(results).contains("坚果礼盒 两人团"));
    }

    @Test
    public void s4_groupProductShowsItsGroupsMembersAndIsCollectedAndJoined() {
        // The product tap is routed through the main screen, which needs to exist so that its
        // started intent can be read below.
        MainActivity main = Launcher.launch("13800000001").get();
        GroupActivity home = Robolectric.buildActivity(GroupActivity.class).setup().get();
        waitForText(home, "保温杯 三人团");
        // Dialogs already shown are counted so that only the ones opened by this tap are checked
        // later.
        int before = ShadowDialog.getShownDialogs().size();
        tap(home, "坚果礼盒 两人团");
        // MainActivity looks the product's type up and opens the group page; the loading shown meanwhile closes
        Intent[] detail = new Intent[1];
        // A one-element array lets the lambda store the intent that ended the wait, since a lambda
        // can capture only effectively final locals.
        waitFor(() -> (detail[0] = opened(main)) != null);
        assertEquals(GroupProductDetailActivity.class.getName(), detail[0].getComponent().getClassName());
        // Every dialog shown since the tap must be closed again by the time the detail page is
        // opened.
        assertTrue(ShadowDialog.getShownDialogs().subList(before, ShadowDialog.getShownDialogs().size()).stream().noneMatch(android.app.Dialog::isShowing));

        GroupProductDetailActivity page = Robolectric.buildActivity(GroupProductDetailActivity.class, detail[0]).setup().get();
        waitForText(page, "坚果礼盒 两人团");
        // The group rows load separately from the product, so the test also waits for the
        // missing-member text.
        waitForText(page, "还差1人");
        List<String> shown = texts(page);
        assertTrue(shown.contains("79.00") && shown.contains("2人团") && shown.contains("¥99.00"));
        assertTrue(shown.contains("小周") && shown.contains("还差1人"));

        tap(page, "收藏");
        // Collecting is confirmed on the server side by a collection record for product G2001.
        waitFor(() -> server.state().find("collections", "proCode", "G2001") != null);

        // the service row beside its label opens the service promises
        ((ViewGroup) page.findViewById(R.id.tv_service).getParent()).getChildAt(1).performClick();
        // The service promises appear as a fragment tagged "service".
        waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("service") != null);

        tap(page, "小周");
        // Tapping a member shows an "alert" dialog listing that member's name and how many people
        // are missing on two lines.
        waitFor(() -> dialogTexts(page, "alert").contains("小周\n还差1人"));
        tap(((DialogFragment) page.getSupportFragmentManager().findFragmentByTag("alert")).getDialog().getWindow().getDecorView(), "去参团");
        waitFor(() -> dialogTexts(page, "groupSpec").contains("发起拼团"));
        // The spec dialog's button leads to checkout, carrying the chosen group's code and order
        // type in the intent.
        tap(((DialogFragment) page.getSupportFragmentManager().findFragmentByTag("groupSpec")).getDialog().getWindow().getDecorView(), "发起拼团");
        Intent checkout = opened(page);
        assertEquals(ProductSettlementActivity.class.getName(), checkout.getComponent().getClassName());
        assertEquals("GC0001", checkout.getStringExtra("groupCode"));
        assertEquals(2, checkout.getIntExtra("orderType", 0));

        // paid at the group price, the buyer joins that group, and the group's result page opens
        ProductSettlementActivity settlement = Robolectric.buildActivity(ProductSettlementActivity.class, checkout).setup().get();
        waitForText(settlement, "坚果礼盒 两人团");
        Screens.payWithBalance(settlement, "123456");
        // The only shopper order is charged 79.0, the group price shown on the page, and not the
        // ¥99.00 also shown there.
        assertEquals(79.0, server.state().all("shopperOrders").get(0).get("totalMoney").getAsDouble(), 0.001);
        Intent result = opened(settlement);
        assertEquals(GroupBuyResultActivity.class.getName(), result.getComponent().getClassName());
        // The default passed here is true, so a false value shows the settlement marked the buyer
        // as joining a group, not starting one.
        assertFalse(result.getBooleanExtra("isCreate", true));
        GroupBuyResultActivity joined = Robolectric.buildActivity(GroupBuyResultActivity.class, result).setup().get();
        waitForText(joined, "王老板");
        assertTrue(texts(joined).contains("参与拼团成功") && texts(joined).contains("小周"));
        assertNull(opened(settlement));
    }

    @Test
    public void s5_groupBuyResultCountsDownShowsMembersAndInvites() {
        // Built straight from an intent naming a seeded payment, without going through checkout.
        GroupBuyResultActivity page = Robolectric.buildActivity(GroupBuyResultActivity.class,
                new Intent().putExtra("payCode", "PAYG0002").putExtra("isSuccess", true)).setup().get();
        waitForText(page, "还差1人，赶快邀请好友来拼单吧");
        List<String> shown = texts(page);
        assertTrue(shown.contains("参与拼团成功"));
        // the two members and the place still free
        assertTrue(shown.contains("王老板") && shown.contains("小李") && shown.contains("?"));
        String countDown = ((TextView) page.findViewById(R.id.tv_count_down)).getText().toString();
        // Hours must be 10 or 11 and minutes and seconds 00–59, e.g. "11:59:58", which allows for
        // time passing before the read.
        assertTrue(countDown, countDown.matches("1[01]:[0-5]\\d:[0-5]\\d"));

        tap(page, "邀请好友参团");
        // Inviting friends shows an alert dialog.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void s5_aFailedGroupBuyOffersToPayAgain() {
        // A failed payment for a newly started group shows the failure text and offers to pay
        // again.
        GroupBuyResultActivity page = Robolectric.buildActivity(GroupBuyResultActivity.class,
                new Intent().putExtra("payCode", "PAYG0002").putExtra("isSuccess", false).putExtra("isCreate", true)).setup().get();
        assertTrue(texts(page).contains("发起拼团失败"));
        tap(page, "重新支付");
        // Paying again closes the result page.
        assertTrue(page.isFinishing());
    }
}
