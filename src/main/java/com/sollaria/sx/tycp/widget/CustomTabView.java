/*
 * Custom tab content that inflates tab_view into itself, shows a given drawable and a single-line
 * label, and passes its selected state on to both the icon and the label so they change together
 * with the tab.
 */
package com.sollaria.sx.tycp.widget;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sollaria.sx.tycp.R;

public class CustomTabView extends RelativeLayout {

    private ImageView icon;
    private AppCompatTextView mTextView;
    private Context mCtx;

    public CustomTabView(Context context, TabLayout tabLayout, int drawableId, String text) {
        super(context);
        mCtx = context;
        // Because attachToRoot is true, the inflated children are added to this layout and v is
        // this view, so the lookups below search its new children.
        View v = LayoutInflater.from(mCtx).inflate(R.layout.tab_view, this, true);
        icon = v.findViewById(R.id.icon);
        icon.setImageResource(drawableId);
        mTextView = v.findViewById(R.id.txt_tab_title);
        // Limits the label to one line so long tab text cannot make the tab taller.
        mTextView.setMaxLines(1);
        mTextView.setText(text);
    }


    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        icon.setSelected(selected);
        mTextView.setSelected(selected);
    }

}
