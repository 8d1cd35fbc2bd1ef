/*
 * Shows per-time-slot scoring counts and percentages for a match's host and guest teams, as a
 * grouped bar chart plus a table of text views. Input comes from the launching intent's date, fid,
 * hostTeam and guestTeam extras and from one HTTP request built from Constant.JQFB and fid.
 * findViews binds the layout into the fields and setListeners writes the date line. initData then
 * fetches a JqfbResponse; on code 100 it builds the chart through initBarChart and fills the table
 * from the Hscores and Ascores beans.
 */
package com.ss.zq.bb.activity;

import android.graphics.Color;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.JqfbResponse;
import com.ss.zq.bb.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 进球分布
 */
public class JqfbActivity extends BaseActivity {

    /**
     * These fields are package-visible because the generated binder assigns them directly.
     * initData fills the unprefixed score fields from getHscores, the hostTeam side, and the
     * k-prefixed fields from getAscores, the guestTeam side.
     */
    @Bind(R.id.time)
    TextView time;
    @Bind(R.id.mPieChart)
    BarChart barChart;
    @Bind(R.id.score15)
    TextView score15;
    @Bind(R.id.score15_rate)
    TextView score15Rate;
    @Bind(R.id.score30)
    TextView score30;
    @Bind(R.id.score30_rate)
    TextView score30Rate;
    @Bind(R.id.score45)
    TextView score45;
    @Bind(R.id.score45_rate)
    TextView score45Rate;
    @Bind(R.id.score45m)
    TextView score45m;
    @Bind(R.id.score45m_rate)
    TextView score45mRate;
    @Bind(R.id.score60)
    TextView score60;
    @Bind(R.id.score60_rate)
    TextView score60Rate;
    @Bind(R.id.score75)
    TextView score75;
    @Bind(R.id.score75_rate)
    TextView score75Rate;
    @Bind(R.id.score90)
    TextView score90;
    @Bind(R.id.score90_rate)
    TextView score90Rate;
    @Bind(R.id.score90m)
    TextView score90m;
    @Bind(R.id.score90m_rate)
    TextView score90mRate;
    @Bind(R.id.k_score15)
    TextView kScore15;
    @Bind(R.id.k_score15_rate)
    TextView kScore15Rate;
    @Bind(R.id.k_score30)
    TextView kScore30;
    @Bind(R.id.k_score30_rate)
    TextView kScore30Rate;
    @Bind(R.id.k_score45)
    TextView kScore45;
    @Bind(R.id.k_score45_rate)
    TextView kScore45Rate;
    @Bind(R.id.k_score45m)
    TextView kScore45m;
    @Bind(R.id.k_score45m_rate)
    TextView kScore45mRate;
    @Bind(R.id.k_score60)
    TextView kScore60;
    @Bind(R.id.k_score60_rate)
    TextView kScore60Rate;
    @Bind(R.id.k_score75)
    TextView kScore75;
    @Bind(R.id.k_score75_rate)
    TextView kScore75Rate;
    @Bind(R.id.k_score90)
    TextView kScore90;
    @Bind(R.id.k_score90_rate)
    TextView kScore90Rate;
    @Bind(R.id.k_score90m)
    TextView kScore90m;
    @Bind(R.id.k_score90m_rate)
    TextView kScore90mRate;
    @Bind(R.id.host)
    TextView host;
    @Bind(R.id.guest)
    TextView guest;

    @Override
    protected boolean baseIsTitleInMiddle() {
        return true;
    }

    @Override
    protected boolean baseSetScreenOn() {
        return true;
    }

    @Override
    protected boolean baseSetFullScreen() {
        return false;
    }

    @Override
    protected String baseSetTitle() {
        return "进球分布";
    }

    @Override
    protected int setContentView() {
        return R.layout.activity_jqfb;
    }

    @Override
    protected void findViews() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListeners() {
        // Needs time to be bound already. If the intent has no "date" extra, getStringExtra
        // returns null and the label shows the text null after the prefix.
        time.setText("比赛时间：" + getIntent().getStringExtra("date"));
    }

    @Override
    protected void initData() {
        // The request URL is Constant.JQFB with the fid extra appended, and no request parameters
        // are passed. Either callback ends by dismissing the waiting indicator shown here.
        showWaiting();
        HttpHelper.getInstance().request(Constant.JQFB + getIntent().getStringExtra("fid"), null,
                JqfbResponse.class, new HttpCallback<JqfbResponse>() {
                    @Override
                    public void onSuccess(JqfbResponse response) {
                        // Only code 100 counts as success. Any other code shows the server's
                        // message and leaves the views unchanged.
                        if (response.getCode() == 100) {
                            JqfbResponse.DataBean data = response.getData();
                            // The chart is built before any text is set. If a count string is not
                            // an integer, parseInt in initBarChart throws, and neither the text
                            // views nor dismissWaiting below are reached.
                            initBarChart(data);

                            host.setText(getIntent().getStringExtra("hostTeam") + " 赛季共统计 "
                                    + data.getHtotal() + " 场比赛，场均进球 " + data.getHavg());
                            guest.setText(getIntent().getStringExtra("guestTeam") + " 赛季共统计 "
                                    + data.getAtotal() + " 场比赛，场均进球 " + data.getAavg());

                            // Count views get the raw strings, while rate views get a percent sign
                            // appended: a rate sent as 12.5 shows as 12.5%.
                            score15.setText(data.getHscores().getScore15());
                            score15Rate.setText(data.getHscores().getScore15_rate() + "%");
                            score30.setText(data.getHscores().getScore30());
                            score30Rate.setText(data.getHscores().getScore30_rate() + "%");
                            score45.setText(data.getHscores().getScore45());
                            score45Rate.setText(data.getHscores().getScore45_rate() + "%");
                            score45m.setText(data.getHscores().getScore45m());
                            score45mRate.setText(data.getHscores().getScore45m_rate() + "%");
                            score60.setText(data.getHscores().getScore60());
                            score60Rate.setText(data.getHscores().getScore60_rate() + "%");
                            score75.setText(data.getHscores().getScore75());
                            score75Rate.setText(data.getHscores().getScore75_rate() + "%");
                            score90.setText(data.getHscores().getScore90());
                            score90Rate.setText(data.getHscores().getScore90_rate() + "%");
                            score90m.setText(data.getHscores().getScore90m());
                            score90mRate.setText(data.getHscores().getScore90m_rate() + "%");

                            // The same sixteen slots again, filled from getAscores into the
                            // k-prefixed views in the same slot order.
                            kScore15.setText(data.getAscores().getScore15());
                            kScore15Rate.setText(data.getAscores().getScore15_rate() + "%");
                            kScore30.setText(data.getAscores().getScore30());
                            kScore30Rate.setText(data.getAscores().getScore30_rate() + "%");
                            kScore45.setText(data.getAscores().getScore45());
                            kScore45Rate.setText(data.getAscores().getScore45_rate() + "%");
                            kScore45m.setText(data.getAscores().getScore45m());
                            kScore45mRate.setText(data.getAscores().getScore45m_rate() + "%");
                            kScore60.setText(data.getAscores().getScore60());
                            kScore60Rate.setText(data.getAscores().getScore60_rate() + "%");
                            kScore75.setText(data.getAscores().getScore75());
                            kScore75Rate.setText(data.getAscores().getScore75_rate() + "%");
                            kScore90.setText(data.getAscores().getScore90());
                            kScore90Rate.setText(data.getAscores().getScore90_rate() + "%");
                            kScore90m.setText(data.getAscores().getScore90m());
                            kScore90mRate.setText(data.getAscores().getScore90m_rate() + "%");
                        } else {
                            ToastUtils.toastShort(JqfbActivity.this, response.getMsg());
                        }
                        dismissWaiting();
                    }

                    @Override
                    public void onFailed() {
                        ToastUtils.toastShort(JqfbActivity.this, getString(R.string.server_interface_error));
                        dismissWaiting();
                    }
                });
    }

    /**
     * Turns the sixteen count strings into two bar data sets of eight entries each and lays them
     * out as side-by-side pairs per slot. Touch is disabled, so the chart only displays the data.
     */
    private void initBarChart(JqfbResponse.DataBean data) {

        barChart.setTouchEnabled(false);
        Description description = barChart.getDescription();
        description.setEnabled(false);

        barChart.setDrawGridBackground(false);
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Centred labels work together with groupBars below. Each group spans i to i+1 on the x
        // axis, and centring puts each label under the middle of its pair rather than at the
        // group's left edge.
        xAxis.setCenterAxisLabels(true);
        xAxis.setDrawGridLines(false);
        xAxis.setAvoidFirstLastClipping(true);

        // The index of each label must match the BarEntry x values below. For example, index 3 is
        // "45+'" and is fed by getScore45m, and index 7 is "90+" and is fed by getScore90m.
        // Reordering either list mislabels the bars.
        ArrayList<String> xVals = new ArrayList<String>();
        xVals.add("0-15'");
        xVals.add("15'-30'");
        xVals.add("30'-45'");
        xVals.add("45+'");
        xVals.add("45'-60'");
        xVals.add("60'-75'");
        xVals.add("75'-90'");
        xVals.add("90+");
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xVals));

        barChart.getAxisLeft().setDrawGridLines(true);
        barChart.getAxisLeft().setAxisMinimum(0);//设置Y轴坐标的最小值
        // The y range is fixed at 0 to 15 and is not derived from the counts.
        barChart.getAxisLeft().setAxisMaximum(15);//设置Y轴坐标最大值
        barChart.getAxisRight().setEnabled(false);
        barChart.animateY(2500);
        barChart.getLegend().setEnabled(false);

        JqfbResponse.DataBean.HscoresBean hscores = data.getHscores();
        JqfbResponse.DataBean.AscoresBean ascores = data.getAscores();
        List<BarEntry> entriesGroup1 = new ArrayList<BarEntry>();
        List<BarEntry> entriesGroup2 = new ArrayList<BarEntry>();

        // Each slot adds the host value to group 1 and the guest value to group 2 at the same x.
        // parseInt throws NumberFormatException on a null or non-integer string, so every count
        // must arrive as a plain integer such as "3".
        entriesGroup1.add(new BarEntry(0, Integer.parseInt(hscores.getScore15())));
        entriesGroup2.add(new BarEntry(0, Integer.parseInt(ascores.getScore15())));

        entriesGroup1.add(new BarEntry(1, Integer.parseInt(hscores.getScore30())));
        entriesGroup2.add(new BarEntry(1, Integer.parseInt(ascores.getScore30())));

        entriesGroup1.add(new BarEntry(2, Integer.parseInt(hscores.getScore45())));
        entriesGroup2.add(new BarEntry(2, Integer.parseInt(ascores.getScore45())));

        entriesGroup1.add(new BarEntry(3, Integer.parseInt(hscores.getScore45m())));
        entriesGroup2.add(new BarEntry(3, Integer.parseInt(ascores.getScore45m())));

        entriesGroup1.add(new BarEntry(4, Integer.parseInt(hscores.getScore60())));
        entriesGroup2.add(new BarEntry(4, Integer.parseInt(ascores.getScore60())));

        entriesGroup1.add(new BarEntry(5, Integer.parseInt(hscores.getScore75())));
        entriesGroup2.add(new BarEntry(5, Integer.parseInt(ascores.getScore75())));

        entriesGroup1.add(new BarEntry(6, Integer.parseInt(hscores.getScore90())));
        entriesGroup2.add(new BarEntry(6, Integer.parseInt(ascores.getScore90())));

        entriesGroup1.add(new BarEntry(7, Integer.parseInt(hscores.getScore90m())));
        entriesGroup2.add(new BarEntry(7, Integer.parseInt(ascores.getScore90m())));

        BarDataSet set1 = new BarDataSet(entriesGroup1, getIntent().getStringExtra("hostTeam"));
        set1.setColor(Color.parseColor("#D70005"));
        BarDataSet set2 = new BarDataSet(entriesGroup2, getIntent().getStringExtra("guestTeam"));
        // A one-element colour array gives every guest bar the same colour, just as setColor does
        // for the host set.
        set2.setColors(new int[]{Color.parseColor("#005EA1")});

        // For groupBars to line up with the index labels, the three widths must fill exactly one x
        // unit per group: (0.45 + 0.02) × 2 + 0.06 = 1.00. Changing one value means adjusting
        // another to keep that sum.
        float groupSpace = 0.06f;
        float barSpace = 0.02f; // x2 dataset
        float barWidth = 0.45f; // x2 dataset

        BarData data2 = new BarData(set1, set2);
        data2.setBarWidth(barWidth); // set the width of each bar
        barChart.setData(data2);
        // groupBars needs the data to be set first. Starting at x 0, it places slot i's pair
        // between i and i+1, replacing the raw x values 0 to 7 given to the entries. invalidate
        // then redraws the chart with that layout.
        barChart.groupBars(0, groupSpace, barSpace);    // 按组排列柱子，并设置组间距和柱间距
        barChart.invalidate();
    }
}
