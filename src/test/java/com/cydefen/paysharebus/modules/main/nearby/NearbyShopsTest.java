package com.cydefen.paysharebus.modules.main.nearby;

import static com.cydefen.paysharebus.modules.ShopperScreens.click;
import static com.cydefen.paysharebus.modules.ShopperScreens.host;
import static com.cydefen.paysharebus.modules.ShopperScreens.login;
import static com.cydefen.paysharebus.modules.ShopperScreens.start;
import static com.cydefen.paysharebus.modules.ShopperScreens.tap;
import static com.cydefen.paysharebus.modules.ShopperScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.web.WebActivity;
import com.cydefen.paysharebus.modules.ShopperScreens;
import com.cydefen.paysharebus.modules.main.nearby.detail.ShopDetailActivity;
import com.cydefen.paysharebus.modules.main.nearby.detail.pay.PayOfflineActivity;
import com.cydefen.paysharebus.modules.main.nearby.shops.ShopsActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class NearbyShopsTest {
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
    public void setUp() {
        server.reset();
    }

    private static List<String> shops(List<String> shown) {
        List<String> names = Arrays.asList("清颜美容", "优选百货", "小城面馆", "街角咖啡");
        shown.retainAll(names);
        return shown;
    }

    /** S13: the industries above the shops nearest to the located position; a keyword narrows them. */
    @Test
    public void s13_nearbyShowsIndustriesAndShopsNearestFirst() throws Exception {
        NearbyFragment nearby = new NearbyFragment();
        ShopperScreens.Host screen = host(nearby);
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("美食", "购物", "丽人")));
        System.out.println("DBG " + nearby.mShopsFragment.mAdapter.getItemCount() + " " + shown);
        assertEquals(Arrays.asList("清颜美容", "优选百货", "小城面馆", "街角咖啡"), shops(texts(screen)));
        assertTrue(shown.toString(), shown.contains("1.6km"));

        ((EditText) screen.findViewById(R.id.et_keyword)).setText("咖啡");
        click(screen.findViewById(R.id.btn_search));

        assertEquals(Arrays.asList("街角咖啡"), shops(texts(screen)));
    }

    /** S14: an industry of the pager opens its shops. */
    @Test
    public void s14_anIndustryListsItsShops() throws Exception {
        ShopperScreens.Host nearby = host(new NearbyFragment());
        tap(nearby.getWindow().getDecorView(), "美食");
        Intent opened = shadowOf(nearby).getNextStartedActivity();
        assertEquals(ShopsActivity.class.getName(), opened.getComponent().getClassName());

        ShopsActivity screen = start(ShopsActivity.class, opened);

        assertEquals(Arrays.asList("小城面馆", "街角咖啡"), shops(texts(screen)));
    }

    /** S15: a shop's page (header, comments); call, web page, map, photo and pay. */
    @Test
    public void s15_shopDetailOffersCallWebPageMapPhotoAndPay() throws Exception {
        login("13800000001");
        ShopsActivity list = start(ShopsActivity.class, new Intent().putExtra("industryId", 1));
        tap(list.getWindow().getDecorView(), "小城面馆");
        ShopDetailActivity screen = start(ShopDetailActivity.class, shadowOf(list).getNextStartedActivity());
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("小城面馆", "杭州市上城区人民路 18 号", "用户评价（4）", "汤很浓，牛肉多", "味道不错")));

        click(screen.findViewById(R.id.tv_phone));
        assertEquals("tel:0571-88880001", shadowOf(screen).getNextStartedActivity().getData().toString());
        click(screen.findViewById(R.id.tv_hang_out));
        assertEquals(WebActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        tap(screen.getWindow().getDecorView(), "杭州市上城区人民路 18 号");
        assertTrue(screen.mMapChooseDialog.isAdded());
        screen.mMapChooseDialog.dismiss();

        View photo = ((android.view.ViewGroup) screen.findViewById(R.id.ll_images)).getChildAt(0);
        click(photo);
        assertTrue(screen.photoDialog.isAdded());
        screen.photoDialog.dismiss();

        click(screen.findViewById(R.id.tv_pay));
        Intent pay = shadowOf(screen).getNextStartedActivity();
        assertEquals(PayOfflineActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(1, pay.getIntExtra("bid", 0));
        assertNotNull(pay);
        assertFalse(screen.isFinishing());
    }
}
