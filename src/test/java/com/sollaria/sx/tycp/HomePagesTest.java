/*
 * Robolectric tests of HomeActivity's first two pages and the screens their views open. home and
 * recommend bring the activity to the right page and wait until its data is shown. click and
 * clickRow tap a view or a list row and return the intent it started; the tests check it by class
 * and extras and sometimes start it to check the next screen. The last tests cover the focus
 * adapter's colour cycle on its own, and pages that are rebuilt or left while their requests are
 * still pending.
 */
package com.sollaria.sx.tycp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.sollaria.sx.tycp.activity.BallDgActivity;
import com.sollaria.sx.tycp.activity.BasketballActivity;
import com.sollaria.sx.tycp.activity.FootballActivity;
import com.sollaria.sx.tycp.activity.HomeActivity;
import com.sollaria.sx.tycp.activity.JXFAActivity;
import com.sollaria.sx.tycp.activity.JbmDeatilActivity;
import com.sollaria.sx.tycp.activity.Man4Activity;
import com.sollaria.sx.tycp.activity.ManActivity;
import com.sollaria.sx.tycp.activity.ZqcgbActivity;
import com.sollaria.sx.tycp.activity.ZqdgActivity;
import com.sollaria.sx.tycp.adapter.TodayFocusAdapter;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.TodayFocusResponse;
import com.sollaria.sx.tycp.fragment.HomeFragment;
import com.sollaria.sx.tycp.fragment.LotteryFragment;
import com.sollaria.sx.tycp.fragment.NewsItemFragment;
import com.sollaria.sx.tycp.fragment.SsqFragment;
import com.sollaria.sx.tycp.fragment.WorldCupFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * HomeActivity's first two pages, 首页 and 推荐, and the screens they open.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {

    /** HomeActivity on 首页, with today focus landed. */
    private static HomeActivity home() throws Exception {
        HomeActivity home = TestSupport.start(HomeActivity.class, new Intent());
        // The focus list loads after start, so the test waits for one of its matches instead of
        // settling a fixed amount.
        TestSupport.settleUntil(() -> TestSupport.texts(home).contains("曼城 VS 曼联"));
        return home;
    }

    /** HomeActivity on 推荐. */
    private static HomeActivity recommend() throws Exception {
        HomeActivity home = TestSupport.start(HomeActivity.class, new Intent());
        // Tab 1 of the main tab layout is the 推荐 page.
        home.getmTabLayout().getTabAt(1).select();
        TestSupport.settle();
        return home;
    }

    /** Clicks the view with this id and returns the screen it starts. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        TestSupport.settle();
        // Takes the started intent off Robolectric's queue; it is null when the click started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Clicks row of a list, on screen or scrolled away, and returns the screen it starts. */
    private static Intent clickRow(Activity activity, int listId, int row) {
        // Lays the screen out first, because findViewHolderForAdapterPosition returns null for a
        // row with no bound holder.
        TestSupport.layout(activity);
        RecyclerView list = (RecyclerView) activity.findViewById(listId);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        TestSupport.settle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<? extends Activity> screen, Intent intent) {
        // Compares class names, since the intent only names its component.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private static int rows(Activity activity, int listId) {
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }

    @Test
    public void homeShowsBannerExpertsAndTodayFocus() throws Exception {
        HomeActivity home = home();
        List<String> texts = TestSupport.texts(home);
        // The banner plays by itself: any of its four slides may show.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches(".+  [1-4]/4")));
        assertTrue(texts.containsAll(Arrays.asList("赵甲", "褚辛", "今日焦点", "主胜 1.45  平 4.50  客胜 6.50", "近10次交锋曼城")));
        // A value whose label holds 占比 is a percentage; a match without history hides that block.
        assertTrue(texts.contains("80%"));
        // Two focus matches; the second, child 1, is the one without history.
        assertEquals(2, rows(home, R.id.jxfa));
        RecyclerView focus = (RecyclerView) home.findViewById(R.id.jxfa);
        assertEquals(View.GONE, focus.getChildAt(1).findViewById(R.id.ll_history).getVisibility());
        assertEquals(View.GONE, focus.getChildAt(1).findViewById(R.id.tv_content2).getVisibility());
    }

    @Test
    public void bannerTapSelectsTheSecondTab() throws Exception {
        HomeActivity home = home();
        // The banner's first child is its ViewPager, and slide 0 is tapped directly.
        ViewPager slides = (ViewPager) ((ViewGroup) home.findViewById(R.id.banner)).getChildAt(0);
        slides.getChildAt(0).performClick();
        TestSupport.settle();
        assertEquals(1, home.getmTabLayout().getSelectedTabPosition());
    }

    @Test
    public void expertPagesOpenTheirExpert() throws Exception {
        HomeActivity home = home();
        assertEquals(1, click(home, R.id.ll_1).getIntExtra("index", 0));
        // The indicator's last circle turns to Page3, whose last expert is number 20.
        View circles = ((ViewGroup) home.findViewById(R.id.magic_indicator)).getChildAt(0);
        // One pixel in from the right edge and one pixel down lands on the last circle.
        float x = circles.getWidth() - 1;
        // A down followed by an up at the same point is taken by the indicator as a tap.
        circles.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 1, 0));
        circles.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 1, 0));
        TestSupport.settle();
        TestSupport.onScreen(home, R.id.ll_4).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertOpens(ManActivity.class, intent);
        assertEquals(20, intent.getIntExtra("index", 0));
        assertTrue(TestSupport.texts(TestSupport.start(ManActivity.class, intent)).contains("赵六"));
    }

    @Test
    public void todayFocusOpensTheMatchDetail() throws Exception {
        HomeActivity home = home();
        // Row 1 is the second focus match, and its fid is handed to the detail screen.
        Intent intent = clickRow(home, R.id.jxfa, 1);
        assertOpens(JbmDeatilActivity.class, intent);
        assertEquals("3100452", intent.getStringExtra("fid"));
        JbmDeatilActivity detail = TestSupport.start(JbmDeatilActivity.class, intent);
        assertTrue(TestSupport.texts(detail).containsAll(Arrays.asList("皇家马德里", "尤文图斯")));
    }

    @Test
    public void homeShortcutsOpenTheRankingsAndScores() throws Exception {
        HomeActivity home = home();
        assertOpens(ZqdgActivity.class, click(home, R.id.tab1));
        assertOpens(ZqcgbActivity.class, click(home, R.id.tab2));
        assertOpens(FootballActivity.class, click(home, R.id.tab3));
    }

    @Test
    public void recommendShowsShortcutsBoardsAndLists() throws Exception {
        HomeActivity home = recommend();
        assertTrue(TestSupport.texts(home).containsAll(Arrays.asList("足球单关", "篮球单关", "篮球比分", "双色球老周")));
        // The 推荐 page is fragment 1 and holds an SsqFragment as a child at ssq_month.
        assertTrue(home.getSupportFragmentManager().getFragments().get(1).getChildFragmentManager()
                .findFragmentById(R.id.ssq_month) instanceof SsqFragment);
        // Ten plans, three entries of each plan type and twenty experts come back from the served
        // feeds.
        assertEquals(10, rows(home, R.id.jxfa_list));
        assertEquals(3, rows(home, R.id.jjc_list));
        assertEquals(3, rows(home, R.id.szc_list));
        assertEquals(20, rows(home, R.id.man_list));
    }

    @Test
    public void recommendShortcutsOpenSingleMatchListsAndScores() throws Exception {
        HomeActivity home = recommend();
        Intent football = click(home, R.id.zqdg);
        assertOpens(BallDgActivity.class, football);
        // Both shortcuts open the same screen, told apart only by the title extra.
        assertEquals("足球单关", football.getStringExtra("title"));
        assertEquals("篮球单关", click(home, R.id.lqdg).getStringExtra("title"));
        assertOpens(BasketballActivity.class, click(home, R.id.lqbf));
    }

    @Test
    public void recommendListsOpenTheirDetails() throws Exception {
        HomeActivity home = recommend();
        Intent plan = clickRow(home, R.id.jxfa_list, 1);
        assertOpens(JXFAActivity.class, plan);
        // Here row 1 gives index 2, and row 19 of man_list gives 20, while the jjc and szc rows
        // below pass the row itself as index.
        assertEquals(2, plan.getIntExtra("index", 0));
        JXFAActivity jxfa = TestSupport.start(JXFAActivity.class, plan);
        assertTrue(TestSupport.texts(jxfa).containsAll(Arrays.asList("足坛鹰眼", "两队近5次交锋3平，防平为上。")));

        Intent jjc = clickRow(home, R.id.jjc_list, 2);
        assertOpens(Man4Activity.class, jjc);
        // Row 2 of jjc opens the third jjc URL with type 0; szc rows carry type 1.
        assertEquals(Constant.JJC_DATA3, jjc.getStringExtra("url"));
        assertEquals(0, jjc.getIntExtra("type", -1));
        assertEquals(2, jjc.getIntExtra("index", -1));
        Intent szc = clickRow(home, R.id.szc_list, 1);
        assertEquals(Constant.SZC_DATA2, szc.getStringExtra("url"));
        assertEquals(1, szc.getIntExtra("type", -1));
        assertEquals(1, szc.getIntExtra("index", -1));

        Intent man = clickRow(home, R.id.man_list, 19);
        assertOpens(ManActivity.class, man);
        assertEquals(20, man.getIntExtra("index", 0));
    }

    @Test
    public void focusRowsPastTheTenthStartTheColoursAgain() throws Exception {
        // Eleven empty objects give eleven DataBeans with no fields set, enough to reach position
        // 10.
        TodayFocusAdapter adapter = new TodayFocusAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
                new Gson().fromJson("[{},{},{},{},{},{},{},{},{},{},{}]", TodayFocusResponse.DataBean[].class)));
        // Position 10 is the eleventh row, the first one past ten.
        RecyclerView.ViewHolder eleventh = TestSupport.bind(adapter, null, 10);
        assertEquals(RuntimeEnvironment.getApplication().getResources().getColor(R.color.b1),
                ((ColorDrawable) eleventh.itemView.findViewById(R.id.left_view).getBackground()).getColor());
    }

    @Test
    public void pagesLeftBeforeTheirRepliesAreSafe() throws Exception {
        TestSupport.startServer();
        // Built directly so the controller is kept and can be passed to leave.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
        TestSupport.settle();
        // Rebuilt pages ask again, and the screen is left before the replies land; the 数字彩 feed
        // fails.
        File feed = new File("stubs/server/data/mapi.159cai.com/discovery/news/szc/index.json");
        // The feed's bytes are saved before deleting so finally can write them back.
        byte[] saved = Files.readAllBytes(feed.toPath());
        // assertTrue stops the test here if the file was not there to delete.
        assertTrue(feed.delete());
        // Inside try so the feed file is restored even when rebuilding or leaving throws.
        try {
            for (Class<?> page : Arrays.asList(HomeFragment.class, LotteryFragment.class, NewsItemFragment.class,
                    WorldCupFragment.class)) {
                TestSupport.rebuild(home.get(), page);
            }
            TestSupport.leave(home);
        } finally {
            // Writes the file back for later tests, whatever happened above.
            Files.write(feed.toPath(), saved);
        }
    }

    @Test
    public void rebuiltPagesShowEachEntryOnce() throws Exception {
        HomeActivity home = home();
        TestSupport.rebuild(home, HomeFragment.class);
        TestSupport.rebuild(home, LotteryFragment.class);
        TestSupport.rebuild(home, WorldCupFragment.class);
        // Waits until both rebuilt lists have adapters before counting their rows.
        TestSupport.settleUntil(() -> ((RecyclerView) home.findViewById(R.id.rv_group)).getAdapter() != null
                && ((RecyclerView) home.findViewById(R.id.rv_fc)).getAdapter() != null);
        ViewPager slides = (ViewPager) ((ViewGroup) home.findViewById(R.id.banner)).getChildAt(0);
        // The counts match a single load, four slides, three fc rows and four groups; doubled
        // counts would mean a rebuild added to the old entries.
        assertEquals(4, slides.getAdapter().getCount());
        assertEquals(3, rows(home, R.id.rv_fc));
        assertEquals(4, rows(home, R.id.rv_group));
    }
}
