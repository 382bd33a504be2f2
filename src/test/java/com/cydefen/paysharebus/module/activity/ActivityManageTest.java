/*
 * Exercises the promotions screen end to end. setUp resets the StandInServer, launches
 * MainActivity logged in through Launcher, taps the home tab that opens ActivityManageActivity and
 * waits until its list shows two rows. Tests then type into the form fields and click save, edit
 * or delete. Afterwards they wait for a toast or a change in the list and compare the server's
 * promotions records.
 */
package com.cydefen.paysharebus.module.activity;

import static com.cydefen.paysharebus.module.auth.LogIn.click;
import static com.cydefen.paysharebus.module.auth.LogIn.idle;
import static com.cydefen.paysharebus.module.auth.LogIn.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.databinding.DialogAlertBinding;
import com.cydefen.paysharebus.module.main.Launcher;
import com.cydefen.paysharebus.module.main.MainActivity;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.server.StandInServer;

/** M9: the store's promotions (spend X, get Y off), opened from the home page. */
@RunWith(RobolectricTestRunner.class)
public class ActivityManageTest {
    private static StandInServer server;
    private ActivityManageActivity page;
    private RecyclerView list;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(StandInServer.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void open() {
        server.reset();
        MainActivity main = Launcher.launch("13800000001").get();
        click(Launcher.home(main, R.id.tab_hd_manage));
        page = Launcher.next(main, ActivityManageActivity.class);
        list = page.findViewById(R.id.rv_activity);
        // The list fills asynchronously, so the tests start only once both rows are present.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
    }

    private List<JsonObject> promotions() {
        // Returns the promotion records whose storeId is 1, in the server's order, so the record
        // added last is at index 2.
        return server.state().where("promotions", "storeId", 1);
    }

    private View row(int position, int id) {
        // Measuring with 0,0 and laying out at 1000 by 2000 makes the RecyclerView create its row
        // views, which getChildAt needs.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.getChildAt(position).findViewById(id);
    }

    private void type(int id, String text) {
        ((TextView) page.findViewById(id)).setText(text);
    }

    @Test
    public void m9_addEditAndDeleteAPromotion() {
        click(page.findViewById(R.id.tv_add));
        type(R.id.et_meetmoney, "100");
        type(R.id.et_reducemoney, "20");
        click(page.findViewById(R.id.tab_keep));
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The new record is the third one, and its reductMoney of 20 comes from the form.
        assertEquals("20", promotions().get(2).get("reductMoney").getAsString());

        ((TextView) row(0, R.id.et_meet_money)).setText("40");
        // Keeps a reference to the adapter's current item list, so the wait below can detect a
        // reload because the reference changes.
        Object shown = ((ActivitisManagerAdapter) list.getAdapter()).getItems();
        click(row(0, R.id.tv_edit));
        waitUntil(() -> "编辑成功".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil(() -> ((ActivitisManagerAdapter) list.getAdapter()).getItems() != shown); // the list reloaded
        // Editing row 0 changes the first record's meetMoney to 40 on the server.
        assertEquals("40", promotions().get(0).get("meetMoney").getAsString());

        click(row(1, R.id.tv_delete));
        // Delete asks for confirmation in mDeleteDialog, and clicking its binding's tvConfirm
        // sends the request.
        click(((DialogAlertBinding) DataBindingUtil.getBinding(page.mDeleteDialog.getView())).tvConfirm);
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, promotions().size());
        // The record with id 2 was shown in row 1 and is now gone from the server.
        assertNull(server.state().find("promotions", "id", 2));
    }

    @Test
    public void m9_aMissingOrTooLargeReductionIsNotSaved() {
        click(page.findViewById(R.id.tv_add));
        type(R.id.et_meetmoney, "100");
        click(page.findViewById(R.id.tab_keep));
        // This toast is read without waiting, so the empty-reduction check happens synchronously
        // on the click.
        assertEquals("请输入满减金额", ShadowToast.getTextOfLatestToast());

        type(R.id.et_reducemoney, "100");
        click(page.findViewById(R.id.tab_keep));
        // A reduction equal to the spend amount is refused, and unlike the first check this toast
        // has to be awaited.
        waitUntil(() -> "满减金额须小于消费金额".equals(ShadowToast.getTextOfLatestToast()));
        idle();
        assertEquals(2, promotions().size());
        // After both refusals the add form is still visible, and the server still holds only two
        // records.
        assertEquals(View.VISIBLE, page.findViewById(R.id.tab_add_classify).getVisibility());
    }
}
