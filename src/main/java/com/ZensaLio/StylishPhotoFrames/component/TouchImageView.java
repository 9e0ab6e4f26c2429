package com.ZensaLio.StylishPhotoFrames.component;

import android.content.Context;

import com.ZensaLio.StylishPhotoFrames.customViews.widgets.CollageImageView;

/**
 * A frame slot's photo: it pans and zooms under the finger, and a tap still clicks.
 */
public class TouchImageView extends CollageImageView {
    public TouchImageView(Context context) {
        super(context);
        enableTouch();
    }
}
