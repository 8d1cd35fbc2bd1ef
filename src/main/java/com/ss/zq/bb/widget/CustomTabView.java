/*
 * Tab content view made of an icon above a single-line title, inflated from tab_view into this
 * layout. The constructor sets the icon drawable and the text once. setSelected passes the
 * selection state on to both children, so their state-based drawables and colors change together
 * with the tab.
 */
package com.ss.zq.bb.widget;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ss.zq.bb.R;

public class CustomTabView extends RelativeLayout{

    private ImageView icon;
    private AppCompatTextView mTextView;
    private Context mCtx;

    public CustomTabView(Context context, TabLayout tabLayout, int drawableId, String titleStr) {
        super(context);
        mCtx = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true the inflated views become children of this layout and inflate
        // returns this layout, so the lookups below search inside it.
        View v = inflater.inflate(R.layout.tab_view, this, true);
        icon = v.findViewById(R.id.icon);
        icon.setImageResource(drawableId);
        mTextView = v.findViewById(R.id.txt_tab_title);
        // One line keeps long titles from growing the tab's height.
        mTextView.setMaxLines(1);
        mTextView.setText(titleStr);
    }

    /**
     * Children do not inherit selection from their parent on their own, so it is copied to the
     * icon and the text here.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        icon.setSelected(selected);
        mTextView.setSelected(selected);
    }

}
