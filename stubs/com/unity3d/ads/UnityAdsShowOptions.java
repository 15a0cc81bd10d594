// Stand-in for the Unity Ads SDK, which is not served here: no ad network is reached.
package com.unity3d.ads;

/**
 * This stub holds no options, unlike the Unity Ads class.
 */
public class UnityAdsShowOptions {
}
