package com.cydefen.paysharebus.module.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.auth.AuthActivity;
import com.cydefen.paysharebus.module.auth.LogIn;
import com.cydefen.paysharebus.module.main.home.HomeFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the program as a user does: logs in on the login screen, then opens the MainActivity the
 * login starts, and waits until its home tab shows the store. Helpers of the home part's tests.
 */
public final class Launcher {

    private Launcher() {
    }

    public static ActivityController<MainActivity> launch(String phone) {
        AuthActivity auth = LogIn.as(phone, "123456");
        Intent next = shadowOf(auth).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        LogIn.waitUntil(() -> text(main.get(), R.id.tv_store_name).length() > 0);
        return main;
    }

    /** The view of that id on the shown home tab. */
    public static View home(MainActivity main, int id) {
        return LogIn.shown(main, HomeFragment.class).getView().findViewById(id);
    }

    public static String text(MainActivity main, int id) {
        return ((TextView) home(main, id)).getText().toString();
    }

    /** The next screen the activity started, now running. */
    public static <T extends android.app.Activity> T next(android.app.Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    public static boolean shows(Fragment fragment) {
        return fragment.isAdded() && !fragment.isHidden();
    }
}
