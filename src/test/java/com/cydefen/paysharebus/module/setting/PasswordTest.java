/*
 * Tests changing the login and pay passwords through screens opened from the settings page. Each
 * change needs an SMS code that the StandInServer records for the owner's phone. open taps the
 * settings row and checks the masked phone the page shows. fill requests the code, waits until the
 * send button is disabled, reads the code from the server and submits the form. Each test then
 * waits for a toast and reads the accounts row for the stored password; the server is reset before
 * every test to the seeded 123456.
 */
package com.cydefen.paysharebus.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.setting.password.login.LoginPasswordActivity;
import com.cydefen.paysharebus.module.setting.password.pay.PayPasswordActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** M31 and M32: the login and pay passwords, changed with a code sent to the owner's phone. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {
    private static final String PHONE = "13800000001";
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

    /** The page behind row on the settings page, once the owner's phone is known there. */
    private static <A extends Activity> A open(String row, Class<A> type) throws Exception {
        SettingActivity settings = Screens.settings(PHONE);
        // The toggle showing means the settings page has loaded, so its rows can be found by their
        // text.
        Screens.until(() -> settings.findViewById(R.id.toggle_btn).isShown());
        Screens.click(settings.getWindow().getDecorView(), row);
        A activity = Screens.opened(settings, type);
        // The page masks the phone, keeping the first three and the last four digits: 138****0001.
        assertEquals("138****0001", ((TextView) activity.findViewById(R.id.tv_phone)).getText().toString());
        return activity;
    }

    /** Asks for the code, then fills the form with it. */
    private static void fill(Activity activity, String oldPassword, String password, String again) throws Exception {
        TextView send = activity.findViewById(R.id.tv_send_code);
        send.performClick();
        // The send button turns disabled after the tap, and only then is the code read from the
        // server.
        Screens.until(() -> !send.isEnabled());
        ((EditText) activity.findViewById(R.id.et_verify_code)).setText(server.smsCode(PHONE));
        ((EditText) activity.findViewById(R.id.et_old_password)).setText(oldPassword);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        ((EditText) activity.findViewById(R.id.et_password_again)).setText(again);
        activity.findViewById(R.id.tv_confirm).performClick();
    }

    private static String account(String field) {
        // Reads one field of the owner's account row as a string; the tests compare passwords as
        // stored text.
        return server.state().find("accounts", "phone", PHONE).get(field).getAsString();
    }

    @Test
    public void m31_changesTheLoginPassword() throws Exception {
        LoginPasswordActivity activity = open("修改登录密码", LoginPasswordActivity.class);
        fill(activity, "123456", "654321", "654321");
        Screens.untilToast("修改密码成功");
        assertEquals("654321", account("password"));
    }

    @Test
    public void m31_aWrongOldPasswordChangesNothing() throws Exception {
        LoginPasswordActivity activity = open("修改登录密码", LoginPasswordActivity.class);
        // An old password of 000000 does not match the seeded 123456, so the change is refused and
        // the account keeps its password.
        fill(activity, "000000", "654321", "654321");
        Screens.untilToast("原密码错误");
        assertFalse(activity.isFinishing());
        assertEquals("123456", account("password"));
    }

    @Test
    public void m32_changesThePayPassword() throws Exception {
        PayPasswordActivity activity = open("支付密码", PayPasswordActivity.class);
        // The pay-password screen hides the old-password row, so fill gets an empty old password.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_old_password).getVisibility());
        fill(activity, "", "246810", "246810");
        Screens.untilToast("修改密码成功");
        assertEquals("246810", account("payPassword"));
    }

    @Test
    public void m32_aPayPasswordOfOtherThanSixDigitsIsRefused() throws Exception {
        PayPasswordActivity activity = open("支付密码", PayPasswordActivity.class);
        // Four digits break the six-digit rule, so the screen stays open and the stored pay
        // password stays 123456.
        fill(activity, "", "2468", "2468");
        Screens.untilToast("支付密码须为6位数字");
        assertFalse(activity.isFinishing());
        assertEquals("123456", account("payPassword"));
    }
}
