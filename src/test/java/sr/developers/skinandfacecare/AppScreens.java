/*
 * Test helpers that drive activities under Robolectric the way a user would. Each action that
 * posts work to the main looper is followed by idle(), so callers see its effects at once. tap
 * reads back the intent that a row tap started, and openTopic chains start and tap to go from the
 * start screen to a topic screen.
 */
package sr.developers.skinandfacecare;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app's screens as a user does: starts, taps, types in the search box. */
final class AppScreens {

    /**
     * The same titles in the same order as MainActivity's list, so index i is the row id of
     * TOPICS[i].
     */
    static final String[] TOPICS = {"Blackheads", "Teeth Whitening", "Face Wrinkles", "Dark Lips",
            "Acne (Pimples)", "Fair Skin", "Blemishes", "Glowing Skin"};

    private AppScreens() {
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, resume and becoming visible, and the
        // idle afterwards runs the work those steps posted.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs all tasks queued on the main looper; clicks, fragment commits and filter results
        // only take effect after it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void setPurchased(boolean bought) {
        // commit writes synchronously, so a screen started next reads the new value.
        RuntimeEnvironment.getApplication().getSharedPreferences("inAppPurchase", Context.MODE_PRIVATE)
                .edit().putBoolean("inApp", bought).commit();
    }

    /** Taps the row showing title and returns the intent that the tap started. */
    static Intent tap(Activity activity, String title) {
        ListView list = activity.findViewById(R.id.style_listview);
        for (int i = 0; i < list.getCount(); i++) {
            Object row = list.getItemAtPosition(i);
            // Topic lists hold Remedy rows and the start screen holds NamedImage rows; any other
            // row type fails the cast.
            String rowTitle = row instanceof Remedy ? ((Remedy) row).getTitle() : ((NamedImage) row).getTitle();
            if (rowTitle.equals(title)) {
                // No row view is passed, and the id comes from the adapter, as a real tap's would.
                list.performItemClick(null, i, list.getItemIdAtPosition(i));
                idle();
                // Returns the newest started intent and removes it from the queue, or null when
                // nothing was started.
                return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** Opens a topic from the start screen, as the app does. */
    static DetailActivity openTopic(String topic) {
        MainActivity main = start(MainActivity.class, new Intent());
        // MainActivity's tap has already set DetailActivity's static fields, so the intent it
        // started needs no extras.
        return start(DetailActivity.class, tap(main, topic));
    }

    /** Types into the action bar's search box and waits until the list's row count changes. */
    static ListView search(Activity activity, String text) throws InterruptedException {
        ListView list = activity.findViewById(R.id.style_listview);
        int before = list.getCount();
        // Passing false types the text without submitting it, which triggers onQueryTextChange.
        findSearchView(activity.getWindow().getDecorView()).setQuery(text, false);
        // The filter runs on its own thread and publishes on the main looper.
        for (int i = 0; i < 200; i++) {
            // Waits at most 200 × 10 ms, about two seconds. A search that leaves the row count
            // unchanged always runs the full wait and returns the list as it is.
            Thread.sleep(10);
            idle();
            if (list.getCount() != before) break;
        }
        return list;
    }

    private static SearchView findSearchView(View view) {
        // Searches depth-first and returns the first SearchView found, or null when there is none.
        if (view instanceof SearchView) return (SearchView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SearchView found = findSearchView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static String visibleTexts(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        // A view that is not visible hides its whole subtree, as on screen.
        if (v.getVisibility() != View.VISIBLE) return;
        // Each nonempty text is bracketed, so callers can match whole labels such as
        // "[Blackheads]".
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.append(" [").append(((TextView) v).getText()).append(']');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }
}
