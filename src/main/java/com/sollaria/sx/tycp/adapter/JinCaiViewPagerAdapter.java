package com.sollaria.sx.tycp.adapter;

import android.support.v4.app.FragmentManager;

/**
 * The pages of a match detail (分析 and the two odds pages), titled as added.
 */
public class JinCaiViewPagerAdapter extends PagerAdapter {

    public JinCaiViewPagerAdapter(FragmentManager fm) {
        super(fm, null);
    }
}
