// Stand-in for the Facebook Audience Network SDK, which no registry here serves: a banner's size.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
