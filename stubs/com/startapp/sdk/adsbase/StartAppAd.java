// Stand-in for the StartApp SDK, which is not served here: the network has no ad to give, so
// showAd shows nothing.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {
    /**
     * Shows no ad, unlike StartApp's.
     */
    public static void showAd(Context context) {
    }
}
