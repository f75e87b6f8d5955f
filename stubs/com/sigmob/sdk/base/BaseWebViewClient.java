package com.sigmob.sdk.base;

import android.webkit.WebViewClient;

// Stand-in for the base WebView client of the outside ad SDK, which no registry serves.
// It holds only the member this project calls beyond WebViewClient; the base blocks nothing.
public class BaseWebViewClient extends WebViewClient {
    public boolean isBlockedUrl(String url) {
        return false;
    }
}
