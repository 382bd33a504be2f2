/*
 * Tests the delivery-fee and minimum-order screens of the take-out store, each opened from the
 * settings page and checked against the store row with id 1 in the StandInServer. The server is
 * reset before each test, so the seeded fee of 3 and minimum of 15 hold at the start. Every test
 * waits for the seeded value to load into the field before editing, then taps the save view and
 * waits for a toast. The refused-input tests check that the screen stays open and, for the fee,
 * that the stored value is unchanged.
 */
package com.cydefen.paysharebus.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import android.widget.EditText;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.setting.deliveryfee.SetDeliveryFeeActivity;
import com.cydefen.paysharebus.module.setting.startfee.StartingFeeActivity;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** M34 and M35: the take-out store's delivery fee and minimum order, from the settings page. */
@RunWith(RobolectricTestRunner.class)
public class FeeTest {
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

    private static <A extends android.app.Activity> A open(String row, Class<A> type) throws Exception {
        SettingActivity settings = Screens.settings("13800000001");
        // Waits until the delivery row is shown, because the text click only finds views that are
        // shown.
        Screens.until(() -> settings.findViewById(R.id.ll_delivery).isShown());
        Screens.click(settings.getWindow().getDecorView(), row);
        // Screens.opened fails unless the last activity started from settings is of the given
        // type; otherwise it builds that activity and shows it.
        return Screens.opened(settings, type);
    }

    private static JsonObject store() {
        return server.state().find("stores", "id", 1);
    }

    @Test
    public void m34_changesTheDeliveryFeeAndMakesDeliveryFree() throws Exception {
        SetDeliveryFeeActivity activity = open("配送费设置", SetDeliveryFeeActivity.class);
        EditText fee = activity.findViewById(R.id.et_delivery_fee);
        // Edits only after the field shows the seeded 3, so the later assertions start from loaded
        // data.
        Screens.until(() -> "3".contentEquals(fee.getText()));
        assertTrue(((CompoundButton) activity.findViewById(R.id.btn_fee)).isChecked());
        fee.setText("5");
        activity.findViewById(R.id.tv_keep).performClick();
        Screens.untilToast("保存成功");
        // A delta of 0 requires the stored fee to equal 5.0 exactly.
        assertEquals(5.0, store().get("deliveryFee").getAsDouble(), 0);

        // Reopens the screen from a fresh settings page, which confirms the fee switch still reads
        // as charged after the save.
        SetDeliveryFeeActivity again = open("配送费设置", SetDeliveryFeeActivity.class);
        Screens.until(() -> ((CompoundButton) again.findViewById(R.id.btn_fee)).isChecked());
        again.findViewById(R.id.btn_no_fee).performClick();
        // Choosing no fee hides the fee details at once, with no wait in between.
        assertFalse(again.findViewById(R.id.tab_fee_detail).isShown());
        again.findViewById(R.id.tv_keep).performClick();
        // The test waits for the screen to finish instead of a toast, after which deliveryStatus 0
        // is stored.
        Screens.until(again::isFinishing);
        assertEquals(0, store().get("deliveryStatus").getAsInt());
    }

    @Test
    public void m34_aFeeWithoutAnAmountIsRefused() throws Exception {
        SetDeliveryFeeActivity activity = open("配送费设置", SetDeliveryFeeActivity.class);
        EditText fee = activity.findViewById(R.id.et_delivery_fee);
        Screens.until(() -> "3".contentEquals(fee.getText()));
        // With an empty fee the save is refused with a prompt, so the stored fee stays at the
        // seeded 3.
        fee.setText("");
        activity.findViewById(R.id.tv_keep).performClick();
        Screens.untilToast("请输入配送费");
        assertFalse(activity.isFinishing());
        assertEquals(3.0, store().get("deliveryFee").getAsDouble(), 0);
    }

    @Test
    public void m35_changesTheMinimumOrder() throws Exception {
        StartingFeeActivity activity = open("起送费设置", StartingFeeActivity.class);
        EditText startFee = activity.findViewById(R.id.et_start_fee);
        Screens.until(() -> "15".contentEquals(startFee.getText()));
        // The value is padded with spaces and 20 is stored, so the input is trimmed before it is
        // sent.
        startFee.setText(" 20 ");
        activity.findViewById(R.id.tv_keep).performClick();
        Screens.untilToast("修改成功");
        assertEquals(20.0, store().get("startFee").getAsDouble(), 0);
    }

    @Test
    public void m35_anEmptyMinimumOrderIsNotSent() throws Exception {
        StartingFeeActivity activity = open("起送费设置", StartingFeeActivity.class);
        EditText startFee = activity.findViewById(R.id.et_start_fee);
        Screens.until(() -> "15".contentEquals(startFee.getText()));
        // A field of only spaces counts as empty: it gets the prompt toast and the screen stays
        // open.
        startFee.setText("  ");
        activity.findViewById(R.id.tv_keep).performClick();
        Screens.untilToast("请输入要修改的起送费");
        assertFalse(activity.isFinishing());
    }
}
