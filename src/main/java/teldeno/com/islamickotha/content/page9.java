/*
 * Shows one titled story in a list and loads a banner ad plus a full-screen interstitial ad, which
 * it shows as soon as it loads. In onCreate, getAllData pairs each head entry with the body entry
 * at the same index into a model, collects them in data, and then attaches the adapter to the list
 * view.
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

public class page9 extends AppCompatActivity{
    ListView myLv;
    adapter myadpter;
    private InterstitialAd interstitial;
    private AdRequest adRequest;
    /**
     * head and body are parallel arrays read by index, so body needs at least as many entries as
     * head, or getAllData throws ArrayIndexOutOfBoundsException.
     */
    String [] head={"লজ্জাশীলতা"};
    String [] body={"আবু হুরায়রা (রাঃ) বলেন, রাসূলুল্লাহ (ছাঃ) বলেছেন, \n\n‘মূসা (আঃ) ছিলেন খুব লজ্জাশীল ও পর্দানশীন ব্যক্তি। তাঁর লজ্জাশীলতার কারণে তাঁর দেহের কোন অংশ দেখা যেত না। ফলে বনী ইসরাঈলের লোকেরা তাঁকে যা কষ্ট দেয়ার দিল। তারা বলল, তাঁর চামড়ায় কোন দোষ-ত্রুটি থাকার কারণেই তিনি এ পর্দা করছেন। তাঁর চামড়ায় কুষ্ঠরোগ বা তাঁর হার্নিয়া রয়েছে কিংবা সে মহামারীতে আক্রান্ত। \n\nঅন্যদিকে আল্লাহ তা‘আলা চান যে, তারা মূসা (আঃ)-কে যা বলছে তা থেকে তাঁকে মুক্ত করবেন। অতঃপর তিনি একদিন একাকী (গোসলের উদ্দেশ্যে) নির্জনে গেলেন। অতঃপর তিনি তাঁর কাপড় একটা পাথরের উপর রেখে গোসল করতে লাগলেন। অতঃপর তিনি গোসল শেষ করে কাপড় নেয়ার জন্য পাথরের নিকট আসলেন। আর পাথর তাঁর কাপড় নিয়ে দূরে সরতে লাগল। অতঃপর তিনি তাঁর লাঠি নিয়ে পাথরের খোঁজে ছুটলেন এবং বলতে শুরু করলেন, হে পাথর! আমার কাপড়, হে পাথর! আমার কাপড় (লুঙ্গি)। \n\nঅবশেষে বনী ইসরাঈলের একটা দলের নিকটে গিয়ে থামল। ফলে তারা তাঁকে বস্ত্রহীন অবস্থায় দেখল যে, আল্লাহ তাকে কতই না সুন্দর করে সৃষ্টি করেছেন। আর তিনি তাকে তাদের কথিত দোষ থেকে মুক্ত করলেন। তারা বলল, আল্লাহর কসম! মূসা (আঃ)-এর কোন রোগ-ব্যাধি নেই। পাথর দাঁড়াল, মূসা (আঃ) তাঁর কাপড় নিয়ে পরলেন এবং তাঁর লাঠি দিয়ে পাথরকে কঠিনভাবে প্রহার শুরু করলেন। আল্লাহর কসম! তাঁর প্রহারে পাথরে তিন, চার বা পাঁচটি আঘাতের চিহ্ন বিদ্যমান ছিল। \n\nআর এটাই প্রমাণ বহন করে আল্লাহর বাণী- ‘হে মুমিনগণ! যারা মূসাকে কষ্ট দিয়েছে, তোমরা তাদের ন্যায় হয়ো না। অতঃপর আল্লাহ তাকে তাদের কথিত অপবাদ থেকে মুক্ত করলেন, আর তিনি ছিলেন আল্লাহর নিকট মর্যাদাবান’ (বুখারী হা/২৭৮, ৩৪০৪; তিরমিযী হা/৩২২১; মিশকাত হা/৫৭০৬)"};
    ArrayList<model> data=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page9);

        AdView mAdView = findViewById(R.id.adView);
        // One request object is built here and reused for both the banner and the interstitial
        // load.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The interstitial opens the moment loading finishes, with no wait for any user action.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        myLv=findViewById(R.id.list_view8);
        // The adapter receives data while it is still empty; the list gets the adapter only after
        // getAllData has filled data.
        myadpter=new adapter(this,data);
        // This must follow the myLv assignment, because getAllData calls setAdapter on myLv.
        getAllData();

    }
    public void getAllData(){
        // With one head entry, the loop runs once and adds one model. Each call appends, so a
        // second call would duplicate the entries.
        for(int i=0;i<head.length;i++){
            String headline=head[i];
            String bodyline=body[i];
            model mw=new model(headline,bodyline);
            data.add(mw);
        }

        myLv.setAdapter(myadpter);
    }
    public void displayInterstitial() {
        // Calling show on an ad that has not loaded would do nothing useful, so the call is
        // guarded.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
