/*
 * Runs the purchase for ad removal and records the outcome. A tap on the buy button starts the
 * billing flow, and the result comes back to onPurchasesUpdated, the listener registered on the
 * client, which writes the preference flag and sets the status text.
 */
package sr.developers.skinandfacecare;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * Sells the ad removal, product "inApp". A completed purchase is recorded as "inApp" = true in the
 * private "inAppPurchase" preferences, which every screen reads before it shows an ad.
 */
public class RemoveAdsActivity extends AppCompatActivity implements PurchasesUpdatedListener {

    BillingClient billingClient;
    TextView statusText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remove_ads);
        statusText = findViewById(R.id.remove_ads_status);
        // This activity is the listener, so every purchase update reaches onPurchasesUpdated
        // below.
        billingClient = BillingClient.newBuilder(this).setListener(this).build();
        findViewById(R.id.buy_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                billingClient.launchBillingFlow(RemoveAdsActivity.this, "inApp");
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                // Only a finished purchase that covers the "inApp" product counts; a pending
                // purchase or one for another product is passed over.
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                        && purchase.getProducts().contains("inApp")) {
                    getSharedPreferences("inAppPurchase", MODE_PRIVATE).edit().putBoolean("inApp", true).apply();
                    statusText.setText(R.string.purchase_done);
                    // Returns so the failure text below is not shown after a success.
                    return;
                }
            }
        }
        // Reached on a non-OK response, on a null list, or on an OK list with no matching
        // purchase.
        statusText.setText(R.string.purchase_failed);
    }
}
