/*
 * Prints one ad position id, then runs each command-line argument through a fresh interceptor and
 * reports the verdict, and finally hands the same arguments to DemoActions.printOne.
 */
import com.branevan.game.commongamenew.camera.ad.AdPositions;
import com.sigmob.sdk.mraid2.ResourceBlockInterceptor;

import unnamed.DemoActions;

// What a caller does: read an ad position id, ask the WebView client about each URL given,
// and call one of the public print helpers.
public class Example {
    public static void main(String[] args) {
        System.out.println("ad position DRAMA_FEED_AD: [" + AdPositions.DRAMA_FEED_AD + "]");

        ResourceBlockInterceptor interceptor = new ResourceBlockInterceptor();
        for (String url : args) {
            // A URL counts as blocked only when shouldInterceptRequest returns a response; null
            // means the WebView would load it normally. No WebView is passed here.
            boolean blocked = interceptor.shouldInterceptRequest(null, url) != null;
            System.out.println(url + ": " + (blocked ? "blocked" : "passed on"));
        }

        DemoActions.printOne(args);
    }
}
