/*
 * Intercepts WebView resource requests so that any request whose last path segment matches either
 * of two blocked file names is answered with an in-memory response built from a fixed body, while
 * every other request falls through to the base client's handling.
 */
package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import unnamed.StringDecoder;

public class ResourceBlockInterceptor extends BaseWebViewClient {
    /**
     * The names are compared with a lower-cased URL, so they only match if they are themselves
     * lower case.
     */
    private static final String firstBlockedFileName = StringDecoder.huren("");
    private static final String secondBlockedFileName = StringDecoder.huren("");
    private static final String blankBody = StringDecoder.huren("");

    private WebResourceResponse buildBlankResponse() {
        // A new stream is built on each call, so responses never share a read position.
        ByteArrayInputStream blankInputStream = new ByteArrayInputStream(blankBody.getBytes());

        return new WebResourceResponse(StringDecoder.huren(""), StringDecoder.huren(""), blankInputStream);
    }

    // Matches the last path segment of the lower-cased URL against the blocked file names.
    @Override
    public boolean isBlockedUrl(final String url) {
        // Using Locale.US keeps lower-casing the same on any device locale; a null url throws
        // here.
        final Uri uri = Uri.parse(url.toLowerCase(Locale.US));

        return firstBlockedFileName.equals(uri.getLastPathSegment()) || secondBlockedFileName.equals(uri.getLastPathSegment());
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        // Blocked requests never reach the base client.
        if (isBlockedUrl(url)) {
            return buildBlankResponse();
        }

        return super.shouldInterceptRequest(view, url);
    }
}
