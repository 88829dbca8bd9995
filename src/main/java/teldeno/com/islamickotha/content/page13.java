/*
 * Shows one Bengali story as a list of title/body rows, with a banner ad and a full-screen
 * interstitial ad. onCreate sets the layout, loads both ads with one shared AdRequest, and builds
 * the adapter over the still-empty data list. It then calls getAllData, which fills that list from
 * the two arrays and attaches the adapter. Once the interstitial finishes loading, its listener
 * shows it straight away.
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

public class page13 extends AppCompatActivity {


    ListView myLv;
    adapter myadpter;
    /**
     * head and body are parallel arrays: getAllData pairs them by index, so body needs at least as
     * many entries as head. Here each holds one entry, which gives one list row.
     */
    String head[] = {"অত্যাচারী বাদশাহ"
    };
    String body[] = {"আবূ হুরায়রা (রা.) হ’তে বর্ণিত। তিনি বলেন, ইবরাহীম (আ.) তিনবার ছাড়া কখনও মিথ্যা বলেননি। তন্মধ্যে দু’বার ছিল আল্লাহ্\u200Cর ব্যাপারে। তার উক্তি ‘আমি অসুস্থ’ (ছাফফাত ৮৯) এবং তাঁর অন্য এক উক্তি ‘বরং এ কাজ করেছে, এই তো তাদের বড়টি’ (আম্বিয়া ৬৩)। বর্ণনাকারী বলেন, একদা তিনি [ইবরাহীম (আ.)] এবং সারা অত্যাচারী শাসকগণের কোন এক শাসকের এলাকায় এসে পৌঁছলেন। \n\nতখন তাকে খবর দেয়া হল যে, এ এলাকায় জনৈক ব্যক্তি এসেছে। তার সঙ্গে একজন সবচেয়ে সুন্দরী মহিলা আছে। তখন সে তাঁর নিকট লোক পাঠাল। সে তাঁকে নারীটি সম্পর্কে জিজ্ঞেস করল, এ নারীটি কে? তিনি উত্তর দিলেন, মহিলাটি আমার বোন। অতঃপর তিনি সারার নিকট আসলেন এবং বললেন, হে সারা! তুমি আর আমি ব্যতীত পৃথিবীতে আর কোন মু’মিন নেই। এ লোকটি আমাকে তোমার সম্পর্কে জিজ্ঞেস করেছিল। তখন আমি তাকে জানিয়েছি যে, তুমি আমার বোন। কাজেই তুমি আমাকে মিথ্যা প্রতিপন্ন করো না। \n\nঅতঃপর বাদশাহ সারাকে আনার জন্য লোক পাঠাল। তিনি তার নিকট প্রবেশ করলেন এবং রাজা তার দিকে হাত বাড়াল। সারা অযূ করে ছালাত আদায়ের জন্য দাঁড়িয়ে গেলেন এবং এ দো‘আ করলেন, হে আল্লাহ! আমিতোমার উপর এবং তোমার রাসূলের উপর ঈমান এনেছি এবং আমার স্বামী ব্যতীত অন্যদের থেকে আমার লজ্জাস্থানকে সংরক্ষণ করেছি। তুমি এই কাফেরকে আমার উপর ক্ষমতা দিও না। তখন রাজা বেহুঁশ হয়ে পড়ে মাটিতে পা দ্বারা আঘাত করতে লাগল। \n\nঅতঃপর সারা বললেন, হে আল্লাহ! এ যদি মৃত্যুবরণ করে তবে লোকেরা বলবে, মহিলাটি একে হত্যা করেছে। তখন সে জ্ঞান ফিরে পেল। \n\nএ ঘটনা আরো দু’বার বা তিনবার ঘটার পর রাজা তার এক দারোয়ানকে ডেকে বলল, তুমি তো আমার নিকট কোন মানুষ আননি। বরং এনেছ এক শয়তান। অতঃপর রাজা সারার খিদমতের জন্য হাজেরাকে দান করল। অতঃপর তিনি (সারা) তাঁর (ইবরাহীম) নিকট আসলেন, তিনি দাঁড়িয়ে ছালাত আদায় করছিলেন। তখন তিনি হাত দ্বারা ইশারা করে সারাকে বললেন, কি ঘটেছে? তখন সারা বললেন, আল্লাহ কাফির বা ফাসিকের চক্রান্ত তারই বুকে ফিরিয়ে দিয়েছেন। আর সে হাজেরাকে খিদমতের জন্য দান করেছে। \n\nআবূ হুরায়রা (রা.) বলেন, হে আকাশের পানির (যমযম) ছেলেরা! হাজেরাই তোমাদের আদি মাতা।\n\n(বুখারী হা/২২১৭, ৩৩৫৮ ‘নবীদের কাহিনী’ অধ্যায়, অনুচ্ছেদ-৮, মিশকাত হা/৫৭০৪)।\n\nশিক্ষা :\n১. আল্লাহ তাঁর একনিষ্ঠ বান্দাদেরকে যাবতীয় বিপদ থেকে রক্ষা করেন।\n২. সারার ঈমান ও চারিত্রিক দৃঢ়তা সকল মুসলিম রমণীর জন্য অনুকরণীয়।\n৩. প্রকৃত ঈমানদারদের সংখ্যা সর্বদা কমই হয়ে থাকে। তাই সংখ্যাগরিষ্ঠতা সত্যের মানদণ্ড নয়"
    };

    /**
     * The adapter is handed this same list object, so the rows getAllData adds later are the ones
     * it displays.
     */
    ArrayList<model> data = new ArrayList<>();

    private InterstitialAd interstitial;
    private AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page13);

        AdView mAdView = findViewById(R.id.adView);
        // The same request object is reused for both the banner and the interstitial load.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);

        // onAdLoaded shows the interstitial as soon as loading completes, with no user action.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                displayInterstitial();
            }

        });

        myLv = findViewById(R.id.list_view13);
        // The adapter wraps the list while it is still empty; it is attached only after the list
        // is filled.
        myadpter = new adapter(this,data);

        getAllData();
    }

    public void getAllData() {
        String headline;
        String bodyline;
        model mw;
        // The loop runs head.length times, one row per title; with one title it builds exactly one
        // model.
        for (int i = 0; i < head.length; i++) {

            headline = head[i];
            bodyline = body[i];

            mw = new model(headline,bodyline);

            data.add(mw);
        }
        // Calling getAllData again would append the same rows a second time, because data is never
        // cleared.
        myLv.setAdapter(myadpter);
    }
    public void displayInterstitial(){
        // The isLoaded check skips show() if the ad is not ready yet.
        if(interstitial.isLoaded()){
            interstitial.show();
        }
    }
}
