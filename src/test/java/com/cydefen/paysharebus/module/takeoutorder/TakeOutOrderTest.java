/*
 * Robolectric tests that drive the take-out orders tab as the store's merchant and check each step
 * twice: on screen, through the shared view helpers, and in the server's records, which are polled
 * until an expected state code appears. One server serves the whole class and is put back to its
 * seed before every test, so the counts in page titles such as 未接单(2) hold at the start of each
 * test. The tall h1600dp screen lets each page lay out enough rows for its orders to be found by
 * text.
 */
package com.cydefen.paysharebus.module.takeoutorder;

import static com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport.click;
import static com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport.dialog;
import static com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport.find;
import static com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport.findStarting;
import static com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport.row;
import static com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport.settle;
import static com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport.texts;
import static com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport.type;
import static com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.main.Launcher;

import com.cydefen.paysharebus.module.refund.negotiation.NegotiationActivity;
import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailActivity;
import com.cydefen.paysharebus.module.takeoutorder.fragment.OrderFragment;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.server.StandInServer;

/** The take-out store's orders (seed: store 1, orders T202405010001-9, refunds 1-2). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class TakeOutOrderTest {
    /**
     * Shared by every test in the class. It is started once before the first test and stopped
     * after the last.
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
        // Without this reset, an order accepted or cancelled in one test would change the page
        // titles and states that later tests expect.
        server.reset();
    }

    private JsonObject order(String code) {
        // The server's current record for that order code. Fields such as state and refundReason
        // are read from it after an action on screen.
        return server.state().find("orders", "orderCode", code);
    }

    /** The take-out orders tab with one of its pages chosen by its title; the page once it shows orders. */
    private OrderFragment page(String title) throws Exception {
        // Logs in again and opens the take-out tab each time it is called. Tests that move between
        // pages use the two-argument form with one tab instead.
        return page(OrdersTestSupport.tab("13800000001", R.id.tab_take_out, TakeOutOrderFragment.class), title);
    }

    private OrderFragment page(TakeOutOrderFragment tab, String title) throws Exception {
        // click matches a prefix, so a title like 待提货( selects that page whatever its count.
        click(tab.getView(), title);
        // The page is taken from the pager's current item after the click has settled. This
        // assumes the title tap has already moved the pager to that page.
        OrderFragment page = tab.getFragments()[((ViewPager) tab.getView().findViewById(R.id.view_pager)).getCurrentItem()];
        // Waits until the page has a view and shows at least one order number. A page with no
        // orders would run into until's time limit and fail.
        until(() -> page.getView() != null && findStarting(page.getView(), "订单编号") != null);
        return page;
    }

    @Test
    public void m16_takeOutOrdersByTabAcceptAndCheckThePickUpCode() throws Exception {
        TakeOutOrderFragment tab = OrdersTestSupport.tab("13800000001", R.id.tab_take_out, TakeOutOrderFragment.class);
        OrderFragment page = page(tab, "未接单(2)");
        assertTrue(texts(page.getView()).contains("订单编号：T202405010003"));
        click(page.getView(), "确认接单");
        until(() -> order("T202405010003").get("state").getAsInt() == 13);
        // The accepted order leaving the unaccepted list shows that the page reloaded after the
        // server's answer.
        until(() -> !texts(page.getView()).contains("订单编号：T202405010003"));

        OrderFragment pickUp = page(tab, "待提货(");
        // The title count goes from 2 to 1 once the tab refreshes after the accept.
        until(() -> texts(tab.getView()).contains("未接单(1)"));
        click(pickUp.getView(), "确认提货");
        View code = dialog(pickUp.getChildFragmentManager(), "alert");
        // An empty hint matches the dialog's code field, whose hint is an empty string. type skips
        // fields whose hint is null.
        type(code, "", "560014");
        click(code, "确定");
        until(() -> order("T202405010006").get("state").getAsInt() == 15);
    }

    @Test
    public void s28_cancelAnOrderWithAReasonChosenInTheDialog() throws Exception {
        OrderFragment page = page("未接单(2)");
        // the dialog reads its reasons once, when it is shown: the user waits for them
        until(() -> page.mOrderCancelDialog.get().getReasons() != null);
        // row climbs from the order number to its RecyclerView row, so the cancel button tapped is
        // the one for that order and not the first on the page.
        click(row(page.getView(), "订单编号：T202405010003"), "取消订单");
        View reasons = dialog(page.getChildFragmentManager(), "cancel");
        // The first visible text of the dialog is its title.
        assertEquals("取消接单", texts(reasons).get(0));
        assertTrue(texts(reasons).contains("超出配送范围"));
        // Confirming with no reason chosen must not close the dialog, which the next line checks.
        click(reasons, "确定");
        // no reason chosen: the dialog stays and nothing is sent
        assertTrue(page.getChildFragmentManager().findFragmentByTag("cancel").isAdded());
        click(reasons, "超出配送范围");
        click(reasons, "确定");
        until(() -> order("T202405010003").get("state").getAsInt() == 19);
        assertEquals("超出配送范围", order("T202405010003").get("refundReason").getAsString());
        // Cancelling also writes a refund record for the order, with status 3.
        assertEquals(3, server.state().find("refunds", "orderCode", "T202405010003").get("refundStatus").getAsInt());
    }

    @Test
    public void m17_orderDetailRefundsAnOrderInProgress() throws Exception {
        OrderFragment page = page("进行中(1)");
        click(page.getView(), "订单编号：T202405010005");
        OrderDetailActivity detail = Launcher.next(page.getActivity(), OrderDetailActivity.class);
        View screen = detail.getWindow().getDecorView();
        // The detail screen may show the code with or without its label, so either form ends the
        // wait.
        until(() -> texts(screen).contains("订单编号：T202405010005") || texts(screen).contains("T202405010005"));
        assertTrue(texts(screen).contains("进行中"));
        // The refund dialog reads its reasons once, when shown, so they must be loaded before the
        // button is tapped.
        until(() -> detail.mOrderRefundDialog.get().getReasons() != null);
        click(screen, "退款");
        View reasons = dialog(detail.getSupportFragmentManager(), "refund");
        assertEquals("申请退款", texts(reasons).get(0));
        click(reasons, "顾客要求退款");
        click(reasons, "确定");
        until(() -> order("T202405010005").get("state").getAsInt() == 19);
        // The detail screen refreshes to the refunded state after the server's answer.
        until(() -> texts(screen).contains("已退款"));
    }

    /** Each money row of the detail is labelled by what it shows (T202405010003: ¥34 of goods, ¥5 off). */
    @Test
    public void m17_theDetailLabelsTheDiscount() throws Exception {
        OrderFragment page = page("未接单(2)");
        click(page.getView(), "订单编号：T202405010003");
        OrderDetailActivity detail = Launcher.next(page.getActivity(), OrderDetailActivity.class);
        View screen = detail.getWindow().getDecorView();
        until(() -> find(screen, "¥5.00") != null);
        List<String> labels = new ArrayList<>();
        // Both rows showing ¥5.00 must carry the discount label, as the assertion below checks.
        labelsOf(screen, "¥5.00", labels);
        assertEquals(Arrays.asList("优惠", "优惠"), labels);
    }

    /** The labels of the rows (a label, then its value) whose value shows text. */
    private static void labelsOf(View view, String text, List<String> out) {
        // Matches a value view whose parent is a RelativeLayout and takes that layout's first
        // child as the label. For example, a row laid out as [优惠, ¥5.00] adds 优惠. Unlike texts,
        // this walk does not skip hidden views.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.getParent() instanceof RelativeLayout) {
            out.add(((TextView) ((ViewGroup) view.getParent()).getChildAt(0)).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) labelsOf(((ViewGroup) view).getChildAt(i), text, out);
        }
    }

    @Test
    public void m22_refundNegotiationHistoryFromTheOrderDetail() throws Exception {
        OrderFragment page = page("退款(1)");
        click(page.getView(), "订单编号：T202405010009");
        OrderDetailActivity detail = Launcher.next(page.getActivity(), OrderDetailActivity.class);
        View screen = detail.getWindow().getDecorView();
        click(screen, "查看协商记录");
        NegotiationActivity history = Launcher.next(detail, NegotiationActivity.class);
        View steps = history.getWindow().getDecorView();
        until(() -> texts(steps).contains("商家同意退款，退款成功"));
        // The message is the full list of texts on screen, so a failure shows what the history did
        // hold.
        assertTrue(texts(steps).toString(), texts(steps).contains("买家(郑一)于2024-05-05 12:40:00创建了退款申请"));
        assertTrue(texts(steps).toString(), texts(steps).contains("退款账户：微信"));
    }

    @Test
    public void s29_shareAGroupOrderDialog() throws Exception {
        OrderFragment page = page("进行中(1)");
        click(page.getView(), "订单编号：T202405010005");
        OrderDetailActivity detail = Launcher.next(page.getActivity(), OrderDetailActivity.class);
        // nothing in the program shows the share dialog that the order screens hold: shown by hand
        detail.mGroupShareDialog.get().show(detail.getSupportFragmentManager(), "share");
        View share = dialog(detail.getSupportFragmentManager(), "share");
        assertTrue(texts(share).containsAll(java.util.Arrays.asList("邀请好友一起拼单", "微信好友", "QQ好友")));
        click(share, "微信好友");
        // Choosing a share target closes the dialog, which removes its fragment from the manager.
        until(() -> detail.getSupportFragmentManager().findFragmentByTag("share") == null);
    }

    @Test
    public void aWrongPickUpCodeOrAPendingRefundIsRefused() throws Exception {
        TakeOutOrderFragment tab = OrdersTestSupport.tab("13800000001", R.id.tab_take_out, TakeOutOrderFragment.class);
        // The pick-up page starts with one order, T202405010006 at state 14.
        OrderFragment pickUp = page(tab, "待提货(1)");
        click(pickUp.getView(), "确认提货");
        View code = dialog(pickUp.getChildFragmentManager(), "alert");
        type(code, "", "000000");
        click(code, "确定");
        until(() -> "提货码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code leaves the order's state unchanged.
        assertEquals(14, order("T202405010006").get("state").getAsInt());

        OrderFragment page = page(tab, "未接单(2)");
        // T202405010004 has a pending refund, so accepting it is refused with a toast and its
        // state stays at 12.
        click(row(page.getView(), "订单编号：T202405010004"), "确认接单");
        until(() -> "订单退款中，请先处理退款申请".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(12, order("T202405010004").get("state").getAsInt());
    }
}
