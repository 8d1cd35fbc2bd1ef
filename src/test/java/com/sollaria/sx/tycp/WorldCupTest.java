/*
 * Robolectric tests that open the home activity's 世界杯 page and check what its group table and
 * match list show once loading ends. openWorldCup must run first: it selects the tab by its text,
 * takes the view of the WorldCupFragment among the support fragments, and blocks in
 * TestSupport.settleUntil until the view R.id.pb is GONE, which the tests take as the end of the
 * load. rows then turns each laid-out row of a RecyclerView into one space-joined string of chosen
 * TextViews. The tests compare those strings with fixed team lists, scores and channel names.
 */
package com.sollaria.sx.tycp;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sollaria.sx.tycp.activity.HomeActivity;
import com.sollaria.sx.tycp.fragment.WorldCupFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WorldCupTest {

    /**
     * Starts the app, selects the 世界杯 tab and waits until the group table is filled.
     */
    private static View openWorldCup(HomeActivity home) throws Exception {
        // The tab is found by its text rather than its index, so the tab order does not matter; if
        // no tab matches, none is selected.
        TabLayout tabs = home.getmTabLayout();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (tabs.getTabAt(i).getText().toString().equals("世界杯")) {
                tabs.getTabAt(i).select();
            }
        }
        // Every attached fragment is scanned and the last WorldCupFragment wins; if there is none,
        // page stays null and the wait below fails with a NullPointerException from inside the
        // lambda.
        View page = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WorldCupFragment) {
                page = fragment.getView();
            }
        }
        // The lambda needs an effectively final variable, and page is reassigned in the loop, so
        // it is copied here.
        final View view = page;
        TestSupport.settleUntil(() -> view.findViewById(R.id.pb).getVisibility() == View.GONE);
        return view;
    }

    /**
     * The rows of a list: for each row, the texts of the given views.
     */
    private static List<String> rows(View page, int listId, int... textIds) {
        // getChildCount counts only child views that are laid out, not adapter items, so rows sees
        // just the visible rows; the match test counts items through the adapter for that reason.
        RecyclerView list = (RecyclerView) page.findViewById(listId);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            for (int id : textIds) {
                // Fields are joined by one space with none before the first, so tv_pos "1" and
                // tv_name "俄罗斯" give "1 俄罗斯"; every id must be a TextView in every row, or the
                // cast or findViewById fails.
                row.append(row.length() > 0 ? " " : "").append(((TextView) list.getChildAt(i).findViewById(id)).getText());
            }
            rows.add(row.toString());
        }
        return rows;
    }

    @Test
    public void tabShowsScheduleAndGroupA() throws Exception {
        HomeActivity home = TestSupport.start(HomeActivity.class, new Intent());
        View page = openWorldCup(home);
        assertNull(TestSupport.onScreen(home, R.id.pb));
        assertEquals(Arrays.asList("1 俄罗斯", "2 沙特阿拉伯", "3 埃及", "4 乌拉圭"),
                rows(page, R.id.rv_group, R.id.tv_pos, R.id.tv_name));
        // The adapter is asked for the count because matches scrolled out of view are not children
        // of the list.
        assertEquals(6, ((RecyclerView) page.findViewById(R.id.rv_match)).getAdapter().getItemCount());
        // Only the top match row is checked, with its six text views joined in screen order.
        assertEquals("2018-06-14 23:00 俄罗斯 0 : 0 沙特阿拉伯 CCTV-5 咪咕视频 世界杯小组赛 A组",
                rows(page, R.id.rv_match, R.id.tv_time, R.id.tv_homeTeam, R.id.tv_score, R.id.tv_visitors,
                        R.id.tv_status, R.id.tv_league).get(0));
        // The logos come from the image server.
        RecyclerView matches = (RecyclerView) page.findViewById(R.id.rv_match);
        // The logos load after the text, so the test waits for the first match's logo; the group
        // row logo is then checked with no wait of its own.
        TestSupport.settleUntil(() -> ((ImageView) matches.getChildAt(0).findViewById(R.id.iv_team1logo2)).getDrawable() != null);
        assertNotNull(((ImageView) ((RecyclerView) page.findViewById(R.id.rv_group)).getChildAt(3).findViewById(R.id.tv_logo)).getDrawable());
    }

    @Test
    public void everyGroupTabListsItsOwnTeams() throws Exception {
        HomeActivity home = TestSupport.start(HomeActivity.class, new Intent());
        View page = openWorldCup(home);
        TabLayout groups = (TabLayout) page.findViewById(R.id.tabs);
        // Eight group tabs are expected, so the loop below must see 8 × 4 = 32 different team
        // names.
        assertEquals(8, groups.getTabCount());
        List<String> seen = new ArrayList<>();
        // Walking from the last tab down to the first leaves group A selected when the loop ends,
        // which the assertion after the loop relies on.
        for (int i = groups.getTabCount() - 1; i >= 0; i--) {
            groups.getTabAt(i).select();
            // Lets the list rebind to the new group before its rows are read.
            TestSupport.settle();
            List<String> teams = rows(page, R.id.rv_group, R.id.tv_name);
            // The message names the tab and the teams it showed, so a failure shows which group
            // was wrong.
            assertEquals(groups.getTabAt(i).getText() + ": " + teams, 4, teams.size());
            for (String team : teams) {
                // seen collects names across all groups, so one team listed under two tabs fails
                // here.
                assertTrue(team + " is in two groups", !seen.contains(team));
                seen.add(team);
            }
        }
        assertEquals(Arrays.asList("俄罗斯", "沙特阿拉伯", "埃及", "乌拉圭"), rows(page, R.id.rv_group, R.id.tv_name));
        // Switching from group A back to the last tab checks that a later selection still replaces
        // the list.
        groups.getTabAt(7).select();
        TestSupport.settle();
        assertEquals(Arrays.asList("波兰", "塞内加尔", "哥伦比亚", "日本"), rows(page, R.id.rv_group, R.id.tv_name));
    }

    /**
     * The fragment is hosted alone and the activity is only created and started, so group tab 7 is
     * picked before the page resumes and its load completes; the chosen group must survive that
     * load.
     */
    @Test
    public void groupPickedBeforeTheLoadIsShownOnceLoaded() throws Exception {
        // The page alone, so that a group can be picked before its load lands.
        ActivityController<TestSupport.Host> host = Robolectric.buildActivity(TestSupport.Host.class,
                new Intent().putExtra("fragment", WorldCupFragment.class.getName())).create().start();
        ((TabLayout) host.get().findViewById(R.id.tabs)).getTabAt(7).select();
        // Resuming only after the pick keeps the selection ahead of the load.
        host.resume().visible();
        // The fragment fills the host window, so the decor view serves as the page for
        // findViewById.
        View page = host.get().getWindow().getDecorView();
        TestSupport.settleUntil(() -> page.findViewById(R.id.pb).getVisibility() == View.GONE);
        // rows reads only laid-out children, so the host is laid out before the list is read.
        TestSupport.layout(host.get());
        assertEquals(Arrays.asList("波兰", "塞内加尔", "哥伦比亚", "日本"), rows(page, R.id.rv_group, R.id.tv_name));
    }
}
