/*
 * Tests the nearby tab and the offline shop flow against a StandInServer that is started once and
 * reset before each test. The nearby fragment is hosted through ShopperScreens, and each next
 * screen is reached by starting its activity with the intent Robolectric recorded from the
 * previous one. The path runs from the industry list to a shop's page, then to the pay screen and
 * the paid result. Balance and orders are checked by reading the server's state directly, and the
 * money helper reads that balance before and after paying.
 */
package com.cydefen.paysharebus.modules.main.nearby;

import static com.cydefen.paysharebus.module.auth.LogIn.waitUntil;
import static com.cydefen.paysharebus.modules.ShopperScreens.click;
import static com.cydefen.paysharebus.modules.ShopperScreens.tapAdd;
import static com.cydefen.paysharebus.modules.ShopperScreens.picture;
import static com.cydefen.paysharebus.modules.ShopperScreens.typePassword;
import static com.cydefen.paysharebus.modules.ShopperScreens.host;
import static com.cydefen.paysharebus.modules.ShopperScreens.login;
import static com.cydefen.paysharebus.modules.ShopperScreens.start;
import static com.cydefen.paysharebus.modules.ShopperScreens.tap;
import static com.cydefen.paysharebus.modules.ShopperScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.web.WebActivity;
import com.cydefen.paysharebus.modules.ShopperScreens;
import com.cydefen.paysharebus.modules.main.nearby.detail.ShopDetailActivity;
import com.cydefen.paysharebus.modules.main.nearby.detail.pay.PayOfflineActivity;
import com.cydefen.paysharebus.modules.main.nearby.detail.result.PayOfflineResultActivity;
import com.google.gson.JsonObject;
import com.cydefen.paysharebus.modules.main.nearby.shops.ShopsActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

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

    /**
     * Keeps only the four seeded shop names, in on-screen order, so equality checks both the set
     * and the order; retainAll changes the list it is given.
     */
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
        // A fresh texts call is filtered because shops changes its argument, and shown is still
        // read below.
        assertEquals(Arrays.asList("清颜美容", "优选百货", "小城面馆", "街角咖啡"), shops(texts(screen)));
        // The distance from the located position is shown per shop.
        assertTrue(shown.toString(), shown.contains("1.6km"));

        ((EditText) screen.findViewById(R.id.et_keyword)).setText("咖啡");
        // After the keyword search only the matching shop is left.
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

        // Started with the recorded intent so its extras carry the chosen industry.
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
        // The call button starts an intent whose data is the shop's tel: URI.
        assertEquals("tel:0571-88880001", shadowOf(screen).getNextStartedActivity().getData().toString());
        click(screen.findViewById(R.id.tv_hang_out));
        assertEquals(WebActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        tap(screen.getWindow().getDecorView(), "杭州市上城区人民路 18 号");
        // Tapping the address opens the map chooser; it is dismissed before the next check.
        assertTrue(screen.mMapChooseDialog.isAdded());
        screen.mMapChooseDialog.dismiss();

        // The first of the shop's photos opens the photo dialog.
        View photo = ((android.view.ViewGroup) screen.findViewById(R.id.ll_images)).getChildAt(0);
        click(photo);
        assertTrue(screen.photoDialog.isAdded());
        screen.photoDialog.dismiss();

        click(screen.findViewById(R.id.tv_pay));
        Intent pay = shadowOf(screen).getNextStartedActivity();
        assertEquals(PayOfflineActivity.class.getName(), pay.getComponent().getClassName());
        // The pay screen receives the shop's bid from the detail page.
        assertEquals(1, pay.getIntExtra("bid", 0));
        assertNotNull(pay);
        assertFalse(screen.isFinishing());
    }

    /** S16: the shop's page opens its pay screen; the amount is paid from the balance with the pay password. */
    @Test
    public void s16_paysAShopFromTheBalance() throws Exception {
        login("13800000001");
        ShopDetailActivity shop = start(ShopDetailActivity.class, new Intent().putExtra("bid", 1));
        click(shop.findViewById(R.id.tv_pay));
        PayOfflineActivity screen = start(PayOfflineActivity.class, shadowOf(shop).getNextStartedActivity());
        assertTrue(texts(screen).contains("小城面馆"));
        // The balance before paying, so the later changes can be measured against it.
        double balance = money();

        click(screen.findViewById(R.id.tv_unit));
        // With no amount, the pay button only raises a toast and the password keyboard stays
        // closed.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.passwordKeyboardDialog.isAdded());

        ((EditText) screen.findViewById(R.id.et_money)).setText("26.5");
        click(screen.findViewById(R.id.tv_unit));
        typePassword(screen.passwordKeyboardDialog, "111111");
        // A wrong pay password neither opens the result screen nor changes the balance.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(balance, money(), 0.001);

        click(screen.findViewById(R.id.tv_unit));
        typePassword(screen.passwordKeyboardDialog, "123456");
        // The balance drops only after the server accepts the payment, so the test polls for that.
        waitUntil(() -> money() < balance);
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertEquals(PayOfflineResultActivity.class.getName(), result.getComponent().getClassName());
        // Exactly the entered amount leaves the balance: for example, a balance of 100.00 becomes
        // 73.50.
        assertEquals(balance - 26.5, money(), 0.001);
        // The order is found by the payCode the result screen received, which proves the screen
        // points to the stored order.
        JsonObject order = server.state().find("shopperOrders", "payCode", result.getStringExtra("payCode"));
        assertEquals("paid", order.get("state").getAsString());
        assertEquals(1, result.getIntExtra("bid", 0));
    }

    /** S17: a paid offline payment's result takes the shopper's rated comment on the shop. */
    @Test
    public void s17_paidResultTakesACommentOnTheShop() throws Exception {
        login("13800000001");
        // Seeds a paid order directly so the result screen can load without going through a
        // payment.
        JsonObject paid = new JsonObject();
        paid.addProperty("payCode", "OFF900001");
        paid.addProperty("accountId", 1);
        paid.addProperty("bid", 1);
        paid.addProperty("bNickName", "小城面馆");
        paid.addProperty("totalMoney", 26.5);
        paid.addProperty("state", "paid");
        server.state().add("shopperOrders", paid);
        PayOfflineResultActivity screen = start(PayOfflineResultActivity.class, new Intent().putExtra("payCode", "OFF900001").putExtra("bid", 1));
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("支付成功", "小城面馆", "余额支付")));

        click(screen.findViewById(R.id.tv_commit));
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        ((BaseRatingBar) screen.findViewById(R.id.rating_bar)).setRating(4);
        ((EditText) screen.findViewById(R.id.et_content)).setText("面很筋道");
        RecyclerView pictures = screen.findViewById(R.id.rv_images);
        tapAdd(pictures);
        screen.onImageTakenFromAlbum(new Object[]{picture("noodles.png")});
        // Waits until the adapter holds two items, which happens only once the uploaded picture is
        // in.
        waitUntil(() -> pictures.getAdapter().getItemCount() == 2);
        click(screen.findViewById(R.id.tv_commit));

        waitUntil(screen::isFinishing);
        JsonObject comment = server.state().where("shopComments", "content", "面很筋道").get(0);
        assertEquals(4, comment.get("score").getAsDouble(), 0.01);
        assertTrue(comment.get("evaluateUrlList").toString(), comment.get("evaluateUrlList").getAsJsonArray().get(0).getAsString().endsWith("noodles.png"));
        // After reset this shop shows four comments (see s15), so 5 means the submitted comment
        // was counted.
        assertEquals(5, server.state().find("shops", "id", 1).get("evaluateNum").getAsInt());
    }

    /**
     * Reads the money field of the stores record with id 1, the balance these payments draw from.
     */
    private static double money() {
        return server.state().find("stores", "id", 1).get("money").getAsDouble();
    }
}
