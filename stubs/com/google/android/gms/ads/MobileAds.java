/*
 * initialize does nothing here.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads' start-up call (not served); there is nothing to start.
 */
public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
