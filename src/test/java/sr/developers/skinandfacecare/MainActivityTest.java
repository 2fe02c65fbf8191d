/*
 * Checks the start screen's search, and that a tap on a filtered row opens the topic it shows, not
 * the one at that position in the full list.
 */
package sr.developers.skinandfacecare;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void searchFiltersTopicsAndTapOpensTheFilteredRow() throws Exception {
        MainActivity main = AppScreens.start(MainActivity.class, new Intent());
        // Another adapter's list must not become this screen's search source.
        new NamedImageAdapter(main, new ArrayList<NamedImage>());

        ListView list = AppScreens.search(main, "teeth");
        assertEquals(1, list.getCount());
        // Id 1 is the index of "Teeth Whitening" in the full list, while its filtered position is
        // 0.
        assertEquals(1, list.getItemIdAtPosition(0));
        Intent opened = AppScreens.tap(main, "Teeth Whitening");
        assertEquals(DetailActivity.class.getName(), opened.getComponent().getClassName());
        // The handoff goes through static fields, so they are checked directly.
        assertEquals("Teeth Whitening", DetailActivity.categoryName);
        assertEquals("Teeth Whitening", DetailActivity.styleName);

        assertEquals(0, AppScreens.search(main, "no such topic").getCount());
        // An empty query brings back all eight topics.
        assertEquals(8, AppScreens.search(main, "").getCount());
    }
}
