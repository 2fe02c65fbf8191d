package sr.developers.skinandfacecare.ads;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Shows a full-screen ad before opening the next screen. The intent is started once the ad is
 * dismissed, or at once when no ad can be loaded or shown, so the user always gets there.
 */
public class InterstitialAdManager {

    static final String PLACEMENT_ID = "skinandfacecare_interstitial";

    /** The ad events, relayed to the screen that asked for the ad. */
    public interface InterstitialAdCallback {
        void onAdClicked();

        void onAdError(int errorCode);

        void onAdDismissed();

        void onAdFailed();

        void onAdImpressionLogged();

        void onAdsLoaded();
    }

    public void showInterstitialAd(final Activity activity, final Intent intent, final InterstitialAdCallback callback) {
        final InterstitialAd interstitialAd = new InterstitialAd(activity, PLACEMENT_ID);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                callback.onAdDismissed();
                activity.startActivity(intent);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                callback.onAdError(adError.getErrorCode());
                activity.startActivity(intent);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                callback.onAdsLoaded();
                if (!interstitialAd.show()) {
                    callback.onAdFailed();
                    activity.startActivity(intent);
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
                callback.onAdClicked();
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                callback.onAdImpressionLogged();
            }
        });
        interstitialAd.loadAd();
    }
}
