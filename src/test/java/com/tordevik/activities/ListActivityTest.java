/*
 * Robolectric tests for ListActivity covering the list's contents and background, a tap opening
 * WebViewActivity with the tapped title as an extra, and back leaving the screen. The tap and back
 * checks run twice, once with the interstitial loaded and once with it still pending.
 */
package com.tordevik.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.tordevik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    @Test
    public void listShowsTheEightyTitlesInOrderOnLightBlue() {
        ListActivity list = Robolectric.buildActivity(ListActivity.class).setup().get();
        ListView listView = list.findViewById(R.id.list);
        // 80 rows are expected, and positions 0, 75 and 79 pin the first, a late and the last
        // title. Inserting, removing or reordering titles breaks these checks.
        assertEquals(80, listView.getCount());
        assertEquals("Factors", listView.getItemAtPosition(0));
        assertEquals("Digital Roots And Digital Sum of Numbers - 3", listView.getItemAtPosition(75));
        assertEquals("Squares and cubes- 1 to 100", listView.getItemAtPosition(79));
        // The cast fails with ClassCastException if the background is not a ColorDrawable. The
        // expected color is opaque with red 219, green 233 and blue 244.
        assertEquals(Color.argb(255, 219, 233, 244), ((ColorDrawable) listView.getBackground()).getColor());
        assertTrue(list.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void tapOpensTheTappedTopicAfterTheAdOrAtOnceWithoutOne() {
        // setup() lets the interstitial arrive; create() alone leaves it on its way.
        ListActivity withAd = Robolectric.buildActivity(ListActivity.class).setup().get();
        ListActivity withoutAd = Robolectric.buildActivity(ListActivity.class).create().get();
        for (ListActivity list : new ListActivity[] {withAd, withoutAd}) {
            ListView listView = list.findViewById(R.id.list);
            // getView builds the row for position 6 so the click has a real view, and position and
            // id are both 6. The title at position 6 is expected to be "LCM Trick 2", and the
            // extra must carry it unchanged.
            listView.performItemClick(listView.getAdapter().getView(6, null, listView), 6, 6);
            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("LCM Trick 2", started.getStringExtra(ListActivity.EXTRA_MESSAGE));
        }
    }

    @Test
    public void backLeavesTheListAfterTheAdOrAtOnceWithoutOne() {
        ListActivity withAd = Robolectric.buildActivity(ListActivity.class).setup().get();
        ListActivity withoutAd = Robolectric.buildActivity(ListActivity.class).create().get();
        for (ListActivity list : new ListActivity[] {withAd, withoutAd}) {
            // Back must finish the activity on both paths, so leaving cannot wait for the ad to
            // arrive.
            list.onBackPressed();
            assertTrue(list.isFinishing());
        }
    }
}
