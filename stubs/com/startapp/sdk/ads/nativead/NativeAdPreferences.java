// Stand-in for the StartApp SDK, which is not served here: no ad network is reached.
package com.startapp.sdk.ads.nativead;

public class NativeAdPreferences {
    /**
     * Ignores its value, unlike StartApp's, which keeps it.
     */
    public NativeAdPreferences setAdsNumber(int adsNumber) {
        return this;
    }

    public NativeAdPreferences setAutoBitmapDownload(boolean autoBitmapDownload) {
        return this;
    }

    public NativeAdPreferences setPrimaryImageSize(int primaryImageSize) {
        return this;
    }
}
