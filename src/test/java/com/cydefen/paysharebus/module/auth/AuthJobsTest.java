/*
 * Walks the authentication screens against a StandInServer that is started once for the class and
 * reset before each test. loginScreenFromLauncher checks that MainActivity starts an intent for
 * AuthActivity, then builds the AuthActivity from that same intent. The agreement dialog tagged
 * "agreelogin" covers the screen until one of its buttons is tapped, so loginScreen taps cancel
 * before the other flows run. Fields and buttons are driven through LogIn's static helpers.
 * Outcomes are read from toasts, the started-activity queue, Saver, and the server's accounts and
 * SMS codes.
 */
package com.cydefen.paysharebus.module.auth;

import static com.cydefen.paysharebus.module.auth.LogIn.click;
import static com.cydefen.paysharebus.module.auth.LogIn.idle;
import static com.cydefen.paysharebus.module.auth.LogIn.shown;
import static com.cydefen.paysharebus.module.auth.LogIn.tapText;
import static com.cydefen.paysharebus.module.auth.LogIn.type;
import static com.cydefen.paysharebus.module.auth.LogIn.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.auth.forget.ForgetPwdFragment;
import com.cydefen.paysharebus.module.auth.login.LoginFragment;
import com.cydefen.paysharebus.module.auth.register.RegisterFragment;
import com.cydefen.paysharebus.module.auth.third_party.bind.ThirdPartyBindFragment;
import com.cydefen.paysharebus.module.auth.third_party.register.ThirdPartyRegisterFragment;
import com.cydefen.paysharebus.module.main.MainActivity;
import com.cydefen.paysharebus.module.web.WebActivity;
import com.cydefen.paysharebus.module.web.privacy.AgreeActivity;
import com.cydefen.paysharebus.utils.Saver;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/** Jobs M2-M6: log in, register, reset the password, third-party sign-in, agreements. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    private static StandInServer server;
    private Application app;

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
        // Resetting means that account changes made by one test, such as m4's new password or a
        // registration, do not carry into the next.
        server.reset();
        app = RuntimeEnvironment.getApplication();
    }

    /** The launcher, logged out, opens the login screen: started here as the program starts it. */
    private AuthActivity loginScreenFromLauncher() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // getNextStartedActivity removes the intent from Robolectric's queue, so later nextStarted
        // calls see only activities started afterwards.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, next).setup().get();
        // idle runs pending main-thread work, so the agreement dialog and the first fragment are
        // in place before the caller looks.
        idle();
        return auth;
    }

    private DialogFragment agreeDialog(AuthActivity auth) {
        // Returns null when the dialog was never shown or has already been removed.
        return (DialogFragment) auth.getSupportFragmentManager().findFragmentByTag("agreelogin");
    }

    private void tapInDialog(AuthActivity auth, int id) {
        // A DialogFragment's views live in its Dialog's window rather than the activity's, so the
        // button is found through getDialog().
        click(agreeDialog(auth).getDialog().findViewById(id));
    }

    private boolean on(AuthActivity auth, Class<?> page) {
        // True when the fragment currently in fl_container is of the given class. waitUntil polls
        // it during the asynchronous QQ flows.
        return page.isInstance(auth.getSupportFragmentManager().findFragmentById(R.id.fl_container));
    }

    private JsonObject account(String phone) {
        // Returns null when no account with that phone exists, which
        // registerNeedsTheAgreementAndMatchingPasswords relies on.
        return server.state().find("accounts", "phone", phone);
    }

    private String nextStarted() {
        Intent next = shadowOf(app).getNextStartedActivity();
        // Returns null when nothing was started. Otherwise it takes the oldest queued start out of
        // the queue and returns its class name.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void m2_fromTheLauncherLogInWithPhoneAndPassword() {
        AuthActivity auth = loginScreenFromLauncher();
        tapInDialog(auth, R.id.cancel);

        LogIn.submit(auth, "13800000001", "123456");

        assertEquals(MainActivity.class.getName(), nextStarted());
        assertTrue(auth.isFinishing());
        assertTrue(Saver.INSTANCE.getLoginState());
        // The stored token carries a "Bearer " prefix. Stripping it gives the raw token that the
        // server maps back to an account.
        String token = Saver.INSTANCE.getToken().replaceFirst("^Bearer ", "");
        assertEquals("13800000001", server.state().accountOf(token).get("phone").getAsString());
    }

    @Test
    public void m2_firstRunAgreementDialogUntilAgreed() {
        AuthActivity first = loginScreenFromLauncher();
        assertTrue(agreeDialog(first).getDialog().isShowing());
        tapInDialog(first, R.id.confirm); // 不同意并退出
        assertTrue(first.isFinishing());
        // Refusing leaves the first-run flag set, so the next launch shows the dialog again.
        assertTrue(Saver.INSTANCE.isFirstIn());

        AuthActivity second = loginScreenFromLauncher();
        tapInDialog(second, R.id.cancel); // 同意并继续
        assertFalse(second.isFinishing());
        assertNull(agreeDialog(second));
        // Agreeing clears the first-run flag, so the third launch below has no dialog.
        assertFalse(Saver.INSTANCE.isFirstIn());

        assertNull(agreeDialog(loginScreenFromLauncher()));
    }

    /** The login screen, the agreement dialog agreed to. */
    private AuthActivity loginScreen() {
        AuthActivity auth = loginScreenFromLauncher();
        tapInDialog(auth, R.id.cancel);
        return auth;
    }

    @Test
    public void m2_theLoginButtonWaitsForBothFields() {
        LoginFragment login = shown(loginScreen(), LoginFragment.class);
        View button = login.getView().findViewById(R.id.btn_login);
        type(login, R.id.et_phone, "13800000001");
        type(login, R.id.et_password, "123456");
        // The button is enabled only while both fields hold text, and emptying the password
        // disables it again.
        assertTrue(button.isEnabled());
        type(login, R.id.et_password, "");
        assertFalse(button.isEnabled());
    }

    @Test
    public void m3_registerWithPhoneSmsCodeAndInviteCode() {
        AuthActivity auth = loginScreen();
        tapText(shown(auth, LoginFragment.class).getView(), "注册账号");
        RegisterFragment register = shown(auth, RegisterFragment.class);
        type(register, R.id.et_phone, "13900000009");
        click(register, R.id.tv_send_verify_code);
        // The code exists on the server only once the send request has arrived, so the test waits
        // for it and then types it in.
        waitUntil(() -> server.smsCode("13900000009") != null);
        type(register, R.id.et_verify_code, server.smsCode("13900000009"));
        type(register, R.id.et_password, "abc123");
        type(register, R.id.et_password_again, "abc123");
        type(register, R.id.et_invite_code, "NOODLE01");
        click(register, R.id.cb_agreement);
        click(register, R.id.btn_register);

        // Registration ends by popping the register fragment, which shows as removing or no longer
        // added, and the login fragment returns.
        waitUntil(() -> register.isRemoving() || !register.isAdded());
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        shown(auth, LoginFragment.class);
        assertEquals("abc123", account("13900000009").get("password").getAsString());
        assertEquals("NOODLE01", account("13900000009").get("inviteCode").getAsString());
    }

    @Test
    public void registerNeedsTheAgreementAndMatchingPasswords() {
        AuthActivity auth = loginScreen();
        tapText(shown(auth, LoginFragment.class).getView(), "注册账号");
        RegisterFragment register = shown(auth, RegisterFragment.class);
        type(register, R.id.et_phone, "13900000009");
        type(register, R.id.et_verify_code, "123456");
        type(register, R.id.et_password, "abc123");
        type(register, R.id.et_password_again, "abc124");
        click(register, R.id.btn_register);
        // The checks come one at a time: first the unticked agreement box, then, once it is
        // ticked, the mismatched passwords.
        assertEquals("请先阅读并同意注册协议", ShadowToast.getTextOfLatestToast());

        click(register, R.id.cb_agreement);
        LogIn.clickAgain(register, R.id.btn_register);
        assertEquals("两次输入的密码不一致，请重新输入", ShadowToast.getTextOfLatestToast());

        shown(auth, RegisterFragment.class);
        // Neither refusal created an account on the server.
        assertNull(account("13900000009"));
    }

    @Test
    public void m4_resetAForgottenPassword() {
        AuthActivity auth = loginScreen();
        tapText(shown(auth, LoginFragment.class).getView(), "忘记密码");
        ForgetPwdFragment forget = shown(auth, ForgetPwdFragment.class);
        type(forget, R.id.et_phone, "13800000001");
        click(forget, R.id.tv_send_verify_code);
        waitUntil(() -> server.smsCode("13800000001") != null);
        type(forget, R.id.et_verify_code, server.smsCode("13800000001"));
        type(forget, R.id.et_password, "123");
        type(forget, R.id.et_password_again, "123");
        click(forget, R.id.btn_register);
        // "123" fails the format rule, and this toast is read right after the click without
        // waiting.
        assertEquals("登录密码需由数字和字母组合，长度6至12位", ShadowToast.getTextOfLatestToast());

        type(forget, R.id.et_password, "abc12345");
        type(forget, R.id.et_password_again, "abc12345");
        LogIn.clickAgain(forget, R.id.btn_register);
        // The valid password is accepted asynchronously, so the success toast is awaited.
        waitUntil(() -> "修改密码成功".equals(ShadowToast.getTextOfLatestToast()));
        shown(auth, LoginFragment.class);
        assertEquals("abc12345", account("13800000001").get("password").getAsString());

        // Logging in with the new password shows that the reset reached the account.
        LogIn.submit(auth, "13800000001", "abc12345");
        assertEquals(MainActivity.class.getName(), nextStarted());
    }

    @Test
    public void m5_qqSignInWithoutAccountRegistersOneBoundToIt() {
        AuthActivity auth = loginScreen();
        tapText(shown(auth, LoginFragment.class).getView(), "QQ");
        // A QQ sign-in with no bound account leads to the third-party register page once the
        // server answers.
        waitUntil(() -> on(auth, ThirdPartyRegisterFragment.class));
        ThirdPartyRegisterFragment register = shown(auth, ThirdPartyRegisterFragment.class);
        type(register, R.id.et_phone, "13900000008");
        click(register, R.id.tv_send_verify_code);
        waitUntil(() -> server.smsCode("13900000008") != null);
        type(register, R.id.et_verify_code, server.smsCode("13900000008"));
        type(register, R.id.et_password, "abc123");
        type(register, R.id.et_password_again, "abc123");
        click(register, R.id.btn_register);

        waitUntil(auth::isFinishing);
        assertEquals(MainActivity.class.getName(), nextStarted());
        // The newly registered account stores the QQ uid that the server returned for the sign-in.
        assertEquals("standin-qq-uid", account("13900000008").get("qqUid").getAsString());
        assertTrue(Saver.INSTANCE.getLoginState());
    }

    @Test
    public void m5_qqSignInBindsAnExistingAccountAndWeChatLogsInItsBoundAccount() {
        AuthActivity auth = loginScreen();
        tapText(shown(auth, LoginFragment.class).getView(), "QQ");
        waitUntil(() -> on(auth, ThirdPartyRegisterFragment.class));
        tapText(shown(auth, ThirdPartyRegisterFragment.class).getView(), "已有账号？去绑定");
        ThirdPartyBindFragment bind = shown(auth, ThirdPartyBindFragment.class);
        type(bind, R.id.et_phone, "13800000002");
        type(bind, R.id.et_password, "123456");
        click(bind, R.id.btn_bind);
        waitUntil(auth::isFinishing);
        assertEquals(MainActivity.class.getName(), nextStarted());
        // Binding logs in as the existing account and records the QQ uid on it.
        assertEquals("standin-qq-uid", account("13800000002").get("qqUid").getAsString());

        // This second AuthActivity is built directly, so it passes neither through the launcher
        // nor the agreement dialog. WeChat logs in the account the server has bound to it, which
        // is 13800000001 rather than the account just bound to QQ.
        AuthActivity again = Robolectric.buildActivity(AuthActivity.class).setup().get();
        tapText(shown(again, LoginFragment.class).getView(), "微信");
        waitUntil(again::isFinishing);
        assertEquals(MainActivity.class.getName(), nextStarted());
        String token = Saver.INSTANCE.getToken().replaceFirst("^Bearer ", "");
        assertEquals("13800000001", server.state().accountOf(token).get("phone").getAsString());
    }

    @Test
    public void m6_readTheUserAgreementAndThePrivacyPolicy() {
        AuthActivity auth = loginScreenFromLauncher();
        // the link answers "加载中" until the agreement has arrived
        waitUntil(() -> {
            // The tap is repeated until a start is queued. peekNextStartedActivity looks without
            // removing the intent, so the next line can take it.
            tapInDialog(auth, R.id.login_agreement);
            return shadowOf(app).peekNextStartedActivity() != null;
        });
        Intent user = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), user.getComponent().getClassName());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, user).setup().get();
        // The WebActivity's container fragment view is a WebView, and the agreement text is
        // checked in the HTML given to loadDataWithBaseURL.
        WebView page = (WebView) web.getSupportFragmentManager().findFragmentById(R.id.fl_container).getView();
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("欢迎使用本商家平台"));

        // The privacy link starts AgreeActivity immediately, but its text view fills in later, so
        // only the content is awaited.
        tapInDialog(auth, R.id.person_agreement);
        Intent privacy = shadowOf(app).getNextStartedActivity();
        AgreeActivity agree = Robolectric.buildActivity(AgreeActivity.class, privacy).setup().get();
        waitUntil(() -> ((TextView) agree.findViewById(R.id.tv_content)).getText().toString().contains("隐私政策"));
    }
}
