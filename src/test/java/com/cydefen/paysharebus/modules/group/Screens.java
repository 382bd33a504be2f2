package com.cydefen.paysharebus.modules.group;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the tests of the group-buy, seckill, gift, integral and announcement screens read and tap:
 * the texts a screen shows, a view by its text, the next page a screen opened, and the wait for the
 * stand-in backend's answers (they arrive on the main looper).
 */
public final class Screens {
    private Screens() {
    }

    /** Logs the seeded account 1 in through the login screen. */
    public static void logIn() {
        opened(com.cydefen.paysharebus.module.auth.LogIn.as("13800000001", "123456")); // forget the MainActivity it opens
    }

    /** Runs the main looper until the condition holds (the backend answers on other threads). */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** The texts shown in a view tree (only views that are shown). */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) return;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts of a shown dialog fragment of the activity (by its tag). */
    public static List<String> dialogTexts(FragmentActivity activity, String tag) {
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(tag);
        if (!(dialog instanceof DialogFragment) || ((DialogFragment) dialog).getDialog() == null) return new ArrayList<>();
        return texts(((DialogFragment) dialog).getDialog().getWindow().getDecorView());
    }

    /** Waits until the screen shows the text. */
    public static void waitForText(Activity activity, String text) {
        waitFor(() -> texts(activity).contains(text));
    }

    /** The shown view whose text is text, within root. */
    public static View withText(View root, String text) {
        if (root.isShown() && root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup && root.isShown()) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the shown view with that text (or its nearest clickable parent). */
    public static void tap(View root, String text) {
        View view = withText(root, text);
        if (view == null) throw new AssertionError("no view shows " + text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** The page the activity started last (and forgets it). */
    public static Intent opened(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Submits the loaded checkout, chooses the balance and types the pay password; waits until it closes. */
    public static void payWithBalance(FragmentActivity checkout, String password) {
        tap(checkout, "提交订单");
        waitFor(() -> dialogTexts(checkout, "payType").contains("余额支付"));
        tap(((DialogFragment) checkout.getSupportFragmentManager().findFragmentByTag("payType")).getDialog().getWindow().getDecorView(), "余额支付");
        DialogFragment keyboard = (DialogFragment) checkout.getSupportFragmentManager().findFragmentByTag("passwordKeyboard");
        for (char key : password.toCharArray()) tap(keyboard.getDialog().getWindow().getDecorView(), String.valueOf(key));
        waitFor(checkout::isFinishing);
    }
}
