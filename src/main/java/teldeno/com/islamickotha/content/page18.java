/*
 * Shows one Bangla story page in a list, with a banner ad and an interstitial ad. In onCreate the
 * layout is set, the banner and interstitial start loading, and getAllData turns the paired head
 * and body texts into model items and attaches the adapter to the list view. When the interstitial
 * finishes loading, its listener calls displayInterstitial, which shows it only if it reports
 * itself loaded.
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

public class page18 extends AppCompatActivity {
    ListView myLv;
    /**
     * Built in onCreate around the data list, and attached to myLv only after getAllData has
     * filled that list.
     */
    adapter myadpter;
    /**
     * Starts empty and gains one model per head entry each time getAllData runs.
     */
    ArrayList<model> data = new ArrayList<model>();
    /**
     * Loaded once in onCreate and shown from the load listener.
     */
    private InterstitialAd interstitial;
    private AdRequest adRequest;



    /**
     * Read in parallel with body: entry i of head is paired with entry i of body, so body needs at
     * least head.length entries or getAllData throws an ArrayIndexOutOfBoundsException.
     */
    String[] head = {"আটকে পড়া যুবক"};
    /**
     * A single entry built by string concatenation; the embedded \n and blank lines split it into
     * paragraphs inside one text.
     */
    String[] body = {"একবার তিনজন লোক পথ চলছিল, এমন সময় তারা বৃষ্টিতে আক্রান্ত হ’ল। অতঃপর তারা এক পাহাড়ের গুহায় আশ্রয় নিল। হঠাৎ পাহাড় হ’তে এক খণ্ড পাথর পড়ে তাদের গুহার মুখ বন্ধ হয়ে গেল। তখন তারা একে অপরকে বলল, নিজেদের কৃত কিছু সৎকাজের কথা চিন্তা করে বের কর, যা আল্লাহ্‌র সন্তুষ্টির জন্য তোমরা করেছ এবং তার মাধ্যমে আল্লাহ্‌র নিকট দো‘আ কর। তাহ’লে হয়ত আল্লাহ তোমাদের উপর হ’তে পাথরটি সরিয়ে দিবেন। তাদের একজন বলতে লাগল, হে আল্লাহ! আমার আব্বা-আম্মা খুব বৃদ্ধ ছিলেন এবং আমার ছোট ছোট সন্তানও ছিল। আমি তাদের ভরণ-পোষণের জন্য পশু পালন করতাম। সন্ধ্যায় যখন আমি বাড়ি ফিরতাম তখন দুধ দোহন করতাম এবং আমার সন্তানদের আগে আমার আব্বা-আম্মাকে পান করাতাম। একদিন আমার ফিরতে দেরী হয় এবং সন্ধ্যা হওয়ার আগে আসতে পারলাম না। এসে দেখি তারা ঘুমিয়ে পড়েছেন। আমি দুধ দোহন করলাম, যেমন প্রতিদিন দোহন করি। তারপর আমি তাঁদের শিয়রে (দুধ নিয়ে) দাঁড়িয়ে রইলাম। তাদেরকে জাগানো আমি পসন্দ করিনি এবং তাদের আগে আমার বাচ্চাদেরকে পান করানোও সঙ্গত মনে করিনি। অথচ বাচ্চাগুলো দুধের জন্য আমার পায়ের কাছে পড়ে কান্নাকাটি করছিল। এভাবে ভোর হয়ে গেল। হে আল্লাহ! আপনি জানেন আমি যদি শুধু আপনার সন্তুষ্টির জন্যই এ কাজটি করে থাকি তবে আপনি আমাদের হ’তে পাথরটা খানিক সরিয়ে দিন, যাতে আমরা আসমানটা দেখতে পাই। তখন আল্লাহ পাথরটাকে একটু সরিয়ে দিলেন এবং তারা আসমান দেখতে পেল।\n" +
            "\n" +
            "দ্বিতীয় ব্যক্তি বলল, হে আল্লাহ! আমার এক চাচাতো বোন ছিল। পুরুষরা যেমন মহিলাদেরকে ভালবাসে, আমি তাকে তার চেয়েও অধিক ভালবাসতাম। একদিন আমি তার কাছে চেয়ে বসলাম (অর্থাৎ খারাপ কাজ করতে চাইলাম)। কিন্তু তা সে অস্বীকার করল যে পর্যন্ত না আমি তার জন্য একশ’ দিনার নিয়ে আসি। পরে চেষ্টা করে আমি তা যোগাড় করলাম (এবং তার কাছে এলাম)। যখন আমি তার দু’পায়ের মাঝে বসলাম (অর্থাৎ সম্ভোগ করতে তৈরী হলাম) তখন সে বলল, হে আল্লাহ্‌র বান্দা! আল্লাহকে ভয় কর। অন্যায়ভাবে মোহর (পর্দা) ছিঁড়ে দিয়ো না। (অর্থাৎ আমার সতীত্ব নষ্ট করো না)। তখন আমি দাঁড়িয়ে গেলাম। হে আল্লাহ! আপনি জানেন আমি যদি শুধু আপনার সন্তুষ্টির জন্য এ কাজটি করে থাকি, তবে আপনি আমাদের জন্য পাথরটা সরিয়ে দিন। তখন পাথরটা কিছুটা সরে গেল।\n" +
            "\n" +
            "তৃতীয় ব্যক্তি বলল, হে আল্লাহ! আমি এক ‘ফারাক’ চাউলের বিনিময়ে একজন শ্রমিক নিযুক্ত করেছিলাম। যখন সে তার কাজ শেষ করল আমাকে বলল, আমার পাওনা দিয়ে দাও। আমি তাকে তার পাওনা দিতে গেলে সে তা নিল না। আমি তা দিয়ে কৃষি কাজ করতে লাগলাম এবং এর দ্বারা অনেক গরু ও তার রাখাল জমা করলাম। বেশ কিছু দিন পর সে আমার কাছে আসল এবং বলল, আল্লাহকে ভয় কর (আমার মজুরী দাও)। আমি বললাম, এই সব গরু ও রাখাল নিয়ে নাও। সে বলল, আল্লাহকে ভয় কর, আমার সাথে ঠাট্টা কর না। আমি বললাম, আমি তোমার সাথে ঠাট্টা করছি না, ঐগুলো নিয়ে নাও। তখন সে তা নিয়ে গেল। হে আল্লাহ! আপনি জানেন, যদি আমি আপনার সন্তুষ্টি লাভের জন্য এ কাজটি করে থাকি, তবে পাথরের বাকীটুকু সরিয়ে দিন। তখন আল্লাহ পাথরটাকে সরিয়ে দিলেন।\n" +
            "\n" +
            "{আব্দুল্লাহ ইবনু ওমর (রা.) হ’তে বর্ণিত, বুখারী হা/২৩৩৩, ‘চাষাবাদ’ অধ্যায়, অনুচ্ছেদ-১৩; মুসলিম হা/২৭৪৩, মিশকাত হা/৪৯৩৮}।\n" +
            "\n" +
            "শিক্ষা :\n" +
            "১. বান্দা সুখে-দুঃখে সর্বদা আল্লাহকে ডাকবে।\n" +
            "২. বিপদাপদের সময় আল্লাহকে ব্যতীত কোন মৃত ব্যক্তি বা অন্য কাউকে ডাকা শিরকে আকবর বা বড় শিরক।\n" +
            "৩. সৎ আমলকে অসীলা হিসাবে গ্রহণ করতে হবে।\n" +
            "৪. পিতা-মাতার প্রতি সদ্ব্যবহার করতে হবে এবং স্ত্রী ও সন্তানদের উপর তাদেরকে প্রাধান্য দিতে হবে।\n" +
            "৫. শ্রমিককে তার ন্যায্য পাওনা প্রদান করতে হবে"};
















    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the ad view and list view are looked up in
        // this layout.
        setContentView(R.layout.activity_page18);
        //code for ad
        AdView mAdView = findViewById(R.id.adView);

        // One request object is shared by the banner here and the interstitial below.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        interstitial = new InterstitialAd(getApplicationContext());
        // The unit id comes from a string resource rather than being written in code.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading is asynchronous; completion is reported later through the listener.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                // Shows the ad as soon as it loads, with no user action, covering the story page.
                displayInterstitial();
            }
        });

        //code for ad



        //code for adpter
        myLv = findViewById(R.id.list_view18);
        //call structure adpter
        myadpter = new adapter(this, data);
        // Fills data and attaches the adapter, so the list stays empty until this call returns.
        getAllData();
    }

    public void getAllData() {
        // head has one element here, so the loop runs once and adds one model.
        for (int i = 0; i < head.length; i++) {
            String headline = head[i];
            String bodyline = body[i];
            model mw = new model(headline, bodyline);
            // Appends to the same list object given to the adapter constructor in onCreate.
            data.add(mw);
        }
        // Attached after the loop so the list view receives the filled data.
        myLv.setAdapter(myadpter);
    }



    public void displayInterstitial() {
        // If the ad is not ready, nothing is shown and no retry happens here.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }




}
