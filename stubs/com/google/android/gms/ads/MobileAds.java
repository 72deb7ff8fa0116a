/*
 * Stand-in for the ad service's MobileAds (the real ad service is not rebuilt here): it holds only
 * the member the app calls, and initialising does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Both arguments are ignored, where the public call starts the ads SDK.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
