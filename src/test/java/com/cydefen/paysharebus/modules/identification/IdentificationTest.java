/*
 * Drives the real-name identification screens in Robolectric against a StandInServer that starts
 * once for the class, is reset before each test and stops after the last one. One test reads the
 * state screen twice: first for an account whose identification was refused, then for one that
 * passed. The other walks the three-step form: personal data, the ID card's two sides, then the
 * hand-held photo, a bank card and an SMS code. It checks each validation toast on the way and
 * finally reads the record the server stored. ShopperScreens helpers log in, start activities,
 * click and collect texts, and waitUntil polls until asynchronous uploads and answers have landed.
 */
package com.cydefen.paysharebus.modules.identification;

import static com.cydefen.paysharebus.module.auth.LogIn.waitUntil;
import static com.cydefen.paysharebus.modules.ShopperScreens.click;
import static com.cydefen.paysharebus.modules.ShopperScreens.idle;
import static com.cydefen.paysharebus.modules.ShopperScreens.login;
import static com.cydefen.paysharebus.modules.ShopperScreens.picture;
import static com.cydefen.paysharebus.modules.ShopperScreens.start;
import static com.cydefen.paysharebus.modules.ShopperScreens.tap;
import static com.cydefen.paysharebus.modules.ShopperScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.modules.identification.state.IdentificationStateActivity;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class IdentificationTest {
    /**
     * Shared by every test and the helpers; it exists only between startServer and stopServer.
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
    public void setUp() {
        // Restores the server's seeded data so a submission made by one test is never seen by the
        // next.
        server.reset();
    }

    /** S6: a refused identification shows why and offers a new one; a passed one shows its papers. */
    @Test
    public void s6_stateShowsTheReasonOfARefusalAndOffersAnotherTry() throws Exception {
        // The second seeded account is the one whose identification the server holds as refused,
        // with a reason and a long-lasting card.
        login("13800000002");
        IdentificationStateActivity refused = start(IdentificationStateActivity.class, new Intent());
        List<String> shown = texts(refused);
        assertTrue(shown.toString(), shown.contains("您未通过实名认证，未通过原因：身份证照片不清晰"));
        assertTrue(shown.toString(), shown.contains("长期有效"));

        click(refused.findViewById(R.id.btn_auth));
        // The retry screen is started for a result, so it is read from Robolectric's record of
        // intents started for result.
        Intent again = shadowOf(refused).getNextStartedActivityForResult().intent;
        assertEquals(IdentificationActivity.class.getName(), again.getComponent().getClassName());

        // Switching accounts in the same test needs a new state screen, because the first one
        // already loaded the refused record.
        login("13800000001");
        IdentificationStateActivity passed = start(IdentificationStateActivity.class, new Intent());
        shown = texts(passed);
        assertTrue(shown.toString(), shown.contains("您已通过实名认证") && shown.contains("2030-01-01"));
        assertEquals(View.GONE, passed.findViewById(R.id.btn_auth).getVisibility());
    }

    /** S7: personal data, the ID card's sides, then the hand-held photo and a bank card with the SMS code. */
    @Test
    public void s7_submitsTheIdentificationInThreeSteps() throws Exception {
        login("13800000002");
        IdentificationActivity screen = start(IdentificationActivity.class, new Intent());
        View next = screen.findViewById(R.id.tv_next);

        // With nothing filled in, the first rule checked is the identification type.
        click(next);
        assertEquals("请选择认证类型", ShadowToast.getTextOfLatestToast());
        // each option is recorded and shown under its own name
        TextView type = screen.findViewById(R.id.tv_auth_type);
        // Each option is picked in turn so the label is proven to follow the latest choice, ending
        // on the mainland ID card.
        click(type);
        tap(screen.msgFragment.identifyChooseDialog.getView(), "港澳台证件");
        assertEquals("港澳台证件", type.getText().toString());
        click(type);
        tap(screen.msgFragment.identifyChooseDialog.getView(), "大陆身份证");
        assertEquals("大陆身份证", type.getText().toString());
        type(screen, R.id.et_real_name, "李小红");
        type(screen, R.id.et_idcard, "330102199202022345");
        // the area picker's confirm fills the area in
        TextView area = screen.findViewById(R.id.tv_area);
        // Clicks the area field again on every poll until the address selector has been added to
        // the fragment manager.
        waitUntil(() -> {
            area.performClick();
            return screen.msgFragment.addressSelectorDialog.isAdded();
        });
        tap(screen.msgFragment.addressSelectorDialog.getView(), "确定");
        assertFalse(area.getText().toString().trim().isEmpty());
        // Toggles the long-lasting box, after which the form demands an expiry date.
        click(screen.findViewById(R.id.cb_long_lasting)); // has an expiry date now
        click(next);
        assertEquals("请输入证件有效期", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.et_expiry_date, "2035-06-30");
        click(next);

        assertTrue(screen.idCardsFragment.isVisible());
        click(screen.idCardsFragment.getView().findViewById(R.id.ll_positive));
        // The picture is handed to the fragment as if the album had returned it; the click above
        // only selects which side it fills.
        screen.idCardsFragment.onImageTakenFromAlbum(new Object[]{picture("front.png")});
        // The front path is filled only after the upload answers, so the test polls for a
        // non-empty value.
        waitUntil(() -> !screen.getIdentifyInfo().getFront().isEmpty());
        click(screen.idCardsFragment.getView().findViewById(R.id.ll_negative));
        screen.idCardsFragment.onImageTakenFromAlbum(new Object[]{picture("back.png")});
        waitUntil(() -> !screen.getIdentifyInfo().getBack().isEmpty());
        click(next);

        assertTrue(screen.idCardHandFragment.isVisible());
        click(screen.findViewById(R.id.iv_hand));
        screen.idCardHandFragment.onImageTakenFromAlbum(new Object[]{picture("hand.png")});
        waitUntil(() -> !screen.getIdentifyInfo().getHandIdcard().isEmpty());
        type(screen, R.id.et_bank_card, "6222020000005678");
        click(screen.findViewById(R.id.tv_band));
        // Confirming without moving the selector keeps its initial bank, which is the name the
        // test expects in tv_band.
        tap(screen.idCardHandFragment.bandSelectorDialog.getView(), "确定");
        assertEquals("工商银行", ((TextView) screen.findViewById(R.id.tv_band)).getText().toString());
        type(screen, R.id.et_reserved_phone, "13900000009");
        click(screen.findViewById(R.id.tv_send_code));
        // The code is read from what the server recorded for that phone number, so the test must
        // wait until it has been sent.
        waitUntil(() -> server.smsCode("13900000009") != null);
        type(screen, R.id.et_validcode, server.smsCode("13900000009"));
        click(next);

        waitUntil(screen::isFinishing);
        // A successful submission finishes the screen with RESULT_OK for the state screen that
        // started it.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // After reset, the only identification for account 2 is the one just submitted.
        JsonObject sent = server.state().find("identifications", "accountId", 2);
        assertEquals(1, sent.get("status").getAsInt());
        assertEquals("2035-06-30", sent.get("expiryDate").getAsString());
        assertEquals(1, sent.get("isLongLasting").getAsInt());
        // The stored paths end with the picked file names, which ties each upload to the right
        // side.
        assertTrue(sent.get("front").getAsString().endsWith("front.png"));
        assertTrue(sent.get("back").getAsString().endsWith("back.png"));
        assertTrue(sent.get("handIdcard").getAsString().endsWith("hand.png"));
        assertFalse(sent.get("bankCard").isJsonNull());
    }

    /**
     * Sets the text directly instead of typing keys, then idles so work posted by the change has
     * run before the next step.
     */
    private static void type(Activity screen, int id, String text) throws InterruptedException {
        ((TextView) screen.findViewById(id)).setText(text);
        idle();
    }
}
