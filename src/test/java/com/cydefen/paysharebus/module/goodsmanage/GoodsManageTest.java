/*
 * Exercises the take-out store's goods list, batch screen and category screen against the server,
 * asserting both what the lists show and what the server's products and storeCategories records
 * hold afterwards. Every test starts from restored seed data. It reaches its screen either through
 * GoodsScreens from the home tab, or by logging in with LogIn.as and building the activity
 * directly. Waits go through LogIn.waitUntil, which polls the main looper for up to 30 seconds.
 * Rows are read through rowText. Tests that check that nothing was sent use GoodsScreens.settle,
 * since no change on the screen marks the end.
 */
package com.cydefen.paysharebus.module.goodsmanage;

import static com.cydefen.paysharebus.module.auth.LogIn.waitUntil;
import static com.cydefen.paysharebus.module.goodsmanage.GoodsScreens.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.auth.LogIn;
import com.cydefen.paysharebus.module.main.Launcher;
import com.cydefen.paysharebus.module.goodsmanage.batch.GoodsBatchActivity;
import com.cydefen.paysharebus.module.goodsmanage.classify.ClassifyManageActivity;
import com.cydefen.paysharebus.module.goodsmanage.classify.ClassifyManagerAdapter;
import com.cydefen.paysharebus.module.goodsmanage.release.ReleaseProductActivity;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/** The take-out store's goods list, batch edit and categories (seed: store 1, goods 1-5, categories 1-3). */
@RunWith(RobolectricTestRunner.class)
public class GoodsManageTest {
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
        // Some tests delete or rename records, so the seed is restored first: five goods for store
        // 1, four on shelf and one off, and three categories.
        server.reset();
    }

    /**
     * The server's record for that product id; the delete tests wait for it to come back null.
     */
    private JsonObject product(int id) {
        return server.state().find("products", "id", id);
    }

    private static RecyclerView list(Fragment page, int id) {
        return page.getView().findViewById(id);
    }

    /** The text of the view with that id in row position of a list. */
    private static String rowText(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition only finds rows that are laid out, so the list is laid
        // out, the looper is run 100 ms ahead to deliver posted updates, and the list is laid out
        // again to bind what they changed. A position beyond the 2000-pixel height still gives
        // null and then a NullPointerException.
        layOut(list);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        layOut(list);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void m10_goodsByShelfTabAndCategoryOpenOneToEdit() throws Exception {
        GoodsManageActivity activity = GoodsScreens.goodsManage("13800000001");
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // Tab titles carry counts: four of store 1's five goods are on shelf and one is off.
        waitUntil(() -> "出售中(4)".contentEquals(tabs.getTabAt(0).getText()));
        assertEquals("已下架(1)", tabs.getTabAt(1).getText().toString());

        Fragment onShelf = activity.getFragments()[0];
        RecyclerView goods = list(onShelf, R.id.rv_product);
        // The adapter's item count is waited on, because no rows exist before the list is laid
        // out.
        waitUntil(() -> goods.getAdapter().getItemCount() == 4);
        ListView categories = onShelf.getView().findViewById(R.id.lv_classify_first);
        // Four entries for three seeded categories, so the list holds one entry beyond them; 小吃
        // sits at position 2.
        assertEquals(4, categories.getCount());
        assertEquals("小吃", categories.getItemAtPosition(2));

        // A null view is enough for performItemClick, which hands position 2 to the list's
        // listener; the goods list then narrows to that category's single item.
        categories.performItemClick(null, 2, 2);
        waitUntil(() -> goods.getAdapter().getItemCount() == 1);
        assertEquals("猪肉煎饺", rowText(goods, 0, R.id.tv_name));
        assertEquals("¥12.00", rowText(goods, 0, R.id.tv_price));

        // Tapping the row opens the edit screen, whose title fills in only after the product has
        // been loaded, hence the wait.
        goods.findViewHolderForAdapterPosition(0).itemView.performClick();
        ReleaseProductActivity edit = Launcher.next(activity, ReleaseProductActivity.class);
        EditText title = edit.findViewById(R.id.et_product_title);
        waitUntil(() -> "猪肉煎饺".equals(title.getText().toString()));
        assertEquals("小吃", ((TextView) edit.findViewById(R.id.tv_choose_classify)).getText().toString());
    }

    @Test
    public void m11_batchTakeOffShelfThenDeleteAllOffShelf() throws Exception {
        GoodsManageActivity manage = GoodsScreens.goodsManage("13800000001");
        // The batch button is found by its text inside the title bar; the goods screen finishes as
        // it opens the batch screen.
        LogIn.tapText(manage.findViewById(R.id.title_bar), manage.getString(R.string.goods_batch));
        assertTrue(manage.isFinishing());
        GoodsBatchActivity batch = Launcher.next(manage, GoodsBatchActivity.class);
        RecyclerView onShelf = list(batch.getFragments()[0], R.id.rv_product);
        waitUntil(() -> onShelf.getAdapter().getItemCount() == 4);
        // Position 2 of the on-shelf list is 猪肉煎饺, which the server keeps as product 4.
        assertEquals("猪肉煎饺", rowText(onShelf, 2, R.id.tv_name));
        onShelf.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.cb_product).performClick();
        batch.getFragments()[0].getView().findViewById(R.id.tv_down_product).performClick();
        // State is compared as a string, so a numeric 0 in the JSON matches too; the batch screen
        // then finishes and starts a new batch screen, which the next step takes up.
        waitUntil(() -> "0".equals(product(4).get("state").getAsString()));
        waitUntil(batch::isFinishing);

        GoodsBatchActivity again = Launcher.next(batch, GoodsBatchActivity.class);
        Fragment offShelfPage = again.getFragments()[1];
        RecyclerView offShelf = list(offShelfPage, R.id.rv_product);
        // The off-shelf page now holds the seeded off-shelf product 3 plus product 4, so two rows.
        waitUntil(() -> offShelf.getAdapter().getItemCount() == 2);
        offShelfPage.getView().findViewById(R.id.cb_all).performClick();
        offShelfPage.getView().findViewById(R.id.tv_delete_product).performClick();
        waitUntil(() -> product(3) == null && product(4) == null);
        // Five seeded goods minus the two deleted leaves three for store 1.
        assertEquals(3, server.state().where("products", "storeId", 1).size());
    }

    @Test
    public void batchButtonWithNothingCheckedSendsNothing() throws Exception {
        // Logs in through the login screen first, so the batch screen built directly can load
        // store 1's goods.
        LogIn.as("13800000001", "123456");
        GoodsBatchActivity batch = Robolectric.buildActivity(GoodsBatchActivity.class).setup().get();
        Fragment onShelfPage = batch.getFragments()[0];
        waitUntil(() -> list(onShelfPage, R.id.rv_product).getAdapter().getItemCount() == 4);
        onShelfPage.getView().findViewById(R.id.tv_down_product).performClick();
        // Nothing on the screen would show that a request was skipped, so the looper runs for
        // about half a second (ten 50 ms sleeps) before the check.
        GoodsScreens.settle();
        // Filtering by storeId keeps other stores' products with state 1 out of the count; all
        // four of store 1's must still have state 1.
        assertEquals(4, server.state().where("products", "state", 1).stream().filter(p -> p.get("storeId").getAsInt() == 1).count());
        // With nothing checked, the batch screen must stay open.
        assertFalse(batch.isFinishing());
    }

    @Test
    public void m12_storeCategoriesAddEditDelete() throws Exception {
        GoodsManageActivity manage = GoodsScreens.goodsManage("13800000001");
        LogIn.click(manage.findViewById(R.id.tv_classify_manage));
        ClassifyManageActivity activity = Launcher.next(manage, ClassifyManageActivity.class);
        RecyclerView categories = activity.findViewById(R.id.classify_list);
        waitUntil(() -> categories.getAdapter().getItemCount() == 3);

        // The new category's name and remark are typed after confirm_text is tapped, and
        // footer_layout submits them.
        activity.findViewById(R.id.confirm_text).performClick();
        ((EditText) activity.findViewById(R.id.name_input)).setText("面点");
        ((EditText) activity.findViewById(R.id.remark_input)).setText("4");
        activity.findViewById(R.id.footer_layout).performClick();
        waitUntil(() -> categories.getAdapter().getItemCount() == 4);
        assertEquals("面点", rowText(categories, 3, R.id.et_name));
        // The remark typed in lands in the record's sort field; the record is looked up by nama,
        // the field the server keeps the name under.
        assertEquals(4, server.state().find("storeCategories", "nama", "面点").get("sort").getAsInt());

        View first = categories.findViewHolderForAdapterPosition(0).itemView;
        ((EditText) first.findViewById(R.id.et_name)).setText("招牌牛肉面");
        // Keeps the adapter's item list by reference; the wait below uses != so it ends only when
        // the adapter holds a different list object, not when the old one changes in place.
        Object shown = ((ClassifyManagerAdapter) categories.getAdapter()).getItems();
        first.findViewById(R.id.tv_edit).performClick();
        waitUntil(() -> "招牌牛肉面".equals(server.state().find("storeCategories", "id", 1).get("nama").getAsString()));
        waitUntil(() -> ((ClassifyManagerAdapter) categories.getAdapter()).getItems() != shown); // the list reloaded

        // Deleting goes through a dialog fragment tagged alert; settle gives it time to show
        // before its 确定 button is tapped.
        categories.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_delete).performClick();
        GoodsScreens.settle();
        LogIn.tapText(activity.getSupportFragmentManager().findFragmentByTag("alert").getView(), "确定");
        waitUntil(() -> server.state().find("storeCategories", "id", 2) == null);
        // Four rows minus the deleted category 2 leaves three.
        waitUntil(() -> categories.getAdapter().getItemCount() == 3);
    }

    @Test
    public void categoryWithoutNameIsNotSent() throws Exception {
        LogIn.as("13800000001", "123456");
        // Built directly after logging in, without going through the goods screen.
        ClassifyManageActivity activity = Robolectric.buildActivity(ClassifyManageActivity.class).setup().get();
        activity.findViewById(R.id.confirm_text).performClick();
        ((EditText) activity.findViewById(R.id.remark_input)).setText("4");
        activity.findViewById(R.id.footer_layout).performClick();
        GoodsScreens.settle();
        // A category with a remark but no name is refused with a toast, and store 1 keeps its
        // three seeded categories.
        assertEquals("请输入分类名称", ShadowToast.getTextOfLatestToast());
        assertEquals(3, server.state().where("storeCategories", "storeId", 1).size());
    }
}
