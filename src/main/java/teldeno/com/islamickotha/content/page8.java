/*
 * Screen that shows a single titled text entry in a list, with a banner ad and a full-screen
 * interstitial ad. onCreate loads the banner and the interstitial with one shared request. The
 * interstitial's listener shows it as soon as it finishes loading. onCreate then wraps the data
 * list in the adapter, and getAllData fills the list from the parallel head and body arrays before
 * attaching the adapter.
 */
package teldeno.com.islamickotha.content;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import teldeno.com.islamickotha.R;
import teldeno.com.islamickotha.adapter.adapter;
import teldeno.com.islamickotha.model.model;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class page8 extends AppCompatActivity {

    ListView myLv;
    adapter myadpter;
    /**
     * head and body are parallel arrays, so entry i pairs head[i] with body[i]. body must have at
     * least as many elements as head.
     */
    String[] head = {"অদ্ভুত আবেদন"};

    String[] body = {"আবু উমামা (রাঃ)  হ’তে বর্ণিত তিনি বলেন, এক তরুণ যুবক রাসূল (ছাঃ)-এর নিকট এসে বলল, হে আল্লাহর  রাসূল (ছাঃ)! আমাকে যেনা করার অনুমতি দিন। একথা শুনে উপস্থিত লোকজন তার নিকটে এসে  তাকে ধমক দিয়ে বলল, থাম! থাম! রাসূল (ছাঃ) বললেন, তাকে আমার কাছে নিয়ে এসো। অতঃপর  সে রাসূলুল্লাহ (ছাঃ)-এর খুব নিকটে এসে বসল। রাসূলুল্লাহ (ছাঃ) তাকে বললেন, তুমি  কি তোমার মায়ের জন্য এটা (অন্যের সাথে যেনা করা) পসন্দ করবে? সে বলল, না, আল্লাহর  কসম! আল্লাহ আমাকে আপনার জন্য উৎসর্গ করুন! মানুষেরা এটা তাদের মায়েদের জন্য পসন্দ  করবে না। তিনি বললেন, তোমার কন্যার জন্য কি তা পসন্দ করবে? সে বলল, না, আল্লাহর  কসম! হে আল্লাহর রাসূল! আল্লাহ আমাকে আপনার জন্য উৎসর্গ করুন! কোন মানুষ এটা  তাদের মেয়েদের জন্য পসন্দ করবে না। তিনি বললেন, তুমি কি তোমার বোনের জন্য এটা পসন্দ  করবে? সে বলল, না আল্লাহর কসম! আল্লাহ আমাকে আপনার জন্য উৎসর্গ করুন! কোন  ব্যক্তিই এটা তাদের বোনদের জন্য পসন্দ করবে না। তিনি বললেন, তাহ’লে তোমার ফুফুর  জন্য কি এটা পসন্দ করবে? সে বলল, না আল্লাহর কসম! আল্লাহ আমাকে আপনার জন্য উৎসর্গ  করুন! কোন পুরুষ এটা তাদের ফুফুদের জন্য পসন্দ করবে না।\n\n তিনি বললেন, তবে তোমার খালার জন্য কি এটা পসন্দ  করবে? সে বলল, না আল্লাহর কসম। আল্লাহ আমাকে আপনার জন্য উৎসর্গ করুন! কোন মানুষ  এটা তাদের খালাদের জন্য পসন্দ করবে না। রাবী বলেন, অতঃপর তিনি তার ওপর হাত রেখে  দো‘আ করে বললেন, ‘হে আল্লাহ! তুমি তার গুনাহ ক্ষমা করে দাও, তার হৃদয় পবিত্র করে  দাও এবং তার লজ্জাস্থানকে হেফাযত করো’। এরপর ঐ যুবক আর কারো (কোন মহিলার) প্রতি   দৃষ্টিপাত করেনি (মুসনাদে  আহমাদ হা/২২২৬৫; সিলসিলা ছহীহা হা/৩৭০)"};



    /**
     * The adapter is given this same list instance, so the models getAllData appends are what the
     * list view displays. Each call to getAllData appends the entries again.
     */
    ArrayList<model> data = new ArrayList<>();
    private InterstitialAd interstitial;
    private AdRequest adRequest;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page8);


        AdView mAdView = findViewById(R.id.adView);

        // A single request is built once and reused for both the banner and the interstitial load.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);

        // Once the interstitial finishes loading, it is shown right away over this screen.
        interstitial.setAdListener(new AdListener() {
                                       @Override
                                       public void onAdLoaded() {
                                           displayInterstitial();
                                       }
                                   });


        myLv = findViewById(R.id.list_view8);
        myadpter = new adapter(this,data);
        getAllData();

    }


    public void getAllData()
    {
        // The loop is bounded by head.length, so with one headline it builds exactly one model.
        for(int i = 0; i<head.length; i++) {
            String headline = head[i];
            String bodyline = body[i];
            model mw = new model(headline, bodyline);
            data.add(mw);
        }
        // The adapter is attached only after the list is filled, so the first layout already has
        // the entry.
        myLv.setAdapter(myadpter);
    }
    public void displayInterstitial() {
        // This check skips show() when no ad is ready.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
