// Stand-in for the Google Mobile Ads SDK: an ad service is not rebuilt here, and nothing is fetched.
package com.google.android.gms.ads;

/**
 * Told when an ad has finished loading.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
