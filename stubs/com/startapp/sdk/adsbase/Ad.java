// Stand-in for the StartApp SDK, which is not served here: no ad network is reached.
package com.startapp.sdk.adsbase;

public class Ad {
}
