/*
 * Exercises MainActivity's home tab: the lunar-year query that shows a result panel and opens the
 * sign's detail screen, the input checks on that query, and the twelve article tiles that open
 * BenminnDetailsActivity. Each click is followed by draining the main looper, so posted work and
 * started intents are visible before asserting. opened takes the started intent, checks its target
 * class and "type" extra, and builds that screen from it.
 */
package com.valvozo.dasdjjj.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvozo.dasdjjj.MainActivity;
import com.valvozo.dasdjjj.ui.BenminnDetailsActivity;
import com.valvozo.dasdjjj.ui.GenericDetailsActivity;

import io.lang.go.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private MainActivity main;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every test begins on the home tab of a fresh MainActivity.
        click(R.id.rb_home);
    }

    private void click(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void query(String year) {
        EditText input = main.findViewById(R.id.ed_home_chaxun);
        // Focus is set both on the view and in the shadow so code reading getCurrentFocus sees the
        // input, as after a user taps the field; queryWorksWhenNothingHasFocus covers the
        // unfocused case.
        input.requestFocus();
        shadowOf(main).setCurrentFocus(input);
        input.setText(year);
        click(R.id.bt_home_chaxun);
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int image(Activity activity, int id) {
        // Images are compared by the resource id the drawable was created from, not by pixels.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private Activity opened(Class<? extends Activity> screen, String type) {
        // getNextStartedActivity consumes the intent, so each call sees only a start made since
        // the previous check.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getStringExtra("type"));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void queryShowsTheSignOfTheYearAndItsImageOpensTheSign() {
        // Each row holds a year, the expected sign text and the type extra sent to the detail
        // screen: 2020 gives type 1, 2019 gives 12 and 2018 gives 11, so years going back step
        // backwards through the twelve types.
        String[][] cases = {{"2020", "子鼠", "1"}, {"2019", "亥猪", "12"}, {"2018", "戌狗", "11"}};
        int[] images = {R.mipmap.shu, R.mipmap.zhu, R.mipmap.gou};
        for (int i = 0; i < cases.length; i++) {
            query(cases[i][0]);
            assertEquals(View.VISIBLE, main.findViewById(R.id.lv_home_chaxun).getVisibility());
            assertEquals(cases[i][1], text(main, R.id.tv_home_chaxun_result));
            assertEquals(cases[i][0] + "年生肖:", text(main, R.id.tv_home_chaxun_time));
            ImageView image = main.findViewById(R.id.iv_home_chaxun_image);
            assertEquals(images[i], shadowOf(image.getBackground()).getCreatedFromResId());

            image.performClick();
            Activity sign = opened(GenericDetailsActivity.class, cases[i][2]);
            assertEquals(cases[i][1], text(sign, R.id.tv_generic_name));
            assertEquals(images[i], image(sign, R.id.iv_generic_image));
            // Sign texts are indexed by type minus one; for 2019 the type is 12, giving index 11,
            // the last entry.
            assertEquals(main.getResources().getStringArray(R.array.sign_texts)[Integer.parseInt(cases[i][2]) - 1],
                    text(sign, R.id.tv_generic_text));
        }
        // Closing hides the result panel with GONE, not INVISIBLE.
        click(R.id.tv_home_guanbi);
        assertEquals(View.GONE, main.findViewById(R.id.lv_home_chaxun).getVisibility());
    }

    @Test
    public void queryWorksWhenNothingHasFocus() {
        ((EditText) main.findViewById(R.id.ed_home_chaxun)).setText("2020");
        // Unlike query(), nothing here requests focus, so the button must work with no focused
        // view.
        click(R.id.bt_home_chaxun);
        assertEquals("子鼠", text(main, R.id.tv_home_chaxun_result));
    }

    @Test
    public void queryAsksForAFourDigitYear() {
        // An empty field and a three-digit year each give their own toast; neither shows the
        // result panel nor starts a screen.
        query("");
        assertEquals("请输入农历出生年份", ShadowToast.getTextOfLatestToast());
        query("123");
        assertEquals("请输入四位农历出生年份", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, main.findViewById(R.id.lv_home_chaxun).getVisibility());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void tilesOpenTheArticleOfTheirType() {
        String[] dates = main.getResources().getStringArray(R.array.article_dates);
        String[] contents = main.getResources().getStringArray(R.array.article_contents);
        String[] contents1 = main.getResources().getStringArray(R.array.article_contents1);
        // Tiles are in layout order: tile i sends type i+11 and reads the article arrays at i+10,
        // so the first tile sends "11" and uses entry 10, and the last sends "22" and uses entry
        // 21.
        int[] tiles = {R.id.rl_home_ditels1, R.id.rl_home_ditels2, R.id.rl_home_ditels3, R.id.rl_home_ditels4,
                R.id.rl_home_ditels5, R.id.rl_home_ditels6, R.id.rl_home_ditels7, R.id.rl_home_ditels8,
                R.id.rl_home_ditels9, R.id.rl_home_ditels10, R.id.rl_home_ditels11, R.id.rl_home_ditels12};
        for (int i = 0; i < tiles.length; i++) {
            RelativeLayout tile = main.findViewById(tiles[i]);
            // The article's title must equal the tile's first child text, read before the click.
            String label = ((TextView) tile.getChildAt(0)).getText().toString();
            click(tiles[i]);
            Activity article = opened(BenminnDetailsActivity.class, String.valueOf(i + 11));
            assertEquals(label, text(article, R.id.tv_ditels_title));
            assertEquals(dates[i + 10], text(article, R.id.tv_ditels_time));
            assertEquals(contents[i + 10], text(article, R.id.tv_ditels_content));
            assertEquals(contents1[i + 10], text(article, R.id.tv_ditels_contents1));
        }
        // Article type 11 shows the same image resource as the 2020 sign.
        assertEquals(R.mipmap.shu, image(Robolectric.buildActivity(BenminnDetailsActivity.class,
                new Intent().putExtra("type", "11")).setup().get(), R.id.iv_newsditel_image));
    }
}
