/*
 * Robolectric tests that drive HomeActivity through the real manifest and layout. They check the
 * launcher entry, that Start leads to ListActivity whether or not the interstitial has loaded,
 * that the privacy text opens the configured policy address, and the two-press exit on back. Each
 * test builds a fresh activity, and started activities are read back from the shadow instead of
 * being launched.
 */
package com.tordevik.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.tordevik.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launchCreatesTheApplicationAndOpensHomeFromTheManifest() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MathTricksApplication);
        // The package manager answers from the merged manifest, so this fails if the launcher
        // intent filter moves off HomeActivity. A null intent would fail as a NullPointerException
        // on the next line.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        assertEquals("Start", ((Button) home.findViewById(R.id.start_app)).getText().toString());
        // isShown needs the view and every ancestor visible and attached, which setup() gives by
        // running the activity to the resumed state.
        assertTrue(home.findViewById(R.id.txt_pri).isShown());
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void startOpensTheListAfterTheAdOrAtOnceWithoutOne() {
        // setup() lets the interstitial arrive; create() alone leaves it on its way.
        HomeActivity withAd = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeActivity withoutAd = Robolectric.buildActivity(HomeActivity.class).create().get();
        // Both activities must start the same next activity, so the Start path cannot depend on
        // the interstitial having arrived.
        for (HomeActivity home : new HomeActivity[] {withAd, withoutAd}) {
            home.findViewById(R.id.start_app).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(ListActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void privacyTextOpensThePolicyAddress() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.txt_pri).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Comparing Uri objects ties the intent data exactly to AppConfig.privacyurl.
        assertEquals(Uri.parse(AppConfig.privacyurl), started.getData());
    }

    @Test
    public void backWarnsFirstAndLeavesOnlyOnASecondPressWithinTwoSeconds() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        // Idling the main looper moves the clock forward by exactly 2000 ms. The test expects that
        // gap to count as too late, so this press only warns again and the toast count reaches 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        home.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(home.isFinishing());

        // A 1900 ms gap after the second press falls inside the window, so this third press
        // finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
