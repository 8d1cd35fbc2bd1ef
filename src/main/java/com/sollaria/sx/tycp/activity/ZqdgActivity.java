/*
 * Two-tab ranking screen. initData asks newPage for index 0 and 1, adds them under 周榜 and 月榜, and
 * binds the tabs so each shows its page's title. A subclass changes the boards by overriding
 * newPage and the title, while the layout and tabs stay shared.
 */
package com.sollaria.sx.tycp.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.adapter.PagerAdapter;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.fragment.ZqdgFragment;

/**
 * The 足球单关 expert ranking: tabs over the week board (index 0) and the month board (index 1).
 */
public class ZqdgActivity extends BaseActivity {
    private ViewPager mViewPager;
    private TabLayout mTabLayout;

    /**
     * The board page of this ranking for index 0 (week) or 1 (month).
     */
    protected Fragment newPage(int index) {
        // Default boards come from ZqdgFragment; subclasses return their own fragment for the same
        // index.
        return ZqdgFragment.newInstance(index);
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_ranking;
    }

    @Override
    protected void findViews() {
        mViewPager = (ViewPager) findViewById(R.id.view_pager);
        mTabLayout = (TabLayout) findViewById(R.id.tabs);
    }

    @Override
    protected void setListeners() {
    }

    @Override
    protected void initData() {
        PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager(), this);
        // The order of addFrag fixes the tab order, so the index given to newPage equals the page
        // position.
        pagerAdapter.addFrag(newPage(0), "周榜");
        pagerAdapter.addFrag(newPage(1), "月榜");
        mViewPager.setAdapter(pagerAdapter);
        // Must follow setAdapter, because the tabs are created from the adapter's page count and
        // titles.
        mTabLayout.setupWithViewPager(mViewPager);
    }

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
        return "足球单关排行";
    }
}
