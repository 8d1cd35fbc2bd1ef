/*
 * Binds the fourteen views of ManActivity's expert detail layout into its fields and releases
 * them, following ButterKnife's ViewBinder contract. bind finds each id on the given source, casts
 * the view to the declared field type and assigns it. unbind nulls every one of those fields. The
 * two methods must list the same fields, or a view would stay referenced after unbind.
 */
package com.sollaria.sx.tycp.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ManActivity$$ViewBinder<T extends ManActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView reports the quoted field name when the id is missing from the source,
        // so each of these ids must be present in the layout.
        view = finder.findRequiredView(source, R.id.head_portrait, "field 'headPortrait'");
        target.headPortrait = finder.castView(view, R.id.head_portrait, "field 'headPortrait'");
        view = finder.findRequiredView(source, R.id.samll_pic_uri, "field 'samllPicUri'");
        target.samllPicUri = finder.castView(view, R.id.samll_pic_uri, "field 'samllPicUri'");
        view = finder.findRequiredView(source, R.id.experts_nick_name, "field 'expertsNickName'");
        target.expertsNickName = finder.castView(view, R.id.experts_nick_name, "field 'expertsNickName'");
        view = finder.findRequiredView(source, R.id.star, "field 'star'");
        target.star = finder.castView(view, R.id.star, "field 'star'");
        view = finder.findRequiredView(source, R.id.zhishu, "field 'zhishu'");
        target.zhishu = finder.castView(view, R.id.zhishu, "field 'zhishu'");
        view = finder.findRequiredView(source, R.id.ll, "field 'll'");
        // castView converts the view to the field's type. ll must therefore be a LinearLayout, and
        // fban, lszj and zjxw must be RecyclerViews in the layout, or the cast fails.
        target.ll = finder.castView(view, R.id.ll, "field 'll'");
        view = finder.findRequiredView(source, R.id.desc, "field 'desc'");
        target.desc = finder.castView(view, R.id.desc, "field 'desc'");
        view = finder.findRequiredView(source, R.id.saleing_amount, "field 'saleingAmount'");
        target.saleingAmount = finder.castView(view, R.id.saleing_amount, "field 'saleingAmount'");
        view = finder.findRequiredView(source, R.id.totalFocus, "field 'totalFocus'");
        target.totalFocus = finder.castView(view, R.id.totalFocus, "field 'totalFocus'");
        view = finder.findRequiredView(source, R.id.totalFans, "field 'totalFans'");
        target.totalFans = finder.castView(view, R.id.totalFans, "field 'totalFans'");
        view = finder.findRequiredView(source, R.id.fban, "field 'fban'");
        target.fban = finder.castView(view, R.id.fban, "field 'fban'");
        view = finder.findRequiredView(source, R.id.lssc, "field 'lssc'");
        // lssc is bound like the others, but ManActivity chooses its image from the intent index,
        // not from the reply.
        target.lssc = finder.castView(view, R.id.lssc, "field 'lssc'");
        view = finder.findRequiredView(source, R.id.lszj, "field 'lszj'");
        target.lszj = finder.castView(view, R.id.lszj, "field 'lszj'");
        view = finder.findRequiredView(source, R.id.zjxw, "field 'zjxw'");
        target.zjxw = finder.castView(view, R.id.zjxw, "field 'zjxw'");
    }

    @Override
    public void unbind(T target) {
        // Runs from ManActivity.onDestroy through ButterKnife.unbind. After it, any code touching
        // these fields sees null.
        target.headPortrait = null;
        target.samllPicUri = null;
        target.expertsNickName = null;
        target.star = null;
        target.zhishu = null;
        target.ll = null;
        target.desc = null;
        target.saleingAmount = null;
        target.totalFocus = null;
        target.totalFans = null;
        target.fban = null;
        target.lssc = null;
        target.lszj = null;
        target.zjxw = null;
    }
}
