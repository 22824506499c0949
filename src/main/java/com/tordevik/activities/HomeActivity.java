/*
 * Start screen that shows a banner ad, preloads a full-screen interstitial, and opens ListActivity
 * from a Start button, either at once or after the interstitial is dismissed. The Start handler
 * and the interstitial's listener share the interstitialAd field and its loaded state, because the
 * listener both launches ListActivity and requests the next ad. A text view opens the privacy page
 * from AppConfig in an external viewer.
 */
package com.tordevik.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tordevik.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AppConfig;

public class HomeActivity extends AppCompatActivity {
    private AdView adView;
    Button startButton;
    TextView  privacyText;
    private InterstitialAd interstitialAd;

    /**
     * Builds a default request and starts an asynchronous load; isLoaded stays false until it
     * completes, so in the meantime a Start tap launches ListActivity directly.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = (new AdRequest.Builder()).build();
        this.interstitialAd.loadAd(adRequest);
    }


    // Requires a second BACK press within two seconds to exit
    boolean backPressedOnce = false;
    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            super.onBackPressed();
        } else {
            backPressedOnce = true;
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
            // Resets the flag on this thread's looper after 2000 ms, so a second press at 1.5 s
            // exits while one at 2.5 s only shows the toast again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressedOnce = false;
                }
            }, 2000);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Created before the Start listener is attached, so the field is already set when any tap
        // reads it.
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(this.getString(R.string.Admob_Intertitital_full_ads));
        this.interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Intent intent = new Intent(HomeActivity.this, ListActivity.class);
                HomeActivity.this.startActivity(intent);
                // Requests another ad after each close so that isLoaded can turn true again for
                // the next Start tap.
                HomeActivity.this.loadInterstitialAd();
            }

            public void onAdLoaded() {
            }
        });
        this.loadInterstitialAd();



        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);


            startButton = findViewById(R.id.start_app);
        startButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // When interstitialAd.isLoaded() returns true, ListActivity opens from onAdClosed after
                // the ad; otherwise it opens immediately.
                if (HomeActivity.this.interstitialAd.isLoaded()) {
                    HomeActivity.this.interstitialAd.show();
                } else {
                    Intent intent = new Intent(HomeActivity.this, ListActivity.class);
                    HomeActivity.this.startActivity(intent);
                }


            }
        });

        privacyText = findViewById(R.id.txt_pri);
        privacyText.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Opens the configured privacy address with ACTION_VIEW, leaving the choice of
                // browser to the system.
                Uri url =  Uri.parse(AppConfig.privacyurl);
                Intent webSite = new Intent(Intent.ACTION_VIEW,url);
                startActivity(webSite);
            }
        });



    }
}
