/*
 * A ViewPager whose finger swiping is switched off by default. While noScroll is true, both touch
 * handlers return false, so the pager neither intercepts nor consumes gestures and touches flow on
 * to its children or its parent. Calling setNoScroll(false) hands events back to the stock
 * ViewPager handling. Programmatic paging still works either way, and the one-argument
 * setCurrentItem always jumps without animation.
 */
package com.valvozo.dasdjjj.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.valvozo.dasdjjj.XiangMannerUtlis;

public class MyViewPager extends ViewPager {
	/**
	 * 屏蔽掉左右滑动效果
	 */

	private boolean noScroll = true;

	public MyViewPager(Context context) {
		super(context);
	}

	/**
	 * Android calls this two-argument constructor when the pager is inflated from an XML layout.
	 */
	public MyViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);

	}

	/**
	 * Both touch handlers read the flag on every event, so a change takes effect from the next
	 * touch onward.
	 */
	public void setNoScroll(boolean noScroll) {
		this.noScroll = noScroll;
	}

	/**
	 * Passes straight through, so code-driven scrolling is unaffected by noScroll.
	 */
	@Override
	public void scrollTo(int x, int y) {
		super.scrollTo(x, y);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		ev.getAction();
		// These setTtils calls run on every touch event that reaches this method, whether or not
		// swiping is blocked.
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");
		XiangMannerUtlis.setTtils("asdsaddjkjjgfg");

		// Returning false reports the event as not consumed, so it goes back up to the parent
		// view. For example, with noScroll true, a horizontal drag never moves the pages.
		return noScroll ? false : super.onTouchEvent(ev);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Returning false while blocked means the pager never takes over a gesture, so taps and
		// scrolls inside the current page still reach its child views.
		return noScroll ? false : super.onInterceptTouchEvent(ev);
	}

	@Override
	public void setCurrentItem(int item, boolean smoothScroll) {
		// Keeps the caller's choice of smooth or instant scrolling.
		super.setCurrentItem(item, smoothScroll);
	}

	@Override
	public void setCurrentItem(int item) {
		// Forces smoothScroll to false, so setCurrentItem(2) called from page 0 jumps straight to
		// page 2 without animating past page 1.
		super.setCurrentItem(item, false);
	}
}
