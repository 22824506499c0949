/*
 * Shows a scrollable list of 80 arithmetic-trick topic titles under a banner ad. Tapping any row
 * opens WebViewActivity with that row's title, and a full-screen interstitial ad is shown first
 * when one has finished loading; the back action works the same way. A click or back press records
 * what the user asked for in the shared fields selectedPosition, clickedView and pendingAction,
 * then either acts at once or shows the ad. The ad listener's onAdClosed reads those fields to
 * carry out the deferred action and then requests a fresh ad. onCreate must create the
 * interstitial and attach its listener before loadInterstitialAd, onBackPressed or a click can
 * touch it.
 */
package com.tordevik.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.tordevik.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The fields below live only as long as this instance and are not saved to the Bundle, so a
 * recreated activity starts again with pendingAction 0, no stored click and a new ad request.
 */
public class ListActivity extends AppCompatActivity {
	/**
	 * One interstitial shared by the click path, the back path and the close listener; it is null
	 * until onCreate assigns it, and each show is gated on isLoaded so an unfinished load never
	 * blocks navigation.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Row view from the latest click, kept so onAdClosed can still take a Context from it after
	 * the ad closes; only onItemClick writes it, and that same call sets pendingAction to 1, so
	 * the close path reads it only after a click.
	 */
	View clickedView;
	/**
	 * Zero-based adapter position of the last tapped row, 0 to 79 for the 80 titles; onAdClosed
	 * uses it to look the title up again, because the listener's callback receives no position of
	 * its own.
	 */
	int selectedPosition;
	/**
	 * Deferred action to perform when the interstitial closes: 0 before any click or back press, 1
	 * after a click, 2 after a back press. It is never reset, so it always holds the most recent
	 * request, and it must be written before show() so the close callback sees the right value.
	 */
	int pendingAction;
	/**
	 * Key under which every Intent built here carries the tapped title as a String extra; whoever
	 * reads that extra back must look it up with this same field as the key.
	 */
	public static String EXTRA_MESSAGE;
	/**
	 * Banner view from the layout; it gets one request in onCreate and no further handling in this
	 * class.
	 */
	private AdView adView;
	/**
	 * The topic list; getItemAtPosition on it turns a stored or passed position back into the
	 * title string, in both the immediate and the deferred click paths.
	 */
	ListView listView;
	/**
	 * Builds a request for the shared interstitial and starts loading it; the call returns at once
	 * and isLoaded stays false until the load completes. It runs once from onCreate and again from
	 * onAdClosed, and it must not run before onCreate assigns interstitialAd.
	 */
	private void loadInterstitialAd()
	{
		// Request a new interstitial ad.
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID");
		// build() turns the configured builder into the request object that loadAd consumes; the
		// outcome is reported to the AdListener attached in onCreate, whose onAdLoaded does
		// nothing.
		AdRequest adRequest = builder.build();
		interstitialAd.loadAd(adRequest);
	}
	/**
	 * Back is routed through the interstitial: when an ad is ready it is shown and the activity
	 * stays open until onAdClosed calls finish(); otherwise normal back handling runs immediately.
	 */
	@Override
	public void onBackPressed() {
		// Set before show() so that onAdClosed takes the finishing branch instead of reopening the
		// last clicked topic.
		pendingAction= 2;
		if (interstitialAd.isLoaded()) {
			// super.onBackPressed is deliberately not called on this path; the back press is
			// consumed by showing the ad, and the close callback performs the exit later.
			interstitialAd.show();
		} else {
			// With no ad ready, the platform's default back behaviour runs at once. pendingAction
			// still becomes 2, but no close callback follows because nothing was shown.
			super.onBackPressed();
		}
	}
	/**
	 * The setup order matters: layout first so findViewById works, then the banner, then the
	 * interstitial with its unit id and listener, then the first load, and last the list and its
	 * click listener. listView is assigned after the listener is attached, but the listener reads
	 * it only in onAdClosed, which can follow only a show triggered by a click or back press after
	 * onCreate has returned.
	 */
	@Override
	@SuppressLint("ResourceType")
	protected void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must precede every findViewById call below; before the layout is set there is no adView
		// or list to find.
		setContentView(R.layout.activity_list);
		adView = findViewById(R.id.adView);
		// The banner request carries no test device, unlike the interstitial requests built in
		// loadInterstitialAd.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loads asynchronously, and nothing here reacts to its success or failure, so a
		// failed banner simply leaves the view empty.
		adView.loadAd(adRequest);
		// Built before any use of the field; onBackPressed, the click listener and
		// loadInterstitialAd all dereference it.
		interstitialAd = new InterstitialAd(this);
		// The ad unit id comes from a string resource and has to be set before the first loadAd
		// call in loadInterstitialAd.
		interstitialAd.setAdUnitId(getString(R.string.Admob_Intertitital_full_ads));
		// The listener is attached before the first loadInterstitialAd below, so the close of even
		// the first ad is handled.
		interstitialAd.setAdListener(new AdListener() {
			// Left empty because readiness is polled with isLoaded at click or back time rather
			// than being pushed from this callback.
			@Override
			public void  onAdLoaded() {
			}
			// Runs when the user dismisses a shown interstitial and completes whatever the click
			// or back press deferred. Because show() is called only from onItemClick or
			// onBackPressed, pendingAction is already 1 or 2 whenever this runs.
			@Override
			public void onAdClosed() {
				// Replays the stored click: the same title lookup and launch as the no-ad path of
				// onItemClick, but using the selectedPosition and clickedView fields saved before
				// the ad appeared.
				if (pendingAction== 1) {
					// The adapter is backed by the String array from onCreate, so the cast holds;
					// for example, selectedPosition 3 yields "HCF of three numbers", which is what
					// the launched screen receives.
					String message =(String) listView.getItemAtPosition(selectedPosition);
					// Every branch in this chain builds the same Intent; the topics differ only by
					// the title carried in the extra. So the chain must include the stored
					// position for anything to open, but which branch matches makes no difference.
					if (selectedPosition ==0) {
						// The Context comes from the stored row view because the click's view
						// parameter is out of scope here. Request code 0 is shared by all rows, so
						// a returned result cannot tell topics apart by its code.
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					} else if (selectedPosition==1) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					} else if (selectedPosition ==2) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					} else if (selectedPosition ==3) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					} else if (selectedPosition ==4) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					} else if (selectedPosition ==5) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					} else if (selectedPosition ==6) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					} else if (selectedPosition ==7) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}else if (selectedPosition ==8) {
						// Position 8 is "Doubling and Halving"; that exact string becomes the
						// EXTRA_MESSAGE value for the deferred launch.
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}else if (selectedPosition ==9) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}else if (selectedPosition ==10) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}else if (selectedPosition ==11) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}else if (selectedPosition ==12) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}else if (selectedPosition ==13) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}else if (selectedPosition ==14) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==15) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==16) {
						// Position 16 resolves to "Squaring numbers that ends in 5", the string as
						// it appears in the array, spelling included, since the extra passes it on
						// unchanged.
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==17) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==18) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==19) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==20) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==21) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==22) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==23) {
						// Position 23 is "Multiplication by 11"; after the ad closes, tapping that
						// row launches WebViewActivity with this title and request code 0.
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==24) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==25) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==26) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==27) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==28) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==29) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==30) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==31) {
						// Position 31 is "Division", the first of the division titles that run
						// through "Divisibility test for 39" at position 43.
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==32) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==33) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==34) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==35) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==36) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==37) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==38) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==39) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==40) {
						// Position 40 gives "Divisibility test for 7"; as in every branch, the
						// stored clickedView supplies the Context.
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==41) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==42) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==42) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==43) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==44) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==45) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==46) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==47) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==48) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==48) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==49) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==50) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==51) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==52) {
						// Position 52 is "Square Roots", the heading row just before the three
						// square-root tricks at positions 53 to 55.
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==53) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==54) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==55) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==56) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==57) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==58) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==59) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==60) {
						// Position 60 resolves to "Adding number close to hundreads(100,200)",
						// passed exactly as written, including the parentheses.
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==61) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==62) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==63) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==64) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==65) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==66) {
						// Position 66 is "Substracting From 1000, 10000, 100000"; commas inside a
						// title do not matter, because the whole string travels as a single extra.
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==67) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==68) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==69) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==70) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==71) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==72) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==73) {
						// Position 73 is "Digital Roots And Digital Sum of Numbers"; the next four
						// positions hold the numbered variants "- 2" through "- 5".
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==74) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==75) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==76) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==77) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==78) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==79) {
						// Position 79, "Squares and cubes- 1 to 100", is the last of the 80 titles
						// in the array, so no tap can produce a higher position.
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==80) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==81) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==82) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==83) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==84) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==85) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==86) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==87) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==88) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==89) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==90) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==91) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==92) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==93) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==94) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==95) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==96) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==97) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==98) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==99) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}
					else if (selectedPosition ==100) {
						Intent intent = new Intent(clickedView.getContext(), WebViewActivity.class);
						intent.putExtra(EXTRA_MESSAGE,message);
						startActivityForResult(intent, 0);
					}

					// Requests a new ad after the topic screen has been launched, so that the next
					// click can be preceded by an interstitial.
					loadInterstitialAd();
				}
				// Back-press case: the ad absorbed the back press, so the activity is closed here
				// instead.
				if (pendingAction== 2) {

					// finish() ends this activity directly, standing in for the
					// super.onBackPressed call that onBackPressed skipped when it showed the ad.
					finish();
					loadInterstitialAd();
				}
				// Runs whatever value pendingAction holds, so every close ends with a load request
				// for the next show.
				loadInterstitialAd();
			}
		});

		// The first load starts only after the listener is attached. Until it completes, clicks
		// and back presses find isLoaded false and act immediately without an ad.
		loadInterstitialAd();
		// Assigned here, after the listener was built, which is safe because the listener reads
		// listView only after an ad closes.
		listView= findViewById(R.id.list);
		// Holds 80 titles at positions 0 to 79, and the position of each title is the list
		// position that selects it. Inserting or reordering entries changes which title a given
		// position sends. The branch chains test positions up to 100 only, so a row at a higher
		// position would match no branch and would open nothing.
		String items []= {"Factors","HCF",
				"HCF of nearest numbers",
				"HCF of three numbers",
				"HCF of more than three numbers",
				"LCM Trick 1",
				"LCM Trick 2",
				"LCM of more than three numbers",
				"Doubling and Halving",
				"Multiplication",
				"Multiplication using base 10",
				"Multiplication using base 100",
				"Multiplication using base 1000",
				"Multiplication using base 10 and both numbers higher than base",
				"Multiplication Trick",
				"Multiplication of numbers in which one number is higher than base and another number is lower than base",
				"Squaring numbers that ends in 5",
				"Multiplication of numbers whose first digits are same and last digits add up to 10 , 100",
				"Multiplication of numbers whose first digits are same and last 2 , 3 , or 4 added up to give 100,100,10000",
				"Multiplication using other base like 30 , 40, 200",
				"Multiplication by 5 , 50 , 25",
				"Multiplication by 9,99, 999, 9999",
				"Multiplication by 9 when multiplier has lesser digits than multiplicand like 42 X 9",
				"Multiplication by 11",
				"Multiplication by 12",
				"Multiplication of two digit numbers by vertically and crosswise",
				"Multiplication of three digit numbers by vertically and crosswise",
				"Multiplication of Three and Two digit numbers",
				"Multiplication of Four and Two digit numbers",
				"Multiplication of any 3 digit number by 111",
				"Multiplication using average",
				"Division",
				"Divisibility Tests : Summary",
				"Dividing by 9",
				"Dividing by 5,50,25",
				"Division with any base",
				"Division of 1/19",
				"Division of 1/19 by second method",
				"Division of 1/49",
				"Straight Division",
				"Divisibility test for 7",
				"Divisibility test for 13",
				"Divisibility test for 19",
				"Divisibility test for 39",
				"Squaring Techniques",
				"Squares of numbers ending in 5",
				"Squares of numbers close to bases of powers of 10",
				"Squares of numbers near and greater than the bases of powers of 10",
				"Squares of numbers which are near to multiples of 10, 100,1000",
				"Straight Squaring",
				"Cubing - Trick 1",
				"Cubing - Trick 2",
				"Square Roots",
				"Square Roots - Trick 1",
				"Square Roots - Trick 2",
				"Square Roots - Trick 3",
				"Cube Roots",
				"Cube Roots - Trick 1",
				"Cube Roots - Trick 2",
				"Cube Roots - Trick 3",
				"Adding number close to hundreads(100,200)",
				"Addition of similar digits",
				"Addition of similar digits with decimal point",
				"Addition of a series of numbers with common difference",
				"Addition of a decimal and whole number",
				"Subtraction - Trick 1",
				"Substracting From 1000, 10000, 100000",
				"Substraction by slide up and down",
				"Substraction by grouping digits",
				"Substraction by choosing middle number",
				"Substraction Trick",
				"Number 9",
				"Number 10",
				"Digital Roots And Digital Sum of Numbers",
				"Digital Roots And Digital Sum of Numbers - 2",
				"Digital Roots And Digital Sum of Numbers - 3",
				"Digital Roots And Digital Sum of Numbers - 4",
				"Digital Roots And Digital Sum of Numbers - 5",
				"Tables- 2 to 30",
				"Squares and cubes- 1 to 100"};
		// Alpha 255 makes the background fully opaque, with red 219, green 233 and blue 244.
		listView.setBackgroundColor(Color.argb(255,219, 233, 244));


		// Each string is placed in the text1 TextView of the platform's single-line item layout,
		// and getItemAtPosition later returns the same String object from the array.
		ArrayAdapter adapter = new ArrayAdapter(this,
				android.R.layout.simple_list_item_1,
				android.R.id.text1,
				items);
		listView.setAdapter(adapter);

		// Registered last, once the adapter is in place; every click from then on goes through
		// ItemClickListener.
		listView.setOnItemClickListener(new ItemClickListener());
	}

	/* The click listener for the topics ListView */
	class ItemClickListener implements ListView.OnItemClickListener {
		/**
		 * Records the selection first so that the close listener can replay it, then either shows
		 * a ready interstitial or opens the topic at once. With an ad showing, the launch waits
		 * for onAdClosed.
		 */
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
								long id) {
			// All three fields are written before show(), because onAdClosed runs later and has no
			// other way to know which row was tapped or that a click, rather than a back press,
			// caused the ad.
			selectedPosition = position;
			clickedView = view;
			pendingAction=1;
			// A ready ad takes over the click, and the else branch below is skipped entirely; the
			// topic then opens from onAdClosed using the fields just stored.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				// No ad is ready, so the title is looked up from the passed position and the topic
				// opens immediately; for example, position 1 gives "HCF".
				String message =(String) listView.getItemAtPosition(position);
				// As in onAdClosed, every branch builds the same Intent, so the title alone
				// distinguishes topics. Here the Context comes from the view parameter instead of
				// the stored field.
				if (position ==0) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				} else if (position==1) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				} else if (position ==2) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				} else if (position ==3) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				} else if (position ==4) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				} else if (position ==5) {
					// Position 5 is "LCM Trick 1"; its branch opens WebViewActivity at once with
					// that title under EXTRA_MESSAGE.
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				} else if (position ==6) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				} else if (position ==7) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==8) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==9) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==10) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==11) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==12) {
					// Position 12 resolves to "Multiplication using base 1000", which the launched
					// screen receives as its message extra.
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==13) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==14) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==15) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==16) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==17) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==18) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==19) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==20) {
					// Position 20 is "Multiplication by 5 , 50 , 25"; the spaces around the commas
					// are part of the string that is passed.
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==21) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==22) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==23) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==24) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==25) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==26) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==27) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==28) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==29) {
					// Position 29 gives "Multiplication of any 3 digit number by 111", launched
					// with request code 0 like every other row.
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==30) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==31) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==32) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==33) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==34) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==35) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==36) {
					// Position 36 is "Division of 1/19", and position 37 is the same topic "by
					// second method"; the two are told apart only by their title strings.
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==37) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==38) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==39) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==40) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==41) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==42) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==42) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==43) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==44) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==45) {
					// Position 45 is "Squares of numbers ending in 5", a different string from
					// position 16's "Squaring numbers that ends in 5", so the two rows send
					// different extras.
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==46) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==47) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==48) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==48) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==49) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==50) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==51) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==52) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==53) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==54) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==55) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==56) {
					// Position 56 is "Cube Roots", followed at positions 57 to 59 by its three
					// tricks.
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==57) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==58) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==59) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==60) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==61) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==62) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==63) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==64) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==65) {
					// Position 65 gives "Subtraction - Trick 1"; the later subtraction titles at
					// positions 66 to 70 are spelled "Substraction" in the array and are passed on
					// that way.
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==66) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==67) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==68) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==69) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==70) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==71) {
					// Position 71 is "Number 9", and position 72 is "Number 10".
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==72) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==73) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==74) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==75) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==76) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==77) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==78) {
					// Position 78 is "Tables- 2 to 30", the second-to-last row.
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==79) {
					// Position 79, "Squares and cubes- 1 to 100", is the final row of the
					// 80-element array and the highest position a tap can deliver.
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==80) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==81) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==82) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==83) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==84) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==85) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==86) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==87) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==88) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==89) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==90) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==91) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==92) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==93) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==94) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==95) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==96) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==97) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==98) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==99) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}
				else if (position ==100) {
					Intent intent = new Intent(view.getContext(), WebViewActivity.class);
					intent.putExtra(EXTRA_MESSAGE,message);
					startActivityForResult(intent, 0);
				}

			}
		}
	}

}
