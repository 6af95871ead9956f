/*
 * Checks WebViewActivity's title, its loading dialog and its not-found retry view by calling the
 * activity's WebViewClient callbacks directly on the shadow WebView. mainFrame builds the request
 * passed to onReceivedError, marked as the page's own frame.
 */
package com.zalralix.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.zalralix.userstation.R;
import com.zalralix.userstation.StationTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** The titled web page: its loading dialog, and the retry view when the page does not load. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void aPageThatDoesNotLoadCanBeRetried() {
        String url = "http://service.example/app/clause.html";
        // The activity reads its title and URL from these two extras.
        Intent intent = new Intent(StationTestSupport.setUp(), WebViewActivity.class)
                .putExtra("title", "Terms").putExtra("url", url);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.webview);
        assertEquals("Terms", ((TextView) page.findViewById(R.id.cd_title_text)).getText().toString());
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        WebViewClient client = shadowOf(web).getWebViewClient();
        // Starting the page shows the loading dialog, and a main-frame error hides it and shows
        // the not-found view.
        client.onPageStarted(web, url, null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        client.onReceivedError(web, mainFrame(url), null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_not_found).getVisibility());

        // Loads another URL first, so the last loaded URL shows whether the retry tap reloaded the
        // original page.
        web.loadUrl("about:blank");
        page.findViewById(R.id.rl_not_found).performClick();
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }

    /**
     * isForMainFrame returns true, and that marks the error as the page's own; the other methods
     * give fixed values: GET, no redirect, no gesture, null headers.
     */
    private static WebResourceRequest mainFrame(final String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return null;
            }
        };
    }
}
