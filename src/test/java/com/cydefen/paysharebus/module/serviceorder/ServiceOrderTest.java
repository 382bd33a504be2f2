/*
 * Checks that the service store's owner can settle refund requests from the orders list and from
 * an order's detail screen, with each outcome read back from the StandInServer's state, which is
 * reset before every test. The page helpers log in through OrdersTestSupport.tab, tap a page title
 * in the tab, and take the fragment the view pager then shows. They wait until that fragment lists
 * an order code. The tests run with a screen 1600 dp high.
 */
package com.cydefen.paysharebus.module.serviceorder;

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
import com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailActivity;
import com.cydefen.paysharebus.module.serviceorder.fragment.OrderThreeFragment;
import com.cydefen.paysharebus.module.takeoutorder.OrdersTestSupport;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.server.StandInServer;

/** The service store's orders (seed: store 3, orders S202405010001-7, refunds 5-6). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ServiceOrderTest {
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

    /**
     * Looks up an order in the server's state by its orderCode, which lets the tests poll fields
     * the app changed through the backend.
     */
    private JsonObject order(String code) {
        return server.state().find("orders", "orderCode", code);
    }

    /** The service orders tab with one of its pages chosen by its title; the page once it shows orders. */
    private OrderThreeFragment page(String title) throws Exception {
        return page(OrdersTestSupport.tab("13800000003", R.id.tab_service, ServiceOrderFragment.class), title);
    }

    private OrderThreeFragment page(ServiceOrderFragment tab, String title) throws Exception {
        click(tab.getView(), title);
        // The fragment is picked from getFragments at the pager's current item, read after the
        // click has moved the pager to the tapped title.
        OrderThreeFragment page = tab.getFragments()[((ViewPager) tab.getView().findViewById(R.id.view_pager)).getCurrentItem()];
        // Waits for both a view and a text starting with the order-number label, since the page
        // shows its rows only after the backend answers.
        until(() -> page.getView() != null && findStarting(page.getView(), "订单编号") != null);
        return page;
    }

    @Test
    public void m20_serviceOrdersApproveARefundRequest() throws Exception {
        OrderThreeFragment page = page("待使用(2)");
        assertTrue(texts(page.getView()).contains("订单编号：S202405010003"));
        // Taps the approve button inside the row of order 0004, then confirms in the dialog tagged
        // alert. After that the order's state should reach 39 and refund 5's refundStatus 3.
        click(row(page.getView(), "订单编号：S202405010004"), "同意申请");
        click(dialog(page.getChildFragmentManager(), "alert"), "确定");
        // The approval reaches the server on another thread, so the order's state is polled rather
        // than read once.
        until(() -> order("S202405010004").get("state").getAsInt() == 39);
        assertEquals(3, server.state().find("refunds", "id", 5).get("refundStatus").getAsInt());
    }

    @Test
    public void m21_serviceOrderDetailRejectsARefundRequest() throws Exception {
        OrderThreeFragment page = page("待使用(2)");
        click(page.getView(), "订单编号：S202405010004");
        ServiceOrderDetailActivity detail = Launcher.next(page.getActivity(), ServiceOrderDetailActivity.class);
        View screen = detail.getWindow().getDecorView();
        until(() -> texts(screen).contains("订单编号：S202405010004"));
        click(screen, "驳回申请");
        // The rejection dialog is found by its fragment tag refundreason in the detail activity's
        // own fragment manager, not a child manager as on the list page.
        View reason = dialog(detail.getSupportFragmentManager(), "refundreason");
        type(reason, "请输入驳回原因", "已预约，不可退");
        click(reason, "确定");
        // A rejection sets refund 5's refundStatus to 2, and the order's own refundStatus follows
        // it.
        until(() -> server.state().find("refunds", "id", 5).get("refundStatus").getAsInt() == 2);
        assertEquals(2, order("S202405010004").get("refundStatus").getAsInt());
        // Once the detail screen reloads after the rejection, the approve button is no longer
        // shown.
        until(() -> !texts(screen).contains("同意申请"));
    }
}
