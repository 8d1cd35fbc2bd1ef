/*
 * Robolectric tests drive the lottery tab of HomeActivity and the screens it opens, checking what
 * the screen shows once replies from the local data server have landed. Each screen is started
 * through TestSupport.start, which starts the server on first use and then runs the main looper. A
 * launch is checked by taking the next started Intent from the launching activity's shadow and
 * then starting that activity with the same Intent. The helpers lotteryTab, names and open are
 * shared by all tests. The expected strings come from the served data files, so the asserts must
 * change whenever those files change.
 */
package com.sollaria.sx.tycp;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sollaria.sx.tycp.activity.HomeActivity;
import com.sollaria.sx.tycp.activity.LotteryActivity;
import com.sollaria.sx.tycp.activity.LotteryDetailActivity;
import com.sollaria.sx.tycp.activity.LotteryHistoryActivity;
import com.sollaria.sx.tycp.bean.LotteryResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The 开奖 tab, the 快3 / 11选5 lists, a lottery's history and a draw's detail, over the data in
 * stubs/server/data/mapi.159cai.com/lottery.
 */
@RunWith(RobolectricTestRunner.class)
public class LotteryTest {

    /** HomeActivity with its 开奖 tab selected and the latest draws landed. */
    private static HomeActivity lotteryTab() throws Exception {
        // The screen starts with an empty Intent. The tab is then chosen by its label rather than
        // by its index, so a change in tab order does not affect the tests.
        HomeActivity home = TestSupport.start(HomeActivity.class, new Intent());
        TabLayout tabs = home.getmTabLayout();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // String.valueOf turns a tab with null text into "null" instead of throwing. The loop
            // does not stop at a match, so if two tabs had this label the last one would stay
            // selected.
            if ("开奖".equals(String.valueOf(tabs.getTabAt(i).getText()))) {
                tabs.getTabAt(i).select();
            }
        }
        // The wait ends when rv_tc has an adapter, which is taken as the sign that the draws have
        // arrived. settleUntil then settles once more so that the rows are bound before any test
        // reads them.
        TestSupport.settleUntil(() -> ((RecyclerView) home.findViewById(R.id.rv_tc)).getAdapter() != null);
        return home;
    }

    /** The names shown in the rows of list id. */
    private static List<String> names(Activity activity, int id) {
        // getChildCount counts the row views attached to the list, not the adapter's items. Any
        // row that is not laid out on the test screen is therefore missing from the result.
        RecyclerView list = (RecyclerView) activity.findViewById(id);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every row must hold a TextView with id tv_name. Otherwise findViewById returns null
            // and this line throws.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    /**
     * Reads the next Intent the shadow recorded and asserts that it targets expected. It then
     * starts that class with the same Intent, so its extras reach the new screen. If nothing was
     * started, next is null and the test fails with an exception.
     */
    private static <T extends Activity> T open(Activity from, Class<T> expected) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return TestSupport.start(expected, next);
    }

    // Job 1 and doParse's grouping: 福彩 and 体彩 ids go to their lists, named, in server order;
    // 快3, 11选5 and unknown ids stay out.
    @Test
    public void lotteryTabListsWelfareAndSportsDraws() throws Exception {
        HomeActivity home = lotteryTab();
        assertEquals(Arrays.asList("双色球", "福彩3D", "七乐彩"), names(home, R.id.rv_fc));
        assertEquals(Arrays.asList("大乐透", "七星彩", "排列三", "排列五"), names(home, R.id.rv_tc));
        List<String> texts = TestSupport.texts(home);
        // Passing texts.toString() as the message prints every text on screen when the check
        // fails.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("福彩", "体彩", "2026-12-15 21:15", "31", "11")));
    }

    // Job 2 and doParse's grouping of 快3 and 11选5; a draw there opens its history (job 3).
    @Test
    public void moreButtonsOpenTheGroupsDraws() throws Exception {
        HomeActivity home = lotteryTab();
        TestSupport.onScreen(home, R.id.more_11x5).performClick();
        TestSupport.settle();
        // Taking the 11选5 Intent here removes it from the shadow's queue. The later call to open
        // then sees only the 快3 launch.
        Intent syx5 = shadowOf(home).getNextStartedActivity();
        assertEquals("11选5", syx5.getStringExtra("title"));
        // The "data" extra holds the group's draws as a JSON array. The anonymous TypeToken
        // subclass keeps the generic list type, so Gson can decode each element as a
        // NumberListBean.
        List<LotteryResponse.DataBean.NumberListBean> draws = new Gson().fromJson(syx5.getStringExtra("data"),
                new TypeToken<List<LotteryResponse.DataBean.NumberListBean>>() {
                }.getType());
        assertEquals("山东11选5", draws.get(0).getName());
        assertEquals(3, draws.size());

        TestSupport.onScreen(home, R.id.more_k3).performClick();
        TestSupport.settle();
        LotteryActivity k3 = open(home, LotteryActivity.class);
        assertEquals(Arrays.asList("江苏快3", "安徽快3", "北京快3"), names(k3, R.id.lottery));
        assertTrue(TestSupport.texts(k3).contains("快3"));
        // Position 1 is the second row, 安徽快3, so its lid "023" is expected in the history Intent.
        TestSupport.clickRow(k3, R.id.lottery, 1);
        Intent next = shadowOf(k3).getNextStartedActivity();
        assertEquals(LotteryHistoryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("023", next.getStringExtra("lid"));
    }

    // Jobs 3 and 4: a 福彩 draw opens its history; a past draw with prize data opens its detail,
    // one without does nothing.
    @Test
    public void drawOpensHistoryAndPrizeDrawOpensDetail() throws Exception {
        HomeActivity home = lotteryTab();
        // Row 0 of rv_fc is 双色球, the first name asserted in the tab test.
        TestSupport.clickRow(home, R.id.rv_fc, 0);
        LotteryHistoryActivity history = open(home, LotteryHistoryActivity.class);
        // Waits until exactly three history rows are attached, which is the number the served
        // history holds.
        TestSupport.settleUntil(() -> ((RecyclerView) history.findViewById(R.id.lottery)).getChildCount() == 3);
        List<String> texts = TestSupport.texts(history);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("历史开奖", "  |  第2026144期  |  ", "详情 ›")));

        // Row 2 is the draw without prize data. Its click must leave the shadow with no started
        // Intent.
        TestSupport.clickRow(history, R.id.lottery, 2);
        assertNull(shadowOf(history).getNextStartedActivity());
        TestSupport.clickRow(history, R.id.lottery, 1);
        LotteryDetailActivity detail = open(history, LotteryDetailActivity.class);
        texts = TestSupport.texts(detail);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("开奖详情", "双色球  第2026145期",
                "01 07 12 19 25 33 + 06", "二等奖", "98", "201456")));
    }

    // A reply whose result is not 01001 shows its desc and lists nothing.
    @Test
    public void unsuccessfulReplyShowsItsDesc() throws Exception {
        // The explicit Intent carries lid "999". The served reply for this lid has a result other
        // than 01001.
        LotteryHistoryActivity history = TestSupport.start(LotteryHistoryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LotteryHistoryActivity.class).putExtra("lid", "999"));
        TestSupport.settleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("暂无该彩种的开奖数据", ShadowToast.getTextOfLatestToast());
        // When the reply fails no adapter is ever set, so getAdapter stays null.
        assertNull(((RecyclerView) history.findViewById(R.id.lottery)).getAdapter());
    }
}
