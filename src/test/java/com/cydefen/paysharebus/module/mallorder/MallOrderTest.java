/*
 * Robolectric tests of the mall orders tab for store 2: they open the tab after a login, choose a
 * page by its title, act on order rows and dialogs found by their text, and poll StandInServer
 * until the order or refund records change. They cover shipping, approving a refund and a pickup
 * code on the list, rejecting a refund from the detail screen, and the toasts that block shipping
 * without a tracking number and rejecting without a reason. The server is shared by the class and
 * reset to its seed before each test.
 */
package com.cydefen.paysharebus.module.mallorder;

import static com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport.click;
import static com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport.dialog;
import static com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport.findStarting;
import static com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport.row;
import static com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport.texts;
import static com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport.type;
import static com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.main.Launcher;
import com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailActivity;
import com.cydefen.paysharebus.module.mallorder.fragment.OrderTwoFragment;
import com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/** The mall store's orders (seed: store 2, orders M202405010001-10, refunds 3-4). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class MallOrderTest {
    /**
     * Shared by all tests; started and stopped once per class.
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
        // Returns the orders and refunds to their seed states; the last test relies on order 3
        // still being 22 and refund 3 still being 1.
        server.reset();
    }

    /**
     * Looks the order up again on each call, so a polled condition sees the server's latest
     * record.
     */
    private JsonObject order(String code) {
        return server.state().find("orders", "orderCode", code);
    }

    /** The mall orders tab with one of its pages chosen by its title; the page once it shows orders. */
    private OrderTwoFragment page(String title) throws Exception {
        // Logs in as the store 2 owner and opens the mall tab every time, so each call starts a
        // new session.
        return page(OrdersTestSupport.tab("13800000002", R.id.tab_mall, MallOrderFragment.class), title);
    }

    private OrderTwoFragment page(MallOrderFragment tab, String title) throws Exception {
        click(tab.getView(), title);
        // After the title is clicked, the page to return is the fragment at the ViewPager's
        // current item.
        OrderTwoFragment page = tab.getFragments()[((ViewPager) tab.getView().findViewById(R.id.view_pager)).getCurrentItem()];
        // The orders load asynchronously, so this waits until the page shows at least one order
        // number.
        until(() -> page.getView() != null && findStarting(page.getView(), "订单编号") != null);
        return page;
    }

    @Test
    public void m18_mallOrdersShipApproveARefundAndCheckThePickUpCode() throws Exception {
        MallOrderFragment tab = OrdersTestSupport.tab("13800000002", R.id.tab_mall, MallOrderFragment.class);
        // The title includes its count of 2.
        OrderTwoFragment page = page(tab, "待发货(2)");
        List<String> products = texts(row(page.getView(), "订单编号：M202405010003"));
        // The product name has to come before its x1 quantity in the row's text order.
        assertTrue(products.toString(), products.indexOf("不锈钢保温杯") >= 0 && products.indexOf("不锈钢保温杯") < products.indexOf("x1"));
        click(row(page.getView(), "订单编号：M202405010003"), "发货");
        View send = dialog(page.getChildFragmentManager(), "send");
        click(send, "顺丰速运");
        type(send, "快递单号", "SF0000000001");
        click(send, "确认发货");
        // Shipping moves the order to state 23 and stores the tracking number typed in and courier
        // id 1 for the courier that was picked.
        until(() -> order("M202405010003").get("state").getAsInt() == 23);
        assertEquals("SF0000000001", order("M202405010003").get("expNo").getAsString());
        assertEquals(1, order("M202405010003").get("expid").getAsInt());

        click(row(page.getView(), "订单编号：M202405010004"), "同意申请");
        click(dialog(page.getChildFragmentManager(), "alert"), "确定");
        // Approving moves order 4 to state 29 and refund 3 to refundStatus 3.
        until(() -> order("M202405010004").get("state").getAsInt() == 29);
        assertEquals(3, server.state().find("refunds", "id", 3).get("refundStatus").getAsInt());

        // Given without its count, since shipping and the refund have just changed the page
        // totals.
        OrderTwoFragment received = page(tab, "待收货(");
        click(row(received.getView(), "订单编号：M202405010006"), "确认提货");
        View code = dialog(received.getChildFragmentManager(), "pickup");
        type(code, "请输入提货码", "780006");
        click(code, "确定");
        // The correct code moves the order to state 24.
        until(() -> order("M202405010006").get("state").getAsInt() == 24);
    }

    @Test
    public void m19_mallOrderDetailRejectsARefundRequest() throws Exception {
        OrderTwoFragment page = page("待发货(2)");
        click(page.getView(), "订单编号：M202405010004");
        // Clicking the order number opens the detail screen; Launcher.next asserts that class and
        // then runs it.
        MallOrderDetailActivity detail = Launcher.next(page.getActivity(), MallOrderDetailActivity.class);
        View screen = detail.getWindow().getDecorView();
        until(() -> texts(screen).contains("同意申请"));
        assertTrue(texts(screen).contains("收货地址：浙江省杭州市滨江区江南大道 4 号"));
        click(screen, "驳回申请");
        View reason = dialog(detail.getSupportFragmentManager(), "refundreason");
        type(reason, "请输入驳回原因", "商品已打包发出");
        click(reason, "确定");
        JsonObject refund = server.state().find("refunds", "id", 3);
        until(() -> refund.get("refundStatus").getAsInt() == 2);
        JsonArray history = refund.getAsJsonArray("history");
        // The rejection adds an entry to the refund's history, and the newest entry carries the
        // reason.
        assertEquals("商品已打包发出", history.get(history.size() - 1).getAsJsonObject().get("rejectRemark").getAsString());
        // Once the detail refreshes, the approve button is gone.
        until(() -> !texts(screen).contains("同意申请"));
    }

    @Test
    public void shippingNeedsANumberAndRejectingNeedsAReason() throws Exception {
        OrderTwoFragment page = page("待发货(2)");
        click(row(page.getView(), "订单编号：M202405010003"), "发货");
        View send = dialog(page.getChildFragmentManager(), "send");
        click(send, "顺丰速运");
        click(send, "确认发货");
        assertEquals("请扫描快递单号", ShadowToast.getTextOfLatestToast());

        click(row(page.getView(), "订单编号：M202405010004"), "驳回申请");
        View reason = dialog(page.getChildFragmentManager(), "refundreason");
        // A reason of only spaces is refused like an empty one.
        type(reason, "请输入驳回原因", "  ");
        click(reason, "确定");
        assertEquals("请输入驳回原因", ShadowToast.getTextOfLatestToast());
        // Both blocked actions left the server unchanged: order 3 is still 22, not the 23 a
        // shipment sets, and refund 3 is still 1, not 2.
        assertEquals(22, order("M202405010003").get("state").getAsInt());
        assertEquals(1, server.state().find("refunds", "id", 3).get("refundStatus").getAsInt());
    }
}
