/*
 * Tests the order review and parcel tracking screens under Robolectric, with a StandInServer
 * shared across the class that is reset before the seeded shopper logs in for each test. The
 * review test starts EvaluateActivity with an order code, two product ids and their image URLs,
 * fills in each product's row and submits. It then reads the stored reviews and the order's state
 * from the server. The tracking test starts LogisticsActivity with an order code and an express id
 * and checks the screen's joined text.
 */
package com.cydefen.paysharebus.modules.order;

import static com.cydefen.paysharebus.module.auth.LogIn.waitUntil;
import static com.cydefen.paysharebus.modules.ShopperScreens.click;
import static com.cydefen.paysharebus.modules.ShopperScreens.tapAdd;
import static com.cydefen.paysharebus.modules.ShopperScreens.first;
import static com.cydefen.paysharebus.modules.ShopperScreens.login;
import static com.cydefen.paysharebus.modules.ShopperScreens.picture;
import static com.cydefen.paysharebus.modules.ShopperScreens.start;
import static com.cydefen.paysharebus.modules.ShopperScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.modules.order.evaluate.EvaluateActivity;
import com.cydefen.paysharebus.modules.order.logistics.LogisticsActivity;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class OrderReviewTest {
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
        login("13800000001");
    }

    /** S30: one review per product (rating, text, photo, anonymous) and the shop's three scores. */
    @Test
    public void s30_reviewsEachProductOfAReceivedOrder() throws Exception {
        // ids and images are parallel lists: row 0 is product 11 with the goods-7 image and row 1
        // is product 12 with goods-6. Both URLs are built from the server's base address.
        EvaluateActivity screen = start(EvaluateActivity.class, new Intent().putExtra("orderCode", "U202405050001")
                .putIntegerArrayListExtra("ids", new ArrayList<>(Arrays.asList(11, 12)))
                .putStringArrayListExtra("images", new ArrayList<>(Arrays.asList(server.state().base() + "images/goods-7.png", server.state().base() + "images/goods-6.png"))));
        RecyclerView rows = screen.findViewById(R.id.recycler_view);
        // Waits until both rows are bound, because the row children read next would otherwise be
        // missing.
        com.cydefen.paysharebus.module.auth.LogIn.waitUntil(() -> !texts(rows).isEmpty() && rows.getChildCount() == 2);
        View second = rows.getChildAt(1);

        click(screen.findViewById(R.id.tv_commit)); // no text yet: refused, the screen stays
        assertFalse(screen.isFinishing());
        // A refused submit must not send anything to the server.
        assertTrue(server.state().where("reviews", "orderCode", "U202405050001").isEmpty());

        ((EditText) first(rows.getChildAt(0), EditText.class)).setText("坚果很新鲜");
        ((EditText) first(second, EditText.class)).setText("杯子有划痕");
        // Only the second row gets the bad rating and the anonymous checkbox. The first row keeps
        // its default rating, which the assertions below expect to be 5.
        click(second.findViewById(R.id.rb_bad));
        click(first(second, CheckBox.class));
        // The photo goes into the first row's image list: tapAdd presses its add cell, and the
        // album result is then handed straight to the activity.
        RecyclerView pictures = rows.getChildAt(0).findViewById(R.id.rv_images);
        tapAdd(pictures);
        screen.onImageTakenFromAlbum(new Object[]{picture("scratch.png")});
        // Waits for the image list to reach two items before submitting, so the picture is part of
        // the review.
        waitUntil(() -> pictures.getAdapter().getItemCount() == 2);
        click(screen.findViewById(R.id.tv_commit));

        waitUntil(screen::isFinishing);
        // On success the screen finishes with RESULT_OK for its caller.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        List<JsonObject> reviews = server.state().where("reviews", "orderCode", "U202405050001");
        assertEquals(2, reviews.size());
        // Reviews are stored in row order. Index 0 holds the first row's text, a rating of 5 and
        // the photo; index 1 holds a rating of 1 and the anonymous nickname.
        assertEquals("坚果很新鲜", reviews.get(0).get("evaluateContent").getAsString());
        assertEquals(5, reviews.get(0).get("evaluateStar").getAsInt());
        assertTrue(reviews.get(0).get("evaluateImages").getAsJsonArray().get(0).getAsString().endsWith("scratch.png"));
        assertEquals(1, reviews.get(1).get("evaluateStar").getAsInt());
        assertEquals("匿名用户", reviews.get(1).get("customerNickName").getAsString());
        // Submitting moves the received order to the evaluated state.
        assertEquals("evaluated", server.state().find("receivedOrders", "orderCode", "U202405050001").get("state").getAsString());
    }

    /** S31: the express company and number above the parcel's steps, newest first. */
    @Test
    public void s31_showsTheParcelsTrack() throws Exception {
        LogisticsActivity screen = start(LogisticsActivity.class, new Intent().putExtra("orderCode", "U202405050001").putExtra("expId", 1));
        // All visible texts are joined with a bar, so a single string can be searched and also
        // serve as the failure message.
        String shown = String.join("|", texts(screen));
        assertTrue(shown, shown.contains("顺丰速运") && shown.contains("SF1234567890") && shown.contains("运输中"));
        // Newest first: the transit-centre step must appear before the shipping step.
        assertTrue(shown, shown.indexOf("快件已到达杭州转运中心") < shown.indexOf("商家已发货"));
    }
}
