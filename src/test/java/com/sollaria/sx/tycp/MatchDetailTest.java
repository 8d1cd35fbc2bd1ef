/*
 * Tests the match detail screen started with an "fid" extra, the goal distribution screen it
 * opens, and HistoryDataAdapter on its own. The detail helper starts the screen and waits for one
 * of two outcomes: a toast for a failed reply, or both the host team name and the picks text for a
 * good one. The two good-reply conditions are checked separately because the header and the data
 * arrive in different replies. The tests then assert on the texts visible at the test screen size,
 * so views that are hidden or scrolled off count as absent.
 */
package com.sollaria.sx.tycp;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sollaria.sx.tycp.activity.JbmDeatilActivity;
import com.sollaria.sx.tycp.activity.JqfbActivity;
import com.sollaria.sx.tycp.adapter.HistoryDataAdapter;
import com.sollaria.sx.tycp.bean.DZDataResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The today-focus match detail (JbmDeatilActivity) and its goal distribution (JqfbActivity), on
 * the stand-in's matches 3100451 (曼城-曼联, not started) and 3100452 (皇马-尤文, 1:3).
 */
@RunWith(RobolectricTestRunner.class)
public class MatchDetailTest {

    private static Activity detail(String fid) throws Exception {
        // The match is chosen only by the "fid" extra. Each fid maps to a fixed served reply.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JbmDeatilActivity.class);
        intent.putExtra("fid", fid);
        // settleUntil fails after ten seconds if neither a toast nor the filled header and picks
        // appear.
        final Activity activity = TestSupport.start(JbmDeatilActivity.class, intent);
        // both replies have landed: the header's team name and the data's picks are shown
        TestSupport.settleUntil(() -> ShadowToast.getLatestToast() != null
                || ((TextView) activity.findViewById(R.id.hostTeam)).length() > 0
                && TestSupport.onScreen(activity, R.id.tv_content) != null);
        return activity;
    }

    @Test
    public void detailShowsHeaderStandingsRecentResultsAndPicks() throws Exception {
        List<String> texts = TestSupport.texts(detail("3100451"));
        assertTrue(texts.toString(), texts.contains("曼城") && texts.contains("曼联"));
        // The date and the time share one TextView, separated by a newline.
        assertTrue(texts.contains("2018-04-07\n19:30"));
        assertTrue(texts.contains("未开始"));
        // the first table has only the host (欧冠 group): the 英超 table, with both, is shown
        assertTrue(texts.contains("84") && texts.contains("68") && texts.contains("21/5/5"));
        assertFalse(texts.contains("欧冠F组"));
        // Recent results are single strings in the form host, score, dash, score, guest.
        assertTrue(texts.contains("利物浦 3-0 曼城") && texts.contains("曼联 2-1 利物浦"));
        assertTrue(texts.contains("0.0"));
        assertTrue(texts.contains("曼城本赛季英超主场保持不败，赢下本场即可提前六轮夺冠，战意十足。"));
    }

    @Test
    public void noTableWithBothTeamsHidesStandingsAndAScoreIsShown() throws Exception {
        Activity activity = detail("3100452");
        // onScreen returns null for views that are hidden or gone. Here the standings view jf and
        // the clock are both absent for a match with a score and no shared table.
        assertNull(TestSupport.onScreen(activity, R.id.jf));
        assertNull(TestSupport.onScreen(activity, R.id.clock));
        List<String> texts = TestSupport.texts(activity);
        // A score is shown as the two goal counts around a spaced colon.
        assertTrue(texts.toString(), texts.contains("1 : 3"));
        assertTrue(texts.contains("皇家马德里 1-1 马德里竞技"));
    }

    @Test
    public void statusOpensTheGoalDistribution() throws Exception {
        Activity activity = detail("3100451");
        TestSupport.onScreen(activity, R.id.status).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(JqfbActivity.class.getName(), next.getComponent().getClassName());
        // The detail's Intent is started as is, so the extras set by the detail screen reach
        // JqfbActivity.
        final Activity jqfb = TestSupport.start(JqfbActivity.class, next);
        // The goal distribution arrives in its own reply. Waiting for one percentage text ensures
        // the rest of the figures are bound before they are read.
        TestSupport.settleUntil(() -> TestSupport.texts(jqfb).contains("20.0%"));
        List<String> texts = TestSupport.texts(jqfb);
        assertTrue(texts.toString(), texts.contains("比赛时间：2018-04-07 19:30:00"));
        assertTrue(texts.contains("曼城 赛季共统计 31 场比赛，场均进球 2.26"));
        assertTrue(texts.contains("曼联 赛季共统计 31 场比赛，场均进球 1.94"));
        assertTrue(texts.contains("13") && texts.contains("18.6%") && texts.contains("6.7%"));
        assertNotNull(TestSupport.onScreen(jqfb, R.id.mPieChart));
    }

    @Test
    public void aReplyWithAnotherCodeShowsItsMessage() throws Exception {
        // For fid "9999" the detail helper returns as soon as the toast appears, because a toast
        // ends its wait.
        Activity activity = detail("9999");
        assertEquals("该场比赛暂无数据", ShadowToast.getTextOfLatestToast());
        // The status text is never shown when the reply fails, so the header stays unfilled.
        assertFalse(TestSupport.texts(activity).contains("未开始"));
    }

    @Test
    public void leavingBeforeTheReplyIsSafe() throws Exception {
        // leaveBeforeReply creates, starts and resumes the screen, waits a second, then pauses,
        // stops and destroys it. Only after that does it let the replies run. The test passes if
        // nothing throws when they reach the destroyed activity.
        TestSupport.leaveBeforeReply(JbmDeatilActivity.class, new Intent().putExtra("fid", "3100452"));
    }

    @Test
    public void historyResultWithoutAKnownValueShowsInThePlainColour() throws Exception {
        // Three rows: "负", "-", and an object with no result field, which Gson leaves null.
        HistoryDataAdapter adapter = new HistoryDataAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(new Gson().fromJson(
                "[{\"result\":\"负\"},{\"result\":\"-\"},{}]", DZDataResponse.DataBean.HomeDatadetailBean[].class)));
        // A null holder makes bind create one inside a new FrameLayout before binding row 0.
        RecyclerView.ViewHolder holder = TestSupport.bind(adapter, null, 0);
        TextView result = (TextView) holder.itemView.findViewById(R.id.tv_sg);
        int plain = RuntimeEnvironment.getApplication().getResources().getColor(R.color.black);
        // Rebinding the same holder, as a recycled row would be, checks that the colour set for
        // "负" is reset to black for "-".
        TestSupport.bind(adapter, holder, 1);
        assertEquals(plain, result.getCurrentTextColor());
        TestSupport.bind(adapter, holder, 2);
        // A null result must show as empty text rather than throwing or showing "null".
        assertEquals("", result.getText().toString());
    }
}
