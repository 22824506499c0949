// Stand-in for the AdMob SDK's AdListener: no ad server is reachable here; each callback does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
