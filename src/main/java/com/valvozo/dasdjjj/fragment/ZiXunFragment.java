/*
 * Shows the 资讯 tab: twelve sign tiles and twelve article rows, each opening a detail screen with a
 * numeric type. The layout is inflated and bound once in onCreate, then handed out by initViews
 * and bound again in onCreateView to keep an Unbinder. One click handler covers all twenty-four
 * views and finds the clicked id by its position in SIGNS or ROWS.
 */
package com.valvozo.dasdjjj.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.valvozo.dasdjjj.ui.BenminnDetailsActivity;
import com.valvozo.dasdjjj.ui.GenericDetailsActivity;

import io.lang.go.R;

/**
 * 资讯: the twelve signs open their sign screen, the twelve rows their article (types "23".."34").
 */
public class ZiXunFragment extends BaseFragments {
    /**
     * The signs in HomeFragment's numbering: shu is "1", zhu is "12".
     */
    private static final int[] SIGNS = {R.id.ll_home_shu, R.id.ll_home_niu, R.id.ll_home_hu, R.id.ll_home_tu,
            R.id.ll_home_long, R.id.ll_home_she, R.id.ll_home_ma, R.id.ll_home_yang, R.id.ll_home_hou,
            R.id.ll_home_ji, R.id.ll_home_gou, R.id.ll_home_zhu};
    /**
     * Must have as many entries as SIGNS, since the click loop reads both arrays with the same
     * index.
     */
    private static final int[] ROWS = {R.id.rl_zixun_ditels1, R.id.rl_zixun_ditels2, R.id.rl_zixun_ditels3,
            R.id.rl_zixun_ditels4, R.id.rl_zixun_ditels5, R.id.rl_zixun_ditels6, R.id.rl_zixun_ditels7,
            R.id.rl_zixun_ditels8, R.id.rl_zixun_ditels9, R.id.rl_zixun_ditels10, R.id.rl_zixun_ditels11,
            R.id.rl_zixun_ditels12};

    /**
     * Filled by ButterKnife from the layout; the arrays above hold the same ids for lookup by
     * position.
     */
    @BindView(R.id.ll_home_shu)
    LinearLayout llHomeShu;
    @BindView(R.id.ll_home_niu)
    LinearLayout llHomeNiu;
    @BindView(R.id.ll_home_hu)
    LinearLayout llHomeHu;
    @BindView(R.id.ll_home_tu)
    LinearLayout llHomeTu;
    @BindView(R.id.ll_home_long)
    LinearLayout llHomeLong;
    @BindView(R.id.ll_home_she)
    LinearLayout llHomeShe;
    @BindView(R.id.ll_home_ma)
    LinearLayout llHomeMa;
    @BindView(R.id.ll_home_yang)
    LinearLayout llHomeYang;
    @BindView(R.id.ll_home_hou)
    LinearLayout llHomeHou;
    @BindView(R.id.ll_home_ji)
    LinearLayout llHomeJi;
    @BindView(R.id.ll_home_gou)
    LinearLayout llHomeGou;
    @BindView(R.id.ll_home_zhu)
    LinearLayout llHomeZhu;
    @BindView(R.id.rl_zixun_ditels1)
    RelativeLayout rlZixunDitels1;
    @BindView(R.id.rl_zixun_ditels2)
    RelativeLayout rlZixunDitels2;
    @BindView(R.id.rl_zixun_ditels3)
    RelativeLayout rlZixunDitels3;
    @BindView(R.id.rl_zixun_ditels4)
    RelativeLayout rlZixunDitels4;
    @BindView(R.id.rl_zixun_ditels5)
    RelativeLayout rlZixunDitels5;
    @BindView(R.id.rl_zixun_ditels6)
    RelativeLayout rlZixunDitels6;
    @BindView(R.id.rl_zixun_ditels7)
    RelativeLayout rlZixunDitels7;
    @BindView(R.id.rl_zixun_ditels8)
    RelativeLayout rlZixunDitels8;
    @BindView(R.id.rl_zixun_ditels9)
    RelativeLayout rlZixunDitels9;
    @BindView(R.id.rl_zixun_ditels10)
    RelativeLayout rlZixunDitels10;
    @BindView(R.id.rl_zixun_ditels11)
    RelativeLayout rlZixunDitels11;
    @BindView(R.id.rl_zixun_ditels12)
    RelativeLayout rlZixunDitels12;
    @BindView(R.id.tv_contens)
    TextView tv_contens;
    /**
     * Inflated once in onCreate and returned again each time onCreateView runs, so the page keeps
     * its views.
     */
    private View mView;
    /**
     * Set in onCreateView and released in onDestroyView, so onDestroyView relies on onCreateView
     * having run.
     */
    Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the view stays unattached until the pager adds it.
        mView = getActivity().getLayoutInflater().inflate(R.layout.fragment_zixun, null);
        // Binds the fields as soon as the view exists, before onCreateView.
        ButterKnife.bind(this, mView);
    }

    @Override
    public View initViews() {
        // A view can have only one parent, so one still held by a container from an earlier
        // onCreateView is detached before being returned again; removeAllViewsInLayout clears
        // every child of that container without requesting a layout pass.
        ViewGroup parent = (ViewGroup) mView.getParent();
        if (parent != null) {
            parent.removeAllViewsInLayout();
        }
        return mView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Binds again to the same view to obtain the Unbinder that onDestroyView releases.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bindings made in onCreateView when the view is torn down.
        unbinder.unbind();
    }

    @OnClick({R.id.ll_home_shu, R.id.ll_home_niu, R.id.ll_home_hu, R.id.ll_home_tu, R.id.ll_home_long,
            R.id.ll_home_she, R.id.ll_home_ma, R.id.ll_home_yang, R.id.ll_home_hou, R.id.ll_home_ji,
            R.id.ll_home_gou, R.id.ll_home_zhu, R.id.rl_zixun_ditels1, R.id.rl_zixun_ditels2,
            R.id.rl_zixun_ditels3, R.id.rl_zixun_ditels4, R.id.rl_zixun_ditels5, R.id.rl_zixun_ditels6,
            R.id.rl_zixun_ditels7, R.id.rl_zixun_ditels8, R.id.rl_zixun_ditels9, R.id.rl_zixun_ditels10,
            R.id.rl_zixun_ditels11, R.id.rl_zixun_ditels12})
    public void onViewClicked(View view) {
        // Example: ll_home_ma is SIGNS[6] and opens GenericDetailsActivity with type "7";
        // rl_zixun_ditels3 is ROWS[2] and opens BenminnDetailsActivity with type "25". Resource
        // ids differ, so at most one entry matches.
        for (int i = 0; i < SIGNS.length; i++) {
            if (view.getId() == SIGNS[i]) {
                open(GenericDetailsActivity.class, i + 1);
            } else if (view.getId() == ROWS[i]) {
                open(BenminnDetailsActivity.class, i + 23);
            }
        }
    }

    /**
     * getActivity() returns null once the fragment is detached, so this works only while the
     * fragment is attached.
     */
    private void open(Class<?> screen, int type) {
        Intent intent = new Intent(getActivity(), screen);
        // Sent as a String; GenericDetailsActivity parses it back with Integer.parseInt.
        intent.putExtra("type", String.valueOf(type));
        getActivity().startActivity(intent);
    }
}
