/*
 * Tests the take-out store owner's settings page: the auto-accept toggle, the service phone and
 * certificate rows, logout, clearing the cache and the version check. Each result is read back
 * from the StandInServer, which is reset before each test. Rows are tapped by their text through
 * Screens.click. Results are taken from the server's state, the started intents or the latest
 * toast.
 */
package com.cydefen.paysharebus.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.web.WebActivity;
import com.cydefen.paysharebus.utils.Saver;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/** M29: the settings page of the take-out store's owner. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {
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

    @Test
    public void m29_autoAcceptServicePhoneCertificateAndLogout() throws Exception {
        SettingActivity activity = Screens.settings("13800000001");
        View toggle = activity.findViewById(R.id.toggle_btn);
        Screens.until(toggle::isShown);
        // The toggle turns auto-accept on, so the store's storeAutomaticOrderAcceipt field goes to
        // 1.
        toggle.performClick();
        Screens.until(() -> server.state().find("stores", "id", 1).get("storeAutomaticOrderAcceipt").getAsInt() == 1);

        Screens.until(() -> { // tapped again until the service phone has arrived
            Screens.click(activity.getWindow().getDecorView(), "联系客服");
            // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity below
            // can still take it.
            return shadowOf(activity).peekNextStartedActivity() != null;
        });
        Intent dial = shadowOf(activity).getNextStartedActivity();
        // The dial intent carries the service phone from the backend as a tel: URI.
        assertEquals("tel:400-800-1234", dial.getDataString());

        Screens.until(() -> { // and until the certificate has arrived
            Screens.click(activity.getWindow().getDecorView(), "平台证照信息");
            return shadowOf(activity).peekNextStartedActivity() != null;
        });
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The certificate reaches WebActivity as text in the content extra.
        assertTrue(web.getStringExtra("content").contains("营业执照"));

        // The saved token carries a Bearer prefix, and the bare token is what the server's
        // accountOf looks up.
        String token = Saver.INSTANCE.getToken().substring("Bearer ".length());
        Screens.click(activity.getWindow().getDecorView(), "退出登录");
        Screens.until(() -> activity.mLoginOutDialog.isAdded());
        Screens.click(activity.mLoginOutDialog.getView(), "确定");
        Screens.until(activity::isFinishing);
        assertEquals("", Saver.INSTANCE.getToken());
        // After logout the server no longer maps the old token to an account, and the local token
        // is empty.
        assertNull(server.state().accountOf(token));
    }

    @Test
    public void m29_clearsTheCacheAndDownloadsANewerVersion() throws Exception {
        SettingActivity activity = Screens.settings("13800000001");
        Screens.click(activity.getWindow().getDecorView(), "清除缓存");
        Screens.until(() -> activity.mAlertDialog.isAdded());
        Screens.click(activity.mAlertDialog.getView(), "确定");
        // The check comes right after the confirm click with no wait, so the size label must read
        // 0K at once.
        assertEquals("0K", ((TextView) activity.findViewById(R.id.tv_cache_size)).getText().toString());

        // Setting the version of the appVersions row whose type is 201 to 99 makes it newer than
        // the app, so the app downloads the package.
        server.state().find("appVersions", "type", "201").addProperty("version", 99);
        activity.findViewById(R.id.tv_version_name).performClick();
        // the package is checked against the sum the answer gives
        Screens.until(() -> "文件MD5校验成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void m29_saysSoWhenTheAppIsTheLatest() throws Exception {
        SettingActivity activity = Screens.settings("13800000001");
        // Version 0 cannot be newer than the app, so the check reports that it is the latest.
        server.state().find("appVersions", "type", "201").addProperty("version", 0);
        activity.findViewById(R.id.tv_version_name).performClick();
        Screens.until(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
    }
}
