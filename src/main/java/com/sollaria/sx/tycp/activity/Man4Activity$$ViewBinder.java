/*
 * Binds the eight views of Man4Activity's layout into its fields and clears them again, through
 * ButterKnife's ViewBinder contract. bind looks up each id on the source, casts the view to the
 * field's type and assigns it. unbind sets the same fields back to null so the activity stops
 * holding the views.
 */
package com.sollaria.sx.tycp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class Man4Activity$$ViewBinder<T extends Man4Activity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with an error that quotes the field description when the id is
        // absent, so every id here must exist in the bound layout.
        view = finder.findRequiredView(source, R.id.head_portrait, "field 'headPortrait'");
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
        view = finder.findRequiredView(source, R.id.data, "field 'data'");
        target.data = finder.castView(view, R.id.data, "field 'data'");
    }

    @Override
    public void unbind(T target) {
        // Nulls exactly the fields that bind set, so a field added to bind needs a matching line
        // here.
        target.headPortrait = null;
        target.expertsNickName = null;
        target.star = null;
        target.totalFans = null;
        target.saleingAmount = null;
        target.zhishu = null;
        target.desc = null;
        target.data = null;
    }
}
