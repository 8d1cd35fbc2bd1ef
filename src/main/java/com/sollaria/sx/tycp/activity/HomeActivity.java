/*
 * Builds the seven pages in a fixed order. Each fragment and title goes to the pager adapter, and
 * each icon goes to a separate list at the same index. The tabs are then bound to the pager, and
 * each tab's view is replaced by a CustomTabView made from the icon and title at that index.
 * BaseActivity runs findViews before initData, so the pager and tab layout exist by the time pages
 * are added.
 */
package com.sollaria.sx.tycp.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.adapter.PagerAdapter;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.fragment.ExpertFragment;
import com.sollaria.sx.tycp.fragment.HomeFragment;
import com.sollaria.sx.tycp.fragment.LotteryFragment;
import com.sollaria.sx.tycp.fragment.NewsItemFragment;
import com.sollaria.sx.tycp.fragment.WorldCupFragment;
import com.sollaria.sx.tycp.widget.CustomTabView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the app's pages in a ViewPager, chosen with the tabs at the bottom.
 */
public class HomeActivity extends BaseActivity {
    private ViewPager mViewPager;
    private TabLayout mTabLayout;
    private PagerAdapter mPagerAdapter;
    /**
     * Tab icons in page order. Entry i must belong to adapter page i, and addPage keeps this by
     * appending to both together.
     */
    private final List<Integer> mIcons = new ArrayList<>();

    /**
     * Returns the bottom tab layout, which is null until findViews has run.
     */
    public TabLayout getmTabLayout() {
        return mTabLayout;
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_home;
    }

    @Override
    protected void findViews() {
        mViewPager = (ViewPager) findViewById(R.id.view_pager);
        mTabLayout = (TabLayout) findViewById(R.id.tab_layout);
    }

    @Override
    protected void setListeners() {
    }

    @Override
    protected void initData() {
        mPagerAdapter = new PagerAdapter(getSupportFragmentManager(), this);
        addPage(HomeFragment.newInstance(), "首页", R.drawable.tab_home);
        addPage(ExpertFragment.newInstance(), "推荐", R.drawable.tab_expert);
        addPage(LotteryFragment.newInstance(), "开奖", R.drawable.tab_lottery);
        addPage(NewsItemFragment.newInstance(0), "足彩资讯", R.drawable.tab_football_news);
        addPage(NewsItemFragment.newInstance(1), "篮彩资讯", R.drawable.tab_basketball_news);
        addPage(NewsItemFragment.newInstance(2), "数字彩资讯", R.drawable.tab_number_news);
        addPage(WorldCupFragment.newInstance(), "世界杯", R.drawable.tab_world_cup);
        // Sets the limit to the page count (7), so every page stays alive once created and
        // switching tabs does not rebuild fragments.
        mViewPager.setOffscreenPageLimit(mPagerAdapter.getCount());
        mViewPager.setAdapter(mPagerAdapter);
        // Creates one tab per adapter page from its title. The custom views are set after this
        // call because it rebuilds the tabs.
        mTabLayout.setupWithViewPager(mViewPager);
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            // Pairs icon and title by index; for example, i = 3 gives tab_football_news with
            // "足彩资讯".
            tab.setCustomView(new CustomTabView(this, mTabLayout, mIcons.get(i), mPagerAdapter.getPageTitle(i).toString()));
        }
        // Flags the first tab's custom view as selected so the starting page's tab shows its
        // selected look.
        mTabLayout.getTabAt(0).getCustomView().setSelected(true);
    }

    /**
     * Call only after mPagerAdapter exists, because each call extends the adapter pages and mIcons
     * by one entry each.
     */
    private void addPage(Fragment fragment, String title, int icon) {
        mPagerAdapter.addFrag(fragment, title);
        mIcons.add(icon);
    }

    /**
     * No full-screen or keep-screen-on flags; the app name is centered as the action bar title.
     */
    @Override
    protected boolean baseSetFullScreen() {
        return false;
    }

    @Override
    protected boolean baseSetScreenOn() {
        return false;
    }

    @Override
    protected boolean baseIsTitleInMiddle() {
        return true;
    }

    @Override
    protected String baseSetTitle() {
        return getString(R.string.app_name);
    }
}
