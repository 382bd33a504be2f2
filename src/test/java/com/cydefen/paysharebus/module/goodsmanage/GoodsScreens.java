package com.cydefen.paysharebus.module.goodsmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.customview.recyclerview.ImageAdapter;
import com.cydefen.paysharebus.module.auth.LogIn;
import com.cydefen.paysharebus.module.main.Launcher;
import com.cydefen.paysharebus.module.main.MainActivity;
import com.luck.picture.lib.PictureSelectorActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** What the goods tests share: reaching the goods screens from the home tab, and waiting for answers. */
final class GoodsScreens {
    private GoodsScreens() {
    }

    /** Starts the program as that store, and taps the home tab's button of that id. */
    static MainActivity homeTap(String phone, int id) {
        MainActivity main = Launcher.launch(phone).get();
        LogIn.click(Launcher.home(main, id));
        return main;
    }

    /** The store's goods screen, opened from the home tab's goods button. */
    static GoodsManageActivity goodsManage(String phone) {
        return Launcher.next(homeTap(phone, R.id.tab_goods_manage), GoodsManageActivity.class);
    }

    /** The edit screen of an on-shelf item, opened by tapping its row in the goods screen. */
    static <A extends Activity> A edit(String phone, String name, Class<A> type) {
        GoodsManageActivity manage = goodsManage(phone);
        RecyclerView goods = manage.getFragments()[0].getView().findViewById(R.id.rv_product);
        LogIn.waitUntil(() -> goods.getAdapter().getItemCount() > 0);
        layOut(goods);
        for (int i = 0; i < goods.getAdapter().getItemCount(); i++) {
            View row = goods.findViewHolderForAdapterPosition(i).itemView;
            if (name.contentEquals(((TextView) row.findViewById(R.id.tv_name)).getText())) {
                LogIn.click(row);
                return Launcher.next(manage, type);
            }
        }
        throw new AssertionError(name + " is not listed");
    }

    /** Lets pending answers arrive when nothing on the screen shows that they did. */
    static void settle() throws Exception {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lays a list out so its rows exist. */
    static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
    }

    /** Clicks view id of from, finishes the screen it opens for a result as act does, and hands the result back. */
    static <A extends Activity> void pick(Activity from, int id, Class<A> type, Act<A> act) throws Exception {
        from.findViewById(id).performClick();
        ShadowActivity.IntentForResult request = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(type.getName(), request.intent.getComponent().getClassName());
        A screen = Robolectric.buildActivity(type, request.intent).setup().get();
        act.on(screen);
        assertTrue(screen.isFinishing());
        shadowOf(from).receiveResult(request.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    interface Act<A> {
        void on(A screen) throws Exception;
    }

    /** A picture file as the album hands one over (not a whole PNG header, which the goods screens would decode and refuse). */
    private static Uri picture() throws IOException {
        File picture = File.createTempFile("goods", ".png");
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        return Uri.fromFile(picture);
    }

    /** Taps the last cell of an image list ("add"), chooses as choose does, waits until it holds one picture more. */
    private static void addTo(RecyclerView images, Act<RecyclerView> choose) throws Exception {
        layOut(images);
        int before = ((ImageAdapter<?, ?>) images.getAdapter()).getImages().size();
        LogIn.click(images.findViewHolderForAdapterPosition(images.getAdapter().getItemCount() - 1).itemView);
        choose.on(images);
        LogIn.waitUntil(() -> ((ImageAdapter<?, ?>) images.getAdapter()).getImages().size() == before + 1);
    }

    /** Adds a picture through the image dialog's album button. */
    static void addImage(FragmentActivity activity, int listId) throws Exception {
        addTo(activity.findViewById(listId), images -> {
            LogIn.tapText(activity.getSupportFragmentManager().findFragmentByTag("imageChoose").getView(), "从相册选择");
            ShadowActivity.IntentForResult album = shadowOf(activity).getNextStartedActivityForResult();
            shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(picture()));
        });
    }

    /** Taps the last cell of an image list ("add") and backs out of the picture selector. */
    static void cancelPicture(Activity activity, int listId) {
        RecyclerView images = activity.findViewById(listId);
        layOut(images);
        LogIn.click(images.findViewHolderForAdapterPosition(images.getAdapter().getItemCount() - 1).itemView);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
    }

    /** Adds a picture through the picture selector, which picks it from the system's picker. */
    static void selectPicture(Activity activity, int listId) throws Exception {
        addTo(activity.findViewById(listId), images -> {
            ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
            PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, request.intent).setup().get();
            shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(picture()));
            shadowOf(activity).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        });
    }
}
