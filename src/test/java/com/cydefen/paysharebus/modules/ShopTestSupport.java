package com.cydefen.paysharebus.modules;

import static org.robolectric.Shadows.shadowOf;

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
import com.cydefen.paysharebus.pojo.User;
import com.cydefen.paysharebus.utils.Saver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * What the shopper screens' tests share: logging in as LoginFragment does (store/doLogin, then the
 * token and the user kept by Saver), waiting for the backend's answers, the texts a screen shows,
 * a plain host for a fragment that no screen of the program holds, typing the pay password.
 */
public final class ShopTestSupport {

    private ShopTestSupport() {
    }

    /** Logs the seeded account 13800000001 (pay password 123456) in. */
    public static void login() throws Exception {
        JsonObject json = new JsonObject();
        json.addProperty("username", "13800000001");
        json.addProperty("password", "123456");
        Request request = new Request.Builder().url(RuntimeEnvironment.getApplication().getString(R.string.apis) + "store/doLogin")
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString())).build();
        User user = new Gson().fromJson(new OkHttpClient().newCall(request).execute().body().string(), User.class);
        Saver.INSTANCE.setStoreIndustry(user.getData().getStoreIndustry());
        Saver.INSTANCE.setToken("Bearer " + user.getData().getJwtToken());
        Saver.INSTANCE.login(user);
        Saver.INSTANCE.setPayPwdStatus(1);
    }

    /** Lets the backend answer and the main thread deliver it. */
    public static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static void click(View view) throws InterruptedException {
        view.performClick();
        idle();
    }

    /** The texts shown under view, lists laid out first. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof RecyclerView) {
            view.measure(0, 0);
            view.layout(0, 0, 1080, 4000);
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

    /** Types the password on the pay password keyboard. */
    public static void typePassword(PasswordKeyboardDialog dialog, String password) throws InterruptedException {
        RecyclerView keys = (RecyclerView) find(dialog.getView(), RecyclerView.class);
        keys.measure(0, 0);
        keys.layout(0, 0, 1080, 2000);
        for (char digit : password.toCharArray()) {
            keys.findViewHolderForAdapterPosition(dialog.adapter.getData().indexOf(String.valueOf(digit))).itemView.performClick();
        }
        idle();
    }

    static View find(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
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
