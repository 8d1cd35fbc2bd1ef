/*
 * Builds the home screen: an auto-playing image banner, a three-page ViewPager with a circle
 * indicator, the jxfa list filled from a network request, and three tab shortcuts that start other
 * activities. onCreateView binds the views with ButterKnife first, because every init method reads
 * the bound fields. initViewPager must run before initMagicIndicator, because the indicator's
 * circle count comes from pagerAdapter. Banner autoplay follows onStart and onStop, and
 * onDestroyView unbinds the fields.
 */
package com.sollaria.sx.tycp.fragment;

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

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.activity.FootballActivity;
import com.sollaria.sx.tycp.activity.HomeActivity;
import com.sollaria.sx.tycp.activity.ZqcgbActivity;
import com.sollaria.sx.tycp.activity.ZqdgActivity;
import com.sollaria.sx.tycp.adapter.PagerAdapter;
import com.sollaria.sx.tycp.adapter.TodayFocusAdapter;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.TodayFocusResponse;
import com.sollaria.sx.tycp.loader.GlideImageLoader;
import com.sollaria.sx.tycp.utils.ToastUtils;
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
    Banner  banner;
    @Bind(R.id.view_pager)
    ViewPager viewPager;
    @Bind(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @Bind(R.id.jxfa)RecyclerView jxfa;

    /**
     * This is kept as a field across view recreation, which is why initView clears it before
     * adding the four drawables.
     */
    private ArrayList<Integer> bannerList = new ArrayList<Integer>();

    private PagerAdapter pagerAdapter;

    public static Fragment newInstance() {
        return new HomeFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home1,container,false);
        // Binding must happen before initView and the rest, since they call methods on banner,
        // viewPager, magicIndicator and jxfa.
        ButterKnife.bind(this,view);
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
        // The banner titles come from the banner_title array resource, and the images from
        // bannerList in the same order.
        banner.setBannerStyle(5)
                .setImageLoader(new GlideImageLoader())
                .setBannerAnimation(Transformer.Tablet)
                .setBannerTitles(Arrays.asList(getResources().getStringArray(R.array.banner_title)))
                .setImages(bannerList)
                .start();
        // Any banner click, whatever its position, selects the host's second tab. This cast
        // requires the host activity to be a HomeActivity.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                ((HomeActivity)getActivity()).getmTabLayout().getTabAt(1).select();
            }
        });

    }

    private void initData() {
        // The request is sent on every view creation, with no parameters, and the reply is parsed
        // as TodayFocusResponse.
        HttpHelper.getInstance().request(Constant.GET_TOADY_FOCUS,null,TodayFocusResponse.class,new HttpCallback<TodayFocusResponse>() {
            @Override
            public void onSuccess(TodayFocusResponse response) {
                if (getView() == null) {
                    // The view was destroyed before the reply came.
                    return;
                }
                // Here success is the integer code 100, unlike the string code used by the detail
                // screen.
                if(response.getCode() == 100){
                    List<TodayFocusResponse.DataBean> data = response.getData();
                    // The layout manager is set only on success, so after an error or failure jxfa
                    // has neither a layout manager nor an adapter.
                    LinearLayoutManager manager = new LinearLayoutManager(getContext());
                    jxfa.setLayoutManager(manager);
                    jxfa.setAdapter(new TodayFocusAdapter(getContext(),data));
                }else{
                    ToastUtils.toastShort(getContext(),response.getMsg());
                }
            }

            @Override
            public void onFailed() {
                if (getView() == null) {
                    // The view was destroyed before the reply came.
                    return;
                }
                ToastUtils.toastShort(getContext(),getString(R.string.server_interface_error));
            }
        });
    }

    private void initViewPager() {
        // Using the child fragment manager makes the three pages children of this fragment, so
        // their lifecycle follows it.
        pagerAdapter = new PagerAdapter(getChildFragmentManager(),getContext());
        pagerAdapter.addFrag(Page1Fragment.newInstance(),"page1");
        pagerAdapter.addFrag(Page2Fragment.newInstance(),"page2");
        pagerAdapter.addFrag(Page3Fragment.newInstance(),"page3");
        viewPager.setAdapter(pagerAdapter);
    }

    private void initMagicIndicator() {
        ScaleCircleNavigator scaleCircleNavigator = new ScaleCircleNavigator(getContext());
        // With the three pages added above, getCount gives three circles, and pagerAdapter must
        // already exist at this point.
        scaleCircleNavigator.setCircleCount(pagerAdapter.getCount());
        scaleCircleNavigator.setNormalCircleColor(Color.LTGRAY);
        scaleCircleNavigator.setSelectedCircleColor(Color.DKGRAY);
        scaleCircleNavigator.setCircleClickListener(new ScaleCircleNavigator.OnCircleClickListener() {
            @Override
            public void onClick(int index) {
                // Tapping a circle moves the pager to that page. ViewPagerHelper.bind keeps the
                // indicator in step when the user swipes instead.
                viewPager.setCurrentItem(index);
            }
        });
        magicIndicator.setNavigator(scaleCircleNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Autoplay runs only while the fragment is started. onStop pauses it, so the banner does
        // not keep cycling in the background.
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields after the view is destroyed. The getView() checks in the request
        // callbacks keep late replies from reaching the cleared jxfa.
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
