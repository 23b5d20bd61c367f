/*
 * Connects a HomeFragment to the views of its inflated layout and later disconnects it. The
 * constructor looks up each view by id inside source, casts it to the field's widget type and
 * writes it into the fragment's fields. For the fourteen clickable views it also installs a
 * debouncing listener that forwards to the fragment's single onViewClicked handler, and it keeps
 * each of those views in a private field. unbind must run once after construction: it nulls the 21
 * fragment fields, detaches the fourteen listeners and drops its own reference, so a second call
 * throws.
 */
package com.valvozo.dasdjjj.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.lang.go.R;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; the constructor sets it and unbind nulls it, and unbind uses that
     * null to detect a repeated call.
     */
    private HomeFragment target;
    /**
     * Clickable views are held here, apart from the fragment's own fields, so unbind can still
     * remove their listeners after it has nulled the fragment's references.
     */
    private View clickBtHomeChaxun;
    private View clickTvHomeGuanbi;
    private View clickRlHomeDitels2;
    private View clickRlHomeDitels4;
    private View clickRlHomeDitels5;
    private View clickRlHomeDitels6;
    private View clickRlHomeDitels7;
    private View clickRlHomeDitels8;
    private View clickRlHomeDitels9;
    private View clickRlHomeDitels10;
    private View clickRlHomeDitels11;
    private View clickRlHomeDitels12;
    private View clickRlHomeDitels1;
    private View clickRlHomeDitels3;

    /**
     * Must run on the main thread with source already holding every id used below. The first
     * absent id or wrong widget type throws, which leaves the fragment partly bound with no
     * Unbinder to undo it.
     */
    @UiThread
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;


        // Views without a click handler use findRequiredViewAsType, which finds and casts in one
        // step; the quoted text only feeds the exception message.
        target.ivBanner=Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
        target.edHomeChaxun=Utils.findRequiredViewAsType(source, R.id.ed_home_chaxun, "field 'edHomeChaxun'", EditText.class);

         // Clickable views are found and cast in two steps because the same View object is needed
         // again below, for the listener and for clickBtHomeChaxun.
         View view = Utils.findRequiredView(source, R.id.bt_home_chaxun,"field 'btHomeChaxun' and method 'onViewClicked'");
        target.btHomeChaxun=Utils.castView(view, R.id.bt_home_chaxun,
                "field 'btHomeChaxun'", Button.class);
        clickBtHomeChaxun=view;
        // The debouncing listener discards a click that arrives before clicks are re-enabled after
        // the previous one, so a fast double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener
                () {
            @Override
            public void doClick(View v)
            {target.onViewClicked(v);

            }
        }
        );



        // These three views are bound only as fields, with no listener, so clicks on them reach no
        // handler in this class.
        target.ivHomeChaxunImage=Utils.findRequiredViewAsType(source, R.id.iv_home_chaxun_image, "field 'ivHomeChaxunImage'", ImageView.class);
        target.tvHomeChaxunTime=Utils.findRequiredViewAsType(source, R.id.tv_home_chaxun_time, "field 'tvHomeChaxunTime'", TextView.class);
        target.tvHomeChaxunResult=Utils.findRequiredViewAsType(source, R.id.tv_home_chaxun_result, "field 'tvHomeChaxunResult'", TextView.class);


        // Shares onViewClicked with every other clickable view here, so the fragment can only tell
        // which view was clicked from the v it receives, for example by its id.
        View view2 = Utils.findRequiredView(source, R.id.tv_home_guanbi,"field 'tvHomeGuanbi' and method 'onViewClicked'");

        target.tvHomeGuanbi=Utils.castView(view2, R.id.tv_home_guanbi, "field 'tvHomeGuanbi'", TextView.class);

        clickTvHomeGuanbi=view2;
        view2.setOnClickListener
                (new DebouncingOnClickListener
                        () {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Each lookup is independent of the others, so this binding's place between the click
        // views has no effect on them.
        target.lvHomeChaxun=Utils.findRequiredViewAsType(source, R.id.lv_home_chaxun, "field 'lvHomeChaxun'", LinearLayout.class);


        // The twelve rl_home_ditels views follow one pattern: id n goes into field rlHomeDitelsN
        // and into clickRlHomeDitelsN. For example, R.id.rl_home_ditels3 is held in view5 and ends
        // up in rlHomeDitels3 and clickRlHomeDitels3.
        View view3 = Utils.findRequiredView(source, R.id.rl_home_ditels1,"field 'rlHomeDitels1' and method 'onViewClicked'");

        target.rlHomeDitels1=Utils.castView(view3, R.id.rl_home_ditels1, "field 'rlHomeDitels1'", RelativeLayout.class);
        clickRlHomeDitels1=view3;
        view3.setOnClickListener
                (new DebouncingOnClickListener
                        () {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Local names run two ahead of the id suffix (view4 holds ditels2) because view and view2
        // were already used for bt_home_chaxun and tv_home_guanbi.
        View view4 = Utils.findRequiredView(source, R.id.rl_home_ditels2,"field 'rlHomeDitels2' and method 'onViewClicked'");

        target.rlHomeDitels2=Utils.castView(view4, R.id.rl_home_ditels2, "field 'rlHomeDitels2'", RelativeLayout.class);
        clickRlHomeDitels2=view4;
        view4.setOnClickListener
                (new DebouncingOnClickListener
                        () {
                    @Override
                    public void doClick(View v) {
                        target.onViewClicked(v);
                    }
                });

        View view5 = Utils.findRequiredView(source, R.id.rl_home_ditels3,"field 'rlHomeDitels3' and method 'onViewClicked'");

        target.rlHomeDitels3=Utils.castView(view5, R.id.rl_home_ditels3, "field 'rlHomeDitels3'", RelativeLayout.class);
        clickRlHomeDitels3=view5;
        view5.setOnClickListener
                (new DebouncingOnClickListener
                        () {
                    @Override
                    public void doClick(View v) {
                        target.onViewClicked(v);
                    }
                });

        View view6 = Utils.findRequiredView(source, R.id.rl_home_ditels4,"field 'rlHomeDitels4' and method 'onViewClicked'");

        target.rlHomeDitels4=Utils.castView(view6, R.id.rl_home_ditels4, "field 'rlHomeDitels4'", RelativeLayout.class);
        clickRlHomeDitels4=view6;
        view6.setOnClickListener
                (new DebouncingOnClickListener
                        () {
                    @Override
                    public void doClick(View v) {
                        target.onViewClicked(v);
                    }
                });

        View view7 = Utils.findRequiredView(source, R.id.rl_home_ditels5,"field 'rlHomeDitels5' and method 'onViewClicked'");

        target.rlHomeDitels5=Utils.castView(view7, R.id.rl_home_ditels5, "field 'rlHomeDitels5'", RelativeLayout.class);
        clickRlHomeDitels5=view7;
        view7.setOnClickListener
                (new DebouncingOnClickListener
                        () {
                    @Override
                    public void doClick(View v) {
                        target.onViewClicked(v);
                    }
                });

        View view8 = Utils.findRequiredView(source, R.id.rl_home_ditels6,"field 'rlHomeDitels6' and method 'onViewClicked'");

        target.rlHomeDitels6=Utils.castView(view8, R.id.rl_home_ditels6, "field 'rlHomeDitels6'", RelativeLayout.class);
        clickRlHomeDitels6=view8;
        view8.setOnClickListener
                (new DebouncingOnClickListener
                        () {
                    @Override
                    public void doClick(View v) {
                        target.onViewClicked(v);
                    }
                });

        // As with every block in this run, the id, the cast type, the target field and the click
        // field must all name the same view. A mismatched cast fails only at runtime inside
        // castView.
        View view9 = Utils.findRequiredView(source, R.id.rl_home_ditels7,"field 'rlHomeDitels7' and method 'onViewClicked'");

        target.rlHomeDitels7=Utils.castView(view9, R.id.rl_home_ditels7, "field 'rlHomeDitels7'", RelativeLayout.class);
        clickRlHomeDitels7=view9;
        view9.setOnClickListener
                (new DebouncingOnClickListener
                        () {
                            @Override
                            public void doClick(View v) {
                                target.onViewClicked(v);
                            }
                        });

        View view10 = Utils.findRequiredView(source, R.id.rl_home_ditels8,"field 'rlHomeDitels8' and method 'onViewClicked'");

        target.rlHomeDitels8=Utils.castView(view10, R.id.rl_home_ditels8, "field 'rlHomeDitels8'", RelativeLayout.class);
        clickRlHomeDitels8=view10;
        view10.setOnClickListener
                (new DebouncingOnClickListener
                        () {
                            @Override
                            public void doClick(View v) {
                                target.onViewClicked(v);
                            }
                        });


        View view11 = Utils.findRequiredView(source, R.id.rl_home_ditels9,"field 'rlHomeDitels9' and method 'onViewClicked'");

        target.rlHomeDitels9=Utils.castView(view11, R.id.rl_home_ditels9, "field 'rlHomeDitels9'", RelativeLayout.class);
        clickRlHomeDitels9=view11;
        view11.setOnClickListener
                (new DebouncingOnClickListener
                        () {
                            @Override
                            public void doClick(View v) {
                                target.onViewClicked(v);
                            }
                        });
        // Blocks for ids 10 to 12 use the same listener body; each anonymous listener captures the
        // final target parameter rather than this.target, so it keeps working regardless of that
        // field.
        View view12 = Utils.findRequiredView(source, R.id.rl_home_ditels10,"field 'rlHomeDitels10' and method 'onViewClicked'");

        target.rlHomeDitels10=Utils.castView(view12, R.id.rl_home_ditels10, "field 'rlHomeDitels10'", RelativeLayout.class);
        clickRlHomeDitels10=view12;
        view12.setOnClickListener
                (new DebouncingOnClickListener
                        () {
                            @Override
                            public void doClick(View v) {
                                target.onViewClicked(v);
                            }
                        });
        View view13 = Utils.findRequiredView(source, R.id.rl_home_ditels11,"field 'rlHomeDitels11' and method 'onViewClicked'");

        target.rlHomeDitels11=Utils.castView(view13, R.id.rl_home_ditels11, "field 'rlHomeDitels11'", RelativeLayout.class);
        clickRlHomeDitels11=view13;
        view13.setOnClickListener
                (new DebouncingOnClickListener
                        () {
                            @Override
                            public void doClick(View v) {
                                target.onViewClicked(v);
                            }
                        });
        View view14= Utils.findRequiredView(source, R.id.rl_home_ditels12,"field 'rlHomeDitels12' and method 'onViewClicked'");

        target.rlHomeDitels12=Utils.castView(view14, R.id.rl_home_ditels12, "field 'rlHomeDitels12'", RelativeLayout.class);
        clickRlHomeDitels12=view14;
        view14.setOnClickListener
                (new DebouncingOnClickListener
                        () {
                            @Override
                            public void doClick(View v) {
                                target.onViewClicked(v);
                            }
                        });



        // The layout id tv_textview is bound to the field tv_contens; the fragment reads the field
        // name, not the id.
        target.tv_contens=Utils.findRequiredViewAsType(source, R.id.tv_textview, "field 'tv_contens'", TextView.class);
    }

    /**
     * Clears every reference this binding created, so the fragment no longer holds views from the
     * torn-down layout.
     */
    @Override
    @CallSuper
    public void unbind() {
        HomeFragment target = this.target;
        // Guards against a second call: the first call leaves this.target null, so any later call
        // throws here instead of reaching click fields that are already null.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared before the rest of the teardown, so the binding reads as unbound from this
            // point even if a later step throws.
            this.target = null;
            // Nulls the same 21 fields the constructor assigned; a field added to the constructor
            // needs a matching line here or the fragment keeps a stale view.
            target.ivBanner= null;
            target.edHomeChaxun= null;
            target.btHomeChaxun= null;
            target.ivHomeChaxunImage= null;
            target.tvHomeChaxunTime= null;
            target.tvHomeChaxunResult = null;
            target.tvHomeGuanbi = null;
            target.lvHomeChaxun = null;
            target.rlHomeDitels1 = null;
            target.rlHomeDitels2= null;
            target.rlHomeDitels3= null;
            target.rlHomeDitels4= null;
            target.rlHomeDitels5= null;
            target.rlHomeDitels6= null;
            target.rlHomeDitels7= null;
            target.rlHomeDitels8= null;
            target.rlHomeDitels9= null;
            target.rlHomeDitels10= null;
            target.rlHomeDitels11= null;
            target.rlHomeDitels12= null;
            target.tv_contens = null;
            // Removes each listener so the old views no longer call back into the fragment. The
            // click fields are non-null here because the constructor set all fourteen before
            // returning.
            clickBtHomeChaxun.setOnClickListener(null);
            clickBtHomeChaxun = null;
            clickTvHomeGuanbi.setOnClickListener(null);
            clickTvHomeGuanbi = null;
            clickRlHomeDitels1.setOnClickListener(null);
            clickRlHomeDitels1 = null;
            clickRlHomeDitels2.setOnClickListener(null);
            clickRlHomeDitels2 = null;
            clickRlHomeDitels3.setOnClickListener(null);
            clickRlHomeDitels3 = null;
            clickRlHomeDitels4.setOnClickListener(null);
            clickRlHomeDitels4 = null;
            clickRlHomeDitels5.setOnClickListener(null);
            clickRlHomeDitels5 = null;
            clickRlHomeDitels6.setOnClickListener(null);
            clickRlHomeDitels6 = null;
            clickRlHomeDitels7.setOnClickListener(null);
            clickRlHomeDitels7 = null;
            clickRlHomeDitels8.setOnClickListener(null);
            clickRlHomeDitels8 = null;
            clickRlHomeDitels9.setOnClickListener(null);
            clickRlHomeDitels9 = null;
            clickRlHomeDitels10.setOnClickListener(null);
            clickRlHomeDitels10 = null;
            clickRlHomeDitels11.setOnClickListener(null);
            clickRlHomeDitels11 = null;
            clickRlHomeDitels12.setOnClickListener(null);
            // Last of the fourteen remove-and-null pairs; each matches one setOnClickListener call
            // in the constructor.
            clickRlHomeDitels12 = null;




        }
    }
}
