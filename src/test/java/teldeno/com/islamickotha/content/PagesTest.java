/*
 * Starts each of four page activities through an Intent naming its class, and checks three things:
 * the single story row it lists, the list sitting directly above the banner, and the ad messages
 * logged under the "Ads" tag. Logs are cleared before each test, so adLogs returns only what that
 * test's page produced. The interstitial message appears only after the main looper is idled,
 * because the stub's load completes through a posted runnable.
 */
package teldeno.com.islamickotha.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import teldeno.com.islamickotha.R;

/** Each page, started by an Intent as Android starts it, with its story and its ads. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PagesTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> pages() {
        // Each row gives the page class, the id of its list view, the story's exact title and the
        // opening of its text.
        return Arrays.asList(new Object[][] {
                {page8.class, R.id.list_view8, "অদ্ভুত আবেদন", "আবু উমামা (রাঃ)  হ’তে বর্ণিত"},
                {page9.class, R.id.list_view8, "লজ্জাশীলতা", "আবু হুরায়রা (রাঃ) বলেন"},
                {page13.class, R.id.list_view13, "অত্যাচারী বাদশাহ", "আবূ হুরায়রা (রা.) হ’তে বর্ণিত"},
                {page18.class, R.id.list_view18, "আটকে পড়া যুবক", "একবার তিনজন লোক পথ চলছিল"},
        });
    }

    private final Class<? extends Activity> page;
    private final int listId;
    private final String title;
    private final String textStart;

    public PagesTest(Class<? extends Activity> page, int listId, String title, String textStart) {
        this.page = page;
        this.listId = listId;
        this.title = title;
        this.textStart = textStart;
    }

    @Before
    public void clearLogs() {
        ShadowLog.clear();
    }

    private ActivityController<? extends Activity> start() {
        // Naming the class in the Intent hands the activity the same kind of Intent Android would
        // deliver when starting it.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), page.getName());
        return Robolectric.buildActivity(page, intent);
    }

    private List<String> adLogs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void listsItsStoryAboveTheBanner() {
        Activity activity = start().setup().get();
        // Idling runs the posted interstitial load, so its listener fires before the checks below.
        ShadowLooper.idleMainLooper();

        ListView list = activity.findViewById(listId);
        assertEquals(1, list.getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(title, ((TextView) row.findViewById(R.id.headline)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.bodyline)).getText().toString().startsWith(textStart));
        // The banner stub holds no ad and takes no room, so a positive height shows the list
        // really got space, and the next check shows nothing lies between the list and the banner.
        assertTrue(list.getHeight() > 0);
        assertEquals(list.getBottom(), activity.findViewById(R.id.adView).getTop());
    }

    @Test
    public void requestsTheBannerAndShowsTheInterstitialOnceLoaded() {
        Activity activity = start().setup().get();
        ShadowLooper.idleMainLooper();

        // The banner message comes first because AdView logs synchronously, while the interstitial
        // is shown only after its posted load has run.
        assertEquals(Arrays.asList("banner requested",
                "interstitial shown: " + activity.getString(R.string.admob_interstitial_id)), adLogs());
    }

    @Test
    public void displayInterstitialBeforeTheLoadShowsNothing() throws Exception {
        // Only create() is run and the looper is not idled, so the posted load has not set loaded
        // yet; the single expected message shows the banner was requested during create and that
        // displayInterstitial showed nothing.
        Activity activity = start().create().get();
        page.getMethod("displayInterstitial").invoke(activity);

        assertEquals(Arrays.asList("banner requested"), adLogs());
    }
}
