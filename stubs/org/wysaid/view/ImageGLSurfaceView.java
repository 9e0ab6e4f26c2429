/*
 * Draws on the UI thread with a Canvas as a plain View, whereas the library's class is a
 * GLSurfaceView rendering through OpenGL.
 */
package org.wysaid.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import org.wysaid.nativePort.CGENativeLibrary;

/**
 * Stand-in for gpuimage-plus's GL preview (not served; no rendering engine is rebuilt). It draws
 * the image with the current rule at the current intensity, through CGENativeLibrary, fitted to
 * the view, and hands back the filtered image at the size it was given.
 */
public class ImageGLSurfaceView extends View {
    Bitmap image;
    Bitmap shown;
    String rule = "";
    float intensity = 1f;
    DisplayMode displayMode = DisplayMode.DISPLAY_ASPECT_FIT;
    OnSurfaceCreatedCallback surfaceCreatedCallback;
    boolean surfaceReady;

    public enum DisplayMode {
        DISPLAY_SCALE_TO_FILL,
        DISPLAY_ASPECT_FILL,
        DISPLAY_ASPECT_FIT
    }

    public interface OnSurfaceCreatedCallback {
        void surfaceCreated();
    }

    public interface QueryResultBitmapCallback {
        void get(Bitmap bmp);
    }

    public ImageGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Called at once when the view is already laid out, else after its first layout. */
    public void setSurfaceCreatedCallback(OnSurfaceCreatedCallback callback) {
        surfaceCreatedCallback = callback;
        if (surfaceReady && callback != null) callback.surfaceCreated();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!surfaceReady && getWidth() > 0 && getHeight() > 0) {
            surfaceReady = true;
            if (surfaceCreatedCallback != null) surfaceCreatedCallback.surfaceCreated();
        }
    }

    public void setImageBitmap(Bitmap bitmap) {
        image = bitmap;
        render();
    }

    public void setFilterWithConfig(String rule) {
        this.rule = rule;
        render();
    }

    public void setFilterIntensity(float intensity) {
        this.intensity = intensity;
        render();
    }

    public void setDisplayMode(DisplayMode mode) {
        displayMode = mode;
        invalidate();
    }

    /**
     * Calls back at once on the caller's thread, whereas the library queues the read onto its GL
     * thread and calls back there.
     */
    public void getResultBitmap(QueryResultBitmapCallback callback) {
        callback.get(image == null ? null : CGENativeLibrary.filterImage_MultipleEffects(image, rule, intensity));
    }

    void render() {
        shown = image == null ? null : CGENativeLibrary.filterImage_MultipleEffects(image, rule, intensity);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (shown == null) return;
        float sx = (float) getWidth() / shown.getWidth(), sy = (float) getHeight() / shown.getHeight();
        float scale = displayMode == DisplayMode.DISPLAY_ASPECT_FIT ? Math.min(sx, sy) : Math.max(sx, sy);
        float w = displayMode == DisplayMode.DISPLAY_SCALE_TO_FILL ? getWidth() : shown.getWidth() * scale;
        float h = displayMode == DisplayMode.DISPLAY_SCALE_TO_FILL ? getHeight() : shown.getHeight() * scale;
        float left = (getWidth() - w) / 2, top = (getHeight() - h) / 2;
        canvas.drawBitmap(shown, null, new RectF(left, top, left + w, top + h), null);
    }
}
