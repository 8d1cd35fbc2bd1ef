/*
 * Shows four fixed entries, each a circular avatar loaded from a URL with a name under it, and
 * opens ManActivity with a per-entry index when a row is tapped. onCreateView inflates the layout,
 * binds the views through ButterKnife, then fills them from the parallel heads and names arrays.
 * onDestroyView unbinds them again. The mapping from row to index is kept in onViewClicked.
 */
package com.sollaria.sx.tycp.fragment;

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

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.activity.ManActivity;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

public class Page3Fragment extends Fragment {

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
    /**
     * Parallel with names: entry i uses heads[i] for iv(i+1) and names[i] for tv(i+1), so both
     * arrays need at least four elements.
     */
    private String[] heads = {"http://file.caipiao365.com/lotteryER/010/01015052853754967230.jpg",
            "http://file.caipiao365.com/lotteryER/010/01015078622032835035.jpg",
            "http://file.caipiao365.com/lotteryER/010/01015142516144598487.jpg",
            "http://file.caipiao365.com/1/M00/86/76/wKjbZFbvX-6AJnkAAAAhbuWLDC8618.png"};
    private String[] names = {"张三", "李四", "王五", "赵六"};

    public static Fragment newInstance() {
        return new Page3Fragment();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_page3, container, false);
        // Binding must come before initData, because initData dereferences the bound fields, which
        // are null until bind runs.
        ButterKnife.bind(this, view);
        initData();
        return view;
    }

    private void initData() {
        // Picasso loads each image asynchronously and sets it on the view when the load finishes,
        // while the texts below are set at once.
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
        // After this runs, iv1 through tv4 are null until the next onCreateView binds them again.
        ButterKnife.unbind(this);
    }


    @OnClick({R.id.ll_1, R.id.ll_2, R.id.ll_3, R.id.ll_4})
    public void onViewClicked(View view) {
        // For example, tapping ll_3 puts index 19, so ManActivity receives 19. The binder routes
        // only ll_1 to ll_4 here, so one case always matches; a view with any other id would start
        // ManActivity with no index extra.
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
