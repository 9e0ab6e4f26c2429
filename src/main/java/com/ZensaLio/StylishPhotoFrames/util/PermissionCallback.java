/*
 * The two outcomes of a storage permission request; a denial also passes a text message.
 */
package com.ZensaLio.StylishPhotoFrames.util;

/**
 * Told by PermissionHelper.requestPermission whether storage access is available.
 */
public interface PermissionCallback {
    void onPermissionGranted();

    void onPermissionDenied(String message);
}
