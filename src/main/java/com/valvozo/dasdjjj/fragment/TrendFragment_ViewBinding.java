/*
 * Binds a TrendFragment to its inflated layout. The constructor looks up eleven RelativeLayouts
 * and one TextView under the given root view and stores them in the fragment's fields. Clicks on
 * the eleven layouts all go to the fragment's single onViewClicked(View). The binding keeps its
 * own reference to each clickable view, so unbind() can still remove the listeners after it has
 * cleared the fragment's fields. The constructor must run on the UI thread before the fragment
 * reads those fields, and unbind() may run only once per binding.
 */
package com.valvozo.dasdjjj.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.lang.go.R;

public class TrendFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled in. unbind() sets this to null, and that null is how a repeated
   * unbind() is detected.
   */
  private TrendFragment target;

  /**
   * Clickable views are kept here, apart from the fragment's fields, because unbind() nulls those
   * fields first and still needs these references to remove each listener.
   */
  private View rlBmnDitels1Click;
  private View rlBmnDitels2Click;
  private View rlBmnDitels3Click;
  private View rlBmnDitels4Click;
  private View rlBmnDitels5Click;
  private View rlBmnDitels6Click;
  private View rlBmnDitels7Click;
  private View rlBmnDitels8Click;
  private View rlBmnDitels9Click;
  private View rlBmnDitels10Click;
  private View rlMoreClick;

  @UiThread
  public TrendFragment_ViewBinding(final TrendFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description when the id is absent
    // from source, so a layout that lacks any of these views fails at bind time. castView likewise
    // throws if the view found is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_bmn_ditels1, "field 'rlBmnDitels1' and method 'onViewClicked'");
    target.rlBmnDitels1 = Utils.castView(view, R.id.rl_bmn_ditels1, "field 'rlBmnDitels1'", RelativeLayout.class);
    rlBmnDitels1Click = view;
    // All eleven listeners call the same onViewClicked(v), so the fragment must tell the views
    // apart by v.getId(). The debouncing base class ignores a repeat click, on any view using that
    // listener type, until a re-enable it posts to the main thread has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bmn_ditels2, "field 'rlBmnDitels2' and method 'onViewClicked'");
    target.rlBmnDitels2 = Utils.castView(view, R.id.rl_bmn_ditels2, "field 'rlBmnDitels2'", RelativeLayout.class);
    rlBmnDitels2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bmn_ditels3, "field 'rlBmnDitels3' and method 'onViewClicked'");
    target.rlBmnDitels3 = Utils.castView(view, R.id.rl_bmn_ditels3, "field 'rlBmnDitels3'", RelativeLayout.class);
    rlBmnDitels3Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bmn_ditels4, "field 'rlBmnDitels4' and method 'onViewClicked'");
    target.rlBmnDitels4 = Utils.castView(view, R.id.rl_bmn_ditels4, "field 'rlBmnDitels4'", RelativeLayout.class);
    rlBmnDitels4Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bmn_ditels5, "field 'rlBmnDitels5' and method 'onViewClicked'");
    target.rlBmnDitels5 = Utils.castView(view, R.id.rl_bmn_ditels5, "field 'rlBmnDitels5'", RelativeLayout.class);
    rlBmnDitels5Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bmn_ditels6, "field 'rlBmnDitels6' and method 'onViewClicked'");
    target.rlBmnDitels6 = Utils.castView(view, R.id.rl_bmn_ditels6, "field 'rlBmnDitels6'", RelativeLayout.class);
    rlBmnDitels6Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bmn_ditels7, "field 'rlBmnDitels7' and method 'onViewClicked'");
    target.rlBmnDitels7 = Utils.castView(view, R.id.rl_bmn_ditels7, "field 'rlBmnDitels7'", RelativeLayout.class);
    rlBmnDitels7Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bmn_ditels8, "field 'rlBmnDitels8' and method 'onViewClicked'");
    target.rlBmnDitels8 = Utils.castView(view, R.id.rl_bmn_ditels8, "field 'rlBmnDitels8'", RelativeLayout.class);
    rlBmnDitels8Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bmn_ditels9, "field 'rlBmnDitels9' and method 'onViewClicked'");
    target.rlBmnDitels9 = Utils.castView(view, R.id.rl_bmn_ditels9, "field 'rlBmnDitels9'", RelativeLayout.class);
    rlBmnDitels9Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bmn_ditels10, "field 'rlBmnDitels10' and method 'onViewClicked'");
    target.rlBmnDitels10 = Utils.castView(view, R.id.rl_bmn_ditels10, "field 'rlBmnDitels10'", RelativeLayout.class);
    rlBmnDitels10Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This view's id, R.id.rl_peidui_gengduo, does not match its field name rlMore, unlike the ten
    // entries above. Renaming the id in the layout makes this lookup throw.
    view = Utils.findRequiredView(source, R.id.rl_peidui_gengduo, "field 'rlMore' and method 'onViewClicked'");
    target.rlMore = Utils.castView(view, R.id.rl_peidui_gengduo, "field 'rlMore'", RelativeLayout.class);
    rlMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The text view gets no listener, so it has no stored Click reference and unbind() only nulls
    // its field.
    target.tv_contens = Utils.findRequiredViewAsType(source, R.id.tv_contens, "field 'tv_contens'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is cleared before any other work. A second
    // unbind() then fails at the null check, instead of calling setOnClickListener on Click fields
    // that are already null, which would raise a NullPointerException.
    TrendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are cleared first, so afterwards the fragment holds nothing from
    // the old view hierarchy. Its code must not read these fields until a new binding fills them
    // again.
    target.rlBmnDitels1 = null;
    target.rlBmnDitels2 = null;
    target.rlBmnDitels3 = null;
    target.rlBmnDitels4 = null;
    target.rlBmnDitels5 = null;
    target.rlBmnDitels6 = null;
    target.rlBmnDitels7 = null;
    target.rlBmnDitels8 = null;
    target.rlBmnDitels9 = null;
    target.rlBmnDitels10 = null;
    target.rlMore = null;
    target.tv_contens = null;

    // Removing the listener drops the anonymous listener's reference to the fragment. A view that
    // outlives this call then no longer keeps the fragment reachable or delivers clicks to it.
    // Nulling the Click field afterwards releases the binding's own hold on the view.
    rlBmnDitels1Click.setOnClickListener(null);
    rlBmnDitels1Click = null;
    rlBmnDitels2Click.setOnClickListener(null);
    rlBmnDitels2Click = null;
    rlBmnDitels3Click.setOnClickListener(null);
    rlBmnDitels3Click = null;
    rlBmnDitels4Click.setOnClickListener(null);
    rlBmnDitels4Click = null;
    rlBmnDitels5Click.setOnClickListener(null);
    rlBmnDitels5Click = null;
    rlBmnDitels6Click.setOnClickListener(null);
    rlBmnDitels6Click = null;
    rlBmnDitels7Click.setOnClickListener(null);
    rlBmnDitels7Click = null;
    rlBmnDitels8Click.setOnClickListener(null);
    rlBmnDitels8Click = null;
    rlBmnDitels9Click.setOnClickListener(null);
    rlBmnDitels9Click = null;
    rlBmnDitels10Click.setOnClickListener(null);
    rlBmnDitels10Click = null;
    rlMoreClick.setOnClickListener(null);
    rlMoreClick = null;
  }
}
