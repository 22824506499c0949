/*
 * Robolectric tests that open WebViewActivity with a title in the ListActivity.EXTRA_MESSAGE
 * extra. They check the asset page it loads, that every list title maps to an asset that exists,
 * the rate menu item, and back. The shadow WebView records the last loaded URL, which is what the
 * tests read.
 */
package com.tordevik.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ListView;

import com.tordevik.R;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /**
     * This is the prefix WebView uses to address files in the app's assets folder; tests strip it
     * to get the asset path.
     */
    private static final String ASSETS = "file:///android_asset/";

    /**
     * Builds the intent the list would send, carrying only the title extra.
     */
    private static Intent topic(String title) {
        return new Intent().putExtra(ListActivity.EXTRA_MESSAGE, title);
    }

    @Test
    public void topicPageLoadsItsAssetWithJavaScriptAndKeepsLinksInTheView() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, topic("HCF")).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(ASSETS + "hcf.html", shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // Returning true means the activity's client took over the navigation. The next check
        // shows the link was loaded in the same view.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, ASSETS + "lcm1n.html"));
        assertEquals(ASSETS + "lcm1n.html", shadow.getLastLoadedUrl());
    }

    @Test
    public void everyListedTitleReachesAnAssetPageThatExists() throws IOException {
        // create() alone is enough here because only the adapter's titles are needed.
        ListView listView = Robolectric.buildActivity(ListActivity.class).create().get().findViewById(R.id.list);
        for (int position = 0; position < listView.getCount(); position++) {
            String title = (String) listView.getItemAtPosition(position);
            // Each title gets a fresh activity, and only onCreate has run, so the page load must
            // happen there for a URL to be recorded.
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, topic(title)).create().get();
            String url = shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
            // The title is the failure message, so a broken mapping names its topic. A null URL
            // means the title reached no page.
            assertTrue(title, url != null && url.startsWith(ASSETS));
            // AssetManager.open throws an IOException when the file is absent, which fails the
            // test. The stream is closed at once because only the file's existence matters.
            page.getAssets().open(url.substring(ASSETS.length())).close();
        }
    }

    @Test
    public void rateItemOpensTheStoreListingAndOtherItemsKeepTheDefault() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, topic("HCF")).setup().get();
        RoboMenu menu = new RoboMenu(page);
        // onCreateOptionsMenu must return true and must add the action_settings item that the next
        // line looks up.
        assertTrue(page.onCreateOptionsMenu(menu));
        MenuItem rate = menu.findItem(R.id.action_settings);

        page.onOptionsItemSelected(rate);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.tordevik"), started.getData());

        // An unknown item id must return false and start nothing.
        assertFalse(page.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void backClosesThePageAfterTheAdOrAtOnceWithoutOne() {
        // setup() lets the interstitial arrive; create() alone leaves it on its way.
        WebViewActivity withAd = Robolectric.buildActivity(WebViewActivity.class, topic("HCF")).setup().get();
        WebViewActivity withoutAd = Robolectric.buildActivity(WebViewActivity.class, topic("HCF")).create().get();
        // Back must finish the page on both paths, so closing cannot wait for the ad to arrive.
        for (WebViewActivity page : new WebViewActivity[] {withAd, withoutAd}) {
            page.onBackPressed();
            assertTrue(page.isFinishing());
        }
    }
}
