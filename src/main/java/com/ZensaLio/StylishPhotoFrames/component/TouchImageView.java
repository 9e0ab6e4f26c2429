/*
 * A collage image cell that starts centre-cropped to fill its box and has touch enabled, so it
 * pans, zooms and clicks.
 */
package com.ZensaLio.StylishPhotoFrames.component;

import android.content.Context;

import com.ZensaLio.StylishPhotoFrames.customViews.widgets.CollageImageView;

/**
 * A frame slot's photo: it starts centre-cropped to fill its box, pans and zooms under the
 * finger from there, and a tap still clicks.
 */
public class TouchImageView extends CollageImageView {
    public TouchImageView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
        enableTouch();
    }
}
