/*
 * Shows World Cup group standings under eight group tabs plus a match list, both read from bundled
 * asset JSON. onCreateView binds the views, gives both RecyclerViews vertical layout managers and
 * adds the tabs. It then starts a worker thread that reads group.json and worldcup.json, parses
 * them with Gson and stores the results in fields. A runnable posted to the main thread sets the
 * match adapter and calls initGroup, which filters the first round by the selected tab's group and
 * sets the group adapter. Later tab selections refill the same groupTeams list and notify that
 * adapter instead of building a new one.
 */
package com.sollaria.sx.tycp.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.qqtheme.framework.util.ConvertUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.google.gson.Gson;
import com.sollaria.sx.tycp.BaseApplication;
import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.bean.GroupBean;
import com.sollaria.sx.tycp.bean.WorldCupBean;
import com.sollaria.sx.tycp.widget.MyItemDecoration;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WorldCupFragment extends Fragment {
    @Bind(R.id.tabs)
    TabLayout mTabLayout;

    @Bind(R.id.rv_group)
    RecyclerView rvGroup;
    @Bind(R.id.rv_match)
    RecyclerView rvMatch;
    @Bind(R.id.pb)
    TextView pb;
    /**
     * Index i is both the text of tab i and the name matched against the data when tab i is
     * selected. Order and spelling must therefore match the group names in group.json.
     */
    private String[] groupNames = new String[]{
            "A组",
            "B组",
            "C组",
            "D组",
            "E组",
            "F组",
            "G组",
            "H组"
    };
    /**
     * These parsed results are written on the worker thread and first read on the main thread in
     * the posted runnable. rounds feeds initGroup and worldCupBeanList feeds the match adapter.
     */
    private GroupBean groupBean;
    private List<GroupBean.ContentBeanX.RoundsBean> rounds;
    private List<GroupBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX> data;
    /**
     * selectedGroups and groupTeams are reused across tab changes: cleared and refilled, never
     * reassigned.
     */
    List<GroupBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX> datalist = new ArrayList<>();
    List<GroupBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX> selectedGroups = new ArrayList<>();
    /**
     * Stays null until initGroup runs, and onTabSelected treats null as not loaded yet.
     */
    private CommonAdapter<GroupBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX.DataBean> adapter;
    private List<GroupBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX.DataBean> groupTeams = new ArrayList<>();
    private WorldCupBean worldCupBean;
    private List<WorldCupBean.ListBean> worldCupBeanList;


    /**
     * Takes no arguments; all content comes from the assets.
     */
    public static Fragment newInstance() {
        return new WorldCupFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters. initData gives both RecyclerViews their layout managers, initView adds
        // the tabs, and setViewData starts the load that later sets the adapters.
        View view = inflater.inflate(R.layout.activity_world_cup, container, false);
        ButterKnife.bind(this, view);
        initData();
        initView();
        setViewData();
        return view;
    }

    /**
     * Reads both assets off the main thread. If opening or reading either one throws IOException,
     * the trace is printed and nothing is posted. Both lists then stay without adapters and pb
     * stays visible.
     */
    private void setViewData() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final String groupjson = ConvertUtils.toString(getActivity().getAssets().open("group.json"));
                    final String worldcupjson = ConvertUtils.toString(getActivity().getAssets().open("worldcup.json"));
                    //解析Json
                    Gson gson = new Gson();
                    groupBean = gson.fromJson(groupjson, GroupBean.class);
                    rounds = groupBean.getContent().getRounds();
                    worldCupBean = gson.fromJson(worldcupjson, WorldCupBean.class);
                    worldCupBeanList = worldCupBean.getList();
                    // Views may only be touched on the main thread, so building the adapters waits
                    // for this post. By then all four parsed fields above are set.
                    BaseApplication.getMainThreadHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            if (getView() == null) {
                                // The view was destroyed before the load finished.
                                return;
                            }
                            CommonAdapter<WorldCupBean.ListBean> listBeanCommonAdapter = new CommonAdapter<WorldCupBean.ListBean>(getActivity(), R.layout.item_world_cup, worldCupBeanList) {
                                @Override
                                protected void convert(ViewHolder holder, WorldCupBean.ListBean dataBean, int position) {
                                    holder.setText(R.id.tv_time, dataBean.getStart_play());
                                    holder.setText(R.id.tv_homeTeam, dataBean.getTeam_A_name());
                                    holder.setText(R.id.tv_visitors, dataBean.getTeam_B_name());
                                    // Each logo is loaded asynchronously as a Bitmap. The
                                    // SimpleTarget writes it into this row's holder only when
                                    // Glide delivers it, so the image appears after the text.
                                    Glide.with(getActivity()).load(dataBean.getTeam_A_logo()).asBitmap().into(new SimpleTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                            holder.setImageBitmap(R.id.iv_team1logo1, resource);
                                        }
                                    });
                                    Glide.with(getActivity()).load(dataBean.getTeam_B_logo()).asBitmap().into(new SimpleTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                            holder.setImageBitmap(R.id.iv_team1logo2, resource);
                                        }
                                    });
                                    holder.setText(R.id.tv_status, dataBean.getTVList());
                                    holder.setText(R.id.tv_league, dataBean.getMatch_title());
                                    // The score text is the fixed string "0 : 0" for every row; no
                                    // score field is read.
                                    holder.setText(R.id.tv_score, "0 : 0");

                                }
                            };
                            rvMatch.setAdapter(listBeanCommonAdapter);
                            // Called only here, after rounds has been parsed, because initGroup
                            // reads rounds and sets the group adapter.
                            initGroup();
                        }
                    });


                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();


    }

    private void initGroup() {
        // Only round 0 of the parsed rounds is used, both here and in the tab listener, which
        // reads the data field set here.
        data = rounds.get(0).getContent().getData();
        // A recreated view fills the lists again, so they start empty.
        selectedGroups.clear();
        groupTeams.clear();
        // Expects at least one entry named as the selected tab's group. With none,
        // selectedGroups.get(0) below throws.
        for (int i = 0; i < data.size(); i++) {
            String name = data.get(i).getName();
            if (name.equals(groupNames[mTabLayout.getSelectedTabPosition()])) {
                selectedGroups.add(data.get(i));
            }
        }
        // Only the first matching entry's teams are listed: the selected tab's group, A组 unless
        // another tab was picked before the load.
        groupTeams.addAll(selectedGroups.get(0).getData());
        // The adapter wraps groupTeams itself, so clearing and refilling that list and then
        // calling notifyDataSetChanged is enough to show another group.
        adapter = new CommonAdapter<GroupBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX.DataBean>(getActivity(), R.layout.item_group, groupTeams) {
            @Override
            protected void convert(ViewHolder holder, GroupBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX.DataBean dataBean, int position) {
                holder.setText(R.id.tv_name, dataBean.getTeam_name());
                holder.setText(R.id.tv_pos, dataBean.getRank());
                Glide.with(getActivity()).load(dataBean.getTeam_logo()).asBitmap().into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        holder.setImageBitmap(R.id.tv_logo, resource);
                    }
                });
            }
        };

        rvGroup.setAdapter(adapter);
        // pb is hidden only here, so it stays visible until the first group list is in place.
        pb.setVisibility(View.GONE);
    }

    /**
     * Adds one tab per groupNames entry, in array order. The listener is registered after the tabs
     * are added, so the automatic selection of the first added tab never reaches it.
     */
    private void initView() {
        for (int i = 0; i < groupNames.length; i++) {
            mTabLayout.addTab(mTabLayout.newTab().setText(groupNames[i]));
        }
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Refilters the first round's data by the tab's group name. Before initGroup has
                // set data and adapter, initGroup itself shows the selected tab's group.
                if (adapter == null) {
                    return;
                }
                // For example, picking the third tab gives position 2 and the group name C组, and
                // only entries with exactly that name are collected.
                int position = tab.getPosition();
                String group = groupNames[position];
                selectedGroups.clear();
                groupTeams.clear();
                for (int i = 0; i < data.size(); i++) {
                    String name = data.get(i).getName();
                    if (name.equals(group)) {
                        selectedGroups.add(data.get(i));
                    }
                }
                // As in initGroup, only the first matching entry's teams are shown, and a group
                // with no match makes get(0) throw.
                groupTeams.addAll(selectedGroups.get(0).getData());

                adapter.notifyDataSetChanged();
            }

            // Nothing happens on unselect or reselect, so reselecting the current tab leaves the
            // list as it is.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Runs before the tabs and the load exist, and sets the two layout managers and item
     * decorations once per created view.
     */
    private void initData() {
        /**
         * 将两个recyclerview的LayoutManager均设置为线性布局
         */
        LinearLayoutManager groupLayoutManager = new LinearLayoutManager(getActivity());
        /**
         * 设置recyclerview线性布局的盒子为每次显示一栏
         */
        groupLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        LinearLayoutManager matchLayoutManager = new LinearLayoutManager(getActivity());
        /**
         * 设置recyclerview线性布局的盒子为每次显示一栏
         */
        matchLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvGroup.setLayoutManager(groupLayoutManager);
        rvMatch.setLayoutManager(matchLayoutManager);
        rvGroup.addItemDecoration(new MyItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        // Each list gets its own vertical MyItemDecoration. Nested scrolling is then turned off
        // for rvMatch only.
        rvMatch.addItemDecoration(new MyItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        /**
         * 取消嵌套滚动
         */
        rvMatch.setNestedScrollingEnabled(false);
    }

    /**
     * After this, unbind nulls the bound views and getView() returns null, which the posted
     * runnable checks before touching rvMatch.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
