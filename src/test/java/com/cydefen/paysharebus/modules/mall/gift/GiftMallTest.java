/*
 * Drives the gift mall screens under Robolectric against a StandInServer that is started once for
 * the class and reset before each test, with the shopper logged in through Screens.logIn. Each
 * test covers one step: the list, the product page, the spec dialog, the settlement page or the
 * member popup. A test checks its step through the Intent that screen tried to start, and it
 * builds the next screen from that captured Intent. The server's seeded data supplies the package
 * names, the price and the product code P2001 that the assertions expect.
 */
package com.cydefen.paysharebus.modules.mall.gift;

import static com.cydefen.paysharebus.modules.group.Screens.dialogTexts;
import static com.cydefen.paysharebus.modules.group.Screens.opened;
import static com.cydefen.paysharebus.modules.group.Screens.tap;
import static com.cydefen.paysharebus.modules.group.Screens.texts;
import static com.cydefen.paysharebus.modules.group.Screens.waitFor;
import static com.cydefen.paysharebus.modules.group.Screens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.cydefen.paysharebus.event.RxBusManager;
import com.cydefen.paysharebus.modules.group.Screens;
import com.cydefen.paysharebus.modules.mall.gift.product.GiftProductActivity;
import com.cydefen.paysharebus.modules.mall.gift.result.RegisterMemberSuccessDialog;
import com.cydefen.paysharebus.modules.mall.gift.settlement.GiftSettlementActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class GiftMallTest {
    /**
     * Shared by every test in the class: it is started on the default port in startServer and
     * stopped in stopServer, so tests rely on reset for isolation.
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
        // The reset runs before the login so that the login works on freshly seeded state, not on
        // data left by an earlier test.
        server.reset();
        Screens.logIn();
    }

    @Test
    public void s20_giftPackagesOpenTheirProductPage() {
        GiftMallActivity mall = Robolectric.buildActivity(GiftMallActivity.class).setup().get();
        // Waits for the list to load from the server, since the assertions below would otherwise
        // read an empty screen.
        waitForText(mall, "会员礼包 A");
        assertTrue(texts(mall).contains("¥399.00"));
        assertTrue(texts(mall).contains("会员礼包 B"));

        tap(mall, "会员礼包 A");
        // opened returns the Intent the mall tried to start. The product page is not launched
        // here; only its target class and its proCode extra are checked.
        Intent product = opened(mall);
        assertEquals(GiftProductActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("P2001", product.getStringExtra("proCode"));
    }

    @Test
    public void s20_theGiftMallClosesOnAPurchaseNotOnAWalletScreensUserEvent() {
        GiftMallActivity mall = Robolectric.buildActivity(GiftMallActivity.class).setup().get();
        // The mall must ignore a user event, which wallet screens use, and close only on
        // purchaseSuccess, which is checked next.
        RxBusManager.INSTANCE.postUserEvent(null);
        waitFor(() -> true);
        assertFalse(mall.isFinishing());
        RxBusManager.INSTANCE.purchaseSuccess();
        waitFor(mall::isFinishing);
    }

    @Test
    public void s21_giftProductIsBoughtThroughItsSpecs() {
        GiftMallActivity mall = Robolectric.buildActivity(GiftMallActivity.class).setup().get();
        waitForText(mall, "会员礼包 A");
        tap(mall, "会员礼包 A");
        // The product page is built from the Intent the mall produced, so it receives the same
        // proCode extra.
        GiftProductActivity product = Robolectric.buildActivity(GiftProductActivity.class, opened(mall)).setup().get();
        waitForText(product, "会员礼包 A");
        assertTrue(texts(product).contains("¥399.00"));

        tap(product, "立即购买");
        // The spec dialog is a DialogFragment tagged giftSpec. Its buy button has the same label
        // as the page's button, so the tap below targets the dialog window's decor view.
        waitFor(() -> dialogTexts(product, "giftSpec").contains("立即购买"));
        tap(((DialogFragment) product.getSupportFragmentManager().findFragmentByTag("giftSpec")).getDialog().getWindow().getDecorView(), "立即购买");
        Intent checkout = opened(product);
        assertEquals(GiftSettlementActivity.class.getName(), checkout.getComponent().getClassName());
        assertEquals("P2001", checkout.getStringExtra("proCode"));
    }

    @Test
    public void s22_giftCheckoutShowsThePayTypeChosen() {
        // opened as the gift product page opens it
        GiftSettlementActivity page = Robolectric.buildActivity(GiftSettlementActivity.class, new Intent().putExtra("proCode", "P2001")).setup().get();
        // Before any choice is made, the pay type row shows the placeholder text.
        assertTrue(texts(page).contains("请选择"));
        tap(page, "支付方式");
        waitFor(() -> dialogTexts(page, "payType").contains("微信支付"));
        tap(((DialogFragment) page.getSupportFragmentManager().findFragmentByTag("payType")).getDialog().getWindow().getDecorView(), "微信支付");
        // Waits until the pay type dialog has dismissed itself after the choice, so the row text
        // read next is the updated one.
        waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("payType") == null);
        assertTrue(texts(page).contains("微信支付"));
    }

    @Test
    public void s23_memberSuccessPopupShowsTheNewMembershipAndCloses() {
        // A bare FragmentActivity is enough to host the success dialog, because the dialog needs
        // only a fragment manager.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new RegisterMemberSuccessDialog().show(host.getSupportFragmentManager(), "member");
        waitFor(() -> dialogTexts(host, "member").contains("恭喜您，获得创业会员身份"));
        DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("member");
        // The dialog is closed through its own close icon, and the test then waits until the
        // fragment manager no longer holds the member tag.
        dialog.getDialog().findViewById(com.cydefen.paysharebus.R.id.iv_close).performClick();
        waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("member") == null);
    }
}
