/*
 * Runs under Robolectric so a real WebView can be created on the JVM, installs the interceptor as
 * its client, and checks that ordinary URLs are neither flagged nor intercepted.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceBlockInterceptorTest {
    @Test
    public void ordinaryUrlsGoOnToTheBaseClient() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        ResourceBlockInterceptor interceptor = new ResourceBlockInterceptor();
        webView.setWebViewClient(interceptor);
        WebViewClient client = webView.getWebViewClient();
        // This confirms that calls made through client reach the interceptor itself and not some
        // wrapper.
        assertSame(interceptor, client);

        // The URLs differ in letter case, path and file type, so a match on any one of these would
        // fail the test.
        String[] urls = {"https://example.com/ads/script.js", "HTTPS://Example.COM/Ads/Image.PNG", "https://example.com"};
        for (String url : urls) {
            assertFalse(url, interceptor.isBlockedUrl(url));
            // Null here means the request passes to the WebView's normal loading.
            assertNull(url, client.shouldInterceptRequest(webView, url));
        }
    }
}
