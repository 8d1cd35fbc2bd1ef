/*
 * Wires the thirteen view fields of JXFAAdapter.ViewHolder to the views in one row, and later
 * clears them. ButterKnife.bind in the holder's constructor leads here. bind looks up each id with
 * findRequiredView and converts it with castView to the field's declared type. unbind nulls the
 * same thirteen fields so the holder stops referencing the row's views. The two methods must list
 * the same fields: a field added to one and not the other is either left unset or kept alive.
 */
package com.sollaria.sx.tycp.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

public class JXFAAdapter$ViewHolder$$ViewBinder<T extends JXFAAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    @SuppressWarnings("unchecked") public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // One local is reused for every lookup because each view is stored in its field right
        // after being found.
        View view;
        // findRequiredView throws instead of returning null, so a layout without this id fails at
        // bind time rather than at first use.
        view = finder.findRequiredView(source, R.id.head_portrait, "field 'headPortrait'");
        // castView is generic, so the result goes straight into the CircleImageView field. A view
        // of another type makes the cast fail here.
        target.headPortrait = finder.castView(view, R.id.head_portrait, "field 'headPortrait'");
        view = finder.findRequiredView(source, R.id.samll_pic_uri, "field 'samllPicUri'");
        target.samllPicUri = finder.castView(view, R.id.samll_pic_uri, "field 'samllPicUri'");
        view = finder.findRequiredView(source, R.id.experts_nick_name, "field 'expertsNickName'");
        target.expertsNickName = finder.castView(view, R.id.experts_nick_name, "field 'expertsNickName'");
        view = finder.findRequiredView(source, R.id.star, "field 'star'");
        target.star = finder.castView(view, R.id.star, "field 'star'");
        view = finder.findRequiredView(source, R.id.totalFans, "field 'totalFans'");
        target.totalFans = finder.castView(view, R.id.totalFans, "field 'totalFans'");
        view = finder.findRequiredView(source, R.id.league_name, "field 'leagueName'");
        target.leagueName = finder.castView(view, R.id.league_name, "field 'leagueName'");
        view = finder.findRequiredView(source, R.id.matches_id, "field 'matchesId'");
        target.matchesId = finder.castView(view, R.id.matches_id, "field 'matchesId'");
        view = finder.findRequiredView(source, R.id.match_data_time, "field 'matchDataTime'");
        target.matchDataTime = finder.castView(view, R.id.match_data_time, "field 'matchDataTime'");
        view = finder.findRequiredView(source, R.id.home_logo, "field 'homeLogo'");
        target.homeLogo = finder.castView(view, R.id.home_logo, "field 'homeLogo'");
        view = finder.findRequiredView(source, R.id.home_name, "field 'homeName'");
        target.homeName = finder.castView(view, R.id.home_name, "field 'homeName'");
        view = finder.findRequiredView(source, R.id.away_name, "field 'awayName'");
        target.awayName = finder.castView(view, R.id.away_name, "field 'awayName'");
        view = finder.findRequiredView(source, R.id.away_logo, "field 'awayLogo'");
        target.awayLogo = finder.castView(view, R.id.away_logo, "field 'awayLogo'");
        view = finder.findRequiredView(source, R.id.recommend_title, "field 'recommendTitle'");
        target.recommendTitle = finder.castView(view, R.id.recommend_title, "field 'recommendTitle'");
    }

    /**
     * Clears exactly the fields set in bind, in the same order.
     */
    @Override public void unbind(T target) {
        target.headPortrait = null;
        target.samllPicUri = null;
        target.expertsNickName = null;
        target.star = null;
        target.totalFans = null;
        target.leagueName = null;
        target.matchesId = null;
        target.matchDataTime = null;
        target.homeLogo = null;
        target.homeName = null;
        target.awayName = null;
        target.awayLogo = null;
        target.recommendTitle = null;
    }
}
