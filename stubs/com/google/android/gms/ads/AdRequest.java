// Stand-in for the Google Mobile Ads SDK: an ad service is not rebuilt here, and nothing is fetched.
package com.google.android.gms.ads;

/**
 * What a page asks an ad view or an interstitial to load.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
