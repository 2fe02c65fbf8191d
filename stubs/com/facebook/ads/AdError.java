// Stand-in for the Facebook Audience Network SDK, which no registry here serves: why an ad did not
// load. The stand-in only ever reports NO_FILL.
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError(1001);

    private final int errorCode;

    public AdError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
