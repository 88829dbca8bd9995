package teldeno.com.islamickotha;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the page named by -Dpage (page8, page9, page13 or page18) as Android does, by an Intent
 * that names its class, lets the main looper run, then prints each row of its list and what the
 * ads logged. Run by the README's start command; Surefire's default patterns leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        String name = "teldeno.com.islamickotha.content." + System.getProperty("page", "page8");
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        Activity page = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        ShadowLooper.idleMainLooper();

        ListView list = find(page.findViewById(android.R.id.content), ListView.class);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("row " + (i + 1) + ":");
            ViewGroup row = (ViewGroup) list.getAdapter().getView(i, null, list);
            for (int j = 0; j < row.getChildCount(); j++) {
                System.out.println(((TextView) row.getChildAt(j)).getText());
            }
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            System.out.println("Ads: " + item.msg);
        }
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
