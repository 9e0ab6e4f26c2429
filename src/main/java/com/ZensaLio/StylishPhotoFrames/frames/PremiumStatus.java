/*
 * A lazily created singleton that asks the application object on every isActive call instead of
 * caching the answer.
 */
package com.ZensaLio.StylishPhotoFrames.frames;

import com.ZensaLio.StylishPhotoFrames.PhotoFrameApp;

/**
 * Tells the collage tools whether the user has premium, as PhotoFrameApp.isPremium() says.
 */
public class PremiumStatus {
    private static PremiumStatus instance;

    public static PremiumStatus getInstance() {
        if (instance == null) instance = new PremiumStatus();
        return instance;
    }

    public boolean isActive() {
        // PhotoFrameApp.appContext must hold a PhotoFrameApp instance; otherwise the cast throws
        // ClassCastException.
        return ((PhotoFrameApp) PhotoFrameApp.appContext).isPremium();
    }
}
