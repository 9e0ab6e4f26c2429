package com.ZensaLio.StylishPhotoFrames.util;

/**
 * A default result listener to handle result whether is success or error
 */
public interface ResultListener {
    /**
     * The obj types for success and error are set by each caller.
     */
    public void onSuccess(Object obj);
    public void onError(Object obj);
}
