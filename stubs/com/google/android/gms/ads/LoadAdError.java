// Stand-in for the Google Mobile Ads SDK, which is not served here: no ad network is reached.
package com.google.android.gms.ads;

/** What every load of this stand-in ends with: the network has no ad to give. */
public class LoadAdError extends AdError {
    public LoadAdError() {
        super("No fill.");
    }
}
