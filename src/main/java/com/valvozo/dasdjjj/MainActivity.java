/*
 * Builds the main screen's pager with one fixed fragment per tab and lets the radio group drive
 * it. The fragments are created once in onCreate and the adapter hands them out by position; a
 * tab's checked id is looked up in TABS and its index becomes the pager item.
 */
package com.valvozo.dasdjjj;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.widget.RadioGroup;

import com.valvozo.dasdjjj.fragment.HomeFragment;
import com.valvozo.dasdjjj.fragment.MyFragment;
import com.valvozo.dasdjjj.fragment.TrendFragment;
import com.valvozo.dasdjjj.fragment.ZiXunFragment;
import com.valvozo.dasdjjj.ui.BaseActivitys;
import com.valvozo.dasdjjj.view.MyViewPager;

import io.lang.go.R;

/**
 * The main screen: four tabs, 首页 资讯 运势 我的, each showing its page in the pager.
 */
public class MainActivity extends BaseActivitys {
    /**
     * Order must match the pages array: TABS[i] selects pages[i].
     */
    private static final int[] TABS = {R.id.rb_home, R.id.rb_zixun, R.id.rb_trend, R.id.rb_my};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Final so the anonymous adapter can read it; the adapter returns these same instances for
        // each position.
        final Fragment[] pages = {new HomeFragment(), new ZiXunFragment(), new TrendFragment(), new MyFragment()};
        final MyViewPager viewPager = findViewById(R.id.vp_main);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        RadioGroup tabs = findViewById(R.id.rg_main);
        tabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Example: checking rb_trend matches index 2 and shows the TrendFragment; an id
                // not in TABS leaves the pager where it is.
                for (int i = 0; i < TABS.length; i++) {
                    if (TABS[i] == checkedId) {
                        viewPager.setCurrentItem(i);
                    }
                }
            }
        });
    }
}
