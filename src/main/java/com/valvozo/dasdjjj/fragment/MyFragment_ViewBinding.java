/*
 * Connects a MyFragment to three clickable rows and one text view in its layout. The constructor
 * finds each row by id, casts it to LinearLayout, stores it in the fragment and keeps it here,
 * attaching a debouncing listener that forwards every click to onViewClicked. unbind may run once:
 * it nulls the four fragment fields and removes the three listeners.
 */
package com.valvozo.dasdjjj.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.lang.go.R;

public class MyFragment_ViewBinding implements Unbinder {
    private MyFragment target;
    /**
     * Held so unbind can remove listeners after it has nulled the fragment's fields.
     */
    private View clickLlMyFeedback;
    private View clickLlMyClearCache;
    private View clickLlMyExit;

    @UiThread
    public MyFragment_ViewBinding(final MyFragment target, View source) {
        this.target = target;

        // A missing id throws, and the quoted description appears only in that exception's
        // message.
        View view = Utils.findRequiredView(source, R.id.ll_my_feedback,
                "field 'llMyFeedback' and method 'onViewClicked'");


        target.llMyFeedback = Utils.castView(view, R.id.ll_my_feedback,
                "field 'llMyFeedback'", LinearLayout.class);
        clickLlMyFeedback = view;
        view.setOnClickListener(new  DebouncingOnClickListener(

       ) {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }

        }

        );

        View view2 = Utils.findRequiredView(source, R.id.ll_my_clear_cache,
                "field 'llMyClearCache' and method 'onViewClicked'");


        target.llMyClearCache = Utils.castView(view2, R.id.ll_my_clear_cache,
                "field 'llMyClearCache'", LinearLayout.class);

       clickLlMyClearCache = view2;

        view2.setOnClickListener
                (new  DebouncingOnClickListener
                        () {
                    @Override
                    public void doClick(View v) {
                        target.onViewClicked(v);
                    }

                }

                );

        View view3 = Utils.findRequiredView(source, R.id.ll_my_exit,
                "field 'llMyExit' and method 'onViewClicked'");


        target.llMyExit = Utils.castView(view3, R.id.ll_my_exit,
                "field 'llMyExit'", LinearLayout.class);

        clickLlMyExit = view3;

        view3.setOnClickListener
                (new  DebouncingOnClickListener
                        () {
                    @Override
                    public void doClick(View v) {
                        target.onViewClicked(v);
                    }

                }

                );

        // Bound without a listener, so it needs no click field and only one line in unbind.
        target.tv_contens= Utils.findRequiredViewAsType(source, R.id.tv_contens, "field 'tv_contens'", TextView.class);
    }
    @Override
    @CallSuper
    public void unbind() {
        MyFragment target = this.target;
        // A second unbind finds target null and throws before reaching the already-null click
        // fields.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.llMyFeedback=null;
            target.llMyClearCache=null;
            target.llMyExit=null;
            target.tv_contens= null;
            clickLlMyFeedback.setOnClickListener(null);
            clickLlMyFeedback = null;
            clickLlMyClearCache.setOnClickListener(null);
            clickLlMyClearCache = null;
            clickLlMyExit.setOnClickListener(null);
            clickLlMyExit = null;
        }
    }
}
