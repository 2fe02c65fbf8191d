// Stand-in for the Facebook Audience Network SDK, which no registry here serves: the events of one
// ad. The stand-in only ever calls onError.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
