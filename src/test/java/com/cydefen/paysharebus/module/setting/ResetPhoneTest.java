/*
 * Tests changing the owner's phone number, which is also the login, with a code sent to the new
 * number. Each test resets the StandInServer and logs in. sendCode then builds the reset screen
 * directly with the current phone as its phone extra, enters the new number and waits until the
 * server holds a code for it. A correct code ends in a success toast, a cleared token and an
 * account under the new number; a wrong code changes neither.
 */
package com.cydefen.paysharebus.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.auth.LogIn;
import com.cydefen.paysharebus.module.setting.resetphone.ResetPhoneActivity;
import com.cydefen.paysharebus.utils.Saver;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/** M33: the owner's phone (his login) changed with a code sent to the new one; nothing opens the page. */
@RunWith(RobolectricTestRunner.class)
public class ResetPhoneTest {
    private static final String NEW_PHONE = "13900009999";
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
    public void setUp() throws Exception {
        server.reset();
        // Logging in stores a token, which the tests later check is cleared or kept.
        LogIn.as("13800000001", "123456");
    }

    private ResetPhoneActivity sendCode() throws Exception {
        // Builds the screen straight from an intent that carries the current phone in the phone
        // extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResetPhoneActivity.class).putExtra("phone", "13800000001");
        ResetPhoneActivity activity = Robolectric.buildActivity(ResetPhoneActivity.class, intent).setup().get();
        assertEquals("138****0001", ((TextView) activity.findViewById(R.id.tv_phone)).getText().toString());
        ((EditText) activity.findViewById(R.id.et_new_phone)).setText(NEW_PHONE);
        activity.findViewById(R.id.tv_send_code).performClick();
        // Waits on the server's record of the code rather than on anything the screen shows.
        Screens.until(() -> server.smsCode(NEW_PHONE) != null);
        return activity;
    }

    @Test
    public void m33_changesThePhoneAndLogsOut() throws Exception {
        ResetPhoneActivity activity = sendCode();
        ((EditText) activity.findViewById(R.id.et_verify_code)).setText(server.smsCode(NEW_PHONE));
        activity.findViewById(R.id.tv_confirm).performClick();
        Screens.untilToast("修改手机号码成功");
        // A successful change logs the owner out, leaving the saved token empty.
        assertEquals("", Saver.INSTANCE.getToken());
        assertNotNull(server.state().find("accounts", "phone", NEW_PHONE));
    }

    @Test
    public void m33_aWrongCodeKeepsThePhoneAndTheSession() throws Exception {
        ResetPhoneActivity activity = sendCode();
        ((EditText) activity.findViewById(R.id.et_verify_code)).setText("000000");
        activity.findViewById(R.id.tv_confirm).performClick();
        // A refused code shows nothing the test can wait for, so settle runs the looper for about
        // half a second before the checks.
        Screens.settle();
        assertFalse(activity.isFinishing());
        assertNotNull(server.state().find("accounts", "phone", "13800000001"));
        assertFalse(Saver.INSTANCE.getToken().isEmpty());
    }
}
