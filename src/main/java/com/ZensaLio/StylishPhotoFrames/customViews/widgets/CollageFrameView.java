/*
 * A frame that centres the handles on its right and bottom edges each time it is laid out.
 */
package com.ZensaLio.StylishPhotoFrames.customViews.widgets;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The frame around one collage cell. It keeps the handles of the guides on its right and bottom
 * edges centred on those edges whenever it is laid out anew.
 */
public class CollageFrameView extends FrameLayout {
    ResizeHandleView resizeViewRight;
    ResizeHandleView resizeViewBottom;

    public CollageFrameView(Context context) {
        super(context);
    }

    public void setResizeViewRight(ResizeHandleView view) {
        resizeViewRight = view;
    }

    public void setResizeViewBottom(ResizeHandleView view) {
        resizeViewBottom = view;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // getX and getY are positions in the parent, so the handles must share this frame's
        // parent. A frame at y 200 with height 400 and a 40 px handle puts the handle at y 380.
        if (resizeViewRight != null) resizeViewRight.setY(getY() + getHeight() / 2 - resizeViewRight.getHeight() / 2);
        if (resizeViewBottom != null) resizeViewBottom.setX(getX() + getWidth() / 2 - resizeViewBottom.getWidth() / 2);
    }
}
