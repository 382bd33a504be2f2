/*
 * Robolectric tests for the merchant's wallet tab, withdrawals, the pay-password setup that a
 * withdrawal may require, and bank cards, each started from the launched program. Each test acts
 * through the screens and then checks both the texts shown and the server's records (stores,
 * walletRecords, bankcards, accounts). The server is started once per class and reset before each
 * test. openWithdraw keeps the launched program in the static main field, and m25 later sends the
 * result screen's intent back to that same controller. The local row helper lays out a
 * RecyclerView at a fixed size so its rows exist before they are clicked or read.
 */
package com.cydefen.paysharebus.module.wallet;

import static com.cydefen.paysharebus.module.auth.LogIn.click;
import static com.cydefen.paysharebus.module.auth.LogIn.shown;
import static com.cydefen.paysharebus.module.auth.LogIn.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.customview.dialog.AlertDialog;
import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.paysharebus.module.auth.LogIn;
import com.cydefen.paysharebus.databinding.BankCardAddingBinding;
import com.cydefen.paysharebus.module.bankcard.BankcardActivity;
import com.cydefen.paysharebus.module.bankcard.adding.BankcardAddingActivity;
import com.cydefen.paysharebus.module.bankcard.adding.type.BankcardTypeDialog;
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardDialog;
import com.cydefen.paysharebus.module.main.Launcher;
import com.cydefen.paysharebus.module.main.MainActivity;
import com.cydefen.paysharebus.module.setting.password.pay.PayPasswordActivity;
import com.cydefen.paysharebus.module.wallet.withdraw.WithdrawActivity;
import com.cydefen.paysharebus.module.wallet.withdraw.WithdrawResultDialog;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/** M24 wallet tab, M25 withdrawal and M26 bank cards, from the launcher's wallet tab; their rules. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * Shared by all tests in the class. It is started once and stopped after the last test.
     */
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
    public void reset() {
        // Puts the seed back, so each test starts from store 1's balance of 2386.50 and its two
        // cards.
        server.reset();
    }

    @Test
    public void m24_walletTabShowsBalancesRecordsAndCards() {
        MainActivity main = Launcher.launch("13800000001").get();
        WalletFragment wallet = walletTab(main);
        View root = wallet.getView();
        // Page 2 holds the withdrawal records. rowCount gives -1 until that page has a view and
        // list, so the wait simply polls again until three rows are loaded.
        waitUntil(() -> rowCount(wallet.getFragments()[2]) == 3);
        // The balance is masked until the eye icon is tapped.
        assertEquals("****", text(root, R.id.tv_wallet_money));
        click(root.findViewById(R.id.eye_icon));
        waitUntil(() -> "2386.50".equals(text(root, R.id.tv_wallet_money)));
        assertEquals("冻结余额：120.00元", text(root, R.id.tv_frozen_money));

        // Pages 0 and 1 hold the other two record lists, each checked for one known order row.
        assertTrue(rowTexts(wallet.getFragments()[0]).contains("订单 T202405010008"));
        assertTrue(rowTexts(wallet.getFragments()[1]).contains("订单 T202405010004 退款中"));
        List<String> withdrawals = rowTexts(wallet.getFragments()[2]);
        // The first withdrawal row names the card's bank and the last four digits of the card
        // number.
        assertEquals("提现至工商银行卡(尾号1234)", withdrawals.get(0));
        assertTrue(withdrawals.contains("提现驳回"));

        click(root.findViewById(R.id.bankcard_button));
        Launcher.next(main, BankcardActivity.class);
    }

    @Test
    public void m25_withdrawToACardWithThePayPassword() {
        // The merchant of store 1, who has a pay password set.
        WithdrawActivity withdraw = openWithdraw("13800000001");
        assertEquals("2386.50", text(withdraw, R.id.tv_userful));
        // The fee rate shown comes from the withdrawal rule loaded by openWithdraw.
        assertEquals("提现手续费0.60%", text(withdraw, R.id.tv_service_charge));
        pickFirstCard(withdraw);
        assertEquals("招商银行(6789)", text(withdraw, R.id.tv_card_name));
        ((TextView) withdraw.findViewById(R.id.et_money)).setText("200");
        click(withdraw.findViewById(R.id.tv_withdraw));
        typePassword(withdraw, "123456");

        waitUntil(() -> showing(withdraw, WithdrawResultDialog.class));
        assertEquals("提交成功", text(shown(withdraw, WithdrawResultDialog.class).getView(), R.id.text));
        // The balance drops by the amount typed: 2386.50 - 200 = 2186.50. The fee does not come
        // out of this field.
        assertEquals(2186.5, store(1).get("money").getAsDouble(), 0.001);
        // The newest wallet record is the last one in the list, and it must describe this
        // withdrawal.
        JsonObject record = server.state().all("walletRecords").get(server.state().all("walletRecords").size() - 1);
        assertEquals("withdraw", record.get("kind").getAsString());
        assertEquals(200, record.get("costAmount").getAsDouble(), 0.001);
        assertEquals("招商银行", record.get("bankName").getAsString());

        // back to the wallet tab, which shows the balance left
        click(shown(withdraw, WithdrawResultDialog.class).getView().findViewById(R.id.tv_cancel));
        // The result dialog's cancel button starts MainActivity. That intent is then delivered to
        // the controller kept by openWithdraw, not to a new activity.
        Intent back = shadowOf(withdraw).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        main.pause().newIntent(back).resume();
        WalletFragment wallet = shown(main.get(), WalletFragment.class);
        click(wallet.getView().findViewById(R.id.eye_icon));
        // The wallet tab reloads and, once unmasked, shows the balance after the withdrawal.
        waitUntil(() -> text(wallet.getView(), R.id.tv_wallet_money).equals("2186.50"));
    }

    /** The amount must be a number, at least the rule's minimum and a whole multiple: nothing is sent otherwise. */
    @Test
    public void withdrawAmountFollowsTheRule() {
        WithdrawActivity withdraw = openWithdraw("13800000001");
        pickFirstCard(withdraw);
        // Each pair is an amount and the toast it must raise. For example, 150 passes the minimum
        // of 100 but is not a whole multiple of 100, and 0 is refused as an invalid amount.
        String[][] cases = {{"50", "单笔提现金额最低100.00元"}, {"150", "提现金额需为100的整数倍"}, {"0", "请输入正确的提现金额"}};
        for (String[] c : cases) {
            ((TextView) withdraw.findViewById(R.id.et_money)).setText(c[0]);
            // Without the wait, the second and third taps would fall inside the button's guard
            // window and be dropped, leaving the previous case's toast in place.
            clickAfterGuard(withdraw.findViewById(R.id.tv_withdraw));
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
            assertFalse(showing(withdraw, PasswordKeyboardDialog.class));
        }
        // None of the refused amounts changed the balance.
        assertEquals(2386.5, store(1).get("money").getAsDouble(), 0.001);

        ((TextView) withdraw.findViewById(R.id.et_money)).setText("");
        // An empty amount disables the withdraw button instead of raising a toast.
        assertFalse(withdraw.findViewById(R.id.tv_withdraw).isEnabled());
    }

    /** A wrong pay password is refused and told; the balance stays. */
    @Test
    public void wrongPayPasswordIsRefused() {
        WithdrawActivity withdraw = openWithdraw("13800000001");
        pickFirstCard(withdraw);
        ((TextView) withdraw.findViewById(R.id.et_money)).setText("100");
        click(withdraw.findViewById(R.id.tv_withdraw));
        // Store 1's seeded pay password is 123456, so this one is refused.
        typePassword(withdraw, "654321");
        waitUntil(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(showing(withdraw, WithdrawResultDialog.class));
        assertEquals(2386.5, store(1).get("money").getAsDouble(), 0.001);
    }

    /** Without a pay password the withdrawal asks to set one (M32) first; once set, the keyboard opens. */
    @Test
    public void withoutPayPasswordSetOneFirst() {
        // The account with phone 13800000002 has no pay password in the seed.
        WithdrawActivity withdraw = openWithdraw("13800000002");
        pickFirstCard(withdraw);
        ((TextView) withdraw.findViewById(R.id.et_money)).setText("100");
        click(withdraw.findViewById(R.id.tv_withdraw));
        assertFalse(showing(withdraw, PasswordKeyboardDialog.class));
        View alert = shown(withdraw, AlertDialog.class).getView();
        List<String> shown = new ArrayList<>();
        texts(alert, shown);
        assertTrue(shown.contains("您还未设置支付密码,去设置？"));
        LogIn.tapText(alert, "立即设置");

        // peek leaves the intent queued, so Launcher.next below can still open the password screen
        // from it. The same intent is used later to return the result.
        Intent set = shadowOf(withdraw).peekNextStartedActivityForResult().intent;
        assertEquals(1, set.getIntExtra("type", 0));
        assertEquals("13800000002", set.getStringExtra("phone"));
        PayPasswordActivity password = Launcher.next(withdraw, PayPasswordActivity.class);
        click(password.findViewById(R.id.tv_send_code));
        // The code is read from the server once the send-code tap has reached it.
        waitUntil(() -> server.smsCode("13800000002") != null);
        ((TextView) password.findViewById(R.id.et_verify_code)).setText(server.smsCode("13800000002"));
        ((TextView) password.findViewById(R.id.et_password)).setText("246810");
        ((TextView) password.findViewById(R.id.et_password_again)).setText("246810");
        click(password.findViewById(R.id.tv_confirm));
        waitUntil(password::isFinishing);
        // The new password is stored on account 2 before the withdrawal screen is told.
        assertEquals("246810", server.state().find("accounts", "id", 2).get("payPassword").getAsString());

        // Hands the withdrawal screen RESULT_OK for its request, as the password screen's return
        // would, so its next tap opens the keyboard.
        shadowOf(withdraw).receiveResult(set, Activity.RESULT_OK, null);
        clickAfterGuard(withdraw.findViewById(R.id.tv_withdraw));
        assertTrue(showing(withdraw, PasswordKeyboardDialog.class));
    }

    @Test
    public void m26_bankCardsDeleteAndAddWithAType() {
        MainActivity main = Launcher.launch("13800000001").get();
        click(walletTab(main).getView().findViewById(R.id.bankcard_button));
        BankcardActivity cards = Launcher.next(main, BankcardActivity.class);
        RecyclerView list = cards.findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter().getItemCount() == 2);

        // The first row's right icon asks to delete that card. Cancel must leave both of store 1's
        // cards on the server.
        click(row(list, 0).findViewById(R.id.iv_right));
        LogIn.tapText(shown(cards, AlertDialog.class).getView(), "取消");
        assertEquals(2, server.state().all("bankcards").stream().filter(c -> c.get("storeId").getAsInt() == 1).count());
        click(row(list, 0).findViewById(R.id.iv_right));
        LogIn.tapText(shown(cards, AlertDialog.class).getView(), "删除");
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // The card deleted from the first row is the one with id 1.
        assertNull(server.state().find("bankcards", "id", 1));

        click(cards.findViewById(R.id.tv_add));
        // Kept so that RESULT_OK can be handed back for this request once the form has finished.
        Intent add = shadowOf(cards).peekNextStartedActivityForResult().intent;
        BankcardAddingActivity adding = Launcher.next(cards, BankcardAddingActivity.class);
        fillCard(adding, "6228480000004321");
        click(form(adding).tvSubmit);
        waitUntil(adding::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        JsonObject card = server.state().find("bankcards", "bankCardCode", "6228480000004321");
        assertEquals("农业银行", card.get("bankName").getAsString());
        assertEquals("王大明", card.get("realName").getAsString());
        // The name typed into etBranch and the number typed into etRealName come back as the
        // record's realName and idcard.
        assertEquals("330102199001011234", card.get("idcard").getAsString());

        shadowOf(cards).receiveResult(add, Activity.RESULT_OK, null);
        // The list reloads after the result and shows the new card in the second row.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        List<String> shown = new ArrayList<>();
        texts(row(list, 1), shown);
        assertTrue(shown.contains("农业银行"));
    }

    /** Confirm stays off until every field and the bank are given; a number the backend refuses adds nothing. */
    @Test
    public void cardFormNeedsEveryFieldAndAValidNumber() {
        // Logs in without launching the program, so the form can be built on its own.
        LogIn.as("13800000001", "123456");
        BankcardAddingActivity adding = Robolectric.buildActivity(BankcardAddingActivity.class).setup().get();
        BankCardAddingBinding form = form(adding);
        fillCard(adding, "1234");
        // A phone of a single space still keeps the submit button off.
        form.etPhone.setText(" ");
        assertFalse(form.tvSubmit.isEnabled());
        form.etPhone.setText("13800000001");
        assertTrue(form.tvSubmit.isEnabled());
        click(form.tvSubmit);
        // Gives the server's refusal time to arrive. The form stays open and nothing is stored.
        pastTheGuard();
        assertFalse(adding.isFinishing());
        assertNull(server.state().find("bankcards", "bankCardCode", "1234"));

        form.etCardNumber.setText("6228480000004321");
        // Sent more than 500 ms after the first submit because pastTheGuard slept, so this tap is
        // not dropped.
        click(form.tvSubmit);
        waitUntil(adding::isFinishing);
    }

    /** A card added from the withdrawal's card picker shows in the picker. */
    @Test
    public void cardAddedFromThePickerShowsThere() {
        WithdrawActivity withdraw = openWithdraw("13800000001");
        click(withdraw.findViewById(R.id.tv_card_name));
        BankcardDialog picker = shown(withdraw, BankcardDialog.class);
        RecyclerView cards = picker.getView().findViewById(R.id.recyclerview);
        // The picker starts with store 1's two cards and must show three after the add.
        waitUntil(() -> cards.getAdapter().getItemCount() == 2);
        click(picker.getView().findViewById(R.id.add_button));
        Intent add = shadowOf(withdraw).peekNextStartedActivityForResult().intent;
        BankcardAddingActivity adding = Launcher.next(withdraw, BankcardAddingActivity.class);
        fillCard(adding, "6228480000004321");
        click(form(adding).tvSubmit);
        waitUntil(adding::isFinishing);
        shadowOf(withdraw).receiveResult(add, Activity.RESULT_OK, null);
        waitUntil(() -> cards.getAdapter().getItemCount() == 3);
    }

    /** The add-card form's bindings (its views have no ids). */
    private static BankCardAddingBinding form(BankcardAddingActivity adding) {
        ViewGroup content = adding.findViewById(android.R.id.content);
        // The form's views have no ids, so its binding is reached through the root of the content
        // view.
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** Fills the form as the owner of account 1 and picks 农业银行 in the bank dialog. */
    private static void fillCard(BankcardAddingActivity adding, String number) {
        BankCardAddingBinding form = form(adding);
        // etBranch takes the holder's name and etRealName the ID number. m26 checks them back as
        // realName and idcard.
        form.etBranch.setText("王大明");
        form.etRealName.setText("330102199001011234");
        form.etCardNumber.setText(number);
        form.etPhone.setText("13800000001");
        click(form.tvBankName);
        RecyclerView types = shown(adding, BankcardTypeDialog.class).getView().findViewById(R.id.recyclerview);
        // The bank dialog loads five bank types. The row at position 3 is the one the assertion
        // below expects.
        waitUntil(() -> types.getAdapter().getItemCount() == 5);
        click(row(types, 3));
        assertEquals("农业银行", form.tvBankName.getText().toString());
    }

    /** The launched program of the test that opened the withdrawal page. */
    private static ActivityController<MainActivity> main;

    private static WalletFragment walletTab(MainActivity main) {
        // Tapping the wallet tab's button shows the WalletFragment that shown returns.
        click(main.findViewById(R.id.tab_wallet));
        return shown(main, WalletFragment.class);
    }

    /** From the wallet tab to the withdrawal page, its rule and the owner's phone loaded. */
    private static WithdrawActivity openWithdraw(String phone) {
        // Stored in the static field so that m25 can send MainActivity's next intent to this same
        // program.
        main = Launcher.launch(phone);
        WalletFragment wallet = walletTab(main.get());
        waitUntil(() -> ReflectionHelpers.<Double>getField(wallet, "money") > 0); // the masked balance, which the withdrawal gets
        click(wallet.getView().findViewById(R.id.withdraw_button));
        // The withdraw button starts the withdrawal screen once its intent is queued.
        waitUntil(() -> shadowOf(main.get()).peekNextStartedActivity() != null);
        WithdrawActivity withdraw = Launcher.next(main.get(), WithdrawActivity.class);
        waitUntil(() -> !text(withdraw, R.id.tv_service_charge).isEmpty() && !ReflectionHelpers.<String>getField(withdraw, "userPhone").isEmpty()); // the store's phone, shown nowhere
        return withdraw;
    }

    private static void pickFirstCard(WithdrawActivity withdraw) {
        click(withdraw.findViewById(R.id.tv_card_name));
        RecyclerView cards = shown(withdraw, BankcardDialog.class).getView().findViewById(R.id.recyclerview);
        waitUntil(() -> cards.getAdapter().getItemCount() > 0);
        // Choosing a row fills the withdrawal's card name and closes the picker.
        click(row(cards, 0));
    }

    /** Taps the keys of the shown password keyboard. */
    private static void typePassword(WithdrawActivity withdraw, String password) {
        RecyclerView keys = list(shown(withdraw, PasswordKeyboardDialog.class).getView());
        // Maps keys to rows: '1' to '9' are rows 0 to 8 and '0' is row 10. For example, '5' gives
        // '5' - '1' = 4, and "123456" taps rows 0 to 5.
        for (char c : password.toCharArray()) click(row(keys, c == '0' ? 10 : c - '1'));
    }

    /** The first list in the view (the keyboard's views have no ids). */
    private static RecyclerView list(View view) {
        // Depth-first search that returns the first list found, or null if the view holds none.
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static JsonObject store(int id) {
        return server.state().find("stores", "id", id);
    }

    private static boolean showing(android.support.v4.app.FragmentActivity activity, Class<? extends DialogFragment> cls) {
        // Checks only the activity's own fragment manager, so dialogs shown from a child
        // fragment's manager are not found.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f) && f.isAdded()) return true;
        }
        return false;
    }

    private static void clickAfterGuard(View view) {
        // Waits out the guard first, so the click is not dropped as a second tap.
        pastTheGuard();
        click(view);
    }

    /** Waits out a button's double-tap guard (throttleFirst 500 ms); by then a local answer has come. */
    private static void pastTheGuard() {
        // Runs what is already queued, sleeps past the 500 ms window, then runs the answers that
        // arrived meanwhile.
        LogIn.idle();
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            // Puts the interrupt flag back, so a caller that checks it still sees it.
            Thread.currentThread().interrupt();
        }
        LogIn.idle();
    }

    private static int rowCount(Fragment page) {
        // Gives -1 while the page has no view or no list yet, so callers can keep polling.
        RecyclerView list = page.getView() == null ? null : page.getView().findViewById(R.id.recyclerview);
        return list == null ? -1 : list.getAdapter().getItemCount();
    }

    /** The texts of a record page's rows. */
    private static List<String> rowTexts(Fragment page) {
        RecyclerView list = page.getView().findViewById(R.id.recyclerview);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        // Called only to lay the list out, so that its child views exist before they are read.
        row(list, 0);
        List<String> out = new ArrayList<>();
        // Reads only the children that layout created, so rows below the 3000 px height are left
        // out.
        for (int i = 0; i < list.getChildCount(); i++) texts(list.getChildAt(i), out);
        return out;
    }

    /** Lays the list out and answers its row at that position. */
    static View row(RecyclerView list, int position) {
        // Measures and lays out the list at exactly 1000 × 3000 px, so its layout manager binds
        // rows without a real screen pass. A position that does not fit in that height gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static void texts(View view, List<String> out) {
        // Hidden views and all their children are skipped, the same way as
        // OrdersTestSupport.texts.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(android.app.Activity activity, int id) {
        // Looks the view up under the window's decor view, so views in the activity's layout are
        // found.
        return text(activity.getWindow().getDecorView(), id);
    }
}
