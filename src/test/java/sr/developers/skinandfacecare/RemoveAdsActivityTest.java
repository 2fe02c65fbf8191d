/*
 * Tests the remove-ads screen as a user reaches it from a remedy's menu. A buy press goes through
 * the billing client, which answers BILLING_UNAVAILABLE with no purchase. A completed purchase is
 * instead handed straight to onPurchasesUpdated. The preference flag that recorded() reads marks
 * the purchase, and once it is set a remedy screen's banner container stays empty.
 */
package sr.developers.skinandfacecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoveAdsActivityTest {

    /**
     * Reads "inApp" from the "inAppPurchase" preferences, defaulting to false, so nothing counts
     * as bought until a purchase is recorded.
     */
    private static boolean recorded() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("inAppPurchase", Context.MODE_PRIVATE)
                .getBoolean("inApp", false);
    }

    /**
     * Follows the user's path: the Blemishes topic, then the Potato remedy, then the remove-ads
     * menu item, whose started intent is then launched.
     */
    private static RemoveAdsActivity openFromMenu() {
        DetailActivity topic = AppScreens.openTopic("Blemishes");
        MoreDetailActivity screen = AppScreens.start(MoreDetailActivity.class, AppScreens.tap(topic, "Potato"));
        shadowOf(screen).clickMenuItem(R.id.menu_removead);
        return AppScreens.start(RemoveAdsActivity.class, shadowOf(screen).getNextStartedActivity());
    }

    /**
     * Delivers what the billing listener receives on success: an OK result with one PURCHASED
     * purchase of the given product.
     */
    private static void hand(RemoveAdsActivity removeAds, String product) {
        removeAds.onPurchasesUpdated(new BillingResult(BillingClient.BillingResponseCode.OK),
                Collections.singletonList(new Purchase(product, Purchase.PurchaseState.PURCHASED)));
    }

    @Test
    public void buyingAnswersUnpaidUntilACompletedPurchaseIsHandedIn() {
        RemoveAdsActivity removeAds = openFromMenu();
        TextView status = removeAds.findViewById(R.id.remove_ads_status);

        // The client answers BILLING_UNAVAILABLE with null purchases, so the status must read
        // purchase_failed and nothing is recorded.
        removeAds.findViewById(R.id.buy_button).performClick();
        assertEquals(removeAds.getString(R.string.purchase_failed), status.getText().toString());
        assertFalse(recorded());

        hand(removeAds, "inApp");
        assertEquals(removeAds.getString(R.string.purchase_done), status.getText().toString());
        assertTrue(recorded());
        // A newly opened remedy screen shows whether the recorded flag suppresses the banner: its
        // container must have zero children.
        Intent remedy = AppScreens.tap(AppScreens.openTopic("Blemishes"), "Potato");
        MoreDetailActivity screen = AppScreens.start(MoreDetailActivity.class, remedy);
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.banner_container)).getChildCount());
    }

    @Test
    public void purchaseOfAnotherProductRecordsNothing() {
        RemoveAdsActivity removeAds = openFromMenu();
        // The result is OK and PURCHASED, but the product differs from "inApp", so neither the
        // flag nor the failed status may change.
        hand(removeAds, "another");
        assertFalse(recorded());
        assertEquals(removeAds.getString(R.string.purchase_failed),
                ((TextView) removeAds.findViewById(R.id.remove_ads_status)).getText().toString());
    }
}
