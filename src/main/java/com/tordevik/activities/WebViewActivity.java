package com.tordevik.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.tordevik.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Deprecation warnings are silenced for the whole class, which covers legacy APIs used here such
 * as the String overload of shouldOverrideUrlLoading.
 */
@SuppressWarnings("deprecation")
public class WebViewActivity extends AppCompatActivity {
	/**
	 * Created in onCreate and read by onBackPressed, which relies on onCreate having run first.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Asset URL picked in onCreate from the topic title; it is only assigned there and keeps its
	 * null default when no branch matches.
	 */
	public String url;

	/**
	 * Same request flow as the home screen, plus a test-device entry on the builder; while the
	 * load is pending, BACK closes the page directly.
	 */
	private void loadInterstitialAd() {
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID");
		AdRequest adRequest = adRequestBuilder.build();
		this.interstitialAd.loadAd(adRequest);
	}

	/**
	 * When interstitialAd.isLoaded() returns true, BACK shows the ad instead of closing; onAdClosed then
	 * calls finish, so the page closes only after the ad is dismissed.
	 */
	public void onBackPressed() {
		if(this.interstitialAd.isLoaded()) {
			this.interstitialAd.show();
		} else {
			super.onBackPressed();
		}

	}


	/**
	 * JavaScript is enabled for the lesson pages, so the lint warning about it is suppressed for
	 * this method.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webview);

		this.interstitialAd = new InterstitialAd(this);
		this.interstitialAd.setAdUnitId(this.getString(R.string.Admob_Intertitital_full_ads));
		this.interstitialAd.setAdListener(new AdListener() {
			public void onAdClosed() {

				finish();
				// The reload still runs after finish, because finish only schedules the close and
				// returns.
				WebViewActivity.this.loadInterstitialAd();
			}

			public void onAdLoaded() {
			}
		});
		// The first load starts here, before the URL mapping, so the ad has the whole reading time
		// to arrive before BACK checks isLoaded.
		this.loadInterstitialAd();



		Intent intent = getIntent();
		// The extra is the tapped topic title stored under ListActivity's EXTRA_MESSAGE key; each
		// branch compares it with equals, so a title must match case, spacing and spelling exactly
		// as the list sends it.
		String message=intent.getStringExtra(ListActivity.EXTRA_MESSAGE);

		// Map the selected topic title to its bundled HTML asset
		if (message.equals("Factors")){
			url = "file:///android_asset/factors.html";
		}
		else if (message.equals("HCF")){
			url = "file:///android_asset/hcf.html";
		}
		else if (message.equals("HCF of nearest numbers")){
			url = "file:///android_asset/hcf1n.html";
		}
		else if (message.equals("HCF of three numbers")){
			url = "file:///android_asset/hcf2n.html";
		}

		else if (message.equals("HCF of more than three numbers")){
			url = "file:///android_asset/hcf4n.html";
		}else if (message.equals("LCM Trick 1")){
			url = "file:///android_asset/lcm1n.html";
		}
		else if (message.equals("LCM Trick 2")){
			url = "file:///android_asset/lcm2n.html";
		}
		else if (message.equals("LCM of more than three numbers")){
			url = "file:///android_asset/lcm3n.html";
		}
		else if (message.equals("Number 9")){
			url = "file:///android_asset/nine.html";
		}
		else if (message.equals("Number 10")){
			url = "file:///android_asset/ten.html";
		}
		else if (message.equals("Doubling and Halving")){
			url = "file:///android_asset/doublingandhalving.html";
		}
		else if (message.equals("Digital Roots And Digital Sum of Numbers")){
			url = "file:///android_asset/digitalrootsanddigitalsumofnumbers.html";
		}
		else if (message.equals("Digital Roots And Digital Sum of Numbers - 2")){
			url = "file:///android_asset/digitalrootsanddigitalsumofnumbers2.html";
		}
		else if (message.equals("Digital Roots And Digital Sum of Numbers - 3")){
			url = "file:///android_asset/digitalrootsanddigitalsumofnumbers3.html";
		}
		else if (message.equals("Digital Roots And Digital Sum of Numbers - 4")){
			url = "file:///android_asset/digitalrootsanddigitalsumofnumbers4.html";
		}
		else if (message.equals("Digital Roots And Digital Sum of Numbers - 5")){
			url = "file:///android_asset/digitalrootsanddigitalsumofnumbers5.html";
		}
			else if (message.equals("Multiplication")){
			url = "file:///android_asset/multiplication.html";
		}

		else if (message.equals("Multiplication using base 10")){
			// File names do not follow title order or one naming pattern: base 10 maps to
			// multiplicationTrick1, while later entries use forms like multiplication-Trick16 and
			// multiplication-trick-18n. Each title and file pair has to be kept exactly as
			// written.
			url = "file:///android_asset/multiplicationTrick1.html";
		}
		else if (message.equals("Multiplication using base 100")){
			url = "file:///android_asset/multiplicationTrick2.html";
		}
		else if (message.equals("Multiplication using base 1000")){
			url = "file:///android_asset/multiplicationTrick3.html";
		}
		else if (message.equals("Multiplication using base 10 and both numbers higher than base")){
			url = "file:///android_asset/multiplicationTrick4.html";
		}
		else if (message.equals("Multiplication Trick")){
			url = "file:///android_asset/multiplicationTrick5.html";
		}
		else if (message.equals("Multiplication of numbers in which one number is higher than base and another number is lower than base")){
			url = "file:///android_asset/multiplicationTrick6.html";
		} else if (message.equals("Squaring numbers that ends in 5")){
			url = "file:///android_asset/multiplicationTrick7.html";
		}else if (message.equals("Multiplication of numbers whose first digits are same and last digits add up to 10 , 100")){
			url = "file:///android_asset/multiplicationTrick8.html";
		}else if (message.equals("Multiplication of numbers whose first digits are same and last 2 , 3 , or 4 added up to give 100,100,10000")){
			url = "file:///android_asset/multiplicationTrick9.html";
		}else if (message.equals("Multiplication using other base like 30 , 40, 200")){
			url = "file:///android_asset/multiplicationTrick10.html";
		}else if (message.equals("Multiplication by 5 , 50 , 25")){
			url = "file:///android_asset/multiplicationTrick11.html";
		}else if (message.equals("Multiplication by 9,99, 999, 9999")){
			url = "file:///android_asset/multiplicationTrick12.html";
		}else if (message.equals("Multiplication by 9 when multiplier has lesser digits than multiplicand like 42 X 9")){
			url = "file:///android_asset/multiplicationTrick13.html";
		} else if (message.equals("Multiplication by 11")){
			url = "file:///android_asset/multiplicationTrick14.html";
		} else if (message.equals("Multiplication by 12")){
			url = "file:///android_asset/multiplicationTrick15.html";
		}else if (message.equals("Multiplication of two digit numbers by vertically and crosswise")){
			url = "file:///android_asset/multiplication-Trick16.html";
		}else if (message.equals("Multiplication of three digit numbers by vertically and crosswise")) {
			url = "file:///android_asset/multiplication-Trick17.html";
		}else if (message.equals("Multiplication of Three and Two digit numbers")){
			url = "file:///android_asset/multiplication-trick-18n.html";
		}
		else if (message.equals("Multiplication of Four and Two digit numbers")){
			url = "file:///android_asset/multiplication-trick-19n.html";
		}
		else if (message.equals("Multiplication of any 3 digit number by 111")){
			url = "file:///android_asset/multiplication-trick-21n.html";
		}
		else if (message.equals("Multiplication using average")){
			// The average method uses multiplication-trick18.html, a different file from
			// multiplication-trick-18n.html used for three- and two-digit numbers; only the hyphen
			// and the n suffix tell them apart.
			url = "file:///android_asset/multiplication-trick18.html";
		}



		else if (message.equals("Division")){
			url = "file:///android_asset/division.html";
		}

		else if (message.equals("Divisibility Tests : Summary")){
			// The summary page is division8.html, and the division pages from here run from 8 to
			// 19 in the same order as their titles.
			url = "file:///android_asset/division8.html";
		}
		else if (message.equals("Dividing by 9")){
			url = "file:///android_asset/division9.html";
		}

		else if (message.equals("Dividing by 5,50,25")){
			url = "file:///android_asset/division10.html";
		}
		else if (message.equals("Division with any base")){
			url = "file:///android_asset/division11.html";
		}

		else if (message.equals("Division of 1/19")){
			url = "file:///android_asset/division12.html";
		}

		else if (message.equals("Division of 1/19 by second method")){
			url = "file:///android_asset/division13.html";
		}
		else if (message.equals("Division of 1/49")){
			url = "file:///android_asset/division14.html";
		}

		else if (message.equals("Straight Division")){
			url = "file:///android_asset/division15.html";
		}

		else if (message.equals("Divisibility test for 7")){
			url = "file:///android_asset/division16.html";
		}

		else if (message.equals("Divisibility test for 13")){
			url = "file:///android_asset/division17.html";
		}

		else if (message.equals("Divisibility test for 19")){
			url = "file:///android_asset/division18.html";
		}
		else if (message.equals("Divisibility test for 39")){
			url = "file:///android_asset/division19.html";
		}

		else if (message.equals("Squaring Techniques")){
			url = "file:///android_asset/square.html";
		}
		else if (message.equals("Squares of numbers ending in 5")){
			url = "file:///android_asset/square1.html";
		}
		else if (message.equals("Squares of numbers close to bases of powers of 10")){
			url = "file:///android_asset/square2.html";
		}

		else if (message.equals("Squares of numbers near and greater than the bases of powers of 10")){
			url = "file:///android_asset/square3.html";
		}

		else if (message.equals("Squares of numbers which are near to multiples of 10, 100,1000")){
			url = "file:///android_asset/square4.html";
		}

		else if (message.equals("Straight Squaring")){
			url = "file:///android_asset/square5.html";
		}



		else if (message.equals("Cubing - Trick 1")){
			url = "file:///android_asset/cube.html";
		}
		else if (message.equals("Cubing - Trick 2")){
			url = "file:///android_asset/cube2.html";
		}


		else if (message.equals("Square Roots")){
			url = "file:///android_asset/squareroots.html";
		}

		else if (message.equals("Square Roots - Trick 1")){
			// Square root files are not numbered by trick: Trick 1 opens squareroots4.html, Trick
			// 2 squareroots1.html and Trick 3 squareroots2.html.
			url = "file:///android_asset/squareroots4.html";
		}
		else if (message.equals("Square Roots - Trick 2")){
			url = "file:///android_asset/squareroots1.html";
		}
		else if (message.equals("Square Roots - Trick 3")){
			url = "file:///android_asset/squareroots2.html";
		}


		else if (message.equals("Cube Roots")){
			url = "file:///android_asset/cuberoots.html";
		}
		else if (message.equals("Cube Roots - Trick 1")){
			// Likewise, Cube Roots Trick 1 opens cuberoots4.html, while Tricks 2 and 3 open
			// cuberoots2 and cuberoots3.
			url = "file:///android_asset/cuberoots4.html";
		}
		else if (message.equals("Cube Roots - Trick 2")){
			url = "file:///android_asset/cuberoots2.html";
		}
		else if (message.equals("Cube Roots - Trick 3")){
			url = "file:///android_asset/cuberoots3.html";
		}


		else if (message.equals("Adding number close to hundreads(100,200)")){
			url = "file:///android_asset/add1n.html";
		}

		else if (message.equals("Addition of similar digits")){
			url = "file:///android_asset/add2n.html";
		}


		else if (message.equals("Addition of similar digits with decimal point")){
			url = "file:///android_asset/add3n.html";
		}


		else if (message.equals("Addition of a series of numbers with common difference")){
			url = "file:///android_asset/add4n.html";
		}

		else if (message.equals("Addition of a decimal and whole number")){
			url = "file:///android_asset/add5n.html";
		}



		else if (message.equals("Subtraction - Trick 1")){
			url = "file:///android_asset/sub1n.html";
		}

		else if (message.equals("Substracting From 1000, 10000, 100000")){
			url = "file:///android_asset/sub2n.html";
		}

		else if (message.equals("Substraction by slide up and down")){
			url = "file:///android_asset/sub3n.html";
		}

		else if (message.equals("Substraction by grouping digits")){
			url = "file:///android_asset/sub4n.html";
		}
			else if (message.equals("Substraction by choosing middle number")){
				// The last two subtraction titles map to sub6n and sub7n.
				url = "file:///android_asset/sub6n.html";
			}
			else if (message.equals("Substraction Trick")){
				url = "file:///android_asset/sub7n.html";
			}

		else if (message.equals("Tables- 2 to 30")){
			// Reference tables close the chain: multiplication tables 2 to 30 and squares and
			// cubes 1 to 100 each have a single page.
			url = "file:///android_asset/table.html";
		}

		else if (message.equals("Squares and cubes- 1 to 100")){
			url = "file:///android_asset/squares.html";
		}




		// The WebView is looked up only after url is set, and JavaScript is turned on before
		// loadUrl so scripts in the asset page run on the first load.
		WebView webView = findViewById(R.id.webView);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl(url);
		// The client is attached right after the first load call and handles navigations the page
		// starts later, such as link taps, keeping them inside this WebView.
		webView.setWebViewClient(new UrlOverrideClient());
	}



	/**
	 * Inflates menu_main and returns true so the menu is displayed.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		this.getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the action_settings item is handled; it opens the store listing address built by
		// appending getPackageName() to the store's details URL.
		if(item.getItemId() == R.id.action_settings) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName()));
			this.startActivity(intent);
		}

		// Every item, including action_settings, still goes on to the superclass, whose result is
		// returned.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Keeps navigation in the app: each requested URL is reloaded into the same WebView and true
	 * is returned, so the system does not pass the link to an external browser.
	 */
	private class UrlOverrideClient extends WebViewClient {
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}
	}
}
