package com.cydefen.paysharebus.module.setting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.auth.LogIn;
import com.cydefen.paysharebus.module.main.Launcher;
import com.cydefen.paysharebus.module.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

/**
 * What the tests of the settings, store info and review pages share: opening them from the home tab,
 * waiting for the backend's answers, and opening the screen another screen started.
 */
public final class Screens {
    private Screens() {
    }

    /** Starts the program as phone's owner does (login screen, then the launcher's home tab) and taps the
     *  home tab's view of that id: the screen it opens, shown. */
    public static <A extends Activity> A fromHome(String phone, int id, Class<A> type) {
        MainActivity main = Launcher.launch(phone).get();
        LogIn.click(Launcher.home(main, id));
        return Launcher.next(main, type);
    }

    /** Runs the main looper until done holds (the backend answers on other threads), at most 5 s. */
    public static void until(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) return;
            Thread.sleep(50);
        }
        throw new AssertionError("the screen did not get there");
    }

    /** Lets pending answers arrive when nothing on the screen shows that they did. */
    public static void settle() throws Exception {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper until the last toast says text. */
    public static void untilToast(String text) throws Exception {
        until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The activity that from started last, created and shown. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A opened(Activity from, Class<A> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError(type.getSimpleName() + " was not opened: " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The settings page as the owner opens it: the home tab's gear. */
    public static SettingActivity settings(String phone) {
        return fromHome(phone, R.id.iv_setting, SettingActivity.class);
    }

    /** Clicks the view under root that shows text, or the row around it that takes the click. */
    public static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("nothing shows " + text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
