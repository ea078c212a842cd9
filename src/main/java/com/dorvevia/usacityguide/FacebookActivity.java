/*
 * Shows the page at AllConstants.facebookFanPageUrl in a WebView, with JavaScript on so the page's
 * scripts run; nothing else here reacts to the user.
 */
package com.dorvevia.usacityguide;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.dorvevia.usacityguide.extra.AllConstants;

// The fan page.
public class FacebookActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.facebookview);
        final WebView webView = (WebView) findViewById(R.id.mapViewface);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(AllConstants.facebookFanPageUrl);
    }
}
