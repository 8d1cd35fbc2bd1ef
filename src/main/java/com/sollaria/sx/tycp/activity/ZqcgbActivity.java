package com.sollaria.sx.tycp.activity;

import android.support.v4.app.Fragment;

import com.sollaria.sx.tycp.fragment.ZqcgbFragment;

/**
 * The 足球串关 expert ranking: the same week and month tabs as ZqdgActivity, over its own boards.
 */
public class ZqcgbActivity extends ZqdgActivity {

    @Override
    protected Fragment newPage(int index) {
        return ZqcgbFragment.newInstance(index);
    }

    @Override
    protected String baseSetTitle() {
        return "足球串关排行";
    }
}
