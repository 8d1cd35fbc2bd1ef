/*
 * Shows group standings and a match list read from two bundled asset files. onCreateView binds the
 * views and sets up the list managers and eight group tabs. setViewData then parses both files on
 * a worker thread and posts to the main thread, where the match adapter is built and initGroup
 * fills the standings for the selected tab. initGroup and the tab listener share data,
 * selectedGroups, groupTeams and adapter.
 */
package com.ss.zq.bb.fragment;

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
import com.ss.zq.bb.BaseApplication;
import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.bean.GroupBean;
import com.sollaria.sx.tycp.bean.WorldCupBean;
import com.sollaria.sx.tycp.widget.MyItemDecoration;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WorldCupFragment extends Fragment {
    /**
     * Tab labels, one per tab in this order. A tab's position indexes this array, and the label
     * must equal a group's name in the parsed data to select that group; for example, position 2
     * gives the third label.
     */
    private String[] groupNames = {"A组", "B组", "C组", "D组", "E组", "F组", "G组", "H组"};


    @Bind(R.id.tabs)
    TabLayout mTabLayout;
    @Bind(R.id.rv_group)
    RecyclerView rvGroup;
    @Bind(R.id.rv_match)
    RecyclerView rvMatch;
    @Bind(R.id.pb)
    TextView pb;
    private CommonAdapter<GroupBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX.DataBean> adapter;
    /**
     * Groups of the first round, set by initGroup and scanned again on each tab change.
     */
    private List<GroupBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX> data;
    List<GroupBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX> datalist = new ArrayList<>();
    List<GroupBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX> selectedGroups = new ArrayList<>();
    private GroupBean groupBean;
    /**
     * rounds and worldCupBeanList are assigned on the worker thread and read on the main thread
     * only after the post in setViewData.
     */
    private List<GroupBean.ContentBeanX.RoundsBean> rounds;

    private List<WorldCupBean.ListBean> worldCupBeanList;
    private WorldCupBean worldCupBean;

    /**
     * The adapter's backing list. It is cleared and refilled in place, never replaced, so the
     * adapter keeps seeing it.
     */
    private List<GroupBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX.DataBean> groupTeams = new ArrayList<>();

    public static Fragment newInstance() {
        return new WorldCupFragment();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_world_cup, container, false);
        ButterKnife.bind(this, view);
        // Layout managers and tabs are set up before setViewData starts loading in the background.
        initData();
        initView();
        setViewData();
        return view;
    }

    private void setViewData() {


        // File reading and parsing run off the main thread; only view work is posted back through
        // the application's main-thread handler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Both assets are read fully into strings before parsing. If either open or
                    // read throws IOException, the catch only prints it: nothing is posted, and
                    // the progress text stays visible.
                    String groupjson = ConvertUtils.toString(getActivity().getAssets().open("group.json"));
                    String worldcupjson = ConvertUtils.toString(getActivity().getAssets().open("worldcup.json"));
                    Gson gson = new Gson();
                    groupBean = gson.fromJson(groupjson, GroupBean.class);
                    rounds = groupBean.getContent().getRounds();

                    worldCupBean = gson.fromJson(worldcupjson, WorldCupBean.class);
                    worldCupBeanList = worldCupBean.getList();

                    BaseApplication.getMainThreadHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            if (getView() == null) {
                                // The view was destroyed before the load finished.
                                return;
                            }
                            // One row per match entry, in file order, showing the entry's start
                            // time, team names, broadcast text and title.
                            CommonAdapter<WorldCupBean.ListBean> listBeanCommonAdapter = new CommonAdapter<WorldCupBean.ListBean>(getActivity(), R.layout.item_world_cup, worldCupBeanList) {
                                @Override
                                protected void convert(final ViewHolder holder, WorldCupBean.ListBean dataBean, int position) {
                                    holder.setText(R.id.tv_time, dataBean.getStart_play());
                                    holder.setText(R.id.tv_homeTeam, dataBean.getTeam_A_name());
                                    holder.setText(R.id.tv_visitors, dataBean.getTeam_B_name());

                                    // Logos load asynchronously as bitmaps; each callback sets the
                                    // image on the holder it captured once the bitmap arrives.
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
                                    // The score cell always shows the fixed text 0 : 0 rather than
                                    // a value from the entry.
                                    holder.setText(R.id.tv_score, "0 : 0");
                                }
                            };
                            rvMatch.setAdapter(listBeanCommonAdapter);

                            // initGroup runs only after the match adapter is set, and it is the
                            // step that hides the progress text.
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
        // Only the first round is used; its groups are matched by name against the tab labels.
        data = rounds.get(0).getContent().getData();
        // A recreated view fills the lists again, so they start empty.
        selectedGroups.clear();
        groupTeams.clear();
        for (int i = 0; i < data.size(); i++) {
            String name = data.get(i).getName();
            // The initial table shows the group of the selected tab, the first unless another was
            // picked before the load.
            if (name.equals(groupNames[mTabLayout.getSelectedTabPosition()])) {
                selectedGroups.add(data.get(i));
            }
        }
        // Takes the teams of the first matching group only, so data must contain a group named as
        // the selected tab. With tab 0 selected, for example, the first group named with the first
        // label supplies the rows.
        groupTeams.addAll(selectedGroups.get(0).getData());
        adapter = new CommonAdapter<GroupBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX.DataBean>(getActivity(), R.layout.item_group, groupTeams) {
            @Override
            protected void convert(final ViewHolder holder, GroupBean.ContentBeanX.RoundsBean.ContentBean.DataBeanX.DataBean dataBean, int position) {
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
        // Hiding the progress text marks the end of loading, and this success path is the only
        // place it happens.
        rvGroup.setAdapter(adapter);
        pb.setVisibility(View.GONE);
    }

    private void initView() {

        for (int i = 0; i < groupNames.length; i++) {
            mTabLayout.addTab(mTabLayout.newTab().setText(groupNames[i]));
        }
        // The listener reads data and adapter, which are assigned only by initGroup after loading;
        // before that, initGroup itself shows the selected tab's group.
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Returning here keeps the listener from reading data while it is still null.
                if (adapter == null) {
                    return;
                }
                int position = tab.getPosition();
                String group = groupNames[position];
                selectedGroups.clear();
                groupTeams.clear();
                // Uses the same name match as initGroup, against the label of the tapped tab.
                // Clearing first keeps the previous group's teams out.
                for (int i = 0; i < data.size(); i++) {
                    String name = data.get(i).getName();
                    if (name.equals(group)) {
                        selectedGroups.add(data.get(i));

                    }
                }

                groupTeams.addAll(selectedGroups.get(0).getData());

                // groupTeams is the adapter's own list, so a notify is enough to redraw.
                adapter.notifyDataSetChanged();

            }

            // Nothing changes when a tab loses selection or is tapped again; the shown group
            // changes only in onTabSelected.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {


            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    private void initData() {
        // Both lists scroll vertically, each with its own manager and the same divider decoration.
        LinearLayoutManager groupLayoutManager = new LinearLayoutManager(getActivity());
        groupLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        LinearLayoutManager matchLayoutManager = new LinearLayoutManager(getActivity());
        matchLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvGroup.setLayoutManager(groupLayoutManager);
        rvMatch.setLayoutManager(matchLayoutManager);
        rvGroup.addItemDecoration(new MyItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        rvMatch.addItemDecoration(new MyItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));

        // Only the match list has nested scrolling turned off; the group list keeps the default.
        rvMatch.setNestedScrollingEnabled(false);


    }

    /**
     * Unbinding nulls the view fields; the posted block checks getView for this case before
     * touching them.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
