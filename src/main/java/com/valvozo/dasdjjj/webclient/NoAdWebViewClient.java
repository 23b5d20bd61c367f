package com.valvozo.dasdjjj.webclient;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps every load in the WebView and, when a page finishes, removes from it the elements that
 * the adBlockDiv selectors name.
 */
public class NoAdWebViewClient extends WebViewClient {
    private final String[] adBlockDiv;

    public NoAdWebViewClient(Context context, WebView webView, String[] adBlockDiv) {
        this.adBlockDiv = adBlockDiv;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loads in the same view and returns true, so links do not leave the WebView.
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        StringBuilder script = new StringBuilder("(function(){");
        for (String selector : adBlockDiv) {
            // Each selector is placed between single quotes as it is, so a selector must not
            // contain one. All matching elements are removed.
            script.append("var l=document.querySelectorAll('").append(selector)
                    .append("');for(var i=0;i<l.length;i++)l[i].parentNode.removeChild(l[i]);");
        }
        // The result is not used, so no callback is given.
        view.evaluateJavascript(script.append("})()").toString(), null);
    }
}
