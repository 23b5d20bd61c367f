/*
 * Follows the real start path: after two seconds of looper time the splash starts MainActivity and
 * finishes itself. Each bottom tab is then clicked and must move the pager to its page and that
 * page's fragment class.
 */
package com.valvozo.dasdjjj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;

import com.valvozo.dasdjjj.fragment.HomeFragment;
import com.valvozo.dasdjjj.fragment.MyFragment;
import com.valvozo.dasdjjj.fragment.TrendFragment;
import com.valvozo.dasdjjj.fragment.ZiXunFragment;
import com.valvozo.dasdjjj.view.MyViewPager;

import io.lang.go.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensMainScreenWhoseTabsSwitchPages() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        MyViewPager pager = main.findViewById(R.id.vp_main);
        int[] tabs = {R.id.rb_home, R.id.rb_zixun, R.id.rb_trend, R.id.rb_my};
        Class<?>[] pages = {HomeFragment.class, ZiXunFragment.class, TrendFragment.class, MyFragment.class};
        // Tabs are clicked from last to first so every click changes the page; starting with home,
        // which is already current, would pass even if the click did nothing.
        for (int i = tabs.length - 1; i >= 0; i--) {
            ((RadioButton) main.findViewById(tabs[i])).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            // instantiateItem gives the fragment held at position i, so its class proves the
            // tab-to-page mapping and not only the index.
            assertEquals(pages[i], pager.getAdapter().instantiateItem(pager, i).getClass());
        }
    }
}
