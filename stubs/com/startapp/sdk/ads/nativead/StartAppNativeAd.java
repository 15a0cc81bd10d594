// Stand-in for the StartApp SDK, which is not served here: the network has no ad to give, so
// every load reports a failure to the listener, posted to the main looper.
package com.startapp.sdk.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import java.util.ArrayList;

public class StartAppNativeAd extends Ad {
    private final ArrayList<NativeAdDetails> nativeAds = new ArrayList<>();

    public StartAppNativeAd(Context context) {
    }

    /**
     * Always fails here, while StartApp can instead call onReceiveAd and fill getNativeAds.
     */
    public void loadAd(NativeAdPreferences preferences, AdEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onFailedToReceiveAd(this));
    }

    public ArrayList<NativeAdDetails> getNativeAds() {
        return nativeAds;
    }
}
