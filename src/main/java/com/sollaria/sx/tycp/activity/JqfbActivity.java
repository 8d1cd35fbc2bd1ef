/*
 * Shows a goal-distribution screen for one match, built on BaseActivity's template hooks.
 * findViews binds the views through ButterKnife, setListeners writes the match time, and initData
 * requests the match data by the fid intent extra and fills a grouped bar chart and 32 count and
 * rate labels from the reply. The intent extras date, fid, hostTeam and guestTeam are read
 * directly, and a missing one comes back as null. Fields with no prefix show home-side data
 * (Hscores); k-prefixed fields show the away side (Ascores).
 */
package com.sollaria.sx.tycp.activity;

import android.graphics.Color;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.JqfbResponse;
import com.sollaria.sx.tycp.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Depends on BaseActivity calling findViews before setListeners and initData, because both of
 * those read the bound fields.
 */
public class JqfbActivity extends BaseActivity {

    /**
     * Each field is filled by the generated binder under the annotated id, so renaming a field or
     * id means changing both files.
     */
    @Bind(R.id.time)
    TextView time;
    /**
     * Bound to the id mPieChart although the field is a BarChart; initBarChart configures and
     * fills it.
     */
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
    /**
     * The k-prefixed block mirrors the home block for the away side, band for band.
     */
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


    /**
     * These hooks return fixed values that BaseActivity uses for title placement, keeping the
     * screen on, and full-screen mode.
     */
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

    /**
     * Binds every annotated field through the generated JqfbActivity$$ViewBinder; until this runs
     * all view fields are null.
     */
    @Override
    protected void findViews() {
        ButterKnife.bind(this);
    }

    /**
     * Writes the label-prefixed match date from the date extra; this touches the time view, so it
     * depends on binding having run first.
     */
    @Override
    protected void setListeners() {
        time.setText("比赛时间：" + getIntent().getStringExtra("date"));
    }

    @Override
    protected void initData() {
        // The waiting indicator is dismissed on each callback path below, success or failure,
        // including a non-100 code.
        showWaiting();
        // The request URL is Constant.JQFB with the fid extra appended, sent with null parameters;
        // the reply is parsed into JqfbResponse and passed to one of the two callbacks.
        HttpHelper.getInstance().request(Constant.JQFB + getIntent().getStringExtra("fid"), null, JqfbResponse.class, new HttpCallback<JqfbResponse>() {
            @Override
            public void onSuccess(JqfbResponse response) {
                // Only code 100 is treated as data; any other code shows the response's own
                // message instead.
                if (response.getCode() == 100) {
                    JqfbResponse.DataBean dataBean = response.getData();
                    // The chart is built first, so a count that fails integer parsing there throws
                    // before the labels and dismissWaiting run.
                    initBarChart(dataBean);
                    // Each summary line joins the team name from the intent with that side's total
                    // match count and average goals, taken as returned.
                    host.setText(getIntent().getStringExtra("hostTeam") + " 赛季共统计 " + dataBean.getHtotal() + " 场比赛，场均进球 " + dataBean.getHavg());
                    guest.setText(getIntent().getStringExtra("guestTeam") + " 赛季共统计 " + dataBean.getAtotal() + " 场比赛，场均进球 " + dataBean.getAavg());

                    score15.setText(dataBean.getHscores().getScore15());
                    // Counts are shown exactly as received, and rates get a percent sign appended,
                    // so a rate of 12.5 shows as 12.5%.
                    score15Rate.setText(dataBean.getHscores().getScore15_rate() + "%");
                    score30.setText(dataBean.getHscores().getScore30());
                    score30Rate.setText(dataBean.getHscores().getScore30_rate() + "%");
                    score45.setText(dataBean.getHscores().getScore45());
                    score45Rate.setText(dataBean.getHscores().getScore45_rate() + "%");
                    score45m.setText(dataBean.getHscores().getScore45m());
                    score45mRate.setText(dataBean.getHscores().getScore45m_rate() + "%");
                    score60.setText(dataBean.getHscores().getScore60());
                    score60Rate.setText(dataBean.getHscores().getScore60_rate() + "%");
                    score75.setText(dataBean.getHscores().getScore75());
                    score75Rate.setText(dataBean.getHscores().getScore75_rate() + "%");
                    score90.setText(dataBean.getHscores().getScore90());
                    score90Rate.setText(dataBean.getHscores().getScore90_rate() + "%");
                    score90m.setText(dataBean.getHscores().getScore90m());
                    score90mRate.setText(dataBean.getHscores().getScore90m_rate() + "%");

                    kScore15.setText(dataBean.getAscores().getScore15());
                    kScore15Rate.setText(dataBean.getAscores().getScore15_rate() + "%");
                    kScore30.setText(dataBean.getAscores().getScore30());
                    kScore30Rate.setText(dataBean.getAscores().getScore30_rate() + "%");
                    kScore45.setText(dataBean.getAscores().getScore45());
                    kScore45Rate.setText(dataBean.getAscores().getScore45_rate() + "%");
                    kScore45m.setText(dataBean.getAscores().getScore45m());
                    kScore45mRate.setText(dataBean.getAscores().getScore45m_rate() + "%");
                    kScore60.setText(dataBean.getAscores().getScore60());
                    kScore60Rate.setText(dataBean.getAscores().getScore60_rate() + "%");
                    kScore75.setText(dataBean.getAscores().getScore75());
                    kScore75Rate.setText(dataBean.getAscores().getScore75_rate() + "%");
                    kScore90.setText(dataBean.getAscores().getScore90());
                    kScore90Rate.setText(dataBean.getAscores().getScore90_rate() + "%");
                    kScore90m.setText(dataBean.getAscores().getScore90m());
                    kScore90mRate.setText(dataBean.getAscores().getScore90m_rate() + "%");
                } else {
                    // The server message is shown without changes; the labels and chart keep
                    // whatever they held before.
                    ToastUtils.toastShort(JqfbActivity.this, response.getMsg());
                }
                dismissWaiting();
            }

            @Override
            public void onFailed() {
                // Network or parse failure gets a fixed message string.
                ToastUtils.toastShort(JqfbActivity.this, getString(R.string.server_interface_error));
                dismissWaiting();
            }
        });
    }

    /**
     * Sets up the axes and appearance first, then builds one data set per team and groups them so
     * each time band shows a home bar and an away bar side by side.
     */
    private void initBarChart(JqfbResponse.DataBean dataBean) {
        barChart.setTouchEnabled(false);// 禁止触控
        barChart.getDescription().setEnabled(false);//取消描述文字
        barChart.setDrawGridBackground(false);//取消网格背景
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//让X轴在底部
        xAxis.setCenterAxisLabels(true);// 标签居中显示
        xAxis.setDrawGridLines(false);// 不绘制网格线
        xAxis.setAvoidFirstLastClipping(true);
        // Label index i names the band at x = i, so this order must match the x positions of the
        // entries below, from 0 for score15 through 7 for score90m.
        List<String> labels = new ArrayList<>();
        labels.add("0-15'");
        labels.add("15'-30'");
        labels.add("30'-45'");
        labels.add("45+'");
        labels.add("45'-60'");
        labels.add("60'-75'");
        labels.add("75'-90'");
        labels.add("90+");
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));// 设置X轴的标签
        barChart.getAxisLeft().setDrawGridLines(true);//绘制Y轴坐标网格线
        // The left axis is fixed at 0 to 15 whatever the data holds, so both teams are drawn on
        // the same scale.
        barChart.getAxisLeft().setAxisMinimum(0f);
        barChart.getAxisLeft().setAxisMaximum(15f);
        barChart.getAxisRight().setEnabled(false);//禁用右侧Y轴显示
        barChart.animateY(2500);// 设置Y轴的动画
        barChart.getLegend().setEnabled(false);// 不显示图例(label等同于图例)


        JqfbResponse.DataBean.HscoresBean hscores = dataBean.getHscores();
        JqfbResponse.DataBean.AscoresBean ascores = dataBean.getAscores();

        // 主场数据
        List<BarEntry> pointValues1 = new ArrayList<>();
        // 客场数据
        List<BarEntry> pointValues2 = new ArrayList<>();

        // Each count string is parsed as an integer, so "3" becomes a bar of height 3; an empty,
        // null or non-integer string throws NumberFormatException.
        pointValues1.add(new BarEntry(0, Integer.parseInt(hscores.getScore15())));
        pointValues2.add(new BarEntry(0, Integer.parseInt(ascores.getScore15())));
        pointValues1.add(new BarEntry(1, Integer.parseInt(hscores.getScore30())));
        pointValues2.add(new BarEntry(1, Integer.parseInt(ascores.getScore30())));
        pointValues1.add(new BarEntry(2, Integer.parseInt(hscores.getScore45())));
        pointValues2.add(new BarEntry(2, Integer.parseInt(ascores.getScore45())));
        pointValues1.add(new BarEntry(3, Integer.parseInt(hscores.getScore45m())));
        pointValues2.add(new BarEntry(3, Integer.parseInt(ascores.getScore45m())));
        pointValues1.add(new BarEntry(4, Integer.parseInt(hscores.getScore60())));
        pointValues2.add(new BarEntry(4, Integer.parseInt(ascores.getScore60())));
        pointValues1.add(new BarEntry(5, Integer.parseInt(hscores.getScore75())));
        pointValues2.add(new BarEntry(5, Integer.parseInt(ascores.getScore75())));
        pointValues1.add(new BarEntry(6, Integer.parseInt(hscores.getScore90())));
        pointValues2.add(new BarEntry(6, Integer.parseInt(ascores.getScore90())));
        pointValues1.add(new BarEntry(7, Integer.parseInt(hscores.getScore90m())));
        pointValues2.add(new BarEntry(7, Integer.parseInt(ascores.getScore90m())));

        // 每个BarDataSet是一组柱子
        BarDataSet barDataSet1 = new BarDataSet(pointValues1, getIntent().getStringExtra("hostTeam"));
        // The two sets get fixed, different colours to tell home from away, since the legend is
        // turned off above.
        barDataSet1.setColor(Color.parseColor("#D70005"));
        BarDataSet barDataSet2 = new BarDataSet(pointValues2, getIntent().getStringExtra("guestTeam"));
        barDataSet2.setColors(new int[]{Color.parseColor("#005EA1")});
        // These widths are chosen so that one group of two bars fills exactly one x unit: (0.45 +
        // 0.02) × 2 + 0.06 = 1.0. Group i then spans i to i+1, with its centre at i + 0.5 where
        // the centred label sits. Changing one value without the others puts bars and labels out
        // of line.
        float groupSpace = 0.06f;     // x轴上每个数据间隔
        float barSpace = 0.02f;       // 柱子之间间距
        float barWidth = 0.45f;       // 柱子所占宽度
        BarData data = new BarData(barDataSet1, barDataSet2);
        data.setBarWidth(barWidth);
        barChart.setData(data);
        // Moves the bars of the current data into groups starting at x = 0, so it must come after
        // setData and setBarWidth.
        barChart.groupBars(0, groupSpace, barSpace);// 从X轴原点开始按组排列柱子
        // Redraws the chart with the grouped data.
        barChart.invalidate();
    }
}
