/*
 * Covers the product page, buying one product, the shopping car with its checkout, recommendations
 * and a shop's product list under Robolectric, against a StandInServer started once for the class.
 * Before each test the server is reset, and ShopTestSupport.launch returns the MainActivity that
 * product screens are opened from. The helpers chain the buying path: openProduct gives the page,
 * chooseSpec opens the spec dialog and picks a value, buy continues to the settlement screen, and
 * chooseBalance and payWithBalance submit and pay through the password keyboard. Outcomes are read
 * both from screen texts and from server collections such as cart, collections and shopperOrders.
 */
package com.cydefen.paysharebus.modules.product;

import static com.cydefen.paysharebus.modules.ShopTestSupport.click;
import static com.cydefen.paysharebus.modules.ShopTestSupport.host;
import static com.cydefen.paysharebus.modules.ShopTestSupport.idle;
import static com.cydefen.paysharebus.modules.ShopTestSupport.texts;
import static com.cydefen.paysharebus.modules.ShopTestSupport.typePassword;
import static com.cydefen.paysharebus.modules.ShopperScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.event.RxBusManager;
import com.cydefen.paysharebus.module.auth.LogIn;
import com.cydefen.paysharebus.module.main.MainActivity;
import com.cydefen.paysharebus.module.setting.password.pay.PayPasswordActivity;
import com.cydefen.paysharebus.modules.ShopTestSupport;
import com.cydefen.paysharebus.modules.main.home.recommend.RecoProductActivity;
import com.cydefen.paysharebus.modules.main.shoppingcar.ShoppingcarFragment;
import com.cydefen.paysharebus.modules.main.shoppingcar.settlement.CartSettlementActivity;
import com.cydefen.paysharebus.modules.product.result.ProductPayResultActivity;
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementActivity;
import com.cydefen.paysharebus.utils.Saver;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.server.StandInServer;

/**
 * The product page, buying one product, the shopping car and its checkout, recommendations and a
 * shop's products, against the stand-in backend as the seeded shopper.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductAndCarTest {
    private static StandInServer server;
    /**
     * Set fresh in launch before each test. Tests that open screens through the main screen read
     * the Intents it started.
     */
    private MainActivity main;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(StandInServer.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void launch() {
        server.reset();
        main = ShopTestSupport.launch();
    }

    /** The nuts gift box (P1001) tapped in the launcher's class list. */
    private ProductDetailActivity openProduct() throws Exception {
        return ShopTestSupport.product(main, "每日坚果礼盒");
    }

    /** Opens the spec dialog from the page's button and chooses the value at index of spec 0. */
    private Fragment chooseSpec(ProductDetailActivity page, int button, int index) throws Exception {
        // The button passed in decides which flow the dialog serves, adding to the car or buying.
        // After the click, the dialog is looked up under the tag spec.
        click(page.findViewById(button));
        Fragment spec = page.getSupportFragmentManager().findFragmentByTag("spec");
        RecyclerView specs = spec.getView().findViewById(R.id.rv_specs);
        texts(specs);
        ((RadioGroup) specs.getChildAt(0).findViewById(R.id.radio_group)).getChildAt(index).performClick();
        // idle runs after the choice, so the dialog reflects it before callers read its texts.
        idle();
        return spec;
    }

    private List<JsonObject> cart() {
        // Rows of the cart collection for account 1, read fresh on each call so that counts taken
        // before and after an action can be compared.
        return server.state().where("cart", "accountId", 1);
    }

    @Test
    public void s32_productPageAddsChosenSpecsToCarCollectsAndTakesItsRedPacket() throws Exception {
        ProductDetailActivity page = openProduct();
        assertEquals("P1001", page.getIntent().getStringExtra("proCode"));
        List<String> shown = texts(page.getWindow().getDecorView());
        // The page must show the name, price, sales count, service line, review count and shop
        // name of P1001.
        assertTrue(shown.containsAll(java.util.Arrays.asList("每日坚果礼盒", "¥99.00", "已售120件", "七天无理由退货 · 正品保障", "用户评价（1）", "优选百货")));
        WebView description = (WebView) page.getWebFragment().get().getView();
        // The description is loaded into a WebView through loadDataWithBaseURL, and the test waits
        // until the HTML passed to it contains the product text.
        LogIn.waitUntil(() -> shadowOf(description).getLastLoadDataWithBaseURL().data.contains("每日坚果，30 袋独立包装。"));

        // Index 1 of the first spec picks the 60-bag option. The dialog shows it at 179.00, and
        // the same price is stored on the cart row.
        Fragment spec = chooseSpec(page, R.id.tv_add_cart, 1);
        assertTrue(texts(spec.getView()).containsAll(java.util.Arrays.asList("¥179.00", "已选：60 袋")));
        click(spec.getView().findViewById(R.id.tv_add_cart));
        // Takes the last row in the server's list as the one just added.
        JsonObject added = cart().get(cart().size() - 1);
        assertEquals("60 袋", added.get("specs").getAsString());
        assertEquals(179.0, added.get("price").getAsDouble(), 0.001);

        // Collecting changes the button label and adds a collections row for P1001.
        click(page.findViewById(R.id.tv_collect));
        assertEquals("已收藏", ((android.widget.TextView) page.findViewById(R.id.tv_collect)).getText().toString());
        assertEquals("P1001", server.state().all("collections").get(0).get("proCode").getAsString());

        // The red packet dialog is tagged redPacket, and receiving a packet shows its success text
        // inside that dialog.
        click(page.findViewById(R.id.tv_red_packet));
        Fragment redPacket = page.getSupportFragmentManager().findFragmentByTag("redPacket");
        click(redPacket.getView().findViewById(R.id.tv_receive));
        assertTrue(texts(redPacket.getView()).contains("领取成功：5 元红包"));
    }

    @Test
    public void specsMustBeChosenBeforeAddingToCar() throws Exception {
        ProductDetailActivity page = openProduct();
        click(page.findViewById(R.id.tv_add_cart));
        Fragment spec = page.getSupportFragmentManager().findFragmentByTag("spec");
        // The cart size is taken after the dialog opens and compared after the refused click, so a
        // row added without a spec would fail the test.
        int before = cart().size();
        click(spec.getView().findViewById(R.id.tv_add_cart));
        assertEquals("请选择规格", ShadowToast.getTextOfLatestToast());
        assertEquals(before, cart().size());
    }

    /** Buys through the page's spec dialog and confirms the order; the settlement screen. */
    private ProductSettlementActivity buy() throws Exception {
        ProductDetailActivity page = openProduct();
        // Index 0 is the 30-bag option, which s33 expects on the settlement screen with a total of
        // 99.00.
        Fragment spec = chooseSpec(page, R.id.tv_buy, 0);
        click(spec.getView().findViewById(R.id.tv_buy));
        // The settlement screen is built from the Intent the page started, so it carries the
        // chosen product and spec.
        ProductSettlementActivity settlement = Robolectric.buildActivity(ProductSettlementActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        idle();
        return settlement;
    }

    /** Submits the order and chooses the balance among the pay types. */
    private void chooseBalance(android.support.v4.app.FragmentActivity screen) throws Exception {
        click(screen.findViewById(R.id.tv_submit));
        Fragment payTypes = screen.getSupportFragmentManager().findFragmentByTag("payType");
        // The first child of the pay type dialog's view is taken as the balance option.
        click(((ViewGroup) payTypes.getView()).getChildAt(0));
    }

    /**
     * The keyboard is passed in because the two checkouts expose it under different fields,
     * passwordDialog and mPasswordDialog.
     */
    private void payWithBalance(android.support.v4.app.FragmentActivity screen, com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialog keyboard, String password) throws Exception {
        chooseBalance(screen);
        typePassword(keyboard, password);
    }

    @Test
    public void s33_oneProductIsConfirmedPaidWithTheBalanceAndShownPaid() throws Exception {
        ProductSettlementActivity settlement = buy();
        assertTrue(texts(settlement.getWindow().getDecorView()).containsAll(java.util.Arrays.asList(
                "王大明 13800000001", "浙江省杭州市上城区人民路 18 号", "每日坚果礼盒", "30 袋", "合计：¥99.00")));

        // 123456 is accepted for the seeded shopper, while the wrong-password test uses 111111 for
        // the refused case.
        payWithBalance(settlement, settlement.passwordDialog, "123456");

        // The reset leaves no other orders, so index 0 is the order just paid.
        JsonObject order = server.state().all("shopperOrders").get(0);
        assertEquals("paid", order.get("state").getAsString());
        Intent result = shadowOf(settlement).getNextStartedActivity();
        // The result screen receives the same payCode the server stored with the order.
        assertEquals(order.get("payCode").getAsString(), result.getStringExtra("payCode"));
        ProductPayResultActivity resultPage = Robolectric.buildActivity(ProductPayResultActivity.class, result).setup().get();
        assertTrue(texts(resultPage.getWindow().getDecorView()).contains("支付成功"));
    }

    @Test
    public void aWrongPayPasswordLeavesTheOrderUnpaid() throws Exception {
        ProductSettlementActivity settlement = buy();
        payWithBalance(settlement, settlement.passwordDialog, "111111");

        assertEquals("unpaid", server.state().all("shopperOrders").get(0).get("state").getAsString());
        // A refusal starts one result screen with isSuccess false. The null on the following poll
        // shows that no second screen follows.
        assertFalse(shadowOf(settlement).getNextStartedActivity().getBooleanExtra("isSuccess", true));
        // one result page for one refusal
        assertNull(shadowOf(settlement).getNextStartedActivity());
    }

    /** The cup's seckill starts tomorrow: the spec dialog shows the price of the specs, which the checkout charges. */
    @Test
    public void theSpecDialogShowsThePriceTheCheckoutCharges() throws Exception {
        // Posting a product type event for P1002 makes the main screen start a product page, which
        // is captured here instead of being opened through the class list.
        RxBusManager.INSTANCE.postProdTypeEvent("P1002", null, null);
        LogIn.waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        ProductDetailActivity page = Robolectric.buildActivity(ProductDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle();
        // Index 1 of the first spec, together with index 0 of the second spec picked just below,
        // makes a full choice whose price comes from the server.
        Fragment spec = chooseSpec(page, R.id.tv_buy, 1);
        RecyclerView specs = spec.getView().findViewById(R.id.rv_specs);
        ((RadioGroup) specs.getChildAt(1).findViewById(R.id.radio_group)).getChildAt(0).performClick();
        TextView price = spec.getView().findViewById(R.id.tv_price);
        // 59.00 is the price shown before the chosen specs are priced, and the wait ends when the
        // label changes.
        LogIn.waitUntil(() -> !"¥59.00".contentEquals(price.getText())); // the price of the chosen specs arrived
        String shown = price.getText().toString();
        click(spec.getView().findViewById(R.id.tv_buy));
        ProductSettlementActivity settlement = Robolectric.buildActivity(ProductSettlementActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        idle();
        // The price in the dialog, the stored order total and the checkout total must all be
        // 69.00.
        assertEquals("¥69.00", shown);
        assertEquals(69.0, server.state().all("shopperOrders").get(0).get("totalMoney").getAsDouble(), 0.001);
        assertTrue(texts(settlement.getWindow().getDecorView()).contains("合计：¥69.00"));
    }

    @Test
    public void s18_carEditsCountsAndDeletesCheckedRows() throws Exception {
        // The fragment is attached through host, which gives it a view filled from the reset
        // server's car data.
        ShoppingcarFragment car = new ShoppingcarFragment();
        host(car);
        List<String> shown = texts(car.getView());
        // Expects two items from one shop, plus the recommendation header.
        assertTrue(shown.containsAll(java.util.Arrays.asList("共2件宝贝", "优选百货", "每日坚果礼盒", "不锈钢保温杯", "为你推荐")));

        RecyclerView shops = car.getView().findViewById(R.id.rv_shoppingcar);
        // The product rows sit in a nested list inside the shop list's child at index 1.
        RecyclerView rows = shops.getChildAt(1).findViewById(R.id.rv_products);
        texts(rows);
        // The plus button on the second product row writes the new count, 3, to cart row 2 on the
        // server.
        click(rows.getChildAt(1).findViewById(R.id.tv_plus));
        assertEquals(3, server.state().find("cart", "id", 2).get("count").getAsInt());

        // In edit mode the settle button deletes the checked rows instead of checking out, so
        // checking the first row and settling leaves only the cup.
        click(car.getView().findViewById(R.id.tv_edit));
        rows.getChildAt(0).findViewById(R.id.cb_product).performClick();
        click(car.getView().findViewById(R.id.tv_settle));
        assertEquals(1, cart().size());
        assertEquals("不锈钢保温杯", cart().get(0).get("pname").getAsString());
    }

    @Test
    public void s19_checkedRowsAreCheckedOutTogetherPaidAndLeaveTheCar() throws Exception {
        ShoppingcarFragment car = new ShoppingcarFragment();
        ShopTestSupport.Host host = host(car);
        // Checking all selects both rows, which total 217.00 across two items.
        click(car.getView().findViewById(R.id.cb_all));
        assertTrue(texts(car.getView()).containsAll(java.util.Arrays.asList("合计：¥217.00", "结算(2)")));
        click(car.getView().findViewById(R.id.tv_settle));

        // The car starts its checkout for a result, and that result is fed back below to make the
        // car reload.
        ShadowActivity.IntentForResult checkout = shadowOf(host).getNextStartedActivityForResult();
        CartSettlementActivity settlement = Robolectric.buildActivity(CartSettlementActivity.class, checkout.intent).setup().get();
        idle();
        assertTrue(texts(settlement.getWindow().getDecorView()).containsAll(java.util.Arrays.asList(
                "王大明 13800000001", "优选百货", "小计：¥217.00", "总计：¥217.00")));
        payWithBalance(settlement, settlement.mPasswordDialog, "123456");

        assertTrue(shadowOf(settlement).getNextStartedActivity().getBooleanExtra("isSuccess", false));
        assertEquals("paid", server.state().all("shopperOrders").get(0).get("state").getAsString());
        assertTrue(cart().isEmpty());
        // back from the paid checkout, the car is reloaded without the bought rows
        shadowOf(host).receiveResult(checkout.intent, shadowOf(settlement).getResultCode(), shadowOf(settlement).getResultIntent());
        idle();
        // After the result is delivered, the car list no longer shows the nut box.
        assertFalse(texts(car.getView().findViewById(R.id.rv_shoppingcar)).contains("每日坚果礼盒"));
    }

    @Test
    public void s19_aPayPasswordSetFromTheCheckoutIsAskedForNext() throws Exception {
        // With no pay password set, choosing balance shows the no-password dialog instead of the
        // keyboard.
        Saver.INSTANCE.setPayPwdStatus(0);
        ShoppingcarFragment car = new ShoppingcarFragment();
        ShopTestSupport.Host host = host(car);
        click(car.getView().findViewById(R.id.cb_all));
        click(car.getView().findViewById(R.id.tv_settle));
        CartSettlementActivity settlement = Robolectric.buildActivity(CartSettlementActivity.class, shadowOf(host).getNextStartedActivityForResult().intent).setup().get();
        idle();
        chooseBalance(settlement);
        tap(settlement.mNoPasswordDialog.getDialog().getWindow().getDecorView(), "去设置");
        ShadowActivity.IntentForResult setPassword = shadowOf(settlement).getNextStartedActivityForResult();
        assertEquals(PayPasswordActivity.class.getName(), setPassword.intent.getComponent().getClassName());
        // Reporting RESULT_OK from the password screen tells the checkout that a password now
        // exists, so the next balance payment asks for it.
        shadowOf(settlement).receiveResult(setPassword.intent, Activity.RESULT_OK, null);
        idle();

        payWithBalance(settlement, settlement.mPasswordDialog, "123456");
        assertEquals("paid", server.state().all("shopperOrders").get(0).get("state").getAsString());
    }

    @Test
    public void s12_recommendedProductsAreListedAndOpenTheProduct() throws Exception {
        RecoProductActivity reco = Robolectric.buildActivity(RecoProductActivity.class).setup().get();
        idle();
        assertTrue(texts(reco.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("为你推荐", "每日坚果礼盒", "不锈钢保温杯", "纯棉毛巾三条装")));
        // The list view wraps its RecyclerView, so the inner list is fetched in order to click the
        // first row.
        RecyclerView rows = ((com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView) reco.findViewById(R.id.recycler_view)).getRecyclerView();
        click(rows.getChildAt(0));
        assertEquals(ProductDetailActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void s38_aShopsProductsByClass() throws Exception {
        // The first argument is the same for both fragments. A second argument of 0 lists all
        // three products, while 211 lists the cup without the nut box.
        com.cydefen.paysharebus.modules.shop.fragment.ProductFragment all = com.cydefen.paysharebus.modules.shop.fragment.ProductFragment.Companion.newInstance(2, 0);
        host(all);
        assertTrue(texts(all.getView()).containsAll(java.util.Arrays.asList("每日坚果礼盒", "不锈钢保温杯", "纯棉毛巾三条装")));
        com.cydefen.paysharebus.modules.shop.fragment.ProductFragment cups = com.cydefen.paysharebus.modules.shop.fragment.ProductFragment.Companion.newInstance(2, 211);
        host(cups);
        List<String> shown = texts(cups.getView());
        assertTrue(shown.contains("不锈钢保温杯"));
        assertFalse(shown.contains("每日坚果礼盒"));
    }
}
