/*
 * Checks the shopper home feed. It logs in with the first seeded account and hosts a new
 * HomeFragment through ShopperScreens.host, then reads the texts for products from the server's
 * seeded data. A tapped product in the feed does not start a screen here. It posts a ProdTypeEvent
 * on RxBus under RxBusManager.PRODUCT_TYPE, so the test subscribes to that tag and records the
 * product codes it receives.
 */
package com.cydefen.paysharebus.modules.main.home;

import static com.cydefen.paysharebus.modules.ShopperScreens.click;
import static com.cydefen.paysharebus.modules.ShopperScreens.host;
import static com.cydefen.paysharebus.modules.ShopperScreens.login;
import static com.cydefen.paysharebus.modules.ShopperScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.blankj.rxbus.RxBus;
import com.cydefen.paysharebus.event.ProdTypeEvent;
import com.cydefen.paysharebus.event.RxBusManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ShopperHomeTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(StandInServer.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** S11: banner, the day's big image, the daily block, recommendations and the product grid; a tapped product opens its page. */
    @Test
    public void s11_homeFeedShowsTheDaysProductsAndOpensOne() throws Exception {
        server.reset();
        login("13800000001");
        HomeFragment home = new HomeFragment();
        // Joined with "|" so a failing assertion prints everything the feed showed.
        String shown = String.join("|", texts(host(home).getWindow().getDecorView()));
        assertTrue(shown, shown.contains("每日坚果礼盒") && shown.contains("不锈钢保温杯") && shown.contains("纯棉毛巾三条装"));

        List<String> opened = new ArrayList<>();
        // A throwaway object serves as the subscriber key, which lets exactly this subscription be
        // unregistered afterwards.
        Object screen = new Object();
        RxBus.getDefault().subscribe(screen, RxBusManager.PRODUCT_TYPE, new RxBus.Callback<ProdTypeEvent>() {
            @Override
            public void onEvent(ProdTypeEvent event) {
                opened.add(event.getProCode());
            }
        });
        // Adapter position 1 is the product expected to publish P1001.
        click(((RecyclerView) home.getView()).findViewHolderForAdapterPosition(1).itemView);
        // Unregisters before asserting so the subscription is removed even when the assertion
        // fails.
        RxBus.getDefault().unregister(screen);
        assertEquals("[P1001]", opened.toString());
    }
}
