// Stand-in for the Facebook Audience Network SDK, which no registry here serves: a banner ad view.
// There is no ad network here, so loading fills nothing and the view stays empty.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }
}
