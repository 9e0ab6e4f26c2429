/*
 * Returns the Application Robolectric built for the running test, read afresh on each call.
 */
package com.ZensaLio.StylishPhotoFrames;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

/** The app under test, as Robolectric created it from the manifest. */
public class RuntimeEnvironmentApp {
    public static Application get() {
        return RuntimeEnvironment.getApplication();
    }
}
