/*
 * Base class for stickers that cover the whole parent view. Subclasses supply content size,
 * drawing and listener hooks. The view keeps one matrix from content to view coordinates: touches
 * read its mapped corners to find the handles, and gestures post translate, scale and rotate onto
 * it. The content is centred the first time the view has a size.
 */
package com.ZensaLio.StylishPhotoFrames.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * A sticker laid over the whole picture: its content is drawn through a matrix, dragged by the
 * finger, scaled and rotated by the bottom-right handle and deleted by the top-left one. While in
 * edit it shows its frame and handles. Touches outside it pass to what lies below.
 */
public abstract class StickerView extends View {
    /**
     * The gesture begun by the last ACTION_DOWN; MOVE events act only in DRAG or SCALE_ROTATE.
     */
    static final int NONE = 0, DRAG = 1, SCALE_ROTATE = 2;
    final Matrix matrix = new Matrix();
    final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 14 dp in pixels. Handles take touches within 1.5 times this: at density 2 the radius is 28
     * px and the hit distance is 42 px.
     */
    final float handleRadius;
    boolean inEdit;
    /**
     * Becomes true after the first centring and is never reset, so later changes to the content
     * size keep the old position.
     */
    boolean placed;
    int mode = NONE;
    float lastX, lastY;

    public StickerView(Context context) {
        super(context);
        handleRadius = 14 * context.getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(handleRadius / 5);
        framePaint.setColor(Color.WHITE);
        handlePaint.setColor(Color.rgb(0xFF, 0x40, 0x81));
    }

    /** The content's own width and height, before the matrix. */
    abstract float contentWidth();

    abstract float contentHeight();

    abstract void drawContent(Canvas canvas);

    /** A handle of the upper edge, besides delete: nothing unless a sticker adds one. */
    void onTopRightHandle() {
    }

    boolean hasTopRightHandle() {
        return false;
    }

    abstract void notifySelect();

    abstract void notifyDelete();

    abstract void notifyBringToFront();

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    /**
     * Returns the content's corners mapped to view coordinates as x,y pairs: top-left at 0–1
     * (delete), top-right at 2–3, bottom-right at 4–5 (scale/rotate), bottom-left at 6–7.
     */
    float[] corners() {
        float[] points = {0, 0, contentWidth(), 0, contentWidth(), contentHeight(), 0, contentHeight()};
        matrix.mapPoints(points);
        return points;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!placed && getWidth() > 0) {
            // Centres the content: for a 1080×1080 view and 400×200 content the translation is
            // (340, 440).
            matrix.setTranslate((getWidth() - contentWidth()) / 2, (getHeight() - contentHeight()) / 2);
            placed = true;
        }
        canvas.save();
        canvas.concat(matrix);
        drawContent(canvas);
        canvas.restore();
        if (inEdit) {
            float[] c = corners();
            // The modulo wraps the last edge from bottom-left back to top-left.
            for (int i = 0; i < 8; i += 2) canvas.drawLine(c[i], c[i + 1], c[(i + 2) % 8], c[(i + 3) % 8], framePaint);
            canvas.drawCircle(c[0], c[1], handleRadius, handlePaint);
            canvas.drawCircle(c[4], c[5], handleRadius, handlePaint);
            if (hasTopRightHandle()) canvas.drawCircle(c[2], c[3], handleRadius, handlePaint);
        }
    }

    boolean near(float x, float y, float px, float py) {
        return Math.hypot(x - px, y - py) <= handleRadius * 1.5f;
    }

    /**
     * Maps the touch back into content coordinates, so rotated and scaled stickers hit-test on
     * their true outline.
     */
    boolean inside(float x, float y) {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] p = {x, y};
        inverse.mapPoints(p);
        return new RectF(0, 0, contentWidth(), contentHeight()).contains(p[0], p[1]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float[] c = corners();
                // Handles are checked before the body, in the order delete, top-right, scale, so a
                // touch near several of them goes to the first.
                if (inEdit && near(x, y, c[0], c[1])) {
                    notifyDelete();
                    return true;
                } else if (inEdit && hasTopRightHandle() && near(x, y, c[2], c[3])) {
                    onTopRightHandle();
                    return true;
                } else if (inEdit && near(x, y, c[4], c[5])) {
                    mode = SCALE_ROTATE;
                } else if (inside(x, y)) {
                    mode = DRAG;
                    bringToFront();
                    notifyBringToFront();
                    notifySelect();
                } else {
                    // Returning false leaves this touch and the rest of its gesture to the views
                    // below.
                    return false;
                }
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    matrix.postTranslate(x - lastX, y - lastY);
                } else if (mode == SCALE_ROTATE) {
                    // Scales and rotates about the content centre in view coordinates. The scale
                    // is the ratio of the finger's distances from the centre (100 px to 150 px
                    // gives 1.5), and the rotation is the change in the finger's angle around it.
                    float[] center = {contentWidth() / 2, contentHeight() / 2};
                    matrix.mapPoints(center);
                    double before = Math.hypot(lastX - center[0], lastY - center[1]);
                    double after = Math.hypot(x - center[0], y - center[1]);
                    // Skips scaling when the last point lies on the centre, which would divide by
                    // zero.
                    if (before > 0) matrix.postScale((float) (after / before), (float) (after / before), center[0], center[1]);
                    double angle = Math.toDegrees(Math.atan2(y - center[1], x - center[0]) - Math.atan2(lastY - center[1], lastX - center[0]));
                    matrix.postRotate((float) angle, center[0], center[1]);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return mode != NONE;
            // UP, CANCEL and any other action, such as a second finger, end the gesture.
            default:
                mode = NONE;
                return true;
        }
    }
}
