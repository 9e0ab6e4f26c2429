package com.ZensaLio.StylishPhotoFrames.util;

/**
 * A default result callback interface
 */
public interface ResultCallback {
    /**
     * The type of obj is agreed between the caller and the implementer.
     */
    public void onResult(Object obj);
}
