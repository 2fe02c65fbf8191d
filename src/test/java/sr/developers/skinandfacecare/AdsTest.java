/*
 * Checks how the purchase flag changes taps and banners on the topic and entry screens. Without
 * the flag, a tap still starts its intent and the entry screen holds one banner; with the flag,
 * the banner container stays empty.
 */
package sr.developers.skinandfacecare;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static ViewGroup banner(Intent moreDetail) {
        return AppScreens.start(MoreDetailActivity.class, moreDetail).findViewById(R.id.banner_container);
    }

    @Test
    public void notBoughtTapsGoThroughTheUnfilledAdAndShowTheBanner() {
        DetailActivity topic = AppScreens.openTopic("Acne (Pimples)");
        // Not bought, so the tap goes through the interstitial path, yet the intent must still be
        // started.
        Intent remedy = AppScreens.tap(topic, "Toothpaste");
        assertEquals("Toothpaste", remedy.getStringExtra("remedy_name"));

        topic.findViewById(R.id.diet_button).performClick();
        AppScreens.idle();
        // Diet rows carry remedy_number 12.
        assertEquals(12, AppScreens.tap(topic, "Juicing").getIntExtra("remedy_number", 0));

        ViewGroup banner = banner(remedy);
        // One child: the AdView that the banner manager adds.
        assertEquals(1, banner.getChildCount());
        assertEquals(AdView.class, banner.getChildAt(0).getClass());
    }

    @Test
    public void boughtTapsOpenDirectlyWithNoBanner() {
        AppScreens.setPurchased(true);
        Intent remedy = AppScreens.tap(AppScreens.openTopic("Acne (Pimples)"), "Toothpaste");
        assertEquals(0, banner(remedy).getChildCount());
    }
}
