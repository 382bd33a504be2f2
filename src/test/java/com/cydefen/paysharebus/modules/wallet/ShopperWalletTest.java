/*
 * Robolectric tests of the shopper wallet screens: the money record list, a withdrawal's detail,
 * the trade wallet's two tabs, a transfer to another account, and the withdrawal result page. A
 * local server is started once for the class; before each test it is reset and the sender's
 * account logs in. Screens are opened with the extras their callers would pass, and their shown
 * texts are joined into one string for checking. The transfer test compares store balances read
 * straight from the server before and after. money() does those reads.
 */
package com.cydefen.paysharebus.modules.wallet;

import static com.cydefen.paysharebus.module.auth.LogIn.waitUntil;
import static com.cydefen.paysharebus.modules.ShopperScreens.click;
import static com.cydefen.paysharebus.modules.ShopperScreens.idle;
import static com.cydefen.paysharebus.modules.ShopperScreens.login;
import static com.cydefen.paysharebus.modules.ShopperScreens.start;
import static com.cydefen.paysharebus.modules.ShopperScreens.tap;
import static com.cydefen.paysharebus.modules.ShopperScreens.texts;
import static com.cydefen.paysharebus.modules.ShopperScreens.typePassword;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.bankcard.BankcardActivity;
import com.cydefen.paysharebus.modules.wallet.trade.TradeWalletActivity;
import com.cydefen.paysharebus.modules.wallet.trade.transfer.TransferAccountActivity;
import com.cydefen.paysharebus.modules.wallet.withdraw.detail.WithdrawDetailActivity;
import com.cydefen.paysharebus.modules.wallet.withdraw.result.WithdrawResultActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ShopperWalletTest {
    /**
     * Shared by all tests and started once; each test's reset keeps one test's transfers or
     * records from reaching the next.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(StandInServer.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopServer() {
        // Stopping frees the default port, which the other test classes here also start their
        // servers on.
        server.stop();
    }

    @Before
    public void setUp() {
        server.reset();
        // Resetting first means every test starts from the same balances and records, logged in as
        // the account whose balance is store 1.
        login("13800000001");
    }

    /** S39: the money records, newest first; a withdrawal opens its detail, other rows do not; the bank cards. */
    @Test
    public void s39_walletListsTheMoneyRecords() throws Exception {
        WalletActivity screen = start(WalletActivity.class, new Intent());
        // Joining with a separator makes one string, so text order can be compared by position,
        // and a failed assert prints the whole screen.
        String shown = String.join("|", texts(screen));
        // Newest first means the payment record's text comes before the withdrawal's, and the
        // withdrawal's before the refund's.
        assertTrue(shown, shown.indexOf("买单-小城面馆") < shown.indexOf("提现") && shown.indexOf("提现") < shown.indexOf("订单退款"));
        assertTrue(shown, shown.contains("+59.00") && shown.contains("-26.00"));

        tap(screen.getWindow().getDecorView(), "订单退款");
        // A non-withdrawal row starts no activity; it only toasts that details exist for
        // withdrawal records alone.
        assertEquals("提现记录才能查看详情", ShadowToast.getTextOfLatestToast());
        tap(screen.getWindow().getDecorView(), "提现");
        // The next recorded intent is the one the tap on the withdrawal row started; it carries
        // that record's payCode.
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(WithdrawDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("WD0001", detail.getStringExtra("payCode"));

        tap(screen.getWindow().getDecorView(), "银行卡");
        assertEquals(BankcardActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** S40: a withdrawal's amount, bank card and state. */
    @Test
    public void s40_withdrawDetailShowsTheWithdrawal() throws Exception {
        // The detail is looked up on the server by the payCode passed in, here the same WD0001 the
        // list hands over.
        WithdrawDetailActivity screen = start(WithdrawDetailActivity.class, new Intent().putExtra("payCode", "WD0001"));
        String shown = String.join("|", texts(screen));
        assertTrue(shown, shown.contains("200") && shown.contains("工商银行") && shown.contains("审核中"));
    }

    /** S41: the trade wallet's detail tab, then its frozen tab. */
    @Test
    public void s41_tradeWalletShowsDetailAndFrozenTabs() throws Exception {
        TradeWalletActivity screen = start(TradeWalletActivity.class, new Intent());
        String shown = String.join("|", texts(screen));
        // The detail tab is shown first, so its record T202405010008 is on screen before any tap.
        assertTrue(shown, shown.contains("交易明细") && shown.contains("冻结明细") && shown.contains("T202405010008"));

        tap(screen.getWindow().getDecorView(), "冻结明细");
        shown = String.join("|", texts(screen));
        // After the tap, the texts are read again, and the frozen tab's record must now be among
        // them.
        assertTrue(shown, shown.contains("T202405010004"));
    }

    /** S42: money to another account's phone, checked against what may be sent and the pay password. */
    @Test
    public void s42_transfersMoneyToAnotherAccount() throws Exception {
        double mine = money(1);
        double theirs = money(2);
        // usefulMoney carries the sender's current balance as the amount the screen lets them
        // send.
        TransferAccountActivity screen = start(TransferAccountActivity.class, new Intent().putExtra("usefulMoney", mine));
        ((EditText) screen.findViewById(R.id.et_receiver)).setText("13800000002");
        ((EditText) screen.findViewById(R.id.et_money)).setText(String.valueOf(mine + 1));
        // The amount is one above the balance: with a balance of 300.0 the field holds "301.0", so
        // confirming is refused with a toast.
        click(screen.findViewById(R.id.tv_confirm));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("可转账金额不足"));
        // The password dialog was never added, so nothing was sent to the server for the refused
        // amount.
        assertFalse(screen.passwordDialog.isAdded());

        ((EditText) screen.findViewById(R.id.et_money)).setText("50");
        click(screen.findViewById(R.id.tv_confirm));
        // Fifty is within the balance, so confirming opens the dialog, and typing the password
        // submits the transfer.
        typePassword(screen.passwordDialog, "123456");
        // The transfer finishes asynchronously, so the test waits for the screen to close before
        // checking its result.
        waitUntil(screen::isFinishing);
        // The toast shows the amount with two decimals, as 50.00 for the 50 typed.
        assertEquals("成功转账50.00元", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Exactly 50 leaves store 1 and reaches store 2; both are compared within 0.001 as
        // doubles.
        assertEquals(mine - 50, money(1), 0.001);
        assertEquals(theirs + 50, money(2), 0.001);
        // The server also keeps a money record titled with the receiver's phone.
        assertFalse(server.state().where("moneyRecords", "title", "转账给13800000002").isEmpty());
    }

    /** S43: a refused withdrawal says why and goes back; an accepted one says it waits for review. */
    @Test
    public void s43_withdrawResultTellsTheOutcome() throws Exception {
        // A failed result shows the passed reason after a fixed prefix.
        WithdrawResultActivity failed = start(WithdrawResultActivity.class, new Intent().putExtra("isSuccess", false).putExtra("reason", "余额不足"));
        assertTrue(texts(failed).contains("失败原因为：余额不足"));
        // On a failed result, the action button closes the page.
        click(failed.findViewById(R.id.tv_action));
        assertTrue(failed.isFinishing());

        // A successful result is given no reason extra; it shows only the submitted message.
        WithdrawResultActivity done = start(WithdrawResultActivity.class, new Intent().putExtra("isSuccess", true));
        assertTrue(texts(done).contains("提现申请提交成功"));
    }

    /**
     * Reads a store's balance from the server's stores records by id. The tests use store 1 as the
     * sender and store 2 as the receiver.
     */
    private static double money(int store) {
        return server.state().find("stores", "id", store).get("money").getAsDouble();
    }
}
