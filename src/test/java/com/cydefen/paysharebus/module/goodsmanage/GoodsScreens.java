package com.cydefen.paysharebus.module.goodsmanage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.auth.LogIn;
import com.cydefen.paysharebus.module.main.Launcher;
import com.cydefen.paysharebus.module.main.MainActivity;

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
}
