package sr.developers.skinandfacecare.ads;

import android.content.Context;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAdLayout;

/**
 * Puts a banner ad into a screen's ad container and loads it.
 */
public class BannerAdManager {

    static final String PLACEMENT_ID = "skinandfacecare_banner";

    public void loadBannerAd(Context context, NativeAdLayout container) {
        AdView adView = new AdView(context, PLACEMENT_ID, AdSize.BANNER_HEIGHT_50);
        container.addView(adView);
        adView.loadAd();
    }
}
