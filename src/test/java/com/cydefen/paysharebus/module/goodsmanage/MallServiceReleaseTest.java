/*
 * Edits and releases mall and service products through their edit screens, and checks the products
 * the server then holds. Each test restores the server's seed and opens a screen through
 * GoodsScreens as store 2 or store 3. It waits for the loaded values, then drives the category,
 * picture, spec and detail sub-screens. Robolectric only records those sub-screens as intents
 * started for a result. The tests therefore build each one from its recorded intent and hand its
 * result back with receiveResult. A commit is checked by waiting on the server's record, then on
 * the edit screen finishing.
 */
package com.cydefen.paysharebus.module.goodsmanage;

import static com.cydefen.paysharebus.module.auth.LogIn.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.main.Launcher;
import com.cydefen.paysharebus.module.goodsmanage.mallrelease.MallReleaseProductActivity;
import com.cydefen.paysharebus.module.goodsmanage.release.detail.DetailManageActivity;
import com.cydefen.paysharebus.module.goodsmanage.release.preview.PreviewActivity;
import com.cydefen.paysharebus.module.goodsmanage.release.spec.SpecManageActivity;
import com.cydefen.paysharebus.module.goodsmanage.mallrelease.platformclassify.PlatformClassifyActivity;
import com.cydefen.paysharebus.module.goodsmanage.servicerelease.ServiceReleaseProductActivity;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

/** Editing a mall product (seed: store 2, product 6) and a service (seed: store 3, product 9). */
@RunWith(RobolectricTestRunner.class)
public class MallServiceReleaseTest {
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
        server.reset();
    }

    private JsonObject product(int id) {
        return server.state().find("products", "id", id);
    }

    /**
     * Several of these fields are filled asynchronously, so callers wait before comparing what
     * this returns.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }


    @Test
    public void m14_editMallProductPlatformCategoryKeepsInterestsAndImages() throws Exception {
        MallReleaseProductActivity activity = GoodsScreens.edit("13800000002", "不锈钢保温杯", MallReleaseProductActivity.class);
        // The form fills in after product 6 is fetched, so the title is waited on before the other
        // fields are read at once.
        waitUntil(() -> "不锈钢保温杯".equals(text(activity, R.id.et_product_title)));
        assertEquals("杯壶", text(activity, R.id.tv_platform_classify));
        assertEquals("日用百货", text(activity, R.id.tv_choose_classify));
        assertEquals("8.00", text(activity, R.id.et_shippingFee));
        RecyclerView interests = activity.findViewById(R.id.rv_interests);
        // Laid out so the first interest row exists; its check box shows that the product's saved
        // interests come back checked.
        GoodsScreens.layOut(interests);
        CheckBox firstInterest = interests.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cb_interest);
        assertEquals("七天无理由退货", firstInterest.getText().toString());
        assertTrue(firstInterest.isChecked());

        activity.findViewById(R.id.tv_platform_classify).performClick();
        // The platform category screen exists here only as the recorded intent, so it is built
        // from that intent; its result is handed back to the edit screen further down.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        PlatformClassifyActivity platform = Robolectric.buildActivity(PlatformClassifyActivity.class, request.intent).setup().get();
        ListView firstLevel = platform.findViewById(R.id.lv_classify_first);
        RecyclerView secondLevel = platform.findViewById(R.id.rv_category_second);
        // At first three top-level categories and two second-level entries are listed; choosing
        // top-level entry 1 narrows the second level to one.
        waitUntil(() -> firstLevel.getCount() == 3 && secondLevel.getAdapter().getItemCount() == 2);
        firstLevel.performItemClick(null, 1, 1);
        waitUntil(() -> secondLevel.getAdapter().getItemCount() == 1);
        GoodsScreens.layOut(secondLevel);
        secondLevel.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Choosing a second-level entry ends the platform screen at once, so its result is ready
        // without waiting.
        assertTrue(platform.isFinishing());
        shadowOf(activity).receiveResult(request.intent, shadowOf(platform).getResultCode(), shadowOf(platform).getResultIntent());
        assertEquals("坚果炒货", text(activity, R.id.tv_platform_classify));

        // backing out of the picture selector shows no loading
        int dialogs = ShadowDialog.getShownDialogs().size();
        // cancelPicture taps the add cell and answers RESULT_CANCELED; ShadowDialog keeps every
        // dialog shown, so any loading dialog opened by the cancel would raise the count.
        GoodsScreens.cancelPicture(activity, R.id.rv_detail_image);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        // a shipping fee that is no number is neither previewed nor sent
        ((EditText) activity.findViewById(R.id.et_shippingFee)).setText(".");
        activity.findViewById(R.id.tv_preview).performClick();
        activity.findViewById(R.id.tv_commit).performClick();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size()); // no loading: nothing sent
        ((EditText) activity.findViewById(R.id.et_shippingFee)).setText("8.00");
        ((EditText) activity.findViewById(R.id.et_product_title)).setText("保温杯 500ml");
        // With a valid fee back in place, the commit must save the new title, keep both interests
        // and the one detail picture, and store the chosen platform category: second level 21
        // under first level 2.
        activity.findViewById(R.id.tv_commit).performClick();
        waitUntil(() -> "保温杯 500ml".equals(product(6).get("nama").getAsString()));
        assertEquals(21, product(6).get("platformCategoryTwo").getAsInt());
        assertEquals(2, product(6).get("platformCategoryOne").getAsInt());
        assertEquals(2, product(6).getAsJsonArray("productInterestList").size());
        assertEquals(1, product(6).getAsJsonArray("productDetailPictureList").size());
        waitUntil(activity::isFinishing);
    }

    @Test
    public void m15_editServiceDescription() throws Exception {
        // Store 3's goods list holds the seeded service 深层清洁面部护理, which the server keeps as
        // product 9.
        ServiceReleaseProductActivity activity = GoodsScreens.edit("13800000003", "深层清洁面部护理", ServiceReleaseProductActivity.class);
        waitUntil(() -> "深层清洁面部护理".equals(text(activity, R.id.et_product_title)));
        // The description is loaded together with the title, so it is read without a further wait.
        assertEquals("60 分钟，含面膜", text(activity, R.id.et_descr));
        int dialogs = ShadowDialog.getShownDialogs().size();
        GoodsScreens.cancelPicture(activity, R.id.rv_detail_image);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        // Adds one detail picture through the picture selector; the list then counts two items.
        GoodsScreens.selectPicture(activity, R.id.rv_detail_image);
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_detail_image)).getAdapter().getItemCount());

        ((EditText) activity.findViewById(R.id.et_descr)).setText("90 分钟，含面膜与肩颈放松");
        activity.findViewById(R.id.tv_commit).performClick();
        // The commit is recognised by the new description; the two seeded specs must come through
        // it unchanged.
        waitUntil(() -> "90 分钟，含面膜与肩颈放松".equals(product(9).get("descr").getAsString()));
        assertEquals(2, product(9).getAsJsonArray("productSkuDetailList").size());
        // The server stores the first detail picture as a URL under its uploads path, so the
        // picked local file reached the server as an upload.
        assertTrue(product(9).getAsJsonArray("productDetailPictureList").get(0).getAsString().startsWith(server.state().base() + "uploads/"));
        waitUntil(activity::isFinishing);
    }

    @Test
    public void m15_releaseANewServiceWithItsOneSpec() throws Exception {
        // As store 3, the home tab's add-goods button opens an empty service release screen.
        ServiceReleaseProductActivity activity = Launcher.next(GoodsScreens.homeTap("13800000003", R.id.tab_add_goods), ServiceReleaseProductActivity.class);
        ((EditText) activity.findViewById(R.id.et_product_title)).setText("肩颈舒缓");
        ((EditText) activity.findViewById(R.id.et_descr)).setText("45 分钟");
        // The big image goes through the image dialog's album choice; the product and detail
        // images go through the picture selector.
        GoodsScreens.addImage(activity, R.id.rv_big_product_image);
        GoodsScreens.selectPicture(activity, R.id.rv_product_image);
        GoodsScreens.selectPicture(activity, R.id.rv_detail_image);
        // The spec screen opens with a single row already named 默认规格; its old price, price and
        // stock are filled and kept, and pick hands the result back to the release screen.
        GoodsScreens.pick(activity, R.id.tv_spec, SpecManageActivity.class, spec -> {
            ViewGroup rows = spec.findViewById(R.id.ll_add_spec);
            assertEquals(1, rows.getChildCount());
            assertEquals("默认规格", ((EditText) rows.getChildAt(0).findViewById(R.id.et_spec)).getText().toString());
            ((EditText) rows.getChildAt(0).findViewById(R.id.et_old_price)).setText("128");
            ((EditText) rows.getChildAt(0).findViewById(R.id.et_price)).setText("158");
            ((EditText) rows.getChildAt(0).findViewById(R.id.et_stock)).setText("20");
            spec.findViewById(R.id.tv_keep).performClick();
        });
        // The detail screen's rows are also held in ll_add_spec; the first row gets a title and
        // content.
        GoodsScreens.pick(activity, R.id.tv_buy_detail, DetailManageActivity.class, detail -> {
            ViewGroup rows = detail.findViewById(R.id.ll_add_spec);
            ((EditText) rows.getChildAt(0).findViewById(R.id.et_title)).setText("时长");
            ((EditText) rows.getChildAt(0).findViewById(R.id.et_content)).setText("45 分钟");
            detail.findViewById(R.id.tv_keep).performClick();
        });

        // Preview starts PreviewActivity, and the release screen stays in use for the commit that
        // follows.
        activity.findViewById(R.id.tv_preview).performClick();
        PreviewActivity preview = Launcher.next(activity, PreviewActivity.class);
        assertEquals("肩颈舒缓", text(preview, R.id.tv_first));
        activity.findViewById(R.id.tv_commit).performClick();
        // The new product has no known id, so it is found by its name.
        waitUntil(() -> server.state().find("products", "nama", "肩颈舒缓") != null);
        JsonObject service = server.state().find("products", "nama", "肩颈舒缓");
        assertEquals(1, service.getAsJsonArray("productSkuDetailList").size());
        // One spec is sent, and its skuVal is the default row's name, 默认规格.
        assertEquals("默认规格", service.getAsJsonArray("productSkuDetailList").get(0).getAsJsonObject().get("skuVal").getAsString());
        waitUntil(activity::isFinishing);
    }
}
