/*
 * Tests the football and basketball score lists, their detail screens, the single-match lists and
 * two parsing helpers, all against the served data files. On a score screen, tab_bisai's first tab
 * is shown at start and holds ended matches. Tab 1 holds matches not started and tab 2 holds
 * matches in play. showTab selects a tab, settles, and returns the texts then visible. The
 * empty-list test overwrites a served file and restores its saved bytes in a finally block, so
 * later tests read the original data even if an assert fails. The last test calls FootballAdapter
 * and TimeUtils directly, without any screen.
 */
package com.sollaria.sx.tycp;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.sollaria.sx.tycp.activity.BallDgActivity;
import com.sollaria.sx.tycp.activity.BasketballActivity;
import com.sollaria.sx.tycp.activity.BasketballDetailActivity;
import com.sollaria.sx.tycp.activity.FootballActivity;
import com.sollaria.sx.tycp.activity.FootballDetailActivity;
import com.sollaria.sx.tycp.adapter.FootballAdapter;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.fragment.DataDetailFragment;
import com.sollaria.sx.tycp.utils.TimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {

    /**
     * A null name gives an Intent with no extra, used for the score lists.
     */
    private static <T extends Activity> T start(Class<T> activityClass, String name, String value) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
        return TestSupport.start(activityClass, name == null ? intent : intent.putExtra(name, value));
    }

    /** Selects tab of the TabLayout tabId and returns the texts then on screen. */
    private static List<String> showTab(Activity activity, int tabId, int tab) {
        ((TabLayout) activity.findViewById(tabId)).getTabAt(tab).select();
        // Settling lets the page change and any reply it triggers finish before texts are read.
        TestSupport.settle();
        return TestSupport.texts(activity);
    }

    /**
     * Counts the adapter's items, not the visible rows, so rows off screen are counted too. It
     * throws if the list has no adapter yet.
     */
    private static int rows(Activity activity, int listId) {
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }

    @Test
    public void footballTabsSplitMatchesByState() throws Exception {
        FootballActivity scores = start(FootballActivity.class, null, null);
        List<String> ended = TestSupport.texts(scores);
        assertTrue(ended.containsAll(asList("世界杯周四001", "俄罗斯", "5", "沙特", "埃及", "乌拉圭")));
        assertFalse(ended.contains("葡萄牙"));
        List<String> notStarted = showTab(scores, R.id.tab_bisai, 1);
        assertTrue(notStarted.containsAll(asList("葡萄牙", "法国")));
        assertFalse(notStarted.contains("俄罗斯"));
        // 上半场 and 下半场 are neither 完场 nor 未开始, so both count as in play.
        List<String> inPlay = showTab(scores, R.id.tab_bisai, 2);
        assertTrue(inPlay.containsAll(asList("摩洛哥", "上半场", "赫尔辛基", "下半场")));
        // Exactly the two in-play matches, one in 上半场 and one in 下半场, are listed.
        assertEquals(2, rows(scores, R.id.rv_bisai));
        // The empty view stays hidden while the list has rows.
        assertNull(TestSupport.onScreen(scores, R.id.iv_nomatch));
    }

    @Test
    public void basketballTabsSplitMatchesByState() throws Exception {
        BasketballActivity scores = start(BasketballActivity.class, null, null);
        assertTrue(TestSupport.texts(scores).containsAll(asList("篮球比分", "洛杉矶火花", "78", "西雅图风暴")));
        assertTrue(showTab(scores, R.id.tab_bisai, 1).containsAll(asList("纽约自由人", "华盛顿神秘人")));
        List<String> inPlay = showTab(scores, R.id.tab_bisai, 2);
        assertTrue(inPlay.containsAll(asList("凤凰城水星", "第三节", "拉斯维加斯王牌", "第四节")));
        assertFalse(inPlay.contains("洛杉矶火花"));
    }

    @Test
    public void emptyTabShowsItsEmptyView() throws Exception {
        // The path is relative to the working directory, so this test must run from the project
        // root.
        File live = new File("stubs/server/data/mapi.159cai.com/jc/live/basketball");
        byte[] saved = Files.readAllBytes(live.toPath());
        // Replaces the reply with retCode "0" and an empty match_list. The screen then gets a good
        // reply that holds no matches.
        Files.write(live.toPath(), "{\"retCode\":\"0\",\"data\":{\"match_list\":[]}}".getBytes(StandardCharsets.UTF_8));
        try {
            BasketballActivity scores = start(BasketballActivity.class, null, null);
            assertNotNull(TestSupport.onScreen(scores, R.id.iv_nomatch));
            assertEquals(0, rows(scores, R.id.rv_bisai));
        } finally {
            // Writing the saved bytes back in finally restores the file even when an assertion
            // above fails.
            Files.write(live.toPath(), saved);
        }
    }

    @Test
    public void tappingFootballMatchOpensItsDetail() throws Exception {
        FootballActivity scores = start(FootballActivity.class, null, null);
        // Position 1 is the second row of the ended tab, whose match carries matchId "1087002".
        TestSupport.clickRow(scores, R.id.rv_bisai, 1);
        Intent intent = shadowOf(scores).getNextStartedActivity();
        assertEquals(FootballDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1087002", intent.getStringExtra("matchId"));
        FootballDetailActivity detail = TestSupport.start(FootballDetailActivity.class, intent);
        // matchTime 1529064000 is 2018-06-15 12:00 UTC.
        assertTrue(TestSupport.texts(detail).containsAll(asList("足球比分(详情)", "埃及", "2018-06-15", "0 : 1", "完场",
                "乌拉圭", "分析", "亚盘", "欧赔", "2006-05-24", "0:2", "1997-01-18")));
        // Tab 1 of tab_football lists handicap odds by bookmaker. Tab 2 lists win, draw and loss
        // odds.
        assertTrue(showTab(detail, R.id.tab_football, 1).containsAll(asList("让球指数", "澳门", "受半球/一球", "皇冠", "受一球")));
        assertTrue(showTab(detail, R.id.tab_football, 2).containsAll(asList("平", "威廉希尔", "3.60", "Bet365", "1.62")));
    }

    @Test
    public void tappingBasketballMatchOpensItsDetail() throws Exception {
        BasketballActivity scores = start(BasketballActivity.class, null, null);
        TestSupport.clickRow(scores, R.id.rv_bisai, 0);
        Intent intent = shadowOf(scores).getNextStartedActivity();
        assertEquals(BasketballDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The host logo extra is the Constant base URL joined with the team's file name.
        assertEquals(Constant.TEAM_ICON_BASE_URL + "lq_sparks.png", intent.getStringExtra("hostTeamLogo"));
        BasketballDetailActivity detail = TestSupport.start(BasketballDetailActivity.class, intent);
        assertTrue(TestSupport.texts(detail).containsAll(asList("洛杉矶火花", "78 : 72", "印第安纳狂热", "2017-08-11", "74:92")));
        // On the basketball detail, tab 1 shows the spread lines and tab 2 shows the totals lines.
        assertTrue(showTab(detail, R.id.tab_basketball, 1).containsAll(asList("让分", "-9.5", "-10.5")));
        assertTrue(showTab(detail, R.id.tab_basketball, 2).containsAll(asList("大小分", "166.5", "163.5")));
    }

    @Test
    public void nonSuccessReplyShowsItsMessage() throws Exception {
        start(FootballDetailActivity.class, "matchId", "9999");
        // showedToast looks at every toast shown so far, not only the latest one.
        assertTrue(ShadowToast.showedToast("比赛不存在"));
    }

    @Test
    public void singleMatchListsShowTheirMatches() throws Exception {
        // The title extra selects which list BallDgActivity loads and is also shown as its
        // heading.
        BallDgActivity football = start(BallDgActivity.class, "title", "足球单关");
        List<String> texts = TestSupport.texts(football);
        // Font markup shows its text; banchang is plain.
        assertTrue(texts.containsAll(asList("足球单关", "俄罗斯", "5:0", "2:0", "胜", "-1", "胜其他", "胜胜", "埃及", "平负")));
        // Searching the joined texts makes sure no font markup string reached any view.
        assertFalse(texts.toString().contains("font"));
        BallDgActivity basketball = start(BallDgActivity.class, "title", "篮球单关");
        assertTrue(TestSupport.texts(basketball).containsAll(asList("2018-06-15 星期五", "共2场↓↓↓", "洛杉矶火花", "78:72", "主胜6-10", "大")));
        // Counts the list's adapter items, which can differ from the number of matches a header
        // states.
        assertEquals(3, rows(basketball, R.id.lottery));
    }

    @Test
    public void leavingBeforeTheReplyIsSafe() throws Exception {
        TestSupport.leaveBeforeReply(FootballActivity.class, new Intent());
        TestSupport.leaveBeforeReply(BasketballActivity.class, new Intent());
        TestSupport.leaveBeforeReply(FootballDetailActivity.class, new Intent().putExtra("matchId", "1087002"));
        TestSupport.leaveBeforeReply(BasketballDetailActivity.class, new Intent().putExtra("matchId", "2087001"));
        TestSupport.leaveBeforeReply(BallDgActivity.class, new Intent().putExtra("title", "足球单关"));
        TestSupport.leaveBeforeReply(BallDgActivity.class, new Intent().putExtra("title", "篮球单关"));
        // The detail's pages, rebuilt, ask again, and the screen is left before the replies land.
        for (Class<? extends FragmentActivity> detail : Arrays.asList(FootballDetailActivity.class, BasketballDetailActivity.class)) {
            // The screen is built directly so that the controller is kept for leave. The matchId
            // is chosen to match the class.
            ActivityController<? extends FragmentActivity> screen = Robolectric.buildActivity(detail,
                    new Intent().putExtra("matchId", detail == FootballDetailActivity.class ? "1087002" : "2087001")).setup();
            // The first replies land here, before the pages are rebuilt.
            TestSupport.settle();
            // Detaching and then attaching each DataDetailFragment makes its views anew, so its
            // requests are sent again.
            TestSupport.rebuild(screen.get(), DataDetailFragment.class);
            // leave waits a second and then destroys the screen before the new replies are run.
            TestSupport.leave(screen);
        }
    }

    @Test
    public void fontTextAndDay() throws Exception {
        FootballAdapter adapter = new FootballAdapter();
        // parseXMLWithPull returns the text inside the font element, ignoring the text around it.
        assertEquals("-1", adapter.parseXMLWithPull("<span>让<font color=\"#1E88E5\">-1</font>球</span>"));
        // Markup without a font element gives an empty string.
        assertEquals("", adapter.parseXMLWithPull("<span>-1</span>"));
        // ms2DateOnlyDay takes milliseconds. The value is the football detail's matchTime seconds
        // times 1000.
        assertEquals("2018-06-15", TimeUtils.ms2DateOnlyDay(1529064000000L));
    }
}
