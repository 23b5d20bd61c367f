/*
 * Binds a ZiXunFragment to its inflated layout. The constructor finds twelve LinearLayouts, twelve
 * RelativeLayouts and one TextView beneath the supplied root and assigns them to the fragment's
 * fields. Clicks on all twenty-four layouts go to the fragment's single onViewClicked(View)
 * method. Each clickable view is also held in a field of this binding, because unbind() clears the
 * fragment's fields before it detaches the listeners. Binding happens on the UI thread before the
 * fragment reads the fields. unbind() reverses it and may be called only once; a second call
 * throws IllegalStateException.
 */
package com.valvozo.dasdjjj.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.lang.go.R;

public class ZiXunFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this binding fills. It is set to null by unbind(), and that null
   * marks the binding as already cleared.
   */
  private ZiXunFragment target;

  /**
   * References to the twelve LinearLayouts, held so unbind() can call setOnClickListener(null) on
   * each after the fragment's own fields have been nulled.
   */
  private View llHomeShuClick;
  private View llHomeNiuClick;
  private View llHomeHuClick;
  private View llHomeTuClick;
  private View llHomeSheClick;
  private View llHomeMaClick;
  private View llHomeYangClick;
  private View llHomeLongClick;
  private View llHomeHouClick;
  private View llHomeJiClick;
  private View llHomeGouClick;
  private View llHomeZhuClick;
  /**
   * These play the same role for the twelve RelativeLayouts. Every clickable view bound in the
   * constructor has one field here. A new clickable view needs its own field plus a matching pair
   * of lines at the end of unbind(), or its listener stays attached.
   */
  private View rlZixunDitels1Click;
  private View rlZixunDitels2Click;
  private View rlZixunDitels3Click;
  private View rlZixunDitels4Click;
  private View rlZixunDitels5Click;
  private View rlZixunDitels6Click;
  private View rlZixunDitels7Click;
  private View rlZixunDitels8Click;
  private View rlZixunDitels9Click;
  private View rlZixunDitels10Click;
  private View rlZixunDitels11Click;
  private View rlZixunDitels12Click;

  @UiThread
  public ZiXunFragment_ViewBinding(final ZiXunFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message when the id is missing from
    // source or the cast fails. It names both the fragment field and the click method the view
    // feeds, so a broken layout points straight at the affected member.
    view = Utils.findRequiredView(source, R.id.ll_home_shu, "field 'llHomeShu' and method 'onViewClicked'");
    // castView checks the found view against LinearLayout and throws if the layout declares
    // another class under this id. Each of the twelve ll_home ids below goes through the same
    // find, cast, store and listen sequence.
    target.llHomeShu = Utils.castView(view, R.id.ll_home_shu, "field 'llHomeShu'", LinearLayout.class);
    llHomeShuClick = view;
    // The anonymous listener captures the final target parameter, not this.target. Clicks
    // therefore still reach the fragment between its creation and unbind(), and unbind() must
    // detach the listener explicitly to break that link. The debouncing base class suppresses a
    // repeat click, on any view with that listener type, until its posted re-enable runs on the
    // main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home_niu, "field 'llHomeNiu' and method 'onViewClicked'");
    target.llHomeNiu = Utils.castView(view, R.id.ll_home_niu, "field 'llHomeNiu'", LinearLayout.class);
    llHomeNiuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home_hu, "field 'llHomeHu' and method 'onViewClicked'");
    target.llHomeHu = Utils.castView(view, R.id.ll_home_hu, "field 'llHomeHu'", LinearLayout.class);
    llHomeHuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home_tu, "field 'llHomeTu' and method 'onViewClicked'");
    target.llHomeTu = Utils.castView(view, R.id.ll_home_tu, "field 'llHomeTu'", LinearLayout.class);
    llHomeTuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home_she, "field 'llHomeShe' and method 'onViewClicked'");
    target.llHomeShe = Utils.castView(view, R.id.ll_home_she, "field 'llHomeShe'", LinearLayout.class);
    llHomeSheClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home_ma, "field 'llHomeMa' and method 'onViewClicked'");
    target.llHomeMa = Utils.castView(view, R.id.ll_home_ma, "field 'llHomeMa'", LinearLayout.class);
    llHomeMaClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home_yang, "field 'llHomeYang' and method 'onViewClicked'");
    target.llHomeYang = Utils.castView(view, R.id.ll_home_yang, "field 'llHomeYang'", LinearLayout.class);
    llHomeYangClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home_long, "field 'llHomeLong' and method 'onViewClicked'");
    target.llHomeLong = Utils.castView(view, R.id.ll_home_long, "field 'llHomeLong'", LinearLayout.class);
    llHomeLongClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home_hou, "field 'llHomeHou' and method 'onViewClicked'");
    target.llHomeHou = Utils.castView(view, R.id.ll_home_hou, "field 'llHomeHou'", LinearLayout.class);
    llHomeHouClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home_ji, "field 'llHomeJi' and method 'onViewClicked'");
    target.llHomeJi = Utils.castView(view, R.id.ll_home_ji, "field 'llHomeJi'", LinearLayout.class);
    llHomeJiClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home_gou, "field 'llHomeGou' and method 'onViewClicked'");
    target.llHomeGou = Utils.castView(view, R.id.ll_home_gou, "field 'llHomeGou'", LinearLayout.class);
    llHomeGouClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home_zhu, "field 'llHomeZhu' and method 'onViewClicked'");
    target.llHomeZhu = Utils.castView(view, R.id.ll_home_zhu, "field 'llHomeZhu'", LinearLayout.class);
    llHomeZhuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The second group casts to RelativeLayout instead. If one of these ids is changed to a
    // LinearLayout in the layout file, binding throws here, even though both types share the same
    // listener and handler.
    view = Utils.findRequiredView(source, R.id.rl_zixun_ditels1, "field 'rlZixunDitels1' and method 'onViewClicked'");
    target.rlZixunDitels1 = Utils.castView(view, R.id.rl_zixun_ditels1, "field 'rlZixunDitels1'", RelativeLayout.class);
    rlZixunDitels1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All twenty-four views route to this one handler with the clicked view as argument. The
        // fragment must tell the views apart by v.getId(), so each id used above has to stay
        // distinct in the layout.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zixun_ditels2, "field 'rlZixunDitels2' and method 'onViewClicked'");
    target.rlZixunDitels2 = Utils.castView(view, R.id.rl_zixun_ditels2, "field 'rlZixunDitels2'", RelativeLayout.class);
    rlZixunDitels2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zixun_ditels3, "field 'rlZixunDitels3' and method 'onViewClicked'");
    target.rlZixunDitels3 = Utils.castView(view, R.id.rl_zixun_ditels3, "field 'rlZixunDitels3'", RelativeLayout.class);
    rlZixunDitels3Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zixun_ditels4, "field 'rlZixunDitels4' and method 'onViewClicked'");
    target.rlZixunDitels4 = Utils.castView(view, R.id.rl_zixun_ditels4, "field 'rlZixunDitels4'", RelativeLayout.class);
    rlZixunDitels4Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zixun_ditels5, "field 'rlZixunDitels5' and method 'onViewClicked'");
    target.rlZixunDitels5 = Utils.castView(view, R.id.rl_zixun_ditels5, "field 'rlZixunDitels5'", RelativeLayout.class);
    rlZixunDitels5Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zixun_ditels6, "field 'rlZixunDitels6' and method 'onViewClicked'");
    target.rlZixunDitels6 = Utils.castView(view, R.id.rl_zixun_ditels6, "field 'rlZixunDitels6'", RelativeLayout.class);
    rlZixunDitels6Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zixun_ditels7, "field 'rlZixunDitels7' and method 'onViewClicked'");
    target.rlZixunDitels7 = Utils.castView(view, R.id.rl_zixun_ditels7, "field 'rlZixunDitels7'", RelativeLayout.class);
    rlZixunDitels7Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zixun_ditels8, "field 'rlZixunDitels8' and method 'onViewClicked'");
    target.rlZixunDitels8 = Utils.castView(view, R.id.rl_zixun_ditels8, "field 'rlZixunDitels8'", RelativeLayout.class);
    rlZixunDitels8Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zixun_ditels9, "field 'rlZixunDitels9' and method 'onViewClicked'");
    target.rlZixunDitels9 = Utils.castView(view, R.id.rl_zixun_ditels9, "field 'rlZixunDitels9'", RelativeLayout.class);
    rlZixunDitels9Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zixun_ditels10, "field 'rlZixunDitels10' and method 'onViewClicked'");
    target.rlZixunDitels10 = Utils.castView(view, R.id.rl_zixun_ditels10, "field 'rlZixunDitels10'", RelativeLayout.class);
    rlZixunDitels10Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zixun_ditels11, "field 'rlZixunDitels11' and method 'onViewClicked'");
    target.rlZixunDitels11 = Utils.castView(view, R.id.rl_zixun_ditels11, "field 'rlZixunDitels11'", RelativeLayout.class);
    rlZixunDitels11Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_zixun_ditels12, "field 'rlZixunDitels12' and method 'onViewClicked'");
    target.rlZixunDitels12 = Utils.castView(view, R.id.rl_zixun_ditels12, "field 'rlZixunDitels12'", RelativeLayout.class);
    rlZixunDitels12Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the TextView cast in one call. The view gets no
    // listener and has no Click field, so unbind() only nulls the fragment's field for it.
    target.tv_contens = Utils.findRequiredViewAsType(source, R.id.tv_contens, "field 'tv_contens'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is cleared before anything else. A second
    // unbind() then throws at the null check, instead of reaching setOnClickListener on Click
    // fields that were already set to null, which would raise a NullPointerException.
    ZiXunFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty-five view fields on the fragment are cleared, including tv_contens, so the
    // fragment keeps no references into a view hierarchy it no longer shows. Fragment code that
    // reads these fields after unbind() and before a new binding gets null.
    target.llHomeShu = null;
    target.llHomeNiu = null;
    target.llHomeHu = null;
    target.llHomeTu = null;
    target.llHomeShe = null;
    target.llHomeMa = null;
    target.llHomeYang = null;
    target.llHomeLong = null;
    target.llHomeHou = null;
    target.llHomeJi = null;
    target.llHomeGou = null;
    target.llHomeZhu = null;
    target.rlZixunDitels1 = null;
    target.rlZixunDitels2 = null;
    target.rlZixunDitels3 = null;
    target.rlZixunDitels4 = null;
    target.rlZixunDitels5 = null;
    target.rlZixunDitels6 = null;
    target.rlZixunDitels7 = null;
    target.rlZixunDitels8 = null;
    target.rlZixunDitels9 = null;
    target.rlZixunDitels10 = null;
    target.rlZixunDitels11 = null;
    target.rlZixunDitels12 = null;
    target.tv_contens = null;

    // Removing each listener drops the anonymous listener's hold on the fragment. Nulling the
    // Click field afterwards releases the binding's hold on the view. Together they let the
    // fragment and views be collected independently, even if this binding object is still
    // referenced.
    llHomeShuClick.setOnClickListener(null);
    llHomeShuClick = null;
    llHomeNiuClick.setOnClickListener(null);
    llHomeNiuClick = null;
    llHomeHuClick.setOnClickListener(null);
    llHomeHuClick = null;
    llHomeTuClick.setOnClickListener(null);
    llHomeTuClick = null;
    llHomeSheClick.setOnClickListener(null);
    llHomeSheClick = null;
    llHomeMaClick.setOnClickListener(null);
    llHomeMaClick = null;
    llHomeYangClick.setOnClickListener(null);
    llHomeYangClick = null;
    llHomeLongClick.setOnClickListener(null);
    llHomeLongClick = null;
    llHomeHouClick.setOnClickListener(null);
    llHomeHouClick = null;
    llHomeJiClick.setOnClickListener(null);
    llHomeJiClick = null;
    llHomeGouClick.setOnClickListener(null);
    llHomeGouClick = null;
    llHomeZhuClick.setOnClickListener(null);
    llHomeZhuClick = null;
    // The RelativeLayout group is released the same way. Every Click field set in the constructor
    // is paired with a listener removal here, so all twenty-four views stop calling onViewClicked
    // once unbind() returns.
    rlZixunDitels1Click.setOnClickListener(null);
    rlZixunDitels1Click = null;
    rlZixunDitels2Click.setOnClickListener(null);
    rlZixunDitels2Click = null;
    rlZixunDitels3Click.setOnClickListener(null);
    rlZixunDitels3Click = null;
    rlZixunDitels4Click.setOnClickListener(null);
    rlZixunDitels4Click = null;
    rlZixunDitels5Click.setOnClickListener(null);
    rlZixunDitels5Click = null;
    rlZixunDitels6Click.setOnClickListener(null);
    rlZixunDitels6Click = null;
    rlZixunDitels7Click.setOnClickListener(null);
    rlZixunDitels7Click = null;
    rlZixunDitels8Click.setOnClickListener(null);
    rlZixunDitels8Click = null;
    rlZixunDitels9Click.setOnClickListener(null);
    rlZixunDitels9Click = null;
    rlZixunDitels10Click.setOnClickListener(null);
    rlZixunDitels10Click = null;
    rlZixunDitels11Click.setOnClickListener(null);
    rlZixunDitels11Click = null;
    rlZixunDitels12Click.setOnClickListener(null);
    rlZixunDitels12Click = null;
  }
}
