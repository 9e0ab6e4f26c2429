/*
 * Only onAdClosed is declared here; the real listener has more callbacks.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' listener (not served); since no ad loads, it is never called.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
