/*
 * Lists a second set of eight entries, each a picture fetched from a URL with a name under it, and
 * starts ManActivity with an index from 9 to 16 for the tapped entry. The layout is inflated and
 * bound in onCreateView and then populated by initData from two parallel arrays. onDestroyView
 * unbinds the fields. initData depends on bind having filled the fields first.
 */
package com.ss.zq.bb.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;
import com.ss.zq.bb.R;
import com.ss.zq.bb.activity.ManActivity;

public class Page2Fragment extends Fragment {
    @Bind(R.id.iv1)
    ImageView iv1;
    @Bind(R.id.tv1)
    TextView tv1;
    @Bind(R.id.iv2)
    ImageView iv2;
    @Bind(R.id.tv2)
    TextView tv2;
    @Bind(R.id.iv3)
    ImageView iv3;
    @Bind(R.id.tv3)
    TextView tv3;
    @Bind(R.id.iv4)
    ImageView iv4;
    @Bind(R.id.tv4)
    TextView tv4;
    @Bind(R.id.iv5)
    ImageView iv5;
    @Bind(R.id.tv5)
    TextView tv5;
    @Bind(R.id.iv6)
    ImageView iv6;
    @Bind(R.id.tv6)
    TextView tv6;
    @Bind(R.id.iv7)
    ImageView iv7;
    @Bind(R.id.tv7)
    TextView tv7;
    @Bind(R.id.iv8)
    ImageView iv8;
    @Bind(R.id.tv8)
    TextView tv8;

    /**
     * Picture URLs in entry order. heads[i] is loaded into iv(i+1), so at least eight elements are
     * required. Any shorter array makes initData throw ArrayIndexOutOfBoundsException.
     */
    private String[] heads = {"http://file.caipiao365.com/lotteryER/010/01015217916490205150.jpg",
            "http://file.caipiao365.com/lotteryER/010/01015109124631859416.jpg",
            "http://file.caipiao365.com/lotteryER/010/01015120396818631396.jpg",
            "http://file.caipiao365.com/lotteryER/010/01015078675275956823.jpg",
            "http://file.caipiao365.com/lotteryER/010/01015239572360218873.png",
            "http://file.caipiao365.com/lotteryER/010/01015239571034451101.png",
            "http://file.caipiao365.com/lotteryER/010/01015240470242753403.jpg",
            "http://file.caipiao365.com/lotteryER/010/01015119174618469578.jpg"};

    /**
     * Names parallel to heads. names[i] labels tv(i+1) beside the picture from heads[i].
     */
    private String[] names = {"朱彦硕", "梁言说彩", "沈洋", "龚方建", "明哥", "孙少秋", "凯哥", "醒爷"};


    /**
     * Builds the fragment without an arguments Bundle, because its content is fixed in the arrays.
     */
    public static Fragment newInstance() {
        return new Page2Fragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the fragment_page1 layout, so that layout must carry every id that
        // Page2Fragment$$ViewBinder requires, with ImageView-compatible views under iv1..iv8.
        // attachToRoot is false because the fragment machinery attaches the view itself.
        View view = inflater.inflate(R.layout.fragment_page1, container, false);
        ButterKnife.bind(this, view);
        initData();
        return view;
    }

    private void initData() {
        // Each load runs in the background, and the image is set on its view only when it
        // finishes.
        Picasso.with(getContext()).load(heads[0]).into(iv1);
        Picasso.with(getContext()).load(heads[1]).into(iv2);
        Picasso.with(getContext()).load(heads[2]).into(iv3);
        Picasso.with(getContext()).load(heads[3]).into(iv4);
        Picasso.with(getContext()).load(heads[4]).into(iv5);
        Picasso.with(getContext()).load(heads[5]).into(iv6);
        Picasso.with(getContext()).load(heads[6]).into(iv7);
        Picasso.with(getContext()).load(heads[7]).into(iv8);

        tv1.setText(names[0]);
        tv2.setText(names[1]);
        tv3.setText(names[2]);
        tv4.setText(names[3]);
        tv5.setText(names[4]);
        tv6.setText(names[5]);
        tv7.setText(names[6]);
        tv8.setText(names[7]);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call every bound field is null, so no view access may follow onDestroyView.
        ButterKnife.unbind(this);
    }


    @OnClick({R.id.ll_1, R.id.ll_2, R.id.ll_3, R.id.ll_4, R.id.ll_5, R.id.ll_6, R.id.ll_7, R.id.ll_8})
    public void onViewClicked(View view) {
        // The index is the row number plus 8. For example, tapping ll_3 puts index 11, which keeps
        // these entries apart from the 1..8 used by Page1Fragment. An unmatched id adds no extra,
        // but the activity still starts.
        Intent intent = new Intent(getContext(), ManActivity.class);
        switch (view.getId()) {
            case R.id.ll_1:
                intent.putExtra("index", 9);
                break;
            case R.id.ll_2:
                intent.putExtra("index", 10);
                break;
            case R.id.ll_3:
                intent.putExtra("index", 11);
                break;
            case R.id.ll_4:
                intent.putExtra("index", 12);
                break;
            case R.id.ll_5:
                intent.putExtra("index", 13);
                break;
            case R.id.ll_6:
                intent.putExtra("index", 14);
                break;
            case R.id.ll_7:
                intent.putExtra("index", 15);
                break;
            case R.id.ll_8:
                intent.putExtra("index", 16);
                break;
        }
        startActivity(intent);
    }
}
