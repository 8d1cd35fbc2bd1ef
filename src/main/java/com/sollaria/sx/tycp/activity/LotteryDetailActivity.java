/*
 * Decodes one draw from the intent with Gson and fills the name, time and number views and a prize
 * table. The number line joins the base code and, when present, the special code. The prize table
 * is built in code: a header row from string resources, then one row per prize-level name. Each
 * row is a horizontal LinearLayout of equal-width cells.
 */
package com.sollaria.sx.tycp.activity;

import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.bean.LotteryResponse;

/**
 * One draw from the "data" extra (a Gson JSON draw), titled by the "title" extra: its numbers and
 * one row per prize level.
 */
public class LotteryDetailActivity extends BaseActivity {
    private TextView mName, mTime, mCode;
    private LinearLayout mPrize;

    @Override
    protected int setContentView() {
        return R.layout.activity_lottery_detail;
    }

    @Override
    protected void findViews() {
        mName = (TextView) findViewById(R.id.tv_name);
        mTime = (TextView) findViewById(R.id.tv_time);
        mCode = (TextView) findViewById(R.id.tv_code);
        mPrize = (LinearLayout) findViewById(R.id.ll_prize);
    }

    @Override
    protected void setListeners() {
    }

    @Override
    protected void initData() {
        // The "data" extra must hold a JSON object matching NumberListBean.
        LotteryResponse.DataBean.NumberListBean bean = new Gson().fromJson(getIntent().getStringExtra("data"),
                LotteryResponse.DataBean.NumberListBean.class);
        // For example, name "快3" and issue "081" give "快3  第081期", with two spaces before 第.
        mName.setText(bean.getName() + "  第" + bean.getIssueNum() + "期");
        mTime.setText(bean.getBonusTime());
        // Commas become spaces. For example, base "01,05,12" with spec "07" gives "01 05 12 + 07",
        // and a null or empty spec leaves "01 05 12".
        String code = bean.getBaseCode().replace(",", " ");
        if (!TextUtils.isEmpty(bean.getSpecCode())) {
            code += " + " + bean.getSpecCode().replace(",", " ");
        }
        mCode.setText(code);
        // winName, winNumber and winMoney are parallel lists: one entry per prize level.
        String[] names = bean.getWinName().split(",");
        String[] numbers = bean.getWinNumber().split(",");
        String[] money = bean.getWinMoney().split(",");
        addRow(getString(R.string.lottery_prize_name), getString(R.string.lottery_prize_number),
                getString(R.string.lottery_prize_money));
        // The names array sets the row count; numbers and money are read at the same index.
        for (int i = 0; i < names.length; i++) {
            addRow(names[i], numbers[i], money[i]);
        }
    }

    /**
     * Each cell gets width 0 and weight 1, so the cells split the row evenly and the columns line
     * up between the header and the prize rows. Text is 14sp with 8px top and bottom padding.
     */
    private void addRow(String... cells) {
        LinearLayout row = new LinearLayout(this);
        for (String cell : cells) {
            TextView text = new TextView(this);
            text.setText(cell);
            text.setTextSize(14);
            text.setPadding(0, 8, 0, 8);
            text.setTextColor(getResources().getColor(R.color.black));
            row.addView(text, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        // Rows are appended in call order, so the header must be added before the prize rows.
        mPrize.addView(row);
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
        return getIntent().getStringExtra("title");
    }
}
