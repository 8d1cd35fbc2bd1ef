/*
 * Builds the home screen from four parts set up in onCreateView. A banner of four local images
 * auto-plays only between onStart and onStop, and a ViewPager of three child pages is driven by a
 * circle indicator. A list of focus items is fetched over HTTP, and three tab buttons open other
 * activities. Views are bound before any init method runs and unbound in onDestroyView. A banner
 * tap relies on the host being HomeActivity and selects its tab at index 1.
 */
package com.ss.zq.bb.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ss.zq.bb.R;
import com.ss.zq.bb.activity.FootballActivity;
import com.sollaria.sx.tycp.activity.HomeActivity;
import com.sollaria.sx.tycp.activity.ZqcgbActivity;
import com.sollaria.sx.tycp.activity.ZqdgActivity;
import com.sollaria.sx.tycp.adapter.PagerAdapter;
import com.ss.zq.bb.adapter.TodayFocusAdapter;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.TodayFocusResponse;
import com.sollaria.sx.tycp.loader.GlideImageLoader;
import com.ss.zq.bb.utils.ToastUtils;
import com.sollaria.sx.tycp.widget.ScaleCircleNavigator;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class HomeFragment extends Fragment {


    @Bind(R.id.banner)
    Banner banner;
    @Bind(R.id.view_pager)
    ViewPager viewPager;
    @Bind(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @Bind(R.id.jxfa)
    RecyclerView jxfa;
    /**
     * Holds drawable resource ids, not images; the banner's image loader turns each id into a
     * picture.
     */
    private ArrayList<Integer> bannerList = new ArrayList<>();
    /**
     * Created in initViewPager and read by initMagicIndicator for its circle count, so those two
     * calls must keep their order.
     */
    private PagerAdapter pagerAdapter;

    public static Fragment newInstance() {
        return new HomeFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home1, container, false);
        // Binding must come before the init calls, since every one of them uses the bound fields.
        ButterKnife.bind(this, view);
        initView();
        initViewPager();
        initMagicIndicator();
        initData();
        return view;
    }

    private void initView() {
        // A recreated view fills the list again, so it starts empty.
        bannerList.clear();
        bannerList.add(R.drawable.banner1);
        bannerList.add(R.drawable.banner2);
        bannerList.add(R.drawable.banner3);
        bannerList.add(R.drawable.banner4);

        // The titles from R.array.banner_title pair up by position with the four images in
        // bannerList.
        banner.setBannerStyle(5)
                .setImageLoader(new GlideImageLoader())
                .setBannerAnimation(Transformer.Tablet)
                .setBannerTitles(Arrays.asList(getResources().getStringArray(R.array
                        .banner_title)))
                .setImages(bannerList)
                .start();
        // Every banner position leads to the same place: tab 1 of the host's tab layout, which
        // needs HomeActivity as the host.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                ((HomeActivity) getActivity()).getmTabLayout().getTabAt(1).select();
            }
        });
    }

    private void initData() {
        HttpHelper.getInstance().request(Constant.GET_TOADY_FOCUS, null, TodayFocusResponse.class, new HttpCallback<TodayFocusResponse>() {
            @Override
            public void onSuccess(TodayFocusResponse response) {
                if (getView() == null) {
                    // The view was destroyed before the reply came.
                    return;
                }
                // Only code 100 counts as success here, unlike the "0" retCode used in
                // DataDetailFragment; any other code toasts getMsg().
                if (response.getCode() == 100) {
                    List<TodayFocusResponse.DataBean> data = response.getData();
                    // The layout manager is attached only inside this callback, so jxfa has none
                    // until the first successful reply.
                    LinearLayoutManager manager = new LinearLayoutManager(getContext());
                    jxfa.setLayoutManager(manager);
                    jxfa.setAdapter(new TodayFocusAdapter(getContext(), data));
                } else {
                    ToastUtils.toastShort(getContext(), response.getMsg());
                }
            }

            @Override
            public void onFailed() {
                if (getView() == null) {
                    // The view was destroyed before the reply came.
                    return;
                }
                ToastUtils.toastShort(getContext(), getString(R.string.server_interface_error));
            }
        });
    }

    private void initViewPager() {
        // Uses the child fragment manager so the three pages belong to this fragment and are
        // managed along with it.
        pagerAdapter = new PagerAdapter(getChildFragmentManager(), getContext());
        pagerAdapter.addFrag(Page1Fragment.newInstance(), "page1");
        pagerAdapter.addFrag(Page2Fragment.newInstance(), "page2");
        pagerAdapter.addFrag(Page3Fragment.newInstance(), "page3");
        viewPager.setAdapter(pagerAdapter);
    }

    private void initMagicIndicator() {
        ScaleCircleNavigator scaleCircleNavigator = new ScaleCircleNavigator(getContext());
        // One circle per page, here 3; tapping circle index 2 moves the pager to the third page.
        scaleCircleNavigator.setCircleCount(pagerAdapter.getCount());
        scaleCircleNavigator.setNormalCircleColor(Color.LTGRAY);
        scaleCircleNavigator.setSelectedCircleColor(Color.DKGRAY);
        scaleCircleNavigator.setCircleClickListener(new ScaleCircleNavigator.OnCircleClickListener() {
            @Override
            public void onClick(int index) {
                viewPager.setCurrentItem(index);
            }
        });

        magicIndicator.setNavigator(scaleCircleNavigator);
        // Keeps the indicator in step with swipes, while the circle click listener handles the
        // opposite direction.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }


    @Override
    public void onStart() {
        super.onStart();
        //开始自动轮播
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        //结束轮播
        banner.stopAutoPlay();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The bound fields are null after this, so HTTP callbacks that arrive later depend on the
        // getView() check before they touch jxfa.
        ButterKnife.unbind(this);
    }

    @OnClick({R.id.tab1, R.id.tab2, R.id.tab3})
    public void onViewClicked(View view) {
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.tab1:
                intent.setClass(getContext(), ZqdgActivity.class);
                break;
            case R.id.tab2:
                intent.setClass(getContext(), ZqcgbActivity.class);
                break;
            case R.id.tab3:
                intent.setClass(getContext(), FootballActivity.class);
                break;
        }
        startActivity(intent);
    }
}
