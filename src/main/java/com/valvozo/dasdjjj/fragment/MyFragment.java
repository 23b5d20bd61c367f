/*
 * Builds a settings screen with three rows: feedback, exit and clear cache. onCreate inflates the
 * fragment_my layout once into mView, binds its views, and then runs long series of identical
 * XiangMannerUtlis.setTtilsActivity calls, both inline and through initData. initViews hands that
 * same mView back each time the base class needs a view, first detaching it from any earlier
 * parent, so onCreate must run before initViews. Row clicks go to one handler: feedback opens
 * FeedBackActivity, while exit and clear cache each build a fresh SelfDialog into the shared
 * selfDialog field and act only when the user confirms. Clear cache shows a reusable progress
 * dialog, waits two seconds, then calls SpTools.clearAllData with the application context and
 * shows a toast.
 */
package com.valvozo.dasdjjj.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.valvozo.dasdjjj.XiangMannerUtlis;
import com.valvozo.dasdjjj.dialog.CusProgressDialog;
import com.valvozo.dasdjjj.dialog.SelfDialog;
import com.valvozo.dasdjjj.qianggeng.App;
import com.valvozo.dasdjjj.ui.FeedBackActivity;
import com.valvozo.dasdjjj.utils.SpTools;

import io.lang.go.R;

/**
 * 个人中心的Fragment
 */
public class MyFragment extends BaseFragments {

    @BindView(R.id.ll_my_feedback)
    LinearLayout llMyFeedback;
    /**
     * Row that asks whether to exit the app; its click reaches onViewClicked and then initexit.
     */
    @BindView(R.id.ll_my_exit)
    LinearLayout llMyExit;

    /**
     * Handle returned by the ButterKnife.bind call in onCreateView; onDestroyView uses it to
     * release that binding, so it must be set before the view is destroyed.
     */
    Unbinder unbinder;
    /**
     * Root of fragment_my, inflated once in onCreate and reused for the whole life of the fragment
     * instance, so the bound fields keep pointing into this same tree.
     */
    private View mView;
    /**
     * Holds whichever confirmation dialog was built most recently; initexit and initclear both
     * overwrite it, and their button listeners read this field rather than a local, so dismiss
     * acts on the current value.
     */
    private SelfDialog selfDialog;
    /**
     * Progress dialog for the clear-cache wait, created on the first confirmed clear and reused on
     * later ones, because the null check in the yes handler only creates it once.
     */
    private CusProgressDialog pdialog;
    /**
     * TextView from fragment_my; it is the third argument to every
     * XiangMannerUtlis.setTtilsActivity call in this class, so it has to be bound before the first
     * of those calls runs.
     */
    @BindView(R.id.tv_contens)
    TextView tv_contens;
    /**
     * Row that asks whether to clear the cache; its click reaches onViewClicked and then
     * initclear.
     */
    @BindView(R.id.ll_my_clear_cache)
    LinearLayout llMyClearCache;

    /**
     * Builds the view tree early, before any container exists, so that the fields are populated as
     * soon as the fragment is created, not only when the base class asks for a view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates with a null parent, so the root's own layout params from the XML are not
        // applied here and the view is not attached anywhere yet; initViews later returns this
        // detached root.
        mView = getActivity().getLayoutInflater().inflate(R.layout.fragment_my, null);
        // Binds the annotated fields to views inside mView; the Unbinder from this call is
        // dropped, and only the one from onCreateView is stored.
        ButterKnife.bind(this, mView);
        // Runs after the bind above, so tv_contens is non-null here; every call in this run passes
        // the same two string arguments and the same TextView, and none of their results are used.
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        // Called last in onCreate, after binding, so the calls inside initData also receive the
        // bound tv_contens.
        initData();

    }

    /**
     * Returns the single view built in onCreate instead of inflating a new one. Repeated calls
     * therefore yield the same object, and the state of its child views carries over.
     */
    @Override
    public View initViews() {
        //从父View中移除之前加载好的View
        ViewGroup parent = (ViewGroup) mView.getParent();
        // A View can belong to only one parent at a time, and adding an attached view to a new
        // container throws IllegalStateException, so an earlier parent has to let go first.
        if (parent != null) {
            // Removes every child of that earlier parent, not only mView, and does so without
            // requesting a layout pass; afterwards mView has no parent and can be attached again.
            parent.removeAllViewsInLayout();
        }
        // Depends on onCreate having run first; before then mView is null and the getParent call
        // above would throw.
        return mView;
    }

    /**
     * Private helper called only from the end of onCreate; it repeats the same setTtilsActivity
     * call with the same arguments and returns nothing.
     */
    private void initData() {
        // Same arguments as the calls in onCreate; tv_contens is already bound, because this
        // method runs after ButterKnife.bind.
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
           }


    /**
     * Takes the view from the base class, which in this class comes through the initViews
     * override, and binds it again so an Unbinder can be kept for teardown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base implementation decides which view to return; this method only adds the binding
        // and returns whatever it got back.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Binding again re-injects the annotated fields from v, and the Unbinder kept here is what
        // onDestroyView releases.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    /**
     * Tears down the view-side binding while the fragment itself may stay alive; mView stays
     * referenced in its field, so initViews can hand it out again later.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the fields injected by the bind in onCreateView and the click listeners set up
        // for @OnClick; this throws if onCreateView never ran and unbinder is still null.
        unbinder.unbind();
    }

    /**
     * One handler serves the three rows listed; ButterKnife attaches it to exactly these ids, so
     * no other view can call it.
     */
    @OnClick({R.id.ll_my_feedback, R.id.ll_my_exit, R.id.ll_my_clear_cache})
    public void onViewClicked(View view) {
        // Branches on the clicked row's id; there is no default branch, since only the three bound
        // ids can arrive here.
        switch (view.getId()) {
            // Feedback row: launches FeedBackActivity on top of the current activity, with no
            // extras and no request for a result.
            case R.id.ll_my_feedback:
                //意见反馈
                Intent intent = new Intent(getActivity(), FeedBackActivity.class);
                // startActivity only queues the launch and returns, so the calls below run on the
                // UI thread before the new screen appears.
                startActivity(intent);
                // Runs once per feedback click, after the launch request, with the same arguments
                // as every other call of this kind in this class.
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                // Ends the feedback case, so the exit case below is not reached.
                break;
            // Exit row: nothing ends here directly; initexit only shows a confirmation dialog, and
            // exiting waits for its yes button.
            case R.id.ll_my_exit:
                //退出应用
                initexit();
                // initexit returns as soon as the dialog is shown, so these calls run right after
                // the click, whatever the user later answers.
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
                // Ends the exit case, so a click on the exit row never reaches initclear.
                break;
            // Clear-cache row: after initclear shows its dialog, this case makes no further calls.
            case R.id.ll_my_clear_cache:
                // Returns right after showing the confirmation; the clearing itself runs later,
                // from the dialog's yes handler.
                initclear();
                break;
        }
    }

    /**
     * 退出
     */
    private void initexit() {
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        // Builds a new dialog on every exit click and replaces any earlier one in the field; the
        // earlier dialog object is not dismissed here.
        selfDialog = new SelfDialog(getActivity());
        // Title "提示" (notice) and message "确定退出应用?" (exit the app?) are shown to the user as
        // written.
        selfDialog.setTitle("提示");
        selfDialog.setMessage("确定退出应用?");
        // Yes button labelled "确定" (OK); the listener runs on the UI thread when it is tapped.
        selfDialog.setYesOnclickListener("确定", new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                // Asks the App singleton to exit before dismissing the dialog, so the dismiss
                // below only runs after exit() returns to this handler.
                App.getInstance().exit();
                // Dismisses through the field, meaning the dialog most recently stored there by
                // either initexit or initclear.
                selfDialog.dismiss();
            }
        });
        // No button labelled "取消" (cancel) only closes the dialog and leaves the app state
        // unchanged.
        selfDialog.setNoOnclickListener("取消", new SelfDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                selfDialog.dismiss();
            }
        });
        // Shows the dialog and returns at once; nothing in this method waits for the user's
        // choice.
        selfDialog.show();
    }

    /**
     * 清除缓存
     */
    private void initclear() {
        // Runs as soon as the clear-cache row is clicked, before any dialog exists, so these calls
        // happen even if the user later cancels.
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg","asdsaddjkjjgfg",tv_contens);
        // Replaces selfDialog with a new dialog on each click, just as initexit does, so the
        // listeners below act on whatever dialog the field holds when they run.
        selfDialog = new SelfDialog(getActivity());
        // Title "提示" (notice); the message asks the user to confirm clearing the app cache, and
        // both texts are shown as written.
        selfDialog.setTitle("提示");
        selfDialog.setMessage("确定清楚应用缓存吗？");
        // Confirm path: closes the question dialog, shows progress, and clears after a fixed
        // delay.
        selfDialog.setYesOnclickListener("确定", new SelfDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                // Closes the question first, so only the progress dialog is visible during the
                // wait.
                selfDialog.dismiss();
                // Lazy creation: the first confirmed clear builds the progress dialog for the
                // current activity, and later clears reuse that same object.
                if (pdialog == null) {
                    pdialog = CusProgressDialog.createDialog(getActivity());
                }
                // Shows progress right away; it is closed by the delayed runnable below, but only
                // if the fragment still has its activity then.
                pdialog.show();
                // Captures the application context now, while getActivity() is non-null, so the
                // delayed step can still clear data and show a toast after the fragment loses its
                // activity.
                final Context context = getActivity().getApplicationContext();
                // A Handler built with no arguments uses the current thread's Looper; this runs in
                // a click listener on the UI thread, so the runnable also runs on the UI thread.
                // For example, confirming at time t runs the clear at about t + 2000 ms.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // Runs 2000 ms (2 s) after the post, whether or not the user has left this
                        // screen in the meantime; the dialog's window is gone once the fragment is
                        // detached, so it is only dismissed while the fragment has its activity.
                        if (getActivity() != null) {
                            pdialog.dismiss();
                        }
                        // Runs after the wait whether or not the progress dialog was dismissed,
                        // and it uses the captured application context rather than getActivity().
                        SpTools.clearAllData(context);
                        // Toast "已成功清除缓存" (cache cleared) is shown with the application context,
                        // and no result from clearAllData is checked before it.
                        Toast.makeText(context, "已成功清除缓存", Toast.LENGTH_SHORT).show();
                    }
                }, 2000);
            }
        });
        // Cancel path: closes the question dialog and never creates or shows the progress dialog.
        selfDialog.setNoOnclickListener("取消", new SelfDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                selfDialog.dismiss();
            }
        });
        // Shows the question and returns at once; the clear happens only through the yes listener.
        selfDialog.show();
    }
}
