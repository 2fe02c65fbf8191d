/*
 * Checks the topic screen's three lists and its search. Each button press replaces the fragment,
 * so the row count seen under style_listview changes with the list shown. Search must filter the
 * list of the screen it was typed on.
 */
package sr.developers.skinandfacecare;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    private static int rows(DetailActivity topic) {
        return ((ListView) topic.findViewById(R.id.style_listview)).getCount();
    }

    @Test
    public void topicShowsRemediesThenDietThenExercisesAndTips() {
        DetailActivity topic = AppScreens.openTopic("Blackheads");
        assertEquals("Blackheads", topic.getSupportActionBar().getTitle());
        // The Blackheads remedies list, shown first, has 14 rows.
        assertEquals(14, rows(topic));

        topic.findViewById(R.id.diet_button).performClick();
        AppScreens.idle();
        assertEquals(8, rows(topic));

        topic.findViewById(R.id.tips_button).performClick();
        AppScreens.idle();
        // Exercises and tips have seven rows, matching ExerciseFragment's Blackheads case.
        assertEquals(7, rows(topic));
        assertEquals("Never Pick your Blackheads", ((Remedy) ((ListView) topic.findViewById(R.id.style_listview)).getItemAtPosition(0)).getTitle());
    }

    @Test
    public void searchFiltersTheListOnScreen() throws Exception {
        DetailActivity topic = AppScreens.openTopic("Blackheads");
        // A later topic screen builds its own adapter; this screen still searches its own list.
        AppScreens.openTopic("Dark Lips");
        // "tea" matches only "Green Tea" among the Blackheads remedies.
        ListView list = AppScreens.search(topic, "tea");
        assertEquals(1, list.getCount());
        assertEquals("Green Tea", ((Remedy) list.getItemAtPosition(0)).getTitle());
        // The id is the row's index in the full remedies list, 5, not its filtered position 0.
        assertEquals(5, list.getItemIdAtPosition(0));
    }
}
