/*
 * An ImageView for one collage cell. onDraw clips the picture to the cell's path, scaled from the
 * path's template box to the view, or to the view's bounds when there is no usable path, and then
 * draws the optional border on top. When touch is enabled, a gesture detector and a scale detector
 * receive every event: scrolls and pinches edit the image matrix, a tap clicks and a long press
 * calls the custom listener. Shape, radius and overlap are stored for callers.
 */
package com.ZensaLio.StylishPhotoFrames.customViews.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

/**
 * One collage cell. Its picture is clipped to the cell's path (scaled from template units to the
 * view), or to the whole view when it has none; with touch enabled the picture pans and zooms,
 * a tap clicks and a long press reaches the custom long-click listener; a selected cell draws an
 * outline.
 */
public class CollageImageView extends ImageView {
    int shape;
    float radius;
    float overlap;
    boolean borderEnabled;
    int borderSize;
    int borderColor;
    boolean touchEnabled;
    /**
     * Starts with a null path so onDraw clips to the view bounds until setCustomPath is called.
     */
    CustomPathData customPathData = new CustomPathData(null, 0, 0);
    OnCustomLongClickListener customLongClickListener;
    final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final GestureDetector gestureDetector;
    final ScaleGestureDetector scaleDetector;

    public CollageImageView(Context context) {
        super(context);
        borderPaint.setStyle(Paint.Style.STROKE);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down is what makes GestureDetector go on to report scrolls,
                // taps and long presses.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return performClick();
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (customLongClickListener != null) customLongClickListener.onCustomLongClick(CollageImageView.this);
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                Matrix matrix = editableMatrix();
                // The scroll distance is the previous point minus the current one, so it is
                // negated to make the picture follow the finger.
                matrix.postTranslate(-distanceX, -distanceY);
                setImageMatrix(matrix);
                return true;
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                Matrix matrix = editableMatrix();
                // Zooms about the point between the fingers, so that spot stays under them.
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    /** Switches to a matrix scale type that starts from what is shown now. */
    Matrix editableMatrix() {
        // Copies the matrix the current scale type produced, such as CENTER_CROP, before switching
        // to MATRIX, so the first gesture starts from what is shown instead of jumping. After that
        // the scale type stays MATRIX.
        Matrix matrix = new Matrix(getImageMatrix());
        if (getScaleType() != ScaleType.MATRIX) setScaleType(ScaleType.MATRIX);
        return matrix;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With touch disabled, ordinary ImageView handling applies, such as click listeners.
        if (!touchEnabled) return super.onTouchEvent(event);
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // Always consumes events while touch is enabled, so the parent never receives them.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int save = canvas.save();
        Path path = customPathData.getPath();
        // The path is used only with a positive template size, since that size is the divisor of
        // the scale.
        if (path != null && customPathData.getWidth() > 0 && customPathData.getHeight() > 0) {
            Path scaled = new Path(path);
            Matrix scale = new Matrix();
            // A path drawn for a 100×100 box shown in a 500×300 view is scaled by 5 and 3. It is
            // applied to a copy, so the stored path stays in template units.
            scale.setScale(getWidth() / customPathData.getWidth(), getHeight() / customPathData.getHeight());
            scaled.transform(scale);
            canvas.clipPath(scaled);
        } else {
            canvas.clipRect(0, 0, getWidth(), getHeight());
        }
        super.onDraw(canvas);
        // Restored before the border, so the border is drawn around the view's rectangle rather
        // than clipped to the path.
        canvas.restoreToCount(save);
        if (borderEnabled) {
            borderPaint.setColor(borderColor);
            // The stroke is capped at a tenth of the shorter side: size 30 on a 300×200 view draws
            // 20.
            borderPaint.setStrokeWidth(Math.min(borderSize, Math.min(getWidth(), getHeight()) / 10f));
            canvas.drawRect(0, 0, getWidth(), getHeight(), borderPaint);
        }
    }

    public void setCustomPath(Path path, float width, float height) {
        customPathData = new CustomPathData(path, width, height);
        invalidate();
    }

    public CustomPathData getCustomPathData() {
        return customPathData;
    }

    public void enableTouch() {
        touchEnabled = true;
    }

    public void disableTouch() {
        touchEnabled = false;
    }

    public void setOnCustomLongClickListener(OnCustomLongClickListener listener) {
        customLongClickListener = listener;
    }

    public int getShape() {
        return shape;
    }

    public void setShape(int shape) {
        this.shape = shape;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public float getOverlap() {
        return overlap;
    }

    public void setOverlap(float overlap) {
        this.overlap = overlap;
    }

    public boolean getBorderEnabled() {
        return borderEnabled;
    }

    public void setBorderEnabled(boolean borderEnabled) {
        this.borderEnabled = borderEnabled;
        // Only this setter invalidates; size and colour changes appear at the next redraw.
        invalidate();
    }

    public int getBorderSize() {
        return borderSize;
    }

    public void setBorderSize(int borderSize) {
        this.borderSize = borderSize;
    }

    public int getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
    }

    public interface OnCustomLongClickListener {
        void onCustomLongClick(View view);
    }

    /** A cell's clip path in template units, with the size of the box it was drawn for. */
    public static class CustomPathData {
        Path path;
        float width;
        float height;

        CustomPathData(Path path, float width, float height) {
            this.path = path;
            this.width = width;
            this.height = height;
        }

        public Path getPath() {
            return path;
        }

        public float getWidth() {
            return width;
        }

        public float getHeight() {
            return height;
        }
    }
}
