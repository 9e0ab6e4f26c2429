/*
 * Lazily created single instance with a private constructor; it holds no state and offers no other
 * methods.
 */
package com.ZensaLio.StylishPhotoFrames.util;

public class AppHelper {

    private static AppHelper instance = null;

    public static AppHelper getInstance() {
        if(instance==null) {
            instance = new AppHelper();
        }
        return instance;
    }

    private AppHelper() {
    }

}
