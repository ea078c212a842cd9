/*
 * Loads AllConstants.twitterFanPageUrl in a JavaScript-enabled WebView. That address follows the
 * user only after the home screen has received a fix, since only
 * CityGuideActivity.onLocationChanged writes it.
 */
package com.dorvevia.usacityguide;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.dorvevia.usacityguide.extra.AllConstants;

// The weather page at the user's location.
public class TwitterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twitterview);
        final WebView webView = (WebView) findViewById(R.id.mapViewtwi);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(AllConstants.twitterFanPageUrl);
    }
}
