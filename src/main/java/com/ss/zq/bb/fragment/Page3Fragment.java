/*
 * Shows four people as circular avatars with names, and opens ManActivity when one of their rows
 * is tapped. onCreateView inflates the layout, binds the eight view fields and then fills them.
 * Picasso loads heads[i] into the matching iv field, and names[i] goes into the matching tv field.
 * The row tap handler sends a fixed "index" extra for the chosen row.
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

/**
 * 四个人物头像和名字，点击进入 ManActivity
 */

public class Page3Fragment extends Fragment {

    /**
     * Positions 0 to 3 pair with iv1 to iv4 and with the names at the same position. Both arrays
     * need at least four entries, or initData throws ArrayIndexOutOfBoundsException.
     */
    private String[] heads = {"http://img.example/head1.jpg", "http://img.example/head2.jpg", "http://img.example/head3.jpg", "http://img.example/head4.png"};
    private String[] names = {"张三", "李四", "王五", "赵六"};

    public static Fragment newInstance() {
        return new Page3Fragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_page3, container, false);
        // Binding must come before initData, because the view fields stay null until the binder
        // fills them.
        ButterKnife.bind(this, view);
        initData();
        return view;
    }

    private void initData() {
        // Picasso fetches and decodes in the background and sets the image later, so the avatars
        // can appear after the names are already shown.
        Picasso.with(getContext()).load(heads[0]).into(iv1);
        Picasso.with(getContext()).load(heads[1]).into(iv2);
        Picasso.with(getContext()).load(heads[2]).into(iv3);
        Picasso.with(getContext()).load(heads[3]).into(iv4);

        tv1.setText(names[0]);
        tv2.setText(names[1]);
        tv3.setText(names[2]);
        tv4.setText(names[3]);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the bound view fields once the view hierarchy is destroyed; they are filled again
        // on the next onCreateView.
        ButterKnife.unbind(this);
    }

    /**
     * Package-private so the binder in the same package can assign it directly.
     */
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

    @OnClick({R.id.ll_1, R.id.ll_2, R.id.ll_3, R.id.ll_4})
    public void onViewClicked(View view) {
        // Each row id maps to a fixed extra: ll_1 sends index 17, ll_2 sends 18, ll_3 sends 19 and
        // ll_4 sends 20. Tapping the third row therefore starts ManActivity with index 19.
        Intent intent = new Intent(getContext(), ManActivity.class);
        switch (view.getId()) {
            case R.id.ll_1:
                intent.putExtra("index", 17);
                break;
            case R.id.ll_2:
                intent.putExtra("index", 18);
                break;
            case R.id.ll_3:
                intent.putExtra("index", 19);
                break;
            case R.id.ll_4:
                intent.putExtra("index", 20);
                break;
        }
        startActivity(intent);
    }
}
