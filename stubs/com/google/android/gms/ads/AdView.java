// Stand-in for the Google Mobile Ads SDK: an ad service is not rebuilt here, and nothing is fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * The banner. It holds no ad, so it takes no room, and only logs that a banner was requested.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "banner requested");
    }
}
