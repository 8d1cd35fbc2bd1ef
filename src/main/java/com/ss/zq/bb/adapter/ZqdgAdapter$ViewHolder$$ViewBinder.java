/*
 * Binds and releases the seven view fields of a ZqdgAdapter.ViewHolder by id. bind looks up each
 * id under source and casts the found view into the matching field, in field-declaration order.
 * unbind nulls those seven fields so the holder drops every reference to the row's views.
 */
package com.ss.zq.bb.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

public class ZqdgAdapter$ViewHolder$$ViewBinder<T extends ZqdgAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // A missing id ends bind with an error that quotes the field name; castView gives the
        // field's declared type, so the row must contain all seven ids.
        view = finder.findRequiredView(source, R.id.bg, "field 'bg'");
        target.bg = finder.castView(view, R.id.bg, "field 'bg'");
        view = finder.findRequiredView(source, R.id.head_portrait, "field 'headPortrait'");
        target.headPortrait = finder.castView(view, R.id.head_portrait, "field 'headPortrait'");
        view = finder.findRequiredView(source, R.id.samll_pic_uri, "field 'samllPicUri'");
        target.samllPicUri = finder.castView(view, R.id.samll_pic_uri, "field 'samllPicUri'");
        view = finder.findRequiredView(source, R.id.experts_nick_name, "field 'expertsNickName'");
        target.expertsNickName = finder.castView(view, R.id.experts_nick_name, "field 'expertsNickName'");
        view = finder.findRequiredView(source, R.id.last_seven_hit_rate, "field 'lastSevenHitRate'");
        target.lastSevenHitRate = finder.castView(view, R.id.last_seven_hit_rate, "field 'lastSevenHitRate'");
        view = finder.findRequiredView(source, R.id.right_bg, "field 'rightBg'");
        target.rightBg = finder.castView(view, R.id.right_bg, "field 'rightBg'");
        view = finder.findRequiredView(source, R.id.saleing_amount, "field 'saleingAmount'");
        target.saleingAmount = finder.castView(view, R.id.saleing_amount, "field 'saleingAmount'");
    }

    @Override
    public void unbind(T target) {
        target.bg = null;
        target.headPortrait = null;
        target.samllPicUri = null;
        target.expertsNickName = null;
        target.lastSevenHitRate = null;
        target.rightBg = null;
        target.saleingAmount = null;
    }
}
