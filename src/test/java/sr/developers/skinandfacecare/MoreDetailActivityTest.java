/*
 * Checks the entry screen that a tap in a topic list opens: its title, text and picture for each
 * kind of list, and its menu actions. open() walks the real path, from start screen to topic to
 * list to tap, checks the tap's extras and starts MoreDetailActivity with that intent. Every test
 * runs with the purchase flag set.
 */
package sr.developers.skinandfacecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoreDetailActivityTest {

    @Before
    public void bought() {
        // Bought, so taps open their screen at once and no interstitial stands between the tap and
        // its intent.
        AppScreens.setPurchased(true);
    }

    /** Opens the topic, shows the list of the given button, taps the entry and opens what it starts. */
    private static MoreDetailActivity open(String topic, int listButton, String entry, int remedyNumber) {
        DetailActivity detail = AppScreens.openTopic(topic);
        detail.findViewById(listButton).performClick();
        AppScreens.idle();
        Intent intent = AppScreens.tap(detail, entry);
        // A tap's intent names the entry in remedy_name and the kind of list in remedy_number: 11
        // for remedies, 12 for diet, 13 for exercises and tips.
        assertEquals(MoreDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(entry, intent.getStringExtra("remedy_name"));
        assertEquals(remedyNumber, intent.getIntExtra("remedy_number", 0));
        // The intent caught from the tap is started as it is, so the screen sees the same extras.
        return AppScreens.start(MoreDetailActivity.class, intent);
    }

    private static void assertShows(MoreDetailActivity screen, String title, String entry, String textStart, int image) {
        assertEquals(title, screen.getSupportActionBar().getTitle());
        assertEquals(entry, ((TextView) screen.findViewById(R.id.remedy_title)).getText().toString());
        String text = ((TextView) screen.findViewById(R.id.remedy_text)).getText().toString();
        assertTrue(text, text.startsWith(textStart));
        ImageView picture = screen.findViewById(R.id.remedy_imageView);
        // Compares the resource the image view's drawable was built from, not its pixels.
        assertEquals(image, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void remedyTapShowsTheRemedy() {
        assertShows(open("Blackheads", R.id.remedies_button, "Cinnamon", 11),
                "Remedy for Blackheads", "Cinnamon", "Cinnamon can be used", R.drawable.blackheads_cinamon);
        // Each remedy shows its own text and picture, not another entry's.
        assertShows(open("Face Wrinkles", R.id.remedies_button, "Fenugreek Leaves Mask", 11),
                "Remedy for Face Wrinkles", "Fenugreek Leaves Mask", "Fenugreek leaves", R.drawable.wrinkle_fenugreekleaves);
        // "Apple Cider Vinegar" expects the apple_vinegar_dandruff picture, which other topics'
        // lists use too.
        assertShows(open("Face Wrinkles", R.id.remedies_button, "Apple Cider Vinegar", 11),
                "Remedy for Face Wrinkles", "Apple Cider Vinegar", "Apple cider vinegar", R.drawable.apple_vinegar_dandruff);
        MoreDetailActivity acne = open("Acne (Pimples)", R.id.remedies_button, "Fenugreek Leaves", 11);
        String text = ((TextView) acne.findViewById(R.id.remedy_text)).getText().toString();
        // Checks a later step of the text, so a match on the opening words alone does not pass.
        assertTrue(text, text.contains("Step 1: Grind a handful of fresh fenugreek leaves"));
    }

    @Test
    public void dietTapShowsTheDietItem() {
        // Diet screens are titled "Diet for" plus the topic.
        assertShows(open("Teeth Whitening", R.id.diet_button, "Cheese", 12),
                "Diet for Teeth Whitening", "Cheese", "Your mother told you", R.drawable.teeth_cheese);
    }

    @Test
    public void exerciseTapShowsTheExerciseOrTip() {
        // Exercise screens are titled "Exercise for" plus the topic.
        assertShows(open("Face Wrinkles", R.id.tips_button, "Pouting Fish", 13),
                "Exercise for Face Wrinkles", "Pouting Fish", "You might look like", R.drawable.wrinkles_pouting);
    }

    @Test
    public void unknownEntryKeepsTheLayoutText() {
        // No topic is opened here, so the static topic that the screen reads is set by hand.
        DetailActivity.styleName = "Blackheads";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreDetailActivity.class)
                .putExtra("remedy_name", "No such remedy").putExtra("remedy_number", 11);
        MoreDetailActivity screen = AppScreens.start(MoreDetailActivity.class, intent);
        assertEquals("No such remedy", ((TextView) screen.findViewById(R.id.remedy_title)).getText().toString());
        // An unknown name fills no text, which leaves the layout's empty text, while the title
        // still shows the name from the intent.
        assertEquals("", ((TextView) screen.findViewById(R.id.remedy_text)).getText().toString());
    }

    private static Intent clickMenu(MoreDetailActivity screen, int item) {
        // The menu item must be handled, or the assert fails.
        assertTrue(shadowOf(screen).clickMenuItem(item));
        // The intent that the menu action started, taken off the queue.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        MoreDetailActivity screen = open("Blackheads", R.id.remedies_button, "Honey", 11);
        Intent chooser = clickMenu(screen, R.id.menu_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Amazing Check : \n \nhttp://play.google.com/store/apps/details?id=sr.developers.skinandfacecare",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebPage() {
        MoreDetailActivity screen = open("Blackheads", R.id.remedies_button, "Honey", 11);
        // The first attempt opens the store app through a market: link.
        Intent market = clickMenu(screen, R.id.menu_rate);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=sr.developers.skinandfacecare"), market.getData());

        // No app takes market: links; a browser takes the web page.
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=sr.developers.skinandfacecare");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, so the market link fails and the screen falls back to the web
        // page that the browser resolves.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals(web, clickMenu(screen, R.id.menu_rate).getData());
    }

    @Test
    public void removeAdsOpensRemoveAdsActivity() {
        MoreDetailActivity screen = open("Blackheads", R.id.remedies_button, "Honey", 11);
        // Remove ads leads to the purchase screen.
        assertEquals(RemoveAdsActivity.class.getName(), clickMenu(screen, R.id.menu_removead).getComponent().getClassName());
    }
}
