/*
 * Robolectric tests of releasing a dish: the main test logs in, opens the release screen from a
 * home tile, fills it, fills the category, spec and detail sub-screens in turn, previews, commits,
 * and then reads the stored product back from StandInServer. The other tests check what stops a
 * release: a missing category, a spec with no stock, and spec rows that must start from saved
 * JSON. One server is shared by every test in the class and reset to its seed before each test, so
 * each test starts from the same data.
 */
package com.cydefen.paysharebus.module.goodsmanage;

import static com.cydefen.paysharebus.module.auth.LogIn.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.auth.LogIn;
import com.cydefen.paysharebus.module.main.Launcher;
import com.cydefen.paysharebus.module.goodsmanage.release.ReleaseProductActivity;
import com.cydefen.paysharebus.module.goodsmanage.release.choose.ChooseClassifyActivity;
import com.cydefen.paysharebus.module.goodsmanage.release.detail.DetailManageActivity;
import com.cydefen.paysharebus.module.goodsmanage.release.preview.PreviewActivity;
import com.cydefen.paysharebus.module.goodsmanage.release.spec.SpecManageActivity;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/** Releasing a take-out dish (seed: store 1 with categories 1-3). */
@RunWith(RobolectricTestRunner.class)
public class ReleaseProductTest {
    /**
     * Started once in startServer and stopped once in stopServer; reset between tests, so writes
     * made by one test are gone by the next.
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
        // Without this, the product m13 creates would still be on the server and the assertNull in
        // dishWithoutCategoryIsNotSent would fail whenever m13 ran first.
        server.reset();
    }

    /**
     * Looks the id up in the whole screen; the View overload below looks it up inside one row, so
     * the same field id can be set row by row.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void type(View row, int id, String text) {
        ((EditText) row.findViewById(id)).setText(text);
    }

    /**
     * The spec screen and the detail screen both hold their rows in this container, so
     * getChildAt(i) is row i on either one.
     */
    private static ViewGroup rows(Activity specOrDetail) {
        return specOrDetail.findViewById(R.id.ll_add_spec);
    }

    @Test
    public void m13_releaseDishWithCategorySpecsDetailsImagesThenPreview() throws Exception {
        // Launcher.next asserts that the intent started by the home tile names
        // ReleaseProductActivity, then builds and sets up that activity.
        ReleaseProductActivity activity = Launcher.next(GoodsScreens.homeTap("13800000001", R.id.tab_add_goods), ReleaseProductActivity.class);
        type(activity, R.id.et_product_title, "葱油拌面");
        type(activity, R.id.et_descr, "香葱热油");
        type(activity, R.id.et_packing_fee, "1");
        GoodsScreens.pick(activity, R.id.tv_choose_classify, ChooseClassifyActivity.class, choose -> {
            RecyclerView categories = choose.findViewById(R.id.recyclerview);
            // The categories load asynchronously, so the test polls until all three seed
            // categories are in the adapter before it touches them.
            waitUntil(() -> categories.getAdapter().getItemCount() == 3);
            // findViewHolderForAdapterPosition returns null until the RecyclerView has been laid
            // out, so layout has to happen before the click.
            GoodsScreens.layOut(categories);
            categories.findViewHolderForAdapterPosition(0).itemView.performClick();
        });
        assertEquals("招牌面", ((TextView) activity.findViewById(R.id.tv_choose_classify)).getText().toString());
        GoodsScreens.addImage(activity, R.id.rv_big_product_image);
        GoodsScreens.addImage(activity, R.id.rv_product_image);
        RecyclerView images = activity.findViewById(R.id.rv_product_image);
        // Lays the image list out so that position 1, the cell after the one picture, can have a
        // view holder.
        GoodsScreens.layOut(images);
        assertNotNull("the add cell stays in view beside the picture", images.findViewHolderForAdapterPosition(1));
        GoodsScreens.pick(activity, R.id.tv_spec, SpecManageActivity.class, spec -> {
            assertEquals(1, rows(spec).getChildCount()); // a new dish has no saved specs: one empty row
            View row = rows(spec).getChildAt(0);
            type(row, R.id.et_spec, "大碗");
            type(row, R.id.et_old_price, "15");
            type(row, R.id.et_price, "18");
            type(row, R.id.et_stock, "50");
            // Keeping the spec returns to the release screen with one spec: 15 in the old-price
            // field, 18 in the price field and a stock of 50.
            spec.findViewById(R.id.tv_keep).performClick();
        });
        GoodsScreens.pick(activity, R.id.tv_add_detail, DetailManageActivity.class, detail -> {
            // Adding a row here lets the test fill rows 0 and 1, which become the two detail
            // entries.
            detail.findViewById(R.id.tv_add).performClick();
            type(rows(detail).getChildAt(0), R.id.et_title, "份量");
            type(rows(detail).getChildAt(0), R.id.et_content, "300 克");
            type(rows(detail).getChildAt(1), R.id.et_title, "辣度");
            type(rows(detail).getChildAt(1), R.id.et_content, "不辣");
            detail.findViewById(R.id.tv_keep).performClick();
        });

        // a packing fee that is no number is neither previewed nor sent
        int dialogs = ShadowDialog.getShownDialogs().size();
        type(activity, R.id.et_packing_fee, ".");
        // Preview and commit are both tried with the bad fee; the fee is set back to "1" before
        // the real preview.
        activity.findViewById(R.id.m_preview_text).performClick();
        activity.findViewById(R.id.m_commit_text).performClick();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size()); // no loading: nothing sent
        type(activity, R.id.et_packing_fee, "1");
        activity.findViewById(R.id.m_preview_text).performClick();
        PreviewActivity preview = Launcher.next(activity, PreviewActivity.class);
        assertEquals("葱油拌面", ((TextView) preview.findViewById(R.id.tv_first)).getText().toString());
        // The preview shows ¥15.00 from the spec's et_old_price of 15, not the 18 in et_price.
        assertEquals("¥15.00", ((TextView) preview.findViewById(R.id.tv_third)).getText().toString());
        // One tag for each of the two detail rows.
        assertEquals(2, ((RecyclerView) preview.findViewById(R.id.rv_tags)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.ll_first).getVisibility());

        activity.findViewById(R.id.m_commit_text).performClick();
        // The upload and save are asynchronous, so the test polls the server state until a product
        // with this "nama" exists.
        waitUntil(() -> server.state().find("products", "nama", "葱油拌面") != null);
        JsonObject dish = server.state().find("products", "nama", "葱油拌面");
        assertEquals(1, dish.get("storeCategoryOne").getAsInt());
        assertEquals(0, dish.get("state").getAsInt());
        assertEquals("大碗", dish.getAsJsonArray("productSkuDetailList").get(0).getAsJsonObject().get("skuVal").getAsString());
        assertEquals(2, dish.getAsJsonArray("productAttributeList").size());
        // The image URL starts under the server's uploads/ path, which shows the picture was
        // uploaded before the product was saved.
        assertTrue(dish.get("imgUrl").getAsString().startsWith(server.state().base() + "uploads/"));
        waitUntil(activity::isFinishing);
        assertEquals("添加商品成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dishWithoutCategoryIsNotSent() throws Exception {
        // Logs in directly and builds the screen with extra "type" 1, bypassing the home tile that
        // m13 uses.
        LogIn.as("13800000001", "123456");
        ReleaseProductActivity activity = Robolectric.buildActivity(ReleaseProductActivity.class,
                new Intent().putExtra("type", 1)).setup().get();
        type(activity, R.id.et_product_title, "葱油拌面");
        activity.findViewById(R.id.m_commit_text).performClick();
        // An absent product cannot be polled for, so pending work runs to completion first and
        // only then is the server checked.
        GoodsScreens.settle();
        assertNull(server.state().find("products", "nama", "葱油拌面"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void specWithoutStockIsNotKept() throws Exception {
        // No "data" extra is given, so the screen starts with its single empty row.
        SpecManageActivity spec = Robolectric.buildActivity(SpecManageActivity.class).setup().get();
        View row = rows(spec).getChildAt(0);
        type(row, R.id.et_spec, "大碗");
        type(row, R.id.et_old_price, "15");
        type(row, R.id.et_price, "18");
        spec.findViewById(R.id.tv_keep).performClick();
        assertEquals("请输入库存", ShadowToast.getTextOfLatestToast());
        assertFalse(spec.isFinishing());
    }
    @Test
    public void specRowsStartFromTheSavedSpecs() throws Exception {
        // Two saved specs, with every value held as a string.
        String saved = "{\"productSkuDetails\":[{\"skuVal\":\"大碗\",\"price\":\"22\",\"priceBazaar\":\"26\",\"qty\":\"100\"},"
                + "{\"skuVal\":\"小碗\",\"price\":\"18\",\"priceBazaar\":\"22\",\"qty\":\"80\"}]}";
        SpecManageActivity spec = Robolectric.buildActivity(SpecManageActivity.class, new Intent().putExtra("data", saved)).setup().get();
        assertEquals(2, rows(spec).getChildCount());
        // Rows are labelled from 1, so row index 1 reads as spec 2.
        assertEquals("商品规格2", ((TextView) rows(spec).getChildAt(1).findViewById(R.id.tv_index)).getText().toString());
        type(rows(spec).getChildAt(1), R.id.et_stock, "60");
        spec.findViewById(R.id.tv_keep).performClick();
        String kept = shadowOf(spec).getResultIntent().getStringExtra("productSkuDetails");
        // Only the second row's qty changes, from 80 to 60; the order of the rows and every other
        // value, still as strings, come back as they were loaded.
        assertEquals("[{\"skuVal\":\"大碗\",\"price\":\"22\",\"priceBazaar\":\"26\",\"qty\":\"100\"},"
                + "{\"skuVal\":\"小碗\",\"price\":\"18\",\"priceBazaar\":\"22\",\"qty\":\"60\"}]", kept);
    }
}
