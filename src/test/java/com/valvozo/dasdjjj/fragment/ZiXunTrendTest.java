/*
 * Checks the ZiXun and Trend tabs and the in-app web screen. tap clicks a sign or row, confirms
 * the started intent's target class and "type" extra, builds that screen and checks that its title
 * equals the tapped view's first child text. The title is read from the name field on
 * GenericDetailsActivity and from the article title otherwise. The web test builds
 * WebClientActivity directly and uses ShadowWebView to check the loaded page, the ad-removing
 * client and its script, and back-key handling across history.
 */
package com.valvozo.dasdjjj.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.valvozo.dasdjjj.MainActivity;
import com.valvozo.dasdjjj.ui.BenminnDetailsActivity;
import com.valvozo.dasdjjj.ui.GenericDetailsActivity;
import com.valvozo.dasdjjj.webclient.NoAdWebViewClient;
import com.valvozo.dasdjjj.webclient.WebClientActivity;

import io.lang.go.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ZiXunTrendTest {
    /**
     * Serves both as the expected "url" extra from the Trend tab's more row and as the start page
     * for the web screen.
     */
    private static final String URL = "https://mshengxiao.911cha.com/peidui.html";
    private MainActivity main;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void click(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the view and opens the screen that it starts, which must be of the given type. */
    private Activity tap(int id, Class<? extends Activity> screen, String type) {
        // The label is read before the click from the view's first child, which must be a TextView
        // inside a ViewGroup.
        String label = ((TextView) ((ViewGroup) main.findViewById(id)).getChildAt(0)).getText().toString();
        click(id);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getStringExtra("type"));
        Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(label, text(opened, screen == GenericDetailsActivity.class ? R.id.tv_generic_name : R.id.tv_ditels_title));
        return opened;
    }

    @Test
    public void ziXunSignsAndRowsOpenTheirScreens() {
        click(R.id.rb_zixun);
        int[] signs = {R.id.ll_home_shu, R.id.ll_home_niu, R.id.ll_home_hu, R.id.ll_home_tu, R.id.ll_home_long,
                R.id.ll_home_she, R.id.ll_home_ma, R.id.ll_home_yang, R.id.ll_home_hou, R.id.ll_home_ji,
                R.id.ll_home_gou, R.id.ll_home_zhu};
        int[] rows = {R.id.rl_zixun_ditels1, R.id.rl_zixun_ditels2, R.id.rl_zixun_ditels3, R.id.rl_zixun_ditels4,
                R.id.rl_zixun_ditels5, R.id.rl_zixun_ditels6, R.id.rl_zixun_ditels7, R.id.rl_zixun_ditels8,
                R.id.rl_zixun_ditels9, R.id.rl_zixun_ditels10, R.id.rl_zixun_ditels11, R.id.rl_zixun_ditels12};
        // Sign i opens the generic screen with type i+1; row i opens an article with type i+23
        // whose content is entry i+22, so the first row sends "23" with entry 22 and the twelfth
        // sends "34" with entry 33. Together with the home tiles (11 to 22) and the Trend rows (1
        // to 10), these article types do not overlap.
        for (int i = 0; i < signs.length; i++) {
            tap(signs[i], GenericDetailsActivity.class, String.valueOf(i + 1));
            Activity article = tap(rows[i], BenminnDetailsActivity.class, String.valueOf(i + 23));
            assertEquals(main.getResources().getStringArray(R.array.article_contents)[i + 22],
                    text(article, R.id.tv_ditels_content));
        }
    }

    @Test
    public void trendRowsOpenTheirArticlesAndMoreOpensTheWebPage() {
        click(R.id.rb_trend);
        int[] rows = {R.id.rl_bmn_ditels1, R.id.rl_bmn_ditels2, R.id.rl_bmn_ditels3, R.id.rl_bmn_ditels4,
                R.id.rl_bmn_ditels5, R.id.rl_bmn_ditels6, R.id.rl_bmn_ditels7, R.id.rl_bmn_ditels8,
                R.id.rl_bmn_ditels9, R.id.rl_bmn_ditels10};
        for (int i = 0; i < rows.length; i++) {
            // Trend rows use article types 1 to 10.
            tap(rows[i], BenminnDetailsActivity.class, String.valueOf(i + 1));
        }
        click(R.id.rl_peidui_gengduo);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WebClientActivity.class.getName(), intent.getComponent().getClassName());
        // The more row passes the page in the "url" extra and starts the web screen with no check
        // on a title.
        assertEquals(URL, intent.getStringExtra("url"));
    }

    @Test
    public void webPageLoadsTheUrlRemovesAdsAndGoesBack() {
        Activity web = Robolectric.buildActivity(WebClientActivity.class, new Intent().putExtra("url", URL)).setup().get();
        // Without a "title" extra the toolbar shows a default title; the last block checks that a
        // given title replaces it.
        assertEquals("十二生肖大吉配对大全", text(web, R.id.toolbar_title));
        WebView webView = web.findViewById(R.id.web_clients);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(URL, shadow.getLastLoadedUrl());
        assertTrue(shadow.getWebViewClient() instanceof NoAdWebViewClient);

        // Running the success callbacks and later idling the looper lets the client queue its
        // JavaScript before the script is read.
        shadow.performSuccessfulPageLoadClientCallbacks();
        // The client handles link loads itself: it returns true and loads the new page into the
        // same view.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, URL + "?p=2"));
        assertEquals(URL + "?p=2", shadow.getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        String script = shadow.getLastEvaluatedJavascript();
        // The script must query every selector in the adBlockDiv array and remove the matches from
        // their parents.
        for (String selector : web.getResources().getStringArray(R.array.adBlockDiv)) {
            assertTrue(script, script.contains("document.querySelectorAll('" + selector + "')"));
        }
        assertTrue(script.contains("removeChild"));

        // Two pushed entries let the first back key call goBack and keep the screen; after that
        // only one entry is left, so the next back key finishes the activity.
        shadow.pushEntryToHistory(URL);
        shadow.pushEntryToHistory(URL + "?p=2");
        web.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(web.isFinishing());
        web.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(web.isFinishing());

        Activity titled = Robolectric.buildActivity(WebClientActivity.class,
                new Intent().putExtra("url", URL).putExtra("title", "配对")).setup().get();
        assertEquals("配对", text(titled, R.id.toolbar_title));
    }
}
