/*
 * Tests the store information screen opened from the home tab. It checks the seeded name,
 * category, address and opening hours, editing the start time through a time picker dialog, and
 * the picture list opening a full-screen viewer with a position counter. open waits until the
 * store name has loaded, and the StandInServer is reset before each test so that the seeded store
 * with id 1 holds. Opening hours are stored as one openingTime string, start and end joined by a
 * dash, which the screen shows in two fields.
 */
package com.cydefen.paysharebus.module.storeinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.bigimage.BigImageActivity;
import com.cydefen.paysharebus.module.setting.Screens;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.server.StandInServer;

/** M28 and M36: the store's data, its opening hours, and its pictures full screen. */
@RunWith(RobolectricTestRunner.class)
public class StoreInfoTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(StandInServer.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        server.reset();
    }

    private static StoreInfoActivity open() throws Exception {
        StoreInfoActivity activity = Screens.fromHome("13800000001", R.id.tab_store_info, StoreInfoActivity.class);
        Screens.until(() -> "小城面馆".contentEquals(text(activity, R.id.tv_store_name)));
        return activity;
    }

    /**
     * Returns the CharSequence itself: callers use contentEquals in waits and toString in
     * assertions.
     */
    private static CharSequence text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText();
    }

    @Test
    public void m28_showsTheStoreAndChangesItsOpeningHours() throws Exception {
        StoreInfoActivity activity = open();
        assertEquals("美食", text(activity, R.id.tv_category).toString());
        assertEquals("人民路 18 号", text(activity, R.id.tv_address).toString());
        assertEquals("09:00", text(activity, R.id.tv_start_time).toString());
        assertEquals("21:00", text(activity, R.id.tv_end_time).toString());

        // The commit view switches the screen into editing, and its label changes to "保存" at once.
        activity.findViewById(R.id.tv_commit).performClick();
        assertEquals("保存", text(activity, R.id.tv_commit).toString());
        activity.findViewById(R.id.tv_start_time).performClick();
        // The time picker comes up as the latest AlertDialog, and its TimePicker is found by type
        // among the dialog's views.
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        TimePicker time = find(picker.getWindow().getDecorView(), TimePicker.class);
        // Hour 8 and minute 30 show as 08:30 once the dialog's positive button is pressed.
        time.setCurrentHour(8);
        time.setCurrentMinute(30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.until(() -> "08:30".contentEquals(text(activity, R.id.tv_start_time)));
        activity.findViewById(R.id.tv_commit).performClick();
        Screens.untilToast("保存成功");
        // The new start is joined to the unchanged end: 08:30 and 21:00 are stored as 08:30-21:00.
        assertEquals("08:30-21:00", server.state().find("stores", "id", 1).get("openingTime").getAsString());
    }

    @Test
    public void m28_aStoreWithoutOpeningHoursShowsNone() throws Exception {
        // With openingTime empty there is nothing to split, and both time fields stay empty.
        server.state().find("stores", "id", 1).addProperty("openingTime", "");
        StoreInfoActivity activity = open();
        assertEquals("", text(activity, R.id.tv_start_time).toString());
        assertEquals("", text(activity, R.id.tv_end_time).toString());
    }

    @Test
    public void m36_showsThePicturesFullScreenWithACounter() throws Exception {
        StoreInfoActivity activity = open();
        RecyclerView pictures = activity.findViewById(R.id.rv_shop_image);
        // Waits for three picture rows, which appear only after the store's data has loaded.
        Screens.until(() -> pictures.getChildCount() == 3);
        // Tapping the second picture opens the viewer at index 1, shown as 2/3: the position plus
        // one, over the count.
        pictures.getChildAt(1).performClick();
        BigImageActivity big = Screens.opened(activity, BigImageActivity.class);
        assertEquals("2/3", text(big, R.id.id_photo_position).toString());
        ((ViewPager) big.findViewById(R.id.id_photo_view_pager)).setCurrentItem(2);
        assertEquals("3/3", text(big, R.id.id_photo_position).toString());
    }

    /**
     * Depth-first search for the first view of the given type, the root itself included, returning
     * null when there is none.
     */
    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
