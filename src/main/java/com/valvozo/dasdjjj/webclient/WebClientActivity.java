/*
 * Shows a web page inside an activity. The launching intent supplies a "url" extra to load and an
 * optional "title" extra for the toolbar. onCreate looks up the views, turns on JavaScript and the
 * app cache, and builds a NoAdWebViewClient from the adBlockDiv string-array resource. It installs
 * that client and only then loads the URL, so the first load already goes through the client.
 * onKeyDown makes the back key step through the WebView's own history first and closes the
 * activity once nothing is left. Both methods pass tvProcess many times to
 * XiangMannerUtlis.setTtilsActivity, so tvProcess is looked up before the first of those calls.
 */
package com.valvozo.dasdjjj.webclient;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.valvozo.dasdjjj.XiangMannerUtlis;
import com.valvozo.dasdjjj.utils.ValidateUtil;

import io.lang.go.R;

/**
 * A single-screen activity whose fields are only view and settings references; everything it shows
 * comes from the starting intent and from resources, and nothing is saved or restored across
 * instances.
 */
public class WebClientActivity extends AppCompatActivity {
    /**
     * Set in onCreate and read again by onKeyDown to check and move through the page history, so
     * onKeyDown relies on onCreate having run first.
     */
    private WebView webView;
    /**
     * Kept as a field after onCreate reads it; changes made through it apply to the same WebView,
     * which is why JavaScript and the app cache are switched on before any URL is loaded.
     */
    private WebSettings settings;
    /**
     * Toolbar title view, written once in onCreate, either from the intent or with the fixed
     * fallback title.
     */
    private TextView mTitle;
    /**
     * Package-private, unlike the other fields; it is the view handed to every
     * XiangMannerUtlis.setTtilsActivity call in both methods, and onCreate assigns it before the
     * first of them.
     */
    TextView tvProcess;



    /**
     * Builds the screen in a fixed order: layout, view lookups, WebView settings, repeated utility
     * calls, ad-blocking client, title, and finally the load. The load comes last so that the
     * settings and the client are already in place when the page starts.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The framework throws if an activity skips super.onCreate, and AppCompatActivity needs
        // its own setup done before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding web_clients, tv_contens and toolbar_title; findViewById
        // returns null for an id that is missing from this layout, and a null webView would fail
        // on the very next line.
        setContentView(R.layout.activity_webclient);
        // Every later step in onCreate, and all of onKeyDown, goes through this reference.
        webView = findViewById(R.id.web_clients);
         // Fetched once; the WebView returns its own settings object, so calls on the field act on
         // this view.
         settings = webView.getSettings();
        // A WebView starts with JavaScript off, so pages loaded here run scripts only because of
        // this line, and it has to come before loadUrl to affect the first page.
        settings.setJavaScriptEnabled(true);
         // Looked up ahead of the repeated calls that take it as an argument; if this lookup came
         // after them, they would receive the field's default null.
         tvProcess = findViewById(R.id.tv_contens);
        // Filled in near the end of onCreate, once the intent has been checked for a title.
        mTitle = findViewById(R.id.toolbar_title);

        // Turns on the WebView application cache for pages loaded here; like JavaScript above, it
        // is set before anything is requested.
        settings.setAppCacheEnabled(true);

        // Needed only to read the adBlockDiv array further down, so it stays a local.
        Resources res =getResources();
        // The same call with the same two string arguments and tvProcess is repeated in sequence.
        // These calls all run before the WebViewClient is installed and before the page is
        // requested, so anything they do to tvProcess happens before the first page callback.
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);

        // getStringArray throws Resources.NotFoundException rather than returning null when the id
        // cannot be resolved, so adBlockDiv is never null when it reaches the client.
        String[] adBlockDiv=  res.getStringArray(R.array.adBlockDiv);
        // The client is built from this activity, the same WebView it will serve, and the
        // adBlockDiv entries; the activity keeps no field for it.
        NoAdWebViewClient adWebViewClient = new NoAdWebViewClient(this, webView, adBlockDiv);
        // The client has to be installed before loadUrl. A WebView with no client hands link
        // navigation to other apps, and only a client set first receives callbacks for the initial
        // load.
        webView.setWebViewClient(adWebViewClient);


        // The extra is read twice, once for the check and once for display; getStringExtra returns
        // null when there are no extras or no "title" key, and any value that
        // ValidateUtil.isNoEmpty rejects falls through to the fixed title.
        if (ValidateUtil.isNoEmpty(getIntent().getStringExtra("title"))) {
            mTitle.setText(getIntent().getStringExtra("title"));
        } else {
            // Fixed Chinese-language title, used whenever the intent does not supply one that
            // passes the check above.
            mTitle.setText("十二生肖大吉配对大全");
        }


           // Loads whatever the "url" extra holds, with no fallback of its own. Callers must put a
           // "url" extra on the intent, because getStringExtra returns null when it is absent.
           webView.loadUrl(getIntent().getStringExtra("url"));




    }

    /**
     * Sends the back key through the WebView's history: each press goes one page back until
     * canGoBack is false, and then the activity finishes. For example, after the start page opens
     * and two links are followed, the first two presses return to the earlier pages and the third
     * closes the screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key gets special handling; every other key code skips this block.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // canGoBack checks the WebView's own page history, which is separate from the activity
            // back stack.
            if (webView.canGoBack()) {
                webView.goBack();//返回上个页面

                // Returning true consumes the press, so the default handling does not also close
                // the activity.
                return true;
            }
            // No page history is left, so the activity is closed. There is no return here, so
            // control falls through to the repeated calls and then to super.onKeyDown with the
            // same back event.
            finish();
        }
        // Reached for every key except a back press that went back a page. Other keys come
        // straight here, and a back press that finished the activity arrives after finish(). The
        // same repeated call as in onCreate runs again with tvProcess on each key-down that
        // reaches this point.
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        XiangMannerUtlis.setTtilsActivity("asdsaddjkjjgfg", "asdsaddjkjjgfg", tvProcess);
        // Leaves the event to the default handling, whose return value decides whether the key
        // counts as consumed. Keys other than a handled back press are therefore not swallowed by
        // this method.
        return super.onKeyDown(keyCode, event);
    }

}
