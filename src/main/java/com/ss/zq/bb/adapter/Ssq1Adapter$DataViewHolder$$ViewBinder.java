/*
 * Copies ten TextView references from an inflated data row into the fields of
 * Ssq1Adapter.DataViewHolder, and clears them again. bind looks up each view by its resource id
 * and assigns it to the matching field. unbind nulls the same ten fields, so a field added to or
 * removed from the holder has to be handled in both methods.
 */
package com.ss.zq.bb.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

/**
 * The type bound T is Ssq1Adapter's own data holder, so these ids must also exist in the layout
 * that adapter inflates for data rows.
 */
public class Ssq1Adapter$DataViewHolder$$ViewBinder<T extends Ssq1Adapter.DataViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * For each field, findRequiredView looks up the id under source, the row passed to
   * ButterKnife.bind, and castView assigns it. If an id is absent from the inflated layout, or its
   * view has an unexpected type, binding throws with the quoted field name in the message.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.erIssue, "field 'erIssue'");
    target.erIssue = finder.castView(view, R.id.erIssue, "field 'erIssue'");
    view = finder.findRequiredView(source, R.id.hong_qiu_20_ma, "field 'hongQiu20Ma'");
    target.hongQiu20Ma = finder.castView(view, R.id.hong_qiu_20_ma, "field 'hongQiu20Ma'");
    view = finder.findRequiredView(source, R.id.hong_qiu_12_ma, "field 'hongQiu12Ma'");
    target.hongQiu12Ma = finder.castView(view, R.id.hong_qiu_12_ma, "field 'hongQiu12Ma'");
    view = finder.findRequiredView(source, R.id.hong_qiu_3_dan, "field 'hongQiu3Dan'");
    target.hongQiu3Dan = finder.castView(view, R.id.hong_qiu_3_dan, "field 'hongQiu3Dan'");
    view = finder.findRequiredView(source, R.id.hong_qiu_du_dan, "field 'hongQiuDuDan'");
    target.hongQiuDuDan = finder.castView(view, R.id.hong_qiu_du_dan, "field 'hongQiuDuDan'");
    view = finder.findRequiredView(source, R.id.hong_qiu_sha_6_ma, "field 'hongQiuSha6Ma'");
    target.hongQiuSha6Ma = finder.castView(view, R.id.hong_qiu_sha_6_ma, "field 'hongQiuSha6Ma'");
    view = finder.findRequiredView(source, R.id.long_tou, "field 'longTou'");
    target.longTou = finder.castView(view, R.id.long_tou, "field 'longTou'");
    view = finder.findRequiredView(source, R.id.feng_wei, "field 'fengWei'");
    target.fengWei = finder.castView(view, R.id.feng_wei, "field 'fengWei'");
    view = finder.findRequiredView(source, R.id.lan_qiu_3_ma, "field 'lanQiu3Ma'");
    target.lanQiu3Ma = finder.castView(view, R.id.lan_qiu_3_ma, "field 'lanQiu3Ma'");
    view = finder.findRequiredView(source, R.id.hong_qiu_sha_3_ma, "field 'hongQiuSha3Ma'");
    target.hongQiuSha3Ma = finder.castView(view, R.id.hong_qiu_sha_3_ma, "field 'hongQiuSha3Ma'");
  }

  /**
   * Clears exactly the ten fields that bind set, in the same order, so the holder keeps no
   * references to the row's views.
   */
  @Override public void unbind(T target) {
    target.erIssue = null;
    target.hongQiu20Ma = null;
    target.hongQiu12Ma = null;
    target.hongQiu3Dan = null;
    target.hongQiuDuDan = null;
    target.hongQiuSha6Ma = null;
    target.longTou = null;
    target.fengWei = null;
    target.lanQiu3Ma = null;
    target.hongQiuSha3Ma = null;
  }
}
