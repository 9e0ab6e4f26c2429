/*
 * A mutable holder pairing a filtered thumbnail bitmap with its preset name; both fields stay null
 * until their setters run.
 */
package com.ZensaLio.StylishPhotoFrames.frames;

import android.graphics.Bitmap;

/**
 * One thumbnail of the filter strip: the image with a preset applied, and the preset's name.
 */
public class FilterItem {
    Bitmap bitmap;
    String name;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
