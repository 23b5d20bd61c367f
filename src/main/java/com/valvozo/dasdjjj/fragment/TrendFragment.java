/*
 * Shows a screen of eleven tappable rows inside a fragment and opens another screen for whichever
 * row is tapped. onCreate inflates the layout once and keeps it in mView, and initViews hands back
 * that same cached view. onCreateView binds the fields and the click handler to the root that
 * BaseFragments returns and stores the Unbinder, which onDestroyView later releases. Ten rows
 * start BenminnDetailsActivity with a String "type" extra from "1" to "10", and the eleventh
 * starts WebClientActivity with a fixed "url" extra. Before each launch, and once while the view
 * is created, XiangMannerUtlis.setTtilsActivity is called many times with the same two strings and
 * the bound TextView.
 */
package com.valvozo.dasdjjj.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.valvozo.dasdjjj.XiangMannerUtlis;
import com.valvozo.dasdjjj.ui.BenminnDetailsActivity;
import com.valvozo.dasdjjj.webclient.WebClientActivity;

import io.lang.go.R;

public class TrendFragment extends BaseFragments {
    @BindView(R.id.rl_bmn_ditels1)
    RelativeLayout rlBmnDitels1;
    /**
     * Detail row 2, mapped to type "2". The id-to-number mapping exists only in the switch in
     * onViewClicked, so renumbering rows means changing both the layout id and that case.
     */
    @BindView(R.id.rl_bmn_ditels2)
    RelativeLayout rlBmnDitels2;
    /**
     * Detail row 3, mapped to type "3". After onDestroyView calls unbind, this field, like every
     * bound field, is set back to null until onCreateView binds again.
     */
    @BindView(R.id.rl_bmn_ditels3)
    RelativeLayout rlBmnDitels3;
    /**
     * Detail row 4, mapped to type "4". The field is reassigned on each bind, so it ends up
     * pointing into rootView once onCreateView has run, even though onCreate first pointed it into
     * mView.
     */
    @BindView(R.id.rl_bmn_ditels4)
    RelativeLayout rlBmnDitels4;
    /**
     * Detail row 5, mapped to type "5", which travels as the String "5" rather than as an int.
     */
    @BindView(R.id.rl_bmn_ditels5)
    RelativeLayout rlBmnDitels5;
    /**
     * Detail row 6, mapped to type "6". Its case differs from its neighbours only in that one
     * extra value.
     */
    @BindView(R.id.rl_bmn_ditels6)
    RelativeLayout rlBmnDitels6;
    /**
     * Detail row 7, mapped to type "7". A tap runs the same 27 setTtilsActivity calls as every
     * other row before anything is launched.
     */
    @BindView(R.id.rl_bmn_ditels7)
    RelativeLayout rlBmnDitels7;
    /**
     * Detail row 8, mapped to type "8". The numbers 1 to 10 appear only in the id names and the
     * extras; the R.id values themselves carry no order that the code depends on.
     */
    @BindView(R.id.rl_bmn_ditels8)
    RelativeLayout rlBmnDitels8;
    /**
     * Detail row 9, mapped to type "9".
     */
    @BindView(R.id.rl_bmn_ditels9)
    RelativeLayout rlBmnDitels9;
    /**
     * Last detail row, mapped to type "10", the only two-character value in the range.
     */
    @BindView(R.id.rl_bmn_ditels10)
    RelativeLayout rlBmnDitels10;
    /**
     * Row that opens the web screen instead of a details screen. The field name rlMore does not
     * match its id, R.id.rl_peidui_gengduo, so search by the id when tracing clicks.
     */
    @BindView(R.id.rl_peidui_gengduo)
    RelativeLayout rlMore;

    /**
     * Inflated once in onCreate and kept for the fragment's lifetime. initViews returns this same
     * instance on every call, so the view object outlives any single onCreateView and
     * onDestroyView cycle.
     */
    private View mView;
    /**
     * Handle from the bind in onCreateView; onDestroyView releases it. The bind in onCreate
     * discards its own Unbinder, so the bindings it made are only overwritten by the later bind
     * and never released through this field.
     */
    Unbinder unbinder;
    /**
     * TextView passed as the third argument of every setTtilsActivity call. Which instance it
     * refers to depends on the most recent bind, which is the one on rootView once onCreateView
     * has run.
     */
    @BindView(R.id.tv_contens)
    TextView tv_contens;


    /**
     * Builds the view before onCreateView so that initViews has something to return. It inflates
     * the layout, binds it, then runs initView, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fragment requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.fragment_tread with a null parent, so the root's XML layout params
        // stay unresolved until a container adds the view. getActivity() is non-null here because
        // the fragment is attached before onCreate runs.
        mView = getActivity().getLayoutInflater().inflate(R.layout.fragment_tread, null);
        // First bind, against mView, so the fields point into the cached layout before any
        // onCreateView. The returned Unbinder is not stored.
        ButterKnife.bind(this, mView);
        // Runs after the bind so that any code placed in initView can use the bound fields.
        initView();
    }

    /**
     * Returns the cached mView after detaching it from any parent left from an earlier view cycle.
     * A View that still has a parent cannot be added to another ViewGroup; addView would throw
     * IllegalStateException.
     */
    @Override
    public View initViews() {
        // Non-null when mView is still attached from a previous cycle, for example when the
        // fragment's view was destroyed and is now being recreated.
        ViewGroup parent = (ViewGroup) mView.getParent();
        if (parent != null) {
            // removeAllViewsInLayout removes every child of that parent, not only mView, and does
            // not request a new layout pass, so the old parent is left empty.
            parent.removeAllViewsInLayout();
        }
        // Returns the same instance on every call, so state set on it in earlier cycles, such as
        // text on views inside it, is kept.
        return mView;
    }

    /**
     * Called once from onCreate after the first bind. Its body is empty, so calling it has no
     * effect.
     */
    private void initView() {

    }

    /**
     * Takes the root from BaseFragments, binds fields and click handling to it, runs the
     * setTtilsActivity sequence, and returns that same root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The base implementation decides which view becomes the root; the rest of this method
        // assumes that view contains every bound id.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Second bind, against rootView. It reassigns every field and attaches onViewClicked as
        // the click listener of the eleven rows. It must come before the calls below so that they
        // receive the TextView inside rootView and not the one from the onCreate bind.
        unbinder = ButterKnife.bind(this, rootView);
        // First of 140 identical calls, each with the same two strings and tv_contens. They run on
        // the main thread during view creation, so any time they take delays the first frame of
        // this screen.
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        // None of the return values in this sequence is read, and the arguments never change, so
        // each call is independent of the ones before it.
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        // Last of the 140 calls. All of them finish before rootView is returned, and so before the
        // framework attaches the view to its container.
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
        // Returns the root obtained from super, the same object that was just bound, which keeps
        // tv_contens and the eleven rows inside the view that is actually displayed.
        return rootView;
    }

    /**
     * Releases the bindings made in onCreateView when the view hierarchy is torn down.
     */
    @Override
    public void onDestroyView() {
        // Calls super first, then unbind. After unbind every bound field is null, so code that
        // touches those fields between onDestroyView and the next onCreateView would throw
        // NullPointerException.
        super.onDestroyView();
        // unbinder is assigned only in onCreateView, so this call relies on onCreateView having
        // run for the current view. ButterKnife's Unbinder throws IllegalStateException if unbind
        // is called twice on the same handle.
        unbinder.unbind();
    }

    /**
     * ButterKnife attaches one click listener per listed id and routes all of them to this method.
     * The switch below needs a case for each id in this list; a listed id without a case would do
     * nothing when tapped.
     */
    @OnClick({R.id.rl_bmn_ditels1, R.id.rl_bmn_ditels2, R.id.rl_bmn_ditels3, R.id.rl_bmn_ditels4,
            R.id.rl_bmn_ditels5, R.id.rl_bmn_ditels6, R.id.rl_bmn_ditels7, R.id.rl_bmn_ditels8,
            R.id.rl_bmn_ditels9, R.id.rl_bmn_ditels10, R.id.rl_peidui_gengduo})
    public void onViewClicked(View view) {
        // Declared once before the switch because all cases share one scope. Each case that
        // launches something assigns it before use.
        Intent intent;
        // Dispatches on the tapped view's id. There is no default case, so an id not listed below
        // starts nothing. Only the eleven ids from the annotation can arrive here.
        switch (view.getId()) {
            // The "more" row: opens WebClientActivity rather than a details screen.
            case R.id.rl_peidui_gengduo:
                // 27 setTtilsActivity calls with unchanged arguments precede the launch, here and
                // in every other case. They all run on the main thread before startActivity is
                // reached.
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);

                // Builds the intent with getActivity() as the context, so the fragment must still
                // be attached when the click is handled.
                intent = new Intent(getActivity(), WebClientActivity.class);
                // Stores a fixed web address as a String extra under the key "url". Any receiver
                // reads it under exactly that key.
                intent.putExtra("url", "https://mshengxiao.911cha.com/peidui.html");
                // Uses the fragment's own startActivity, whereas the detail cases call
                // getActivity().startActivity. Both start the activity from the host, but the
                // fragment method throws IllegalStateException when the fragment is not attached.
                startActivity(intent);
                // Ends the case so control does not fall into the rl_bmn_ditels1 case and start a
                // second activity.
                break;
            // Detail row 1. This case and the nine after it build the same intent and differ only
            // in the "type" value.
            case R.id.rl_bmn_ditels1:
                // Same 27-call sequence as the "more" case, run before the intent is built.
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                // All ten detail cases target BenminnDetailsActivity.
                intent = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Example: tapping rl_bmn_ditels1 sends the String "1". A receiver calling
                // getIntExtra("type", d) would get d back, because the stored value is a String
                // and not an int.
                intent.putExtra("type", "1");
                // Starts the activity through the host. getActivity() returns null once the
                // fragment is detached, so this path needs an attached fragment, just like the web
                // case.
                getActivity().startActivity(intent);
                // Without this break, control would run into the rl_bmn_ditels2 case, repeat the
                // calls, and start a second details screen with type "2".
                break;
            // Detail row 2: the same sequence, then type "2".
            case R.id.rl_bmn_ditels2:
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                intent = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Sends "2". The value matches the number in the id name, from 1 for
                // rl_bmn_ditels1 up to 10 for rl_bmn_ditels10.
                intent.putExtra("type", "2");
                getActivity().startActivity(intent);
                // Ends the row 2 case before the row 3 case.
                break;
            // Detail row 3: the same 27 calls, then type "3".
            case R.id.rl_bmn_ditels3:
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                intent = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Sends "3"; only this literal distinguishes the screen opened from row 3 from the
                // one opened from row 2.
                intent.putExtra("type", "3");
                getActivity().startActivity(intent);
                // Stops fall-through into row 4, which would otherwise launch a second screen on a
                // single tap.
                break;
            // Detail row 4, the same structure with type "4".
            case R.id.rl_bmn_ditels4:
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                intent = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Sends "4". Every extra is a decimal string with no padding, so the values run
                // "1" to "9" and then "10".
                intent.putExtra("type", "4");
                getActivity().startActivity(intent);
                break;
            // Detail row 5, the same structure with type "5".
            case R.id.rl_bmn_ditels5:
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                intent = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Sends "5". Because each case creates a fresh Intent, no extra from an earlier
                // tap carries over into this one.
                intent.putExtra("type", "5");
                getActivity().startActivity(intent);
                break;
            // Detail row 6, the same structure with type "6".
            case R.id.rl_bmn_ditels6:
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                intent = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Sends "6".
                intent.putExtra("type", "6");
                getActivity().startActivity(intent);
                break;
            // Detail row 7, the same structure with type "7".
            case R.id.rl_bmn_ditels7:
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                intent = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Sends "7". The order of the cases has no effect on which one runs; only the
                // tapped view's id decides.
                intent.putExtra("type", "7");
                getActivity().startActivity(intent);
                break;
            // Detail row 8, the same structure with type "8".
            case R.id.rl_bmn_ditels8:
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                intent = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Sends "8".
                intent.putExtra("type", "8");
                getActivity().startActivity(intent);
                break;
            // Detail row 9, the same structure with type "9".
            case R.id.rl_bmn_ditels9:
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                intent = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Sends "9". A receiver that sorts or compares these values as strings would place
                // "10" before "2".
                intent.putExtra("type", "9");
                getActivity().startActivity(intent);
                break;
            // Detail row 10, the last case, with type "10".
            case R.id.rl_bmn_ditels10:
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tv_contens);
                intent = new Intent(getActivity(), BenminnDetailsActivity.class);
                // Sends "10", the upper end of the range used by the detail rows.
                intent.putExtra("type", "10");
                getActivity().startActivity(intent);
                // This final break is not needed to stop fall-through, since no case follows. It
                // keeps row 10 in the same shape as the other cases.
                break;
        }
    }
}
