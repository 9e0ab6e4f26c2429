/*
 * An image sticker: it supplies a decoded bitmap as StickerView's content and forwards select,
 * delete and bring-to-front events to an optional listener.
 */
package com.ZensaLio.StylishPhotoFrames.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

/**
 * An image sticker on the picture, from a drawable or a file.
 */
public class BitmapView extends StickerView {
    /**
     * While null the sticker has zero size, so it draws nothing and no touch lands inside it.
     */
    Bitmap bitmap;
    ImageStickerListener listener;

    public BitmapView(Context context) {
        super(context);
    }

    public void setImageResource(int resId) {
        // BitmapFactory returns null when it cannot decode, which leaves the sticker empty.
        // StickerView centres the content only on its first sized draw, so an image set later is
        // not re-centred.
        bitmap = BitmapFactory.decodeResource(getResources(), resId);
        invalidate();
    }

    public void setImagePath(String path) {
        bitmap = BitmapFactory.decodeFile(path);
        invalidate();
    }

    public void setOperationListener(ImageStickerListener listener) {
        this.listener = listener;
    }

    @Override
    float contentWidth() {
        return bitmap == null ? 0 : bitmap.getWidth();
    }

    @Override
    float contentHeight() {
        return bitmap == null ? 0 : bitmap.getHeight();
    }

    @Override
    void drawContent(Canvas canvas) {
        if (bitmap != null) canvas.drawBitmap(bitmap, 0, 0, null);
    }

    /**
     * Each notification is dropped when no listener is set.
     */
    @Override
    void notifySelect() {
        if (listener != null) listener.onSelect(this);
    }

    @Override
    void notifyDelete() {
        if (listener != null) listener.onDelete();
    }

    @Override
    void notifyBringToFront() {
        if (listener != null) listener.onBringToFront(this);
    }

    public interface ImageStickerListener {
        void onDelete();

        void onSelect(BitmapView stickerView);

        void onBringToFront(BitmapView stickerView);
    }
}
