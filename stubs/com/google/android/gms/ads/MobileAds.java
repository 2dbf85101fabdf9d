// Stand-in for the ads SDK's MobileAds (com.google.android.gms:play-services-ads is not served):
// the ad service is not rebuilt, so initialising it does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Empty here; the SDK's initialize starts its ad service.
     */
    public static void initialize(Context context, String appId) {
    }
}
