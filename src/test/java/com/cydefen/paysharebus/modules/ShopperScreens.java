package com.cydefen.paysharebus.modules;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.paysharebus.module.auth.LogIn;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;


/**
 * What the tests of the shopper screens share: logging a seeded account in through the
 * login screen, letting the backend answer, the texts a screen shows, taps on list rows and texts, the pay password keyboard, and a plain host
 * for a fragment no screen holds.
 */
public final class ShopperScreens {

    private ShopperScreens() {
    }

    /** Logs a seeded account in through the login screen (password 123456). */
    public static void login(String phone) {
        android.app.Activity auth = LogIn.as(phone, "123456");
        LogIn.waitUntil(() -> shadowOf(auth).peekNextStartedActivity() != null);
        shadowOf(auth).getNextStartedActivity(); // the home screen the login opens: not under test here
    }

    /** Lets the backend answer and the main thread deliver it. */
    public static void idle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) throws InterruptedException {
        T activity = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
        idle();
        return activity;
    }

    /** The texts shown under view, lists laid out first. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof RecyclerView) {
            for (int pass = 0; pass < 2; pass++) { // rows bind on the next frame, which lays the window out again
                view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
                view.layout(0, 0, 1080, 4000);
                if (pass == 0) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            }
        }
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Taps the view showing text (or the list row holding it). */
    public static void tap(View root, String text) throws InterruptedException {
        View found = find(root, text);
        if (found == null) throw new AssertionError("no \"" + text + "\" in " + texts(root));
        View target = found;
        for (View v = found; v != null && v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.hasOnClickListeners()) {
                target = v;
                break;
            }
            if (v.getParent() instanceof RecyclerView) {
                target = v;
                break;
            }
        }
        target.performClick();
        idle();
    }

    static View find(View view, String text) {
        texts(view);
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static void click(View view) throws InterruptedException {
        view.performClick();
        idle();
    }

    /** Types the password on the pay password keyboard. */
    public static void typePassword(PasswordKeyboardDialog dialog, String password) throws InterruptedException {
        RecyclerView keys = (RecyclerView) first(dialog.getView(), RecyclerView.class);
        keys.measure(0, 0);
        keys.layout(0, 0, 1080, 2000);
        for (char digit : password.toCharArray()) {
            keys.findViewHolderForAdapterPosition(dialog.adapter.getData().indexOf(String.valueOf(digit))).itemView.performClick();
        }
        idle();
    }

    public static View first(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A small picture file, as the image chooser hands one over. */
    public static java.io.File picture(String name) throws java.io.IOException {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        java.nio.file.Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        return file;
    }

    /** Taps a picture list's add cell (its last), which opens the image chooser. */
    public static void tapAdd(RecyclerView pictures) throws InterruptedException {
        texts(pictures);
        click(pictures.getChildAt(pictures.getChildCount() - 1));
    }

    /** Shows fragment in a plain activity. */
    public static Host host(Fragment fragment) throws InterruptedException {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment).commitNow();
        idle();
        return host;
    }

    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.fl_container);
            setContentView(container);
        }
    }
}
