package com.cydefen.paysharebus.module.takeoutorder;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.paysharebus.module.auth.LogIn;
import com.cydefen.paysharebus.module.main.Launcher;
import com.cydefen.paysharebus.module.main.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * What the order tests share: the program started on a merchant's orders tab, waiting for the
 * backend's answers, the texts a screen shows, clicks on a text, fields by their hint, dialogs.
 */
public final class OrdersTestSupport {
    private OrdersTestSupport() {
    }

    /**
     * Starts the program as the merchant with that phone (login screen, then the launcher), taps
     * the bottom tab with that id and answers the orders tab it shows.
     */
    public static <F extends Fragment> F tab(String phone, int tabId, Class<F> type) {
        MainActivity main = Launcher.launch(phone).get();
        LogIn.click(main.findViewById(tabId));
        return LogIn.shown(main, type);
    }

    /** Runs the main looper until done holds (the backend answers on other threads), at most 10 s. */
    public static void until(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (done.call()) return;
            Thread.sleep(50);
        }
        throw new AssertionError("the screen did not get there");
    }

    /** The visible texts under a view, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The first visible view under root showing exactly that text. */
    public static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first visible view under root whose text starts with prefix. */
    public static TextView findStarting(View root, String prefix) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && ((TextView) root).getText().toString().startsWith(prefix)) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findStarting(((ViewGroup) root).getChildAt(i), prefix);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Clicks what shows a text starting with prefix (a button, a tab, a row), once it shows: the
     * view itself or the nearest clickable view around it.
     */
    public static void click(View root, String prefix) throws Exception {
        until(() -> findStarting(root, prefix) != null);
        View view = findStarting(root, prefix);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    /** The list row (the view in a RecyclerView) that shows that text. */
    public static View row(View root, String text) throws Exception {
        until(() -> find(root, text) != null);
        View view = find(root, text);
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /** Lets pending answers arrive when nothing on the screen shows that they did. */
    public static void settle() throws Exception {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    /** Types into the visible text field that shows that hint. */
    public static void type(View root, String hint, String text) {
        EditText field = field(root, hint);
        if (field == null) throw new AssertionError("no field " + hint + " in " + texts(root));
        field.setText(text);
    }

    private static EditText field(View root, String hint) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof EditText && ((EditText) root).getHint() != null && hint.contentEquals(((EditText) root).getHint())) return (EditText) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText found = field(((ViewGroup) root).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view of the dialog fragment shown under that tag by a screen or a tab. */
    public static View dialog(FragmentManager manager, String tag) throws Exception {
        until(() -> manager.findFragmentByTag(tag) != null && ((DialogFragment) manager.findFragmentByTag(tag)).getDialog() != null);
        return ((DialogFragment) manager.findFragmentByTag(tag)).getDialog().getWindow().getDecorView();
    }

}
