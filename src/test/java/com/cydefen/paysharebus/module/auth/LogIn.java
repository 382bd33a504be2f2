package com.cydefen.paysharebus.module.auth;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.auth.login.LoginFragment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/**
 * Logs in through the program's own login screen (AuthActivity's LoginFragment) as a user does,
 * and the small screen helpers the tests share. The stand-in backend must be running.
 */
public final class LogIn {

    private LogIn() {
    }

    /** Opens the login screen, types phone and password, taps login and waits for its answer. */
    public static AuthActivity as(String phone, String password) {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        idle();
        submit(auth, phone, password);
        return auth;
    }

    /** Types phone and password into the shown login screen, taps login, waits until it is done. */
    public static void submit(AuthActivity auth, String phone, String password) {
        LoginFragment login = shown(auth, LoginFragment.class);
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_password, password);
        click(login, R.id.btn_login);
        // the login runs on its own thread: done when the screen finishes or its loading dialog closes
        waitUntil(() -> auth.isFinishing() || !ShadowDialog.getLatestDialog().isShowing());
    }

    /** The fragment of that class the activity shows now (added and not hidden). */
    public static <T extends Fragment> T shown(android.support.v4.app.FragmentActivity activity, Class<T> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f) && f.isAdded() && !f.isHidden()) return cls.cast(f);
        }
        throw new AssertionError(cls.getSimpleName() + " is not shown");
    }

    public static void type(Fragment fragment, int id, String text) {
        ((TextView) fragment.getView().findViewById(id)).setText(text);
        idle();
    }

    public static void click(Fragment fragment, int id) {
        click(fragment.getView().findViewById(id));
    }

    /** Taps the view that shows this text (first found, depth first). */
    public static void tapText(View root, String text) {
        View view = withText(root, text);
        if (view == null) throw new AssertionError("no view shows " + text);
        click(view);
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    /** Taps again after a button's double-tap guard (throttleFirst 500 ms) has passed. */
    public static void clickAgain(Fragment fragment, int id) {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        click(fragment, id);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (requests run on other threads). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000; // generous: a loaded machine is slow
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out");
    }
}
