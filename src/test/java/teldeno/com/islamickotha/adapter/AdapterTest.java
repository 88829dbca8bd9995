/*
 * Checks that the adapter reads the list it was given at every call: models added after
 * construction are counted and turned into rows, in list order, each with its title in the
 * headline view and its text in the bodyline view.
 */
package teldeno.com.islamickotha.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import teldeno.com.islamickotha.R;
import teldeno.com.islamickotha.model.model;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {

    @Test
    public void showsEachModelOfItsListAsARowInOrder() {
        ArrayList<model> data = new ArrayList<>();
        adapter rows = new adapter(RuntimeEnvironment.getApplication(), data);
        // Added after the adapter is made, as the pages do.
        data.add(new model("first", "one"));
        data.add(new model("second", "two"));

        // A count of 2 here shows the adapter did not take a snapshot of the empty list at
        // construction.
        assertEquals(2, rows.getCount());
        String[][] shown = {{"first", "one"}, {"second", "two"}};
        for (int i = 0; i < 2; i++) {
            // Passing null as convertView makes getView inflate a fresh list_item row for each
            // index instead of reusing one.
            View row = rows.getView(i, null, new ListView(RuntimeEnvironment.getApplication()));
            assertEquals(shown[i][0], ((TextView) row.findViewById(R.id.headline)).getText().toString());
            assertEquals(shown[i][1], ((TextView) row.findViewById(R.id.bodyline)).getText().toString());
        }
    }
}
