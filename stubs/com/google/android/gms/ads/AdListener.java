/*
 * Stand-in for the ad SDK's AdListener (no package registry serves the ad SDK). It holds only the
 * callback BaseActivity overrides; InterstitialAd calls it when a shown ad is closed.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
