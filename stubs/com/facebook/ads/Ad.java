// Stand-in for the Facebook Audience Network SDK, which no registry here serves: an ad that a
// listener is told about. This stand-in serves no ad.
package com.facebook.ads;

public interface Ad {
}
