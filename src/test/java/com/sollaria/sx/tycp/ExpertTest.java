/*
 * Robolectric tests of the expert rankings and the expert detail screens. Each test starts a
 * screen through TestSupport and reads its visible texts, images and list sizes. Most tests then
 * tap a rank, check the intent the tap starts, and start that intent to check the next screen. In
 * the ranking tests a tapped row opens the board's URL numbered row + 1.
 */
package com.sollaria.sx.tycp;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.sollaria.sx.tycp.activity.JXFAActivity;
import com.sollaria.sx.tycp.activity.Man2Activity;
import com.sollaria.sx.tycp.activity.Man3Activity;
import com.sollaria.sx.tycp.activity.Man4Activity;
import com.sollaria.sx.tycp.activity.ManActivity;
import com.sollaria.sx.tycp.activity.ZqcgbActivity;
import com.sollaria.sx.tycp.activity.ZqdgActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.fragment.SsqFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExpertTest {

    /**
     * settle lets the tab's work finish before the caller reads the screen.
     */
    private static void selectTab(Activity activity, int tab) {
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(tab).select();
        TestSupport.settle();
    }

    /**
     * Taps row of the ranking on screen and returns the screen it starts.
     */
    private static Intent tapRank(Activity activity, int row) {
        // Scrolling first brings far rows, such as row 19, into view before the click.
        RecyclerView list = (RecyclerView) TestSupport.onScreen(activity, R.id.recycler);
        list.scrollToPosition(row);
        TestSupport.clickRow(activity, R.id.recycler, row);
        // Takes the started intent off Robolectric's queue, so each tap is read once.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static int imageOf(Activity activity, int id) {
        // Compares by resource id: Robolectric records which drawable resource each drawable was
        // created from.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static int rows(Activity activity, int id) {
        // Counts adapter items, so rows that are not laid out are counted too.
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }

    @Test
    public void footballSingleRankingOpensTheExpertOfTheTappedRank() throws Exception {
        ZqdgActivity ranking = TestSupport.start(ZqdgActivity.class, new Intent());
        List<String> week = TestSupport.texts(ranking);
        assertTrue(week.containsAll(Arrays.asList("周榜", "月榜", "绿茵老炮", "100.0%", "4")));
        assertEquals(R.drawable.ic_rank_week, imageOf(ranking, R.id.title));

        // Row 2 is the third rank, so the detail gets index 3 and the third week URL.
        Intent detail = tapRank(ranking, 2);
        assertEquals(Man2Activity.class.getName(), detail.getComponent().getClassName());
        assertEquals(Constant.ZQDG_ZB3, detail.getStringExtra("url"));
        assertEquals(3, detail.getIntExtra("index", 0));
        Man2Activity man = TestSupport.start(Man2Activity.class, detail);
        assertTrue(TestSupport.texts(man).containsAll(Arrays.asList("红单收割机", "LV5", "方案：3",
                "推荐标题：主队状态正盛，主胜稳胆")));
        assertEquals(R.drawable.man3, imageOf(man, R.id.lssc));

        // The month tab reads the month board, whose last rank opens the last month URL.
        selectTab(ranking, 1);
        assertTrue(TestSupport.texts(ranking).contains("冷门猎手"));
        // Row 19 is the twentieth and last month rank, hence ZQDG_YB20.
        assertEquals(Constant.ZQDG_YB20, tapRank(ranking, 19).getStringExtra("url"));
    }

    @Test
    public void footballParlayRankingHasItsOwnBoards() throws Exception {
        ZqcgbActivity ranking = TestSupport.start(ZqcgbActivity.class, new Intent());
        // The parlay week board has only two ranks, so row 1 is its last and opens ZQCG_ZB2.
        assertEquals(2, rows(ranking, R.id.recycler));
        assertEquals(Constant.ZQCG_ZB2, tapRank(ranking, 1).getStringExtra("url"));
        selectTab(ranking, 1);
        assertEquals(R.drawable.ic_rank_month, shadowOf(((ImageView) TestSupport.onScreen(ranking, R.id.title))
                .getDrawable()).getCreatedFromResId());
        // Row 2 exists only on the month board, which has more ranks than the week board.
        Intent detail = tapRank(ranking, 2);
        assertEquals(Man2Activity.class.getName(), detail.getComponent().getClassName());
        assertEquals(Constant.ZQCG_YB3, detail.getStringExtra("url"));
    }

    @Test
    public void ssqExpertShowsHisPlansByLottery() throws Exception {
        // SsqFragment has no screen of its own.
        TestSupport.Host host = TestSupport.start(TestSupport.Host.class, new Intent()
                .putExtra("fragment", SsqFragment.class.getName()).putExtra("index", 1));
        assertTrue(TestSupport.texts(host).contains("红蓝大师"));
        // Row 4 opens the fifth month URL, SSQ_YB5.
        Intent detail = tapRank(host, 4);
        assertEquals(Man3Activity.class.getName(), detail.getComponent().getClassName());
        assertEquals(Constant.SSQ_YB5, detail.getStringExtra("url"));

        Man3Activity man = TestSupport.start(Man3Activity.class, detail);
        List<String> ssq = TestSupport.texts(man);
        assertTrue(ssq.containsAll(Arrays.asList("彩民阿强", "2026146期", "红球20码", "2026145", "✔️5", "X")));
        // Tab 3 switches the plans to another lottery, so the first lottery's line must be gone.
        selectTab(man, 3);
        List<String> pl3 = TestSupport.texts(man);
        assertTrue(pl3.containsAll(Arrays.asList("排列三", "2026340期", "和值")));
        assertFalse(pl3.contains("红球20码"));
    }

    @Test
    public void expertDetailShowsProfilePlansHistoryAndNews() throws Exception {
        // Index 7 picks the expert; this screen needs no url extra.
        ManActivity man = TestSupport.start(ManActivity.class, new Intent().putExtra("index", 7));
        assertTrue(TestSupport.texts(man).containsAll(Arrays.asList("陈庚", "关注：18", "粉丝：2356")));
        // The plans, history and news lists each hold two entries for this expert.
        assertEquals(2, rows(man, R.id.fban));
        assertEquals(2, rows(man, R.id.lszj));
        assertEquals(2, rows(man, R.id.zjxw));
        assertEquals(R.drawable.b2, imageOf(man, R.id.lssc));
        assertEquals(View.VISIBLE, man.findViewById(R.id.lssc).getVisibility());
    }

    @Test
    public void planImageFollowsTypeAndIndex() throws Exception {
        // Type 0 takes the image from the jjc set and type 1 from the scz set, numbered index + 1:
        // index 2 gives jjc3, index 1 gives scz2.
        Man4Activity jjc = TestSupport.start(Man4Activity.class, new Intent()
                .putExtra("url", Constant.JJC_DATA3).putExtra("type", 0).putExtra("index", 2));
        assertTrue(TestSupport.texts(jjc).contains("中场指挥官"));
        assertEquals(R.drawable.jjc3, imageOf(jjc, R.id.data));
        Man4Activity szc = TestSupport.start(Man4Activity.class, new Intent()
                .putExtra("url", Constant.SZC_DATA2).putExtra("type", 1).putExtra("index", 1));
        assertTrue(TestSupport.texts(szc).contains("杀号专家"));
        assertEquals(R.drawable.scz2, imageOf(szc, R.id.data));
    }

    @Test
    public void featuredPlanShowsItsMatchAndTheCallersTexts() throws Exception {
        // The two text extras are shown as passed, next to the match loaded for index 4.
        JXFAActivity plan = TestSupport.start(JXFAActivity.class, new Intent().putExtra("index", 4)
                .putExtra("recommendExplain", "主胜").putExtra("recommendComment", "曼城主场强势"));
        assertTrue(TestSupport.texts(plan).containsAll(Arrays.asList("稳胆王者", "粉丝数：3102", "英超",
                "周六001", "2026-12-19 20:30", "曼城", "阿森纳", "主胜", "曼城主场强势")));
    }

    @Test
    public void leavingBeforeTheReplyIsSafe() throws Exception {
        // There is no assertion: the test fails only if leaving a screen before its reply arrives
        // throws.
        TestSupport.leaveBeforeReply(ManActivity.class, new Intent().putExtra("index", 7));
        TestSupport.leaveBeforeReply(Man2Activity.class, new Intent().putExtra("url", Constant.ZQDG_ZB3));
        TestSupport.leaveBeforeReply(Man3Activity.class, new Intent().putExtra("url", Constant.SSQ_YB5));
        TestSupport.leaveBeforeReply(Man4Activity.class, new Intent().putExtra("url", Constant.JJC_DATA3));
        TestSupport.leaveBeforeReply(JXFAActivity.class, new Intent().putExtra("index", 4));
    }

    @Test
    public void nonSuccessReplyShowsItsMessage() throws Exception {
        // A path the server answers with a non-success reply; the same intent is used for all
        // three screens.
        Intent failing = new Intent().putExtra("url", Constant.HOST + "expert/error9999");
        for (Class<? extends Activity> screen : Arrays.asList(Man2Activity.class, Man3Activity.class,
                Man4Activity.class)) {
            // Reset so the toast checked belongs to this screen and not to the one before.
            ShadowToast.reset();
            Activity activity = TestSupport.start(screen, failing);
            // The screen's name is the failure message, telling which screen missed the toast.
            assertEquals(screen.getSimpleName(), "该专家暂无数据", ShadowToast.getTextOfLatestToast());
            // No expert data may reach the screen after a failed reply.
            assertFalse(TestSupport.texts(activity).contains("LV5"));
        }
    }
}
