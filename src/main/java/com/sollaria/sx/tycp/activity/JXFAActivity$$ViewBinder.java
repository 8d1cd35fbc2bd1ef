/*
 * Connects the sixteen views of a JXFAActivity to its fields. bind looks each view up by resource
 * id in the given source and stores it, cast to the field's declared type. unbind sets the same
 * sixteen fields back to null. JXFAActivity reaches this class through ButterKnife.bind in
 * findViews and ButterKnife.unbind in onDestroy, so its fields hold views only between those two
 * calls.
 */
package com.sollaria.sx.tycp.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

public class JXFAActivity$$ViewBinder<T extends JXFAActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Every lookup uses findRequiredView, so no field is optional: if the layout in source lacks
     * any of these ids, binding stops with an exception whose message includes the quoted field
     * text. The one local view variable is reused for each lookup, and its cast result is assigned
     * before the next lookup.
     */
    @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.head_portrait, "field 'headPortrait'");
        // castView converts to whatever type the target field declares, such as CircleImageView
        // for headPortrait and TextView for expertsNickName, so a layout element of another class
        // fails here rather than at first use.
        target.headPortrait = finder.castView(view, R.id.head_portrait, "field 'headPortrait'");
        view = finder.findRequiredView(source, R.id.experts_nick_name, "field 'expertsNickName'");
        target.expertsNickName = finder.castView(view, R.id.experts_nick_name, "field 'expertsNickName'");
        view = finder.findRequiredView(source, R.id.star, "field 'star'");
        target.star = finder.castView(view, R.id.star, "field 'star'");
        view = finder.findRequiredView(source, R.id.totalFans, "field 'totalFans'");
        target.totalFans = finder.castView(view, R.id.totalFans, "field 'totalFans'");
        view = finder.findRequiredView(source, R.id.saleing_amount, "field 'saleingAmount'");
        target.saleingAmount = finder.castView(view, R.id.saleing_amount, "field 'saleingAmount'");
        view = finder.findRequiredView(source, R.id.zhishu, "field 'zhishu'");
        target.zhishu = finder.castView(view, R.id.zhishu, "field 'zhishu'");
        view = finder.findRequiredView(source, R.id.desc, "field 'desc'");
        target.desc = finder.castView(view, R.id.desc, "field 'desc'");
        view = finder.findRequiredView(source, R.id.home_logo, "field 'homeLogo'");
        target.homeLogo = finder.castView(view, R.id.home_logo, "field 'homeLogo'");
        view = finder.findRequiredView(source, R.id.home_name, "field 'homeName'");
        target.homeName = finder.castView(view, R.id.home_name, "field 'homeName'");
        view = finder.findRequiredView(source, R.id.leagueName, "field 'leagueName'");
        target.leagueName = finder.castView(view, R.id.leagueName, "field 'leagueName'");
        view = finder.findRequiredView(source, R.id.matchesId, "field 'matchesId'");
        target.matchesId = finder.castView(view, R.id.matchesId, "field 'matchesId'");
        view = finder.findRequiredView(source, R.id.matchTime, "field 'matchTime'");
        target.matchTime = finder.castView(view, R.id.matchTime, "field 'matchTime'");
        view = finder.findRequiredView(source, R.id.away_logo, "field 'awayLogo'");
        target.awayLogo = finder.castView(view, R.id.away_logo, "field 'awayLogo'");
        view = finder.findRequiredView(source, R.id.away_name, "field 'awayName'");
        target.awayName = finder.castView(view, R.id.away_name, "field 'awayName'");
        view = finder.findRequiredView(source, R.id.recommend_comment, "field 'recommendComment'");
        target.recommendComment = finder.castView(view, R.id.recommend_comment, "field 'recommendComment'");
        view = finder.findRequiredView(source, R.id.recommend_explain, "field 'recommendExplain'");
        target.recommendExplain = finder.castView(view, R.id.recommend_explain, "field 'recommendExplain'");
    }

    /**
     * Clearing every field drops the activity's references to its view tree. Code that touches
     * these fields afterwards sees null, which is why the activity's reply handler checks
     * isDestroyed first.
     */
    @Override public void unbind(T target) {
        target.headPortrait = null;
        target.expertsNickName = null;
        target.star = null;
        target.totalFans = null;
        target.saleingAmount = null;
        target.zhishu = null;
        target.desc = null;
        target.homeLogo = null;
        target.homeName = null;
        target.leagueName = null;
        target.matchesId = null;
        target.matchTime = null;
        target.awayLogo = null;
        target.awayName = null;
        target.recommendComment = null;
        target.recommendExplain = null;
    }
}
