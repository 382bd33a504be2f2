/*
 * Exercises the points mall under Robolectric against a StandInServer shared by the class and
 * reset before each login: the listing, the product page, the spec dialog and the points checkout
 * with its pay password. The checkout is built directly with the extras the product page sends.
 * Payment is driven by tapping the password keyboard dialog one key at a time. Outcomes are
 * checked both on screen and in the server state, where the accounts collection holds the points
 * left and shopperOrders records paid orders.
 */
package com.cydefen.paysharebus.modules.mall.integral;

import static com.cydefen.paysharebus.modules.group.Screens.dialogTexts;
import static com.cydefen.paysharebus.modules.group.Screens.opened;
import static com.cydefen.paysharebus.modules.group.Screens.tap;
import static com.cydefen.paysharebus.modules.group.Screens.texts;
import static com.cydefen.paysharebus.modules.group.Screens.waitFor;
import static com.cydefen.paysharebus.modules.group.Screens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.DialogFragment;

import com.cydefen.paysharebus.modules.group.Screens;
import com.cydefen.paysharebus.modules.mall.integral.product.IntegralProductActivity;
import com.cydefen.paysharebus.modules.mall.integral.result.IntegralPayResultActivity;
import com.cydefen.paysharebus.modules.mall.integral.settlement.IntegralSettlementActivity;
import com.cydefen.paysharebus.utils.Saver;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class IntegralMallTest {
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
    public void logIn() {
        server.reset();
        Screens.logIn();
    }

    /**
     * Reads the account with id 1 from the server state at call time, so each call reflects the
     * points spent so far.
     */
    private static JsonObject account() {
        return server.state().find("accounts", "id", 1);
    }

    /**
     * Builds the checkout for count units of P3001 with empty specs and orderType 4, the same
     * extras the spec dialog sends, and returns it only once the total has shown.
     */
    private IntegralSettlementActivity checkout(int count) {
        IntegralSettlementActivity page = Robolectric.buildActivity(IntegralSettlementActivity.class, new Intent()
                .putExtra("proCode", "P3001").putExtra("specs", "").putExtra("count", count).putExtra("orderType", 4)).setup().get();
        // The total is 3000 points per unit: count 1 waits for 3000 and count 2 for 6000. Seeing
        // the total also means the product data has arrived.
        waitForText(page, String.format("合计：%d积分", 3000 * count));
        return page;
    }

    /** Types the pay password on the keyboard dialog. */
    private static void typePassword(IntegralSettlementActivity page, String password) {
        // The keyboard dialog, tagged passwordKeyboard, must already be showing, which happens
        // after the order is submitted while a pay password is set.
        DialogFragment keyboard = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("passwordKeyboard");
        // Each character is tapped as a key label, in order, so the password may contain only
        // characters shown on the keyboard.
        for (char key : password.toCharArray()) tap(keyboard.getDialog().getWindow().getDecorView(), String.valueOf(key));
    }

    @Test
    public void s24_integralMallShowsClassesRuleAndProducts() {
        IntegralMallActivity mall = Robolectric.buildActivity(IntegralMallActivity.class).setup().get();
        waitForText(mall, "积分兑保温杯");
        List<String> shown = texts(mall);
        // After loading, the screen must show both class tabs, the points rule text, and a
        // product's name and price.
        assertTrue(shown.contains("家居") && shown.contains("食品"));
        assertTrue(shown.contains("每消费 1 元得 1 积分；积分可在积分商城兑换商品，100 积分抵 1 元。"));
        assertTrue(shown.contains("3000积分") && shown.contains("积分兑坚果"));

        tap(mall, "积分兑保温杯");
        Intent product = opened(mall);
        assertEquals(IntegralProductActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("P3001", product.getStringExtra("proCode"));
    }

    @Test
    public void s25_integralProductExchangesThroughItsSpecs() {
        IntegralMallActivity mall = Robolectric.buildActivity(IntegralMallActivity.class).setup().get();
        waitForText(mall, "积分兑保温杯");
        tap(mall, "积分兑保温杯");
        IntegralProductActivity product = Robolectric.buildActivity(IntegralProductActivity.class, opened(mall)).setup().get();
        waitForText(product, "积分兑保温杯");
        assertTrue(texts(product).contains("3000积分"));

        tap(product, "立即兑换");
        waitFor(() -> dialogTexts(product, "integralSpec").contains("立即兑换"));
        tap(((DialogFragment) product.getSupportFragmentManager().findFragmentByTag("integralSpec")).getDialog().getWindow().getDecorView(), "立即兑换");
        Intent checkout = opened(product);
        assertEquals(IntegralSettlementActivity.class.getName(), checkout.getComponent().getClassName());
        assertEquals("P3001", checkout.getStringExtra("proCode"));
        assertEquals(4, checkout.getIntExtra("orderType", 0));
        assertEquals(1, checkout.getIntExtra("count", 0));
    }

    @Test
    public void s26_integralOrderIsPaidInPointsWithThePayPassword() {
        // Marks the pay password as set, so submitting opens the keyboard instead of the
        // set-password alert.
        Saver.INSTANCE.setPayPwdStatus(1);
        IntegralSettlementActivity page = checkout(1);
        assertTrue(texts(page).contains("积分兑保温杯"));
        assertTrue(texts(page).contains("浙江省杭州市上城区人民路 18 号"));

        tap(page, "提交订单");
        typePassword(page, "123456");
        // Waits on the server rather than the screen, until exactly one order is paid, before the
        // checkout's result is checked.
        waitFor(() -> server.state().where("shopperOrders", "state", "paid").size() == 1);
        waitFor(() -> page.isFinishing());
        Intent result = opened(page);
        assertEquals(IntegralPayResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("isSuccess", false));
        // The account holds 5000 points, the balance the refused case below finds untouched, so
        // one 3000-point unit leaves 2000.
        assertEquals(2000, account().get("point").getAsInt());
        assertEquals(4, server.state().all("shopperOrders").get(0).get("payType").getAsInt());
    }

    @Test
    public void s26_aWrongPasswordOrTooFewPointsPayNothing() {
        Saver.INSTANCE.setPayPwdStatus(1);
        IntegralSettlementActivity wrong = checkout(1);
        tap(wrong, "提交订单");
        typePassword(wrong, "654321");
        // A wrong password still opens a screen, but the checkout stays open, unlike a successful
        // payment, which finishes it.
        waitFor(() -> opened(wrong) != null);
        assertFalse(wrong.isFinishing());

        // Two units cost 6000 points against a balance of 5000, so this order must be refused even
        // with the right password.
        IntegralSettlementActivity tooMany = checkout(2);
        tap(tooMany, "提交订单");
        typePassword(tooMany, "123456");
        // The one-element array lets the lambda store the Intent it found, because a lambda cannot
        // assign a local variable.
        Intent[] result = new Intent[1];
        waitFor(() -> (result[0] = opened(tooMany)) != null);
        assertFalse(result[0].getBooleanExtra("isSuccess", true));
        // Neither attempt may spend points or leave any order marked paid.
        assertEquals(5000, account().get("point").getAsInt());
        assertTrue(server.state().where("shopperOrders", "state", "paid").isEmpty());
    }

    @Test
    public void s26_withoutAPayPasswordTheCheckoutAsksToSetOne() {
        // With the status at 0, submitting shows a dialog tagged alert instead of the keyboard.
        Saver.INSTANCE.setPayPwdStatus(0);
        IntegralSettlementActivity page = checkout(1);
        tap(page, "提交订单");
        waitFor(() -> dialogTexts(page, "alert").contains("您还没有设置支付密码，请先设置"));
        tap(((DialogFragment) page.getSupportFragmentManager().findFragmentByTag("alert")).getDialog().getWindow().getDecorView(), "去设置");
        Intent setPassword = opened(page);
        // The target is compared as a class-name string, and it sits under the module package, not
        // the modules package of this test.
        assertEquals("com.cydefen.paysharebus.module.setting.password.pay.PayPasswordActivity", setPassword.getComponent().getClassName());
        assertEquals(1, setPassword.getIntExtra("type", 0));
    }
}
