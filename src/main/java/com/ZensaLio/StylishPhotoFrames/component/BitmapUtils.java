/*
 * Turns the photo of a mirrored frame slot into its left-to-right mirror image by delegating to
 * ImageUtils.flipHorizontal.
 */
package com.ZensaLio.StylishPhotoFrames.component;

import android.content.Context;
import android.graphics.Bitmap;

import com.ZensaLio.StylishPhotoFrames.util.ImageUtils;

/**
 * Prepares the photo of a mirrored frame slot: the photo is shown mirrored left to right.
 */
public class BitmapUtils {
    public static Bitmap processBitmap(Context context, Bitmap bitmap) {
        return ImageUtils.getInstance().flipHorizontal(bitmap);
    }
}
