/*
 * Drives the home page's write-off flow in Robolectric against a local server that is started once
 * for the class and reset before each test. Each test logs in a seeded account, then opens the
 * scan dialog on the home fragment. It either types a code into the handle dialog or feeds a scan
 * result back, follows the result screen that opens, and checks the texts, toasts and the server's
 * stored orders. The dialogs are found by tag in the home fragment's child fragment manager, so
 * "writeoff" has to be opened before "handlewriteoff" can be looked up.
 */
package com.cydefen.paysharebus.module.writeoff;

import static com.cydefen.paysharebus.module.auth.LogIn.click;
import static com.cydefen.paysharebus.module.auth.LogIn.waitUntil;
import static com.cydefen.paysharebus.module.main.Launcher.home;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.auth.LogIn;
import com.cydefen.paysharebus.module.main.Launcher;
import com.cydefen.paysharebus.module.main.MainActivity;
import com.cydefen.paysharebus.module.main.home.HomeFragment;
import com.google.gson.JsonObject;
import com.yzq.zxinglibrary.android.CaptureActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/** M8: a service store uses up a customer's voucher, typed or scanned on the home page. */
@RunWith(RobolectricTestRunner.class)
public class WriteOffTest {
    private static StandInServer server;
    private MainActivity main;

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
        // Resetting before each launch restores the seeded orders, so 880003 is still unused even
        // if another test already wrote it off, and 880005 is still the only used one.
        server.reset();
        main = Launcher.launch("13800000003").get();
    }

    /**
     * Finds the tagged dialog fragment among the home fragment's children and looks up a view
     * inside its dialog; if no fragment with that tag is showing, the cast chain ends in a
     * NullPointerException, so call it only after the click that opens the dialog.
     */
    private View dialog(String tag, int id) {
        HomeFragment home = LogIn.shown(main, HomeFragment.class);
        return ((DialogFragment) home.getChildFragmentManager().findFragmentByTag(tag)).getDialog().findViewById(id);
    }

    /** Scan button, "type the code", the code, confirm. */
    private void typeCode(String code) {
        click(home(main, R.id.iv_scan));
        // The typing choice in the "writeoff" dialog opens the "handlewriteoff" dialog, whose code
        // field and confirm button are used next.
        click(dialog("writeoff", R.id.tv_input));
        ((TextView) dialog("handlewriteoff", R.id.tv_code)).setText(code);
        click(dialog("handlewriteoff", R.id.tv_confirm));
    }

    /**
     * Reads the server's stored order whose orderCode matches, so tests can check what the backend
     * recorded and not only what the screen shows.
     */
    private JsonObject order(String code) {
        return server.state().find("orders", "orderCode", code);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void m8_aTypedVoucherCodeIsUsedUp() {
        typeCode("880003");
        // The result screen starts only after the server answers the lookup, so the test waits for
        // a queued intent before taking it.
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        WriteOffResultActivity result = Launcher.next(main, WriteOffResultActivity.class);
        // The state text starts empty and fills once the voucher's details arrive, so the
        // assertions below must wait for it.
        waitUntil(() -> text(result, R.id.tv_state).length() > 0);
        assertEquals("深层清洁面部护理", text(result, R.id.tv_product_name));
        assertEquals("待核销", text(result, R.id.tv_state));

        click(result.findViewById(R.id.tv_confirm));
        // Confirming sends the write-off and the state label changes from the pending text to the
        // used one only after the answer arrives.
        waitUntil(() -> text(result, R.id.tv_state).equals("已核销"));
        assertEquals("核销成功", ShadowToast.getTextOfLatestToast());
        // Voucher 880003 belongs to order S202405010003, and its stored state has to change as
        // well as the screen.
        assertEquals(33, order("S202405010003").get("state").getAsInt());
    }

    @Test
    public void m8_aScannedCodeOpensItsVoucher() {
        // The permission is granted before the scan tap so that the tap goes on to start the
        // capture activity checked below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(home(main, R.id.iv_scan));
        click(dialog("writeoff", R.id.tv_scan));
        Intent scan = shadowOf(main).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // Simulates the capture screen finishing with 880003 under the codedContent extra.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("codedContent", "880003"));
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        // The scanned text reaches the next screen as its checkCode extra, the same lookup that
        // typing the code leads to.
        assertEquals("880003", shadowOf(main).getNextStartedActivity().getStringExtra("checkCode"));
    }

    @Test
    public void m8_blankUnknownAndUsedCodesAreRefused() {
        // Spaces count as blank, and the toast is checked without waiting, so the refusal happens
        // before any server call and leaves the handle dialog open.
        typeCode("  ");
        assertEquals("核销码不能为空", ShadowToast.getTextOfLatestToast());

        ((TextView) dialog("handlewriteoff", R.id.tv_code)).setText("123456");
        click(dialog("handlewriteoff", R.id.tv_confirm));
        // An unknown code is refused only after the server's answer, so the test waits for the
        // toast; no result screen may start.
        waitUntil(() -> "未获取相关核销信息".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(main).getNextStartedActivity());

        // already used: the page shows it, and confirming it again is refused
        typeCode("880005");
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        WriteOffResultActivity result = Launcher.next(main, WriteOffResultActivity.class);
        // A used voucher still opens its page, showing the used state instead of the pending one.
        waitUntil(() -> text(result, R.id.tv_state).equals("已核销"));
        click(result.findViewById(R.id.tv_confirm));
        waitUntil(() -> "该核销码已使用".equals(ShadowToast.getTextOfLatestToast()));
        // The check time keeps its seeded value, so the refused second confirm left the order
        // unchanged.
        assertEquals("2024-05-03 15:00:00", order("S202405010005").get("checkTime").getAsString());
    }
}
