/*
 * Binds the fragment's title image and recycler list from the inflated layout into its fields, and
 * clears both fields again on unbind.
 */
package com.ss.zq.bb.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

public class ZqdgFragment$$ViewBinder<T extends ZqdgFragment> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with an exception naming the field when the layout lacks this id,
        // so the layout must contain both ids.
        view = finder.findRequiredView(source, R.id.title, "field 'title'");
        target.title = finder.castView(view, R.id.title, "field 'title'");
        view = finder.findRequiredView(source, R.id.recycler, "field 'recycler'");
        target.recycler = finder.castView(view, R.id.recycler, "field 'recycler'");
    }

    @Override public void unbind(T target) {
        target.title = null;
        target.recycler = null;
    }
}
