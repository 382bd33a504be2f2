/*
 * Covers the classify and search screens. Each test resets the StandInServer and launches
 * MainActivity through ShopTestSupport, keeping it as host. Tapping the classify tab exposes the
 * host's ClassifyFirstFragment, whose list and grid are read through texts. Class-list tests use
 * ShopTestSupport.classList to reach the third level, and they change what is shown by choosing a
 * tab, typing a keyword or tapping the price sort. Search tests enter the search screen from the
 * classify tab or build the typed search directly. Where a test reads the greenDAO SearchHistory
 * table, it empties the table first.
 */
package com.cydefen.paysharebus.modules.main.classify;

import static com.cydefen.paysharebus.modules.ShopTestSupport.click;
import static com.cydefen.paysharebus.modules.ShopTestSupport.idle;
import static com.cydefen.paysharebus.modules.ShopTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ListView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.main.Launcher;
import com.cydefen.paysharebus.module.main.MainActivity;
import com.cydefen.paysharebus.modules.search.history.SearchHistoryActivity;
import com.cydefen.paysharebus.modules.ShopTestSupport;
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
 * The launcher's classify tab (first level list, second level grid), the third level product list
 * and the search it opens, and the typed search, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassifyAndSearchTest {
    /**
     * Static so one server serves all tests in the class; launch resets it before each test.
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
    public void launch() {
        server.reset();
        // A new host per test, launched after the reset so it loads the restored data.
        host = ShopTestSupport.launch();
    }

    private ClassifyFirstFragment classifyTab;
    private MainActivity host;

    /** The launcher's classify tab. */
    private void openClassifyTab() throws Exception {
        click(host.findViewById(R.id.tab_classify));
        // Valid only after openClassifyTab, since the fragment is read from the host once the tab
        // has been shown.
        classifyTab = host.classifyFirstFragment;
    }

    private void chooseFirstLevel(int position) throws Exception {
        ListView firstLevel = classifyTab.getView().findViewById(R.id.lv_classify_first);
        // A ListView creates no child rows until it is measured and laid out; without this,
        // getChildAt would return null.
        firstLevel.measure(0, 0);
        // 2000 pixels of height lets every first-level row be laid out from index 0, so a child
        // index equals its adapter position.
        firstLevel.layout(0, 0, 300, 2000);
        // The position doubles as the row id, which is all the item click listener is handed here.
        firstLevel.performItemClick(firstLevel.getChildAt(position), position, position);
        idle();
    }

    /** Types keyword into the classify tab's search bar and taps it: the search screen it opens. */
    private SearchActivity searchFromClassifyTab(String keyword) throws Exception {
        openClassifyTab();
        ((EditText) classifyTab.getView().findViewById(R.id.et_keyword)).setText(keyword);
        classifyTab.getView().findViewById(R.id.search_text).performClick();
        // Takes the SearchActivity that the tap started from the host, so the keyword arrives
        // through its intent.
        SearchActivity search = Launcher.next(host, SearchActivity.class);
        idle();
        return search;
    }

    @Test
    public void s08_firstLevelListShowsTheSecondLevelOfTheOneChosen() throws Exception {
        openClassifyTab();
        // On opening, the first entry is already chosen, so the second levels of the first entry
        // show alongside the first-level names.
        assertTrue(texts(classifyTab.getView()).containsAll(Arrays.asList("食品", "家居", "美妆", "休闲零食", "饮料冲调")));
        chooseFirstLevel(1);
        List<String> shown = texts(classifyTab.getView());
        assertTrue(shown.containsAll(Arrays.asList("杯壶水具", "毛巾浴巾")));
        // Choosing index 1 replaces the second levels; an entry of the first choice must be gone,
        // not merely joined by new ones.
        assertFalse(shown.contains("休闲零食"));
    }

    @Test
    public void s10_aSecondLevelClassListsItsProductsByThirdLevelTab() throws Exception {
        ClassifyThirdActivity list = ShopTestSupport.classList(host);
        List<String> shown = texts(list.getWindow().getDecorView());
        assertTrue(shown.containsAll(Arrays.asList("全部", "坚果", "饼干", "综合", "价格", "每日坚果礼盒")));
        // Only products of the chosen class are listed; the seeded cup belongs to another class.
        assertFalse(shown.contains("不锈钢保温杯"));

        android.support.design.widget.TabLayout tabs = list.findViewById(R.id.tab_layout);
        // The tab at index 2 narrows the list to that third level, so the nut gift box drops out.
        tabs.getTabAt(2).select();
        idle();
        assertFalse(texts(list.getWindow().getDecorView()).contains("每日坚果礼盒"));
    }

    @Test
    public void s10_aKeywordSearchedAtOnceNarrowsTheClass() throws Exception {
        ClassifyThirdActivity list = ShopTestSupport.classList(host);
        ((EditText) list.findViewById(R.id.et_keyword)).setText("饼干");
        // The keyword typed in the class list filters the same list, with no new screen.
        click(list.findViewById(R.id.tv_search));
        assertFalse(texts(list.getWindow().getDecorView()).contains("每日坚果礼盒"));
    }

    @Test
    public void thePriceSortAscendsOnTheFirstTapAndDescendsOnTheNext() throws Exception {
        // Adds a cheaper product to shopperProducts before the list loads, so two prices can be
        // ordered against each other.
        com.google.gson.JsonObject biscuits = new com.google.gson.JsonObject();
        biscuits.addProperty("proCode", "P1009");
        biscuits.addProperty("bid", 2);
        biscuits.addProperty("kind", "home");
        biscuits.addProperty("pname", "苏打饼干");
        biscuits.addProperty("proprice", "19.90");
        biscuits.addProperty("clasThirdId", 112);
        server.state().add("shopperProducts", biscuits);
        ClassifyThirdActivity list = ShopTestSupport.classList(host);

        click(list.findViewById(R.id.rb_price));
        List<String> shown = texts(list.getWindow().getDecorView());
        // The >= 0 check guards against indexOf returning -1, which would otherwise pass the <
        // comparison.
        assertTrue(shown.indexOf("苏打饼干") >= 0 && shown.indexOf("苏打饼干") < shown.indexOf("每日坚果礼盒"));
        // A second tap on the same button flips the order, so the 19.90 product now comes after
        // the dearer one.
        click(list.findViewById(R.id.rb_price));
        shown = texts(list.getWindow().getDecorView());
        assertTrue(shown.indexOf("每日坚果礼盒") >= 0 && shown.indexOf("每日坚果礼盒") < shown.indexOf("苏打饼干"));
    }

    @Test
    public void s09_theSearchBarOpensSearchWithTheKeywordTyped() throws Exception {
        SearchActivity search = searchFromClassifyTab("坚果");
        assertEquals("坚果", ((EditText) search.findViewById(R.id.et_keyword)).getText().toString());
    }

    @Test
    public void s34_searchShowsHotKeywordsThenProductsAndShopsAndKeepsTheKeyword() throws Exception {
        // Empties the history so history.get(0) can only be the keyword this test searches.
        DBManager.Companion.getInstance().getMDaoSession().getSearchHistoryDao().deleteAll();
        SearchActivity search = searchFromClassifyTab("保温");
        // Before any search, the screen shows the hot keywords and the history header rather than
        // results.
        assertTrue(texts(search.getWindow().getDecorView()).containsAll(Arrays.asList("热门搜索", "坚果", "保温杯", "搜索历史")));

        click(search.findViewById(R.id.tv_search));
        List<String> products = texts(search.getWindow().getDecorView());
        assertTrue(products.containsAll(Arrays.asList("不锈钢保温杯", "¥59.00")));
        assertFalse(products.contains("每日坚果礼盒"));
        List<SearchHistory> history = DBManager.Companion.getInstance().getMDaoSession().getSearchHistoryDao().loadAll();
        assertEquals("保温", history.get(0).getContent());

        ((EditText) search.findViewById(R.id.et_keyword)).setText("优选");
        // Switches to the shop results before searching again, so the second keyword is matched
        // against shop names.
        click(search.findViewById(R.id.rb_shops));
        click(search.findViewById(R.id.tv_search));
        assertTrue(texts(search.getWindow().getDecorView()).contains("优选百货"));
    }

    @Test
    public void aBlankKeywordIsNotSearched() throws Exception {
        SearchActivity search = searchFromClassifyTab("");
        click(search.findViewById(R.id.tv_search));
        // A blank keyword raises the toast, and no result header appears because nothing was
        // searched.
        assertEquals("请输入搜索关键词", ShadowToast.getTextOfLatestToast());
        assertFalse(texts(search.getWindow().getDecorView()).contains("综合"));
    }

    /** The integral kind of the typed search, which nothing opens: by its own intent. */
    @Test
    public void s35_typedSearchFindsProductsOfItsKindAndSearchesAgainFromItsHistory() throws Exception {
        DBManager.Companion.getInstance().getMDaoSession().getSearchHistoryDao().deleteAll();
        // Started with its own intent: the type extra selects integral products and the keyword
        // extra prefills the field; setup drives it to resumed.
        SearchHistoryActivity search = Robolectric.buildActivity(SearchHistoryActivity.class,
                new android.content.Intent().putExtra("type", "integral").putExtra("keyword", "保温")).setup().get();
        idle();

        click(search.findViewById(R.id.tv_search));
        List<String> found = texts(search.getWindow().getDecorView());
        assertTrue(found.contains("积分兑保温杯"));
        assertFalse(found.contains("积分兑坚果"));

        ((EditText) search.findViewById(R.id.et_keyword)).setText("坚果");
        click(search.findViewById(R.id.tv_search));
        assertFalse(texts(search.getWindow().getDecorView()).contains("积分兑保温杯"));

        // Back from the results returns to the history list instead of closing, which is where
        // both searched keywords are expected.
        search.onBackPressedSupport();
        idle();
        RecyclerView record = search.findViewById(R.id.rv_record);
        assertTrue(texts(record).containsAll(Arrays.asList("保温", "坚果")));
        for (int i = 0; i < record.getChildCount(); i++) {
            // Tapping the history row of the first keyword searches it again, restoring its
            // results.
            if (texts(record.getChildAt(i)).contains("保温")) click(record.getChildAt(i));
        }
        found = texts(search.getWindow().getDecorView());
        assertTrue(found.contains("积分兑保温杯"));
        assertFalse(found.contains("积分兑坚果"));
    }
}
