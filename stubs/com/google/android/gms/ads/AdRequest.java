/*
 * Stand-in for the ad SDK's AdRequest (no package registry serves the ad SDK): a request carries
 * nothing, and the stand-in InterstitialAd accepts any.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
