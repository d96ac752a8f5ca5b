// Stand-in for the Google Mobile Ads listener (play-services-ads is not served here).
// Nothing ever loads, so no callback is made.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
