// Stand-in for the AdMob SDK's AdRequest: no ad server is reachable here, so a request carries nothing to it.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
