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
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.paysharebus.module.main.Launcher;
import com.cydefen.paysharebus.module.main.MainActivity;
import com.cydefen.paysharebus.modules.main.classify.second.search.ClassifyThirdActivity;
import com.cydefen.paysharebus.modules.product.ProductDetailActivity;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * What the shopper screens' tests share: the launcher logged in, the way from its classify tab to a
 * class list and a product page, waiting for the backend's answers, the texts a screen shows, a
 * plain host for a fragment that no screen of the program holds, typing the pay password.
 */
public final class ShopTestSupport {

    private ShopTestSupport() {
    }

    /** The launcher, logged in on the login screen as the seeded account 13800000001 (pay password 123456). */
    public static MainActivity launch() {
        MainActivity main = Launcher.launch("13800000001").get();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the launcher opened by itself are not of interest here
        }
        return main;
    }

    /** The classify tab's first second-level class tapped: its third-level product list. */
    public static ClassifyThirdActivity classList(MainActivity main) throws InterruptedException {
        click(main.findViewById(R.id.tab_classify));
        RecyclerView grid = main.classifyFirstFragment.getView().findViewById(R.id.rv_classify_second);
        texts(grid);
        grid.getChildAt(0).performClick();
        ClassifyThirdActivity list = Launcher.next(main, ClassifyThirdActivity.class);
        idle();
        return list;
    }

    /** The product of that name tapped in the class list: the page the launcher opens for it. */
    public static ProductDetailActivity product(MainActivity main, String name) throws InterruptedException {
        RecyclerView products = ((RecyclerViewWithEmptyView) classList(main).findViewById(R.id.recyclerview)).getRecyclerView();
        texts(products);
        for (int i = 0; i < products.getChildCount(); i++) {
            if (texts(products.getChildAt(i)).contains(name)) click(products.getChildAt(i));
        }
        ProductDetailActivity page = Launcher.next(main, ProductDetailActivity.class);
        idle();
        return page;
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
