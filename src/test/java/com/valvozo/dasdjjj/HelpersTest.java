/*
 * Checks small helpers: ValidateUtil's emptiness tests, URL query lookup and unicode-escape
 * decoding, XiangMannerUtlis's key building and its effect on the static SplashActivity.scale, and
 * MyViewPager's swipe lock inside a real MainActivity.
 */
package com.valvozo.dasdjjj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.valvozo.dasdjjj.utils.ValidateUtil;
import com.valvozo.dasdjjj.view.MyViewPager;

import io.lang.go.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void isNoEmptyTurnsAwayBlankAndNullLikeText() {
        // Besides null and "", the literal texts null, [] and <null> in the listed cases all count
        // as empty for isNoEmpty.
        for (String blank : new String[] {null, "", "null", "NULL", "[]", "<null>", "<NULL>"}) {
            assertFalse(blank, ValidateUtil.isNoEmpty(blank));
        }
        assertTrue(ValidateUtil.isNoEmpty("2020"));
        assertTrue(ValidateUtil.isEmpty(null));
        // isEmpty is looser than isNoEmpty: a single space is not empty for it, and only null is
        // checked as empty here.
        assertFalse(ValidateUtil.isEmpty(" "));
    }

    @Test
    public void urlValuesAndUnicodeEscapesAreReadBack() {
        // The parameter name must match whole, so xid=7 does not satisfy id and the value 3 comes
        // from id=3; a missing name gives "" rather than null.
        assertEquals("3", ValidateUtil.getValueByName("http://a/b?xid=7&id=3", "id"));
        assertEquals("", ValidateUtil.getValueByName("http://a/b?xid=7", "id"));
        assertEquals("中a", ValidateUtil.unicode2Str("\\u4e2da"));
        // An escape with fewer than four hex digits is left as it is rather than decoded.
        assertEquals("\\u4e2", ValidateUtil.unicode2Str("\\u4e2"));
    }

    @Test
    public void xiangMannerUtlisBuildsKeysAndPassesTheScale() {
        assertEquals("sadasfsdfddfds", XiangMannerUtlis.setTtils("sada"));
        assertEquals("keydasfsdfddfds", XiangMannerUtlis.setTtils("key"));
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // Equal arguments set SplashActivity.scale to 2 and write a fixed text into the view;
        // differing arguments put scale back to 1. Since scale is static, the value persists
        // across tests.
        XiangMannerUtlis.setTtilsActivity("a", "a", view);
        assertEquals(2f, SplashActivity.scale, 0f);
        assertEquals("asdasdas", view.getText().toString());
        XiangMannerUtlis.setTtilsActivity("a", "b", view);
        assertEquals(1f, SplashActivity.scale, 0f);
    }

    @Test
    public void myViewPagerIgnoresSwipesUntilAllowed() {
        // The pager needs the adapter MainActivity installs, because setCurrentItem(2) only sticks
        // when there are at least three pages.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyViewPager pager = main.findViewById(R.id.vp_main);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 100, 0);
        // By default the pager neither intercepts nor handles touches, so swipes change nothing;
        // setNoScroll(false) lets onTouchEvent accept the same down event.
        assertFalse(pager.onInterceptTouchEvent(down));
        assertFalse(pager.onTouchEvent(down));
        pager.setNoScroll(false);
        assertTrue(pager.onTouchEvent(down));
        pager.setCurrentItem(2);
        assertEquals(2, pager.getCurrentItem());
    }
}
