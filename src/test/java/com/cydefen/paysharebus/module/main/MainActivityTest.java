/*
 * Robolectric tests of MainActivity as Launcher.launch leaves it after a real login: switching
 * tabs, the newIntent extras that jump to the orders or wallet tab, the new-version dialog,
 * product events posted on RxBusManager, and the redirect to login. One StandInServer serves every
 * test in the class and is reset to its seed before each one, so an edit such as the version bump
 * in one test does not carry over. Intents and services the activity starts are read back from its
 * Robolectric shadow rather than launched.
 */
package com.cydefen.paysharebus.module.main;

import static com.cydefen.paysharebus.module.auth.LogIn.click;
import static com.cydefen.paysharebus.module.auth.LogIn.idle;
import static com.cydefen.paysharebus.module.auth.LogIn.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.common.service.DownService;
import com.cydefen.paysharebus.event.RxBusManager;
import com.cydefen.paysharebus.module.auth.AuthActivity;
import com.cydefen.paysharebus.modules.group.product.GroupProductDetailActivity;
import com.cydefen.paysharebus.modules.mall.integral.product.IntegralProductActivity;
import com.cydefen.paysharebus.modules.product.ProductDetailActivity;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.server.StandInServer;

/** M1: the main host's tabs and extras, its version check, product events, the login gate. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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
        // Restores the seed, so the version record edited in m1_aNewerVersionOffersTheDownload is
        // back to its original value in the next test.
        server.reset();
    }

    @Test
    public void m1_tabsSwitchAndTheExtrasOpenOrdersOrWallet() {
        ActivityController<MainActivity> controller = Launcher.launch("13800000001");
        MainActivity main = controller.get();
        assertTrue(Launcher.shows(main.homeFragment));
        // With the seed's version unchanged, no update dialog is added.
        assertFalse(main.newVersionDialog.isAdded());

        click(main.findViewById(R.id.tab_wallet));
        assertTrue(Launcher.shows(main.walletFragment));
        assertFalse(Launcher.shows(main.homeFragment));

        click(main.findViewById(R.id.tab_home));
        click(Launcher.home(main, R.id.tv_all_order));
        Intent allOrders = shadowOf(main).getNextStartedActivity();
        assertTrue(allOrders.getBooleanExtra("isToOrderPage", false));
        // Hands the intent the tile started back to the same activity as a new intent; idle then
        // runs the posted fragment switch before the checks.
        controller.newIntent(allOrders);
        idle();
        // a take-out store: its orders are the take-out ones
        assertTrue(Launcher.shows(main.takeOutOrderFragment));
        assertFalse(Launcher.shows(main.homeFragment));

        // The wallet extra works on a running activity and replaces whichever tab was shown before
        // it.
        controller.newIntent(new Intent(main, MainActivity.class).putExtra("isToWalletPage", true));
        idle();
        assertTrue(Launcher.shows(main.walletFragment));
        assertFalse(Launcher.shows(main.takeOutOrderFragment));
    }

    @Test
    public void m1_aNewerVersionOffersTheDownload() {
        JsonObject version = server.state().all("appVersions").get(0);
        // Raising the seed record's version to 2 makes the launch show the dialog, unlike the
        // unchanged seed in the first test.
        version.addProperty("version", 2);
        MainActivity main = Launcher.launch("13800000001").get();
        waitUntil(() -> main.newVersionDialog.isAdded());

        click(main.newVersionDialog.getView().findViewById(R.id.btn_install));
        Intent download = shadowOf(main).getNextStartedService();
        assertEquals(DownService.class.getName(), download.getComponent().getClassName());
        // The download service gets the record's accessUrl as its "url" extra.
        assertEquals(version.get("accessUrl").getAsString(), download.getStringExtra("url"));
    }

    /** The page a product event opens follows the product's type: normal, group-buy or integral. */
    @Test
    public void m1_aProductEventOpensThePageOfItsType() {
        MainActivity main = Launcher.launch("13800000001").get();
        assertEquals(ProductDetailActivity.class.getName(), pageOf(main, "P1001"));
        assertEquals(GroupProductDetailActivity.class.getName(), pageOf(main, "G2001"));
        assertEquals(IntegralProductActivity.class.getName(), pageOf(main, "P3001"));
    }

    /**
     * Posts an event carrying only a product code and returns the class of the page the event
     * opened.
     */
    private static String pageOf(MainActivity main, String proCode) {
        RxBusManager.INSTANCE.postProdTypeEvent(proCode, null, null);
        // peek does not consume the intent, so the get below takes it, and the next pageOf call
        // sees only its own intent.
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(proCode, page.getStringExtra("proCode"));
        return page.getComponent().getClassName();
    }

    @Test
    public void m1_withoutALoginTheLauncherOpensTheLoginPage() {
        // Built without LogIn, the activity starts AuthActivity and finishes itself.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
