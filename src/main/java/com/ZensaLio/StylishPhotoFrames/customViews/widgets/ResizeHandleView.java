/*
 * A plain view with no drawing or touch code of its own; CollageFrameView sets its position on the
 * frame's edges.
 */
package com.ZensaLio.StylishPhotoFrames.customViews.widgets;

import android.content.Context;
import android.view.View;

/**
 * The handle drawn on a guide of a CONSTRAINT collage; dragging it moves the guide.
 */
public class ResizeHandleView extends View {
    public ResizeHandleView(Context context) {
        super(context);
    }
}
