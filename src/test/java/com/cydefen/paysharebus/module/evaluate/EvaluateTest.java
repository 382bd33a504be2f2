/*
 * Drives the store's review screen against the server and checks both what the screen shows and
 * what the server holds after a reply. One server serves all three tests. It starts before the
 * first test, stops after the last, and its seed is restored before each test. Each test enters
 * the screen through Screens.fromHome with a store's phone and a home button id. The tab labels
 * are then read through tab, and each page's list through list.
 */
package com.cydefen.paysharebus.module.evaluate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.bigimage.BigImageActivity;
import com.cydefen.paysharebus.module.evaluate.fragment.EvaluatesFragment;
import com.cydefen.paysharebus.module.setting.Screens;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.server.StandInServer;

/** M23: the take-out store's reviews: scores, the three tabs, a reply and the photos. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class EvaluateTest {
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
    public void setUp() {
        // Restores the seeded reviews before each test, so the reply one test writes doesn't
        // change the counts another test expects.
        server.reset();
    }

    /**
     * The label is read from the TextView with id text inside the tab's custom view; a tab without
     * a custom view makes this throw a NullPointerException.
     */
    private static String tab(EvaluateActivity activity, int position) {
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        return ((TextView) tabs.getTabAt(position).getCustomView().findViewById(R.id.text)).getText().toString();
    }

    /** The list of the tab at position, once it shows count reviews. */
    private static RecyclerView list(EvaluateActivity activity, int position, int count) throws Exception {
        // Finds the page by the tag a FragmentPagerAdapter gives its pages, for example
        // android:switcher:<pager id>:1 for the second tab; a page the pager has not created yet
        // gives null, and the next line throws.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
        RecyclerView list = page.getView().findViewById(R.id.recyclerview);
        // getChildCount counts the rows laid out, not the adapter's items, so the class's
        // 2000dp-tall screen is what gives room for all four rows of the first tab.
        Screens.until(() -> list.getChildCount() == count);
        return list;
    }

    @Test
    public void m23_showsScoresRepliesAndOpensPhotos() throws Exception {
        EvaluateActivity activity = Screens.fromHome("13800000001", R.id.tab_evaluate, EvaluateActivity.class);
        TextView score = activity.findViewById(R.id.tv_score);
        // The score arrives after the screen opens, so it is waited for before the checks below,
        // which read the screen at once.
        Screens.until(() -> "3.5".contentEquals(score.getText()));
        assertEquals("口味", ((TextView) activity.findViewById(R.id.tv_taste_tips)).getText().toString());
        // The seed gives four reviews in all: two without a reply, and one bad.
        assertEquals("全部(4)", tab(activity, 0));
        assertEquals("未回复(2)", tab(activity, 1));
        assertEquals("差评(1)", tab(activity, 2));
        list(activity, 0, 4);

        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(2).select();
        list(activity, 2, 1);
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        RecyclerView unreplied = list(activity, 1, 2);
        // The second unreplied row has two photos; tapping the one at position 1 must start
        // BigImageActivity with both images and start position 1.
        GridView photos = unreplied.getChildAt(1).findViewById(R.id.fb_images);
        photos.performItemClick(photos.getChildAt(1), 1, 1);
        Intent big = shadowOf(activity).getNextStartedActivity();
        assertEquals(BigImageActivity.class.getName(), big.getComponent().getClassName());
        assertEquals(2, big.getStringArrayListExtra("images").size());
        assertEquals(1, big.getIntExtra("position", -1));

        // Opens the reply dialog from the first unreplied row, which the server checks below show
        // to be review 2.
        Screens.click(unreplied.getChildAt(0), "回复");
        EvaluatesFragment page = (EvaluatesFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":1");
        // replyDialog is the page's own field, and it shows asynchronously, so its views are
        // touched only once it is added.
        Screens.until(() -> page.replyDialog.isAdded());
        page.replyDialog.getView().findViewById(R.id.btn_send).performClick();
        Screens.settle();
        // Sending with the content left empty must leave review 2's reply as JSON null on the
        // server.
        assertTrue(server.state().find("reviews", "id", 2).get("storeReplyContent").isJsonNull());
        ((EditText) page.replyDialog.getView().findViewById(R.id.et_content)).setText("感谢好评");
        page.replyDialog.getView().findViewById(R.id.btn_send).performClick();
        // A real reply removes the row from the unreplied list and drops the tab count from 2 to
        // 1.
        Screens.until(() -> unreplied.getChildCount() == 1);
        assertEquals("未回复(1)", tab(activity, 1));
        assertEquals("感谢好评", server.state().find("reviews", "id", 2).get("storeReplyContent").getAsString());
    }

    @Test
    public void m23_aTabSwitchShowsTheCountsAnew() throws Exception {
        EvaluateActivity activity = Screens.fromHome("13800000001", R.id.tab_evaluate, EvaluateActivity.class);
        Screens.until(() -> "未回复(2)".equals(tab(activity, 1)));
        // Writes the reply straight into the server's data without touching the screen, so only a
        // reload can change the label.
        server.state().find("reviews", "id", 2).addProperty("storeReplyContent", "感谢好评");
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // Selecting the tab must fetch the counts again: two unreplied minus the one answered on
        // the server gives 未回复(1).
        Screens.until(() -> "未回复(1)".equals(tab(activity, 1)));
    }

    @Test
    public void m23_theBadReviewsTileOpensTheBadReviews() throws Exception {
        // Entering from the bad-review home button, the page at position 2 must exist and list the
        // single bad review.
        EvaluateActivity activity = Screens.fromHome("13800000001", R.id.tab_bad_evaluate, EvaluateActivity.class);
        Screens.until(() -> "差评(1)".equals(tab(activity, 2)));
        list(activity, 2, 1);
    }
}
