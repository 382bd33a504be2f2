/*
 * Robolectric tests of navigateByLogin: with nobody logged in it starts the auth screen, and after
 * a log-in it starts the requested target. Only the recorded intent's class name is checked.
 */
package com.cydefen.paysharebus.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;

import com.cydefen.paysharebus.pojo.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The @CheckLogin navigation: the login page instead of the target while nobody is logged in. */
@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {

    /**
     * An empty target that is never created; only its class name appears in the recorded intent.
     */
    public static class TargetActivity extends Activity {
    }

    /**
     * JUnit makes a new test instance per test method, so each test gets its own freshly built
     * screen.
     */
    private final AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /**
     * Reads the intent Robolectric recorded as started, not a launched activity.
     */
    private String nextStarted() {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void loggedOutOpensTheLoginPageInstead() {
        NavigatorKt.navigateByLogin(screen, TargetActivity.class, null);
        assertEquals("com.cydefen.paysharebus.module.auth.AuthActivity", nextStarted());
    }

    @Test
    public void loggedInOpensTheTarget() {
        // An empty User is enough to count as logged in here.
        Saver.INSTANCE.login(new User());
        NavigatorKt.navigateByLogin(screen, TargetActivity.class, null);
        assertEquals(TargetActivity.class.getName(), nextStarted());
    }
}
