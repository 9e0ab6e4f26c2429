/*
 * A sticker that draws a speech-bubble bitmap with one line of text centred on it, using a colour
 * and typeface that can change later. It adds a top-right handle that reports an edit request to
 * the listener.
 */
package com.ZensaLio.StylishPhotoFrames.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * A speech bubble on the picture with text inside it, in the chosen colour and font. Its
 * top-right handle asks for the text to be edited.
 */
public class TextStickerView extends StickerView {
    /**
     * Until setBubble is called the sticker has zero size and draws nothing.
     */
    Bitmap bubble;
    String text = "";
    final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    TextStickerListener listener;

    public TextStickerView(Context context, int textColor, long id, Typeface typeface) {
        super(context);
        textPaint.setColor(textColor);
        textPaint.setTypeface(typeface);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setBubble(Bitmap bubble) {
        this.bubble = bubble;
        // The text size follows the bubble: a 300 px bubble gives 60 px text.
        textPaint.setTextSize(bubble.getHeight() / 5f);
        invalidate();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setTypeface(Typeface typeface) {
        textPaint.setTypeface(typeface);
        invalidate();
    }

    public void setOperationListener(TextStickerListener listener) {
        this.listener = listener;
    }

    @Override
    float contentWidth() {
        return bubble == null ? 0 : bubble.getWidth();
    }

    @Override
    float contentHeight() {
        return bubble == null ? 0 : bubble.getHeight();
    }

    @Override
    void drawContent(Canvas canvas) {
        if (bubble == null) return;
        canvas.drawBitmap(bubble, 0, 0, null);
        // The baseline sits so the glyphs' middle lands on the bubble's middle: with ascent −45
        // and descent 12 it is half the height plus 16.5.
        float y = bubble.getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        // Text is drawn on one line, centred horizontally, with no wrapping.
        canvas.drawText(text, bubble.getWidth() / 2f, y, textPaint);
    }

    @Override
    boolean hasTopRightHandle() {
        return true;
    }

    /**
     * Requests an edit through the listener; the text itself is not touched here.
     */
    @Override
    void onTopRightHandle() {
        if (listener != null) listener.onEdit(this);
    }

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

    public interface TextStickerListener {
        void onDelete();

        void onSelect(TextStickerView stickerView);

        void onEdit(TextStickerView stickerView);

        void onBringToFront(TextStickerView stickerView);
    }
}
