/*
 * Runs the app's start path under Robolectric against a StandInServer started once for the class.
 * The launcher intent must resolve to MainActivity, and a logged-out MainActivity must start
 * AuthActivity. After Launcher.launch logs in with a phone number, the home screen must show the
 * server's first store name and a positive order count. Each screen's visible texts are printed.
 */
package com.cydefen.paysharebus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.paysharebus.module.auth.AuthActivity;
import com.cydefen.paysharebus.module.auth.LogIn;
import com.cydefen.paysharebus.module.main.Launcher;
import com.cydefen.paysharebus.module.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/**
 * The start (README's start command): the launcher entry of the manifest opens MainActivity, which
 * sends a logged-out user to the login page; after the login the home tab shows the store and its
 * order count. Each screen's texts are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgramTest {
    /**
     * Shared by every test of the class: it is started before them and stopped after them, so all
     * tests see the same server state.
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

    @Test
    public void startLogInAndSeeTheHomeTab() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);

        MainActivity loggedOut = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        print("launcher", loggedOut);
        // getNextStartedActivity returns the intent that MainActivity started, which must target
        // AuthActivity since no one is logged in.
        Intent login = shadowOf(loggedOut).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), login.getComponent().getClassName());
        print("login", Robolectric.buildActivity(AuthActivity.class, login).setup().get());
        // no tab asked the backend without a token, so the login page shows no refusal
        for (int i = 0; i < 40; i++) {
            // Forty rounds with a 50 ms sleep give pending work about two seconds before the toast
            // check.
            LogIn.idle();
            Thread.sleep(50);
        }
        assertFalse(ShadowToast.showedToast("登录已失效，请重新登录"));

        MainActivity main = Launcher.launch("13800000001").get();
        print("home", main);
        // The home screen's visible texts must include the storeName of the first store in the
        // server's state.
        assertTrue(texts(main.getWindow().getDecorView()).contains(server.state().all("stores").get(0).get("storeName").getAsString()));
        // The condition holds only once the order count view shows a positive integer with no
        // leading zero; "0" or an empty text fails it.
        LogIn.waitUntil(() -> Launcher.text(main, R.id.tv_total_order_num).matches("[1-9][0-9]*"));
    }

    private static void print(String screen, Activity activity) {
        LogIn.idle();
        System.out.println("[" + screen + "] " + String.join(" | ", texts(activity.getWindow().getDecorView())));
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Views that are not visible are skipped along with all their children, so only texts a
        // user could see are collected, in tree order.
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
