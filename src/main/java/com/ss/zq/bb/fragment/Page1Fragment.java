/*
 * Shows eight fixed entries, each a round picture loaded from a URL and a name, and opens
 * ManActivity with an index from 1 to 8 when an entry is tapped. onCreateView inflates the layout,
 * binds the view fields through ButterKnife and then fills them from two parallel arrays.
 * onDestroyView unbinds the fields. Binding must come before initData, because the fields are null
 * until bind runs and are null again after unbind.
 */
package com.ss.zq.bb.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;
import com.ss.zq.bb.R;
import com.ss.zq.bb.activity.ManActivity;

import de.hdodenhof.circleimageview.CircleImageView;

public class Page1Fragment extends Fragment {
    @Bind(R.id.iv1)
    CircleImageView iv1;
    @Bind(R.id.tv1)
    TextView tv1;
    @Bind(R.id.iv2)
    CircleImageView iv2;
    @Bind(R.id.tv2)
    TextView tv2;
    @Bind(R.id.iv3)
    CircleImageView iv3;
    @Bind(R.id.tv3)
    TextView tv3;
    @Bind(R.id.iv4)
    CircleImageView iv4;
    @Bind(R.id.tv4)
    TextView tv4;
    @Bind(R.id.iv5)
    CircleImageView iv5;
    @Bind(R.id.tv5)
    TextView tv5;
    @Bind(R.id.iv6)
    CircleImageView iv6;
    @Bind(R.id.tv6)
    TextView tv6;
    @Bind(R.id.iv7)
    CircleImageView iv7;
    @Bind(R.id.tv7)
    TextView tv7;
    @Bind(R.id.iv8)
    CircleImageView iv8;
    @Bind(R.id.tv8)
    TextView tv8;

    /**
     * Picture URLs for the entries. heads[i] goes into iv(i+1), so this array needs at least eight
     * elements in entry order. A shorter array makes initData throw
     * ArrayIndexOutOfBoundsException, and elements past the eighth are never shown.
     */
    private String[] heads = {"http://file.caipiao365.com/lotteryER/010/01015109111773997919.jpg", "http://file.caipiao365.com/lotteryER/010/01015113142263493754.jpg",
            "http://file.caipiao365.com/lotteryER/010/01015109123761101381.jpg", "http://file.caipiao365.com/lotteryER/010/01015154615444189420.jpg",
            "http://file.caipiao365.com/lotteryER/010/01015217916861059756.jpg", "http://file.caipiao365.com/lotteryER/010/01015247375417958256.png",
            "http://file.caipiao365.com/lotteryER/010/01015217915028465690.jpg", "http://file.caipiao365.com/lotteryER/010/01015192780122788672.jpg"};

    /**
     * Labels parallel to heads. For example, names[3] goes into tv4, beside the picture from
     * heads[3] in iv4.
     */
    private String[] names = {"郝海东", "宫磊", "李玮锋", "姜斯峣", "张云松", "李戈", "王宇", "孟洪涛"};

    /**
     * Returns a fragment with no arguments Bundle, because everything it shows comes from the two
     * arrays.
     */
    public static Fragment newInstance() {
        return new Page1Fragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_page1, container, false);
        // Fills iv1..tv8 and attaches the row click listeners; initData below dereferences those
        // fields.
        ButterKnife.bind(this, view);
        initData();
        return view;
    }

    private void initData() {
        // Picasso fetches each image in the background and sets it on the view when it arrives, so
        // initData returns before the pictures show.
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
        // Nulls every bound field once the view is gone. Code that runs after this point must not
        // touch iv1..tv8.
        ButterKnife.unbind(this);
    }

    @OnClick({R.id.ll_1, R.id.ll_2, R.id.ll_3, R.id.ll_4, R.id.ll_5, R.id.ll_6, R.id.ll_7, R.id.ll_8})
    public void onViewClicked(View view) {
        // Each case maps a row to its index extra. For example, tapping ll_3 puts index 3. An id
        // outside the eight cases adds no extra, but the activity is still started.
        Intent intent = new Intent(getContext(), ManActivity.class);
        switch (view.getId()) {
            case R.id.ll_1:
                intent.putExtra("index", 1);
                break;
            case R.id.ll_2:
                intent.putExtra("index", 2);
                break;
            case R.id.ll_3:
                intent.putExtra("index", 3);
                break;
            case R.id.ll_4:
                intent.putExtra("index", 4);
                break;
            case R.id.ll_5:
                intent.putExtra("index", 5);
                break;
            case R.id.ll_6:
                intent.putExtra("index", 6);
                break;
            case R.id.ll_7:
                intent.putExtra("index", 7);
                break;
            case R.id.ll_8:
                intent.putExtra("index", 8);
                break;
        }
        startActivity(intent);
    }
}
