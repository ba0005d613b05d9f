/*
 * Runs MainActivity under Robolectric and checks its list view and its title.
 */
package eu.welromex.sbfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheTopicList() {
        // setupActivity drives the activity through create, start and resume, so its layout is
        // already inflated when the checks run.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.listView1) instanceof ListView);
        assertEquals("SBFS", activity.getTitle().toString());
    }
}
