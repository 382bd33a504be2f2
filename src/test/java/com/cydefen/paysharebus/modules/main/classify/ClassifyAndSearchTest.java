package com.cydefen.paysharebus.modules.main.classify;

import static com.cydefen.paysharebus.modules.ShopTestSupport.click;
import static com.cydefen.paysharebus.modules.ShopTestSupport.idle;
import static com.cydefen.paysharebus.modules.ShopTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ListView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.main.MainActivity;
import com.cydefen.paysharebus.modules.ShopTestSupport;
import com.cydefen.paysharebus.modules.product.ProductDetailActivity;
import com.cydefen.paysharebus.modules.main.classify.second.search.ClassifyThirdActivity;
import com.cydefen.paysharebus.modules.search.SearchActivity;
import com.cydefen.paysharebus.greendao.model.SearchHistory;
import com.cydefen.paysharebus.greendao.DBManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import standin.server.StandInServer;

/**
 * The classify tab (first level list, second level grid), the third level product list it opens,
 * and the search it opens, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassifyAndSearchTest {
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
    public void logIn() throws Exception {
        server.reset();
        ShopTestSupport.login();
    }

    private ClassifyFirstFragment classifyTab;
    private MainActivity host;

    /** The launcher, logged in, on its classify tab. */
    private void openClassifyTab() throws Exception {
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(host.findViewById(R.id.tab_classify));
        classifyTab = host.classifyFirstFragment;
        while (shadowOf(host).getNextStartedActivity() != null) {
            // screens the launcher opened by itself are not of interest here
        }
    }

    private void chooseFirstLevel(int position) throws Exception {
        ListView firstLevel = classifyTab.getView().findViewById(R.id.lv_classify_first);
        firstLevel.measure(0, 0);
        firstLevel.layout(0, 0, 300, 2000);
        firstLevel.performItemClick(firstLevel.getChildAt(position), position, position);
        idle();
    }

    @Test
    public void s08_firstLevelListShowsTheSecondLevelOfTheOneChosen() throws Exception {
        openClassifyTab();
        assertTrue(texts(classifyTab.getView()).containsAll(Arrays.asList("食品", "家居", "美妆", "休闲零食", "饮料冲调")));
        chooseFirstLevel(1);
        List<String> shown = texts(classifyTab.getView());
        assertTrue(shown.containsAll(Arrays.asList("杯壶水具", "毛巾浴巾")));
        assertFalse(shown.contains("休闲零食"));
    }

    @Test
    public void s10_aSecondLevelClassListsItsProductsByThirdLevelTab() throws Exception {
        openClassifyTab();
        RecyclerView grid = classifyTab.getView().findViewById(R.id.rv_classify_second);
        texts(grid);
        grid.getChildAt(0).performClick();
        Intent third = shadowOf(host).getNextStartedActivity();
        assertEquals(11, third.getIntExtra("clasSecondId", 0));

        ClassifyThirdActivity list = Robolectric.buildActivity(ClassifyThirdActivity.class, third).setup().get();
        idle();
        List<String> shown = texts(list.getWindow().getDecorView());
        assertTrue(shown.containsAll(Arrays.asList("全部", "坚果", "饼干", "综合", "价格", "每日坚果礼盒")));
        assertFalse(shown.contains("不锈钢保温杯"));

        android.support.design.widget.TabLayout tabs = list.findViewById(R.id.tab_layout);
        tabs.getTabAt(2).select();
        idle();
        assertFalse(texts(list.getWindow().getDecorView()).contains("每日坚果礼盒"));
    }

    @Test
    public void s32_aProductTappedInAListOpensItsPageThroughTheLauncher() throws Exception {
        openClassifyTab();
        RecyclerView grid = classifyTab.getView().findViewById(R.id.rv_classify_second);
        texts(grid);
        grid.getChildAt(0).performClick();
        ClassifyThirdActivity list = Robolectric.buildActivity(ClassifyThirdActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        idle();
        RecyclerView products = ((com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView) list.findViewById(R.id.recyclerview)).getRecyclerView();
        texts(products);
        products.getChildAt(0).performClick();
        idle();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("P1001", page.getStringExtra("proCode"));
    }

    @Test
    public void s09_theSearchBarOpensSearchWithTheKeywordTyped() throws Exception {
        openClassifyTab();
        ((EditText) classifyTab.getView().findViewById(R.id.et_keyword)).setText("坚果");
        classifyTab.getView().findViewById(R.id.search_text).performClick();
        Intent search = shadowOf(host).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("坚果", search.getStringExtra("keyword"));
    }

    @Test
    public void s34_searchShowsHotKeywordsThenProductsAndShopsAndKeepsTheKeyword() throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, new Intent().putExtra("keyword", "保温")).setup().get();
        idle();
        assertTrue(texts(search.getWindow().getDecorView()).containsAll(Arrays.asList("热门搜索", "坚果", "保温杯", "搜索历史")));

        click(search.findViewById(R.id.tv_search));
        List<String> products = texts(search.getWindow().getDecorView());
        assertTrue(products.containsAll(Arrays.asList("不锈钢保温杯", "¥59.00")));
        assertFalse(products.contains("每日坚果礼盒"));
        idle();
        List<SearchHistory> history = DBManager.Companion.getInstance().getMDaoSession().getSearchHistoryDao().loadAll();
        assertEquals("保温", history.get(history.size() - 1).getContent());

        ((EditText) search.findViewById(R.id.et_keyword)).setText("优选");
        click(search.findViewById(R.id.rb_shops));
        click(search.findViewById(R.id.tv_search));
        assertTrue(texts(search.getWindow().getDecorView()).contains("优选百货"));
    }

    @Test
    public void aBlankKeywordIsNotSearched() throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        idle();
        click(search.findViewById(R.id.tv_search));
        assertEquals("请输入搜索关键词", ShadowToast.getTextOfLatestToast());
        assertFalse(texts(search.getWindow().getDecorView()).contains("综合"));
    }
}
