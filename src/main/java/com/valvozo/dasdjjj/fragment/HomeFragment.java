/*
 * Runs a home screen that turns a four-character year typed by the user into one of twelve zodiac
 * animals and opens detail screens. The layout is inflated once in onCreate and kept in mView;
 * onCreateView binds whatever view the base class returns, and initViews hands back that same
 * cached view. A single click handler serves the query button, the close label and twelve tiles,
 * and switches on the clicked view's id. A successful query fills an image, a label and a heading,
 * then makes the result panel visible; the close label hides it again. Each tile opens
 * BenminnDetailsActivity with a "type" string extra, and the result image opens
 * GenericDetailsActivity.
 */
package com.valvozo.dasdjjj.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.valvozo.dasdjjj.XiangMannerUtlis;
import com.valvozo.dasdjjj.ui.BenminnDetailsActivity;
import com.valvozo.dasdjjj.ui.GenericDetailsActivity;
import com.valvozo.dasdjjj.utils.ValidateUtil;

import io.lang.go.R;

/**
 * Extends BaseFragments and supplies its content through the initViews override rather than
 * inflating in onCreateView, so the same view tree can be returned each time the fragment's view
 * is rebuilt.
 */
public class HomeFragment extends BaseFragments {
    /**
     * Passed as the third argument of every XiangMannerUtlis.setTtilsActivity call in this class.
     * It is filled by ButterKnife, so it is null until a bind call has run.
     */
    @BindView(R.id.tv_textview)
    TextView tv_contens;

    /**
     * Tapping it hides the result panel lvHomeChaxun; the previous result texts stay in place
     * until the next successful query overwrites them.
     */
    @BindView(R.id.tv_home_guanbi)
    TextView tvHomeGuanbi;//隐藏
    /**
     * Shows the animal for the last successful query: its background resource is replaced and its
     * click listener is swapped on every query, so a tap always opens details for the latest
     * result.
     */
    @BindView(R.id.iv_home_chaxun_image)
    ImageView ivHomeChaxunImage;
    /**
     * Receives the two-character label of the computed animal, such as the rat label for code 1.
     */
    @BindView(R.id.tv_home_chaxun_result)
    TextView tvHomeChaxunResult;
    /**
     * Heading above the result, built from the raw input text followed by a fixed suffix, for
     * example "1990" becomes "1990年生肖:".
     */
    @BindView(R.id.tv_home_chaxun_time)
    TextView tvHomeChaxunTime;
    /**
     * Container for the query result; it starts in whatever state the layout gives it, is set
     * VISIBLE after a valid query and GONE when the close label is tapped.
     */
    @BindView(R.id.lv_home_chaxun)
    LinearLayout lvHomeChaxun;
    @BindView(R.id.bt_home_chaxun)
    Button btHomeChaxun;//查询
    /**
     * Year input. Its text is read again at each step of the query case, so every read sees the
     * current text.
     */
    @BindView(R.id.ed_home_chaxun)
    EditText edHomeChaxun;

    /**
     * Tiles 1 to 12 each open BenminnDetailsActivity with the "type" extra set to 10 plus the tile
     * number, so tile 1 sends "11" and tile 12 sends "22".
     */
    @BindView(R.id.rl_home_ditels1)
    RelativeLayout rlHomeDitels1;
    @BindView(R.id.rl_home_ditels2)
    RelativeLayout rlHomeDitels2;
    @BindView(R.id.rl_home_ditels3)
    RelativeLayout rlHomeDitels3;
    @BindView(R.id.rl_home_ditels4)
    RelativeLayout rlHomeDitels4;
    @BindView(R.id.rl_home_ditels5)
    RelativeLayout rlHomeDitels5;
    @BindView(R.id.rl_home_ditels6)
    RelativeLayout rlHomeDitels6;
    @BindView(R.id.rl_home_ditels7)
    RelativeLayout rlHomeDitels7;
    @BindView(R.id.rl_home_ditels8)
    RelativeLayout rlHomeDitels8;
    @BindView(R.id.rl_home_ditels9)
    RelativeLayout rlHomeDitels9;
    @BindView(R.id.rl_home_ditels10)
    RelativeLayout rlHomeDitels10;
    @BindView(R.id.rl_home_ditels11)
    RelativeLayout rlHomeDitels11;
    @BindView(R.id.rl_home_ditels12)
    RelativeLayout rlHomeDitels12;

    @BindView(R.id.iv_banner)
    ImageView ivBanner;
    /**
     * Inflated once per fragment instance in onCreate and returned by initViews whenever a view is
     * needed. It outlives onDestroyView, so a later view creation reuses the same tree and the
     * state of its widgets.
     */
    private View mView;
    /**
     * Holds the handle from the bind in onCreateView only; onDestroyView releases that binding
     * through it.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Must run after super.onCreateView, since only then does the view exist. The returned
        // Unbinder replaces any earlier one, so the latest binding is the one released later.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // The base class handles its own teardown first; the unbind that follows clears the
        // ButterKnife bindings.
        super.onDestroyView();
        // After unbinding, ButterKnife sets the bound fields to null and detaches the @OnClick
        // listeners, so nothing here may touch the fields until the next onCreateView binds again.
        // The image listener set by hand in a query is not part of this binding and stays attached
        // to mView.
        unbinder.unbind();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps the Fragment lifecycle contract; the framework requires the super call before any
        // fragment work.
        super.onCreate(savedInstanceState);
        // Inflates with a null root, so the layout's root view gets no LayoutParams from a parent
        // here. getActivity() is used for the inflater, which relies on the fragment already being
        // attached when onCreate runs.
        mView = getActivity().getLayoutInflater().inflate(R.layout.fragment_home, null);
        // Binds the fields early so they are non-null for the calls below and for initData; the
        // Unbinder from this call is not stored, and onCreateView binds again to the same tree.
        ButterKnife.bind(this, mView);
        // These calls read tv_contens, which is only set by the bind on the previous line, so they
        // must stay after it.
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        // Runs after the calls above, still inside onCreate, so tv_contens is already bound when
        // initData reads it.
        initData();
    }

    /**
     * Makes the same XiangMannerUtlis call repeatedly with fixed arguments and tv_contens; it
     * changes no field of this fragment itself. It depends on onCreate having bound tv_contens
     * before calling it.
     */
    private void initData() {
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);

    }


    /**
     * Returns the cached view instead of inflating a new one, which keeps the last query result,
     * the typed year and the panel visibility across view rebuilds.
     */
    @Override
    public View initViews() {
        // A view can have only one parent, and adding a view that still has one throws
        // IllegalStateException, so a tree left attached to an earlier container is detached
        // first. On the first call mView has no parent and this step is skipped.
        if (mView.getParent() != null) {
            ViewGroup p = (ViewGroup) mView.getParent();
            // removeAllViewsInLayout removes every child of that old parent, not only mView, and
            // it skips the requestLayout and invalidate that removeAllViews would trigger.
            p.removeAllViewsInLayout();
        }
        return mView;
    }

    /**
     * One handler covers fourteen ids: the query button, the close label and the twelve tiles.
     * ButterKnife attaches it during each bind, so it is live only while a binding is in place.
     */
    @OnClick({R.id.bt_home_chaxun, R.id.tv_home_guanbi, R.id.rl_home_ditels1, R.id.rl_home_ditels2, R.id.rl_home_ditels3,
            R.id.rl_home_ditels4, R.id.rl_home_ditels5, R.id.rl_home_ditels6, R.id.rl_home_ditels7, R.id.rl_home_ditels8,
            R.id.rl_home_ditels9, R.id.rl_home_ditels10, R.id.rl_home_ditels11, R.id.rl_home_ditels12})
    public void onViewClicked(View view) {
        // This block runs on every click before the switch, whichever of the fourteen views was
        // tapped, and it reads tv_contens, which the binding keeps non-null while clicks can
        // arrive.
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        // The case labels use R.id values as constants, which compiles only while those ids are
        // final, as they are in an application module's R class.
        switch (view.getId()) {
            // Close label: runs its own block of calls, then hides the result panel.
            case R.id.tv_home_guanbi:
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                // GONE also frees the panel's space in the layout, unlike INVISIBLE. The image
                // listener and texts are left as they were.
                lvHomeChaxun.setVisibility(View.GONE);
                break;
            // Query button: checks the input, hides the keyboard, then either shows a toast or
            // computes and shows the animal.
            case R.id.bt_home_chaxun:
                // The emptiness test is delegated to ValidateUtil.isNoEmpty; anything it rejects
                // takes the else branch below and shows the "please enter a lunar birth year"
                // toast.
                if (ValidateUtil.isNoEmpty(edHomeChaxun.getText().toString())) {
                    // The service comes from the host activity, which must be attached while the
                    // click is handled.
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The token comes from the input field itself, so this works whether or not a
                    // view in the host activity holds focus.
                    imm.hideSoftInputFromWindow(edHomeChaxun.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    // Counts characters, not digits: "1990" passes, "990" and "19900" get the
                    // toast. The keyboard was already hidden above, so it closes even when the
                    // input is rejected.
                    if (edHomeChaxun.getText().toString().length() != 4) {
                        // The message asks for a four-digit lunar birth year; the panel is left
                        // unchanged.
                        Toast.makeText(getActivity(), "请输入四位农历出生年份", Toast.LENGTH_SHORT).show();
                    } else {
                        // position in the twelve-year cycle: 1 is the rat, 11 the dog, 0 wraps to the pig
                        int code = Integer.parseInt(edHomeChaxun.getText().toString()) % 12 - 3;
                        // Java's % keeps the sign of the dividend, so for a positive year year %
                        // 12 lies in 0..11 and subtracting 3 gives -3..8. Adding 12 once moves
                        // -3..-1 to 9..11, so code ends in 0..11. Example: 2017 % 12 = 1, 1 - 3 =
                        // -2, then -2 + 12 = 10, the rooster.
                        if (code < 0) {
                            code += 12;
                        }
                        // Rat. Example: 2020 % 12 = 4, 4 - 3 = 1.
                        if (code == 1) {
                            // setBackgroundResource replaces the whole background with the
                            // drawable, so the previous animal's image is gone.
                            ivHomeChaxunImage.setBackgroundResource(R.mipmap.shu);
                            tvHomeChaxunResult.setText("子鼠");
                            // Replaces any listener from an earlier query, because a view keeps
                            // just one OnClickListener; the "type" sent always matches the animal
                            // shown.
                            ivHomeChaxunImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // getActivity() is read at click time, not at query time, so
                                    // the host activity must be attached when the image is tapped.
                                    Intent intent = new Intent(getActivity(), GenericDetailsActivity.class);
                                    // The extra is the String "1", not an int, so a receiver
                                    // reading an int extra would get its default instead; the
                                    // number equals code.
                                    intent.putExtra("type", "1");
                                    getActivity().startActivity(intent);

                                }
                            });
                        } else if (code == 2) {
                            // Each branch sets the same three things (image, label, listener) so
                            // no field keeps a value from the previous animal.
                            ivHomeChaxunImage.setBackgroundResource(R.mipmap.niu);
                            tvHomeChaxunResult.setText("丑牛");
                            ivHomeChaxunImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(getActivity(), GenericDetailsActivity.class);
                                    // Sends "2", matching code for the ox.
                                    intent.putExtra("type", "2");
                                    getActivity().startActivity(intent);

                                }
                            });
                        } else if (code == 3) {
                            ivHomeChaxunImage.setBackgroundResource(R.mipmap.hu);
                            tvHomeChaxunResult.setText("寅虎");
                            ivHomeChaxunImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(getActivity(), GenericDetailsActivity.class);
                                    // Sends "3", matching code for the tiger.
                                    intent.putExtra("type", "3");
                                    getActivity().startActivity(intent);

                                }
                            });
                        } else if (code == 4) {
                            ivHomeChaxunImage.setBackgroundResource(R.mipmap.tu);
                            tvHomeChaxunResult.setText("卯兔");
                            ivHomeChaxunImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(getActivity(), GenericDetailsActivity.class);
                                    // Sends "4", matching code for the rabbit.
                                    intent.putExtra("type", "4");
                                    getActivity().startActivity(intent);

                                }
                            });
                        } else if (code == 5) {
                            ivHomeChaxunImage.setBackgroundResource(R.mipmap.chenlong);
                            tvHomeChaxunResult.setText("辰龙");
                            ivHomeChaxunImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(getActivity(), GenericDetailsActivity.class);
                                    // Sends "5", matching code for the dragon.
                                    intent.putExtra("type", "5");
                                    getActivity().startActivity(intent);

                                }
                            });
                        } else if (code == 6) {
                            ivHomeChaxunImage.setBackgroundResource(R.mipmap.she);
                            tvHomeChaxunResult.setText("巳蛇");
                            ivHomeChaxunImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(getActivity(), GenericDetailsActivity.class);
                                    // Sends "6", matching code for the snake.
                                    intent.putExtra("type", "6");
                                    getActivity().startActivity(intent);

                                }
                            });
                        } else if (code == 7) {
                            ivHomeChaxunImage.setBackgroundResource(R.mipmap.ma);
                            tvHomeChaxunResult.setText("午马");
                            ivHomeChaxunImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(getActivity(), GenericDetailsActivity.class);
                                    // Sends "7", matching code for the horse.
                                    intent.putExtra("type", "7");
                                    getActivity().startActivity(intent);

                                }
                            });
                        } else if (code == 8) {
                            ivHomeChaxunImage.setBackgroundResource(R.mipmap.yang);
                            tvHomeChaxunResult.setText("未羊");
                            ivHomeChaxunImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(getActivity(), GenericDetailsActivity.class);
                                    // Sends "8", matching code for the goat.
                                    intent.putExtra("type", "8");
                                    getActivity().startActivity(intent);

                                }
                            });
                        } else if (code == 9) {
                            ivHomeChaxunImage.setBackgroundResource(R.mipmap.hou);
                            tvHomeChaxunResult.setText("申猴");
                            ivHomeChaxunImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(getActivity(), GenericDetailsActivity.class);
                                    // Sends "9", matching code for the monkey.
                                    intent.putExtra("type", "9");
                                    getActivity().startActivity(intent);

                                }
                            });
                        } else if (code == 10) {
                            ivHomeChaxunImage.setBackgroundResource(R.mipmap.ji);
                            tvHomeChaxunResult.setText("酉鸡");
                            ivHomeChaxunImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(getActivity(), GenericDetailsActivity.class);
                                    // Sends "10", matching code for the rooster.
                                    intent.putExtra("type", "10");
                                    getActivity().startActivity(intent);

                                }
                            });
                        } else if (code == 11) {
                            ivHomeChaxunImage.setBackgroundResource(R.mipmap.gou);
                            tvHomeChaxunResult.setText("戌狗");
                            ivHomeChaxunImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(getActivity(), GenericDetailsActivity.class);
                                    // Sends "11", matching code for the dog.
                                    intent.putExtra("type", "11");
                                    getActivity().startActivity(intent);
                                }
                            });
                        } else {
                            ivHomeChaxunImage.setBackgroundResource(R.mipmap.zhu);
                            tvHomeChaxunResult.setText("亥猪");
                            ivHomeChaxunImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(getActivity(), GenericDetailsActivity.class);
                                    // Sends "12" for the pig, not its code 0, so
                                    // GenericDetailsActivity receives types 1 to 12 in cycle
                                    // order.
                                    intent.putExtra("type", "12");
                                    getActivity().startActivity(intent);

                                }
                            });
                        }
                        // Set after the branch so every animal shares it, and built from the raw
                        // text, so "1990" becomes "1990年生肖:".
                        tvHomeChaxunTime.setText(edHomeChaxun.getText().toString() + "年生肖:");
                        // Shown only after all three result views are filled, so the panel never
                        // appears with half-updated content.
                        lvHomeChaxun.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Shown when ValidateUtil.isNoEmpty rejects the text; the keyboard stays open
                    // in this path because the hide call sits inside the first branch.
                    Toast.makeText(getActivity(), "请输入农历出生年份", Toast.LENGTH_SHORT).show();
                }
                // Sits after the if-else, so it runs on every query click, whether the input was
                // empty, the wrong length or accepted.
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                // Without this break the query case would fall through into tile 1 and also open
                // BenminnDetailsActivity.
                break;
            // Tile 1: its block of calls runs first, and the activity is started afterwards.
            case R.id.rl_home_ditels1:
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                // Every tile opens the same BenminnDetailsActivity; only the "type" extra tells
                // the tiles apart.
                Intent intent1 = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Tile 1 sends "11", which is 10 plus the tile number; tile 12 sends "22".
                intent1.putExtra("type", "11");
                // Started through the host activity, so getActivity() must be non-null, which
                // holds while the @OnClick binding is live between onCreateView and onDestroyView.
                getActivity().startActivity(intent1);
                break;
            // Tile 2: same shape as tile 1, with type "12".
            case R.id.rl_home_ditels2:
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                // Builds a new Intent; nothing from the query result is passed to the tile
                // screens.
                Intent intent2 = new Intent(getActivity(), BenminnDetailsActivity.class);
                // "12" here goes to BenminnDetailsActivity, a different screen from the pig's "12"
                // sent to GenericDetailsActivity.
                intent2.putExtra("type", "12");
                getActivity().startActivity(intent2);
                break;
            // Tile 3: same shape as tile 1, with type "13".
            case R.id.rl_home_ditels3:
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                // Each case declares its own Intent variable because all cases share one switch
                // scope, where a name may be declared only once.
                Intent intent3 = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Tile 3 sends "13", which is 10 plus 3.
                intent3.putExtra("type", "13");
                getActivity().startActivity(intent3);
                break;
            // Tile 4 starts the activity directly, with no block of calls before it.
            case R.id.rl_home_ditels4:
                Intent intent4 = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Tile 4 sends "14", which is 10 plus 4.
                intent4.putExtra("type", "14");
                getActivity().startActivity(intent4);
                break;
            // Tile 5: its block of calls runs before the intent, as for tiles 1 to 3.
            case R.id.rl_home_ditels5:
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                Intent intent5 = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Tile 5 sends "15", which is 10 plus 5.
                intent5.putExtra("type", "15");
                getActivity().startActivity(intent5);
                break;
            // Tile 6 starts the activity directly, with no block of calls before it.
            case R.id.rl_home_ditels6:
                Intent intent6 = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Tile 6 sends "16", which is 10 plus 6.
                intent6.putExtra("type", "16");
                getActivity().startActivity(intent6);
                break;
            // Tile 7: its block of calls runs before the intent.
            case R.id.rl_home_ditels7:
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                Intent intent7 = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Tile 7 sends "17", which is 10 plus 7.
                intent7.putExtra("type", "17");
                getActivity().startActivity(intent7);
                break;
            // Tile 8 starts the activity directly, with no block of calls before it.
            case R.id.rl_home_ditels8:
                Intent intent8 = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Tile 8 sends "18", which is 10 plus 8.
                intent8.putExtra("type", "18");
                getActivity().startActivity(intent8);
                break;
            // Tile 9 also starts directly, with no block of calls before it.
            case R.id.rl_home_ditels9:
                Intent intent9 = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Tile 9 sends "19", which is 10 plus 9.
                intent9.putExtra("type", "19");
                getActivity().startActivity(intent9);
                break;
            // Tile 10: its block of calls runs before the intent.
            case R.id.rl_home_ditels10:
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                Intent intent10 = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Tile 10 sends "20", which is 10 plus 10.
                intent10.putExtra("type", "20");
                getActivity().startActivity(intent10);
                break;
            // Tile 11 starts the activity directly, with no block of calls before it.
            case R.id.rl_home_ditels11:
                Intent intent11 = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Tile 11 sends "21", which is 10 plus 11.
                intent11.putExtra("type", "21");
                getActivity().startActivity(intent11);
                break;
            // Tile 12, the last case: its block of calls runs before the intent.
            case R.id.rl_home_ditels12:
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                Intent intent12 = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Tile 12 sends "22", the highest type the tiles use; any id not listed in the
                // switch would match no case, but @OnClick only delivers the fourteen listed ids.
                intent12.putExtra("type", "22");
                // The final break only ends the switch; the method returns right after it in every
                // case.
                getActivity().startActivity(intent12);
                break;
        }
    }


}
