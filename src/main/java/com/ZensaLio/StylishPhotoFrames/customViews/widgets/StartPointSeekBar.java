/*
 * A horizontal seek bar over a float range. The thumb's radius is half the view height, and the
 * track is inset by that radius at both ends. The filled part runs from startPoint to the value in
 * either direction. Every touch event sets the value from the finger's x and reports it; lifting
 * the finger also reports tracking stopped.
 */
package com.ZensaLio.StylishPhotoFrames.customViews.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A seek bar over a float range: the track is filled from the start point to the thumb, and the
 * listener hears each value while dragging and the last one when the finger lifts.
 */
public class StartPointSeekBar extends View {
    float min;
    /**
     * Defaults to a range of 0 to 100 with the start point at 0.
     */
    float max = 100;
    float startPoint;
    float value;
    int thumbColor = 0xFF888888;
    SeekBarChangeListener listener;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StartPointSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSeekBarChangeListener(SeekBarChangeListener listener) {
        this.listener = listener;
    }

    public void setThumbColor(int color) {
        thumbColor = color;
        invalidate();
    }

    public void setRange(float min, float max, float startPoint) {
        this.min = min;
        this.max = max;
        this.startPoint = startPoint;
        // Re-clamps the current value to the new range; startPoint is stored as given.
        value = Math.max(min, Math.min(max, value));
        invalidate();
    }

    public void setProgress(float value) {
        this.value = Math.max(min, Math.min(max, value));
        invalidate();
    }

    float radius() {
        return getHeight() / 2f;
    }

    float toX(float v) {
        // Maps a value to x: with width 500 and height 40 the radius is 20 and the usable track is
        // 460, so value 50 of 0–100 lands at 250.
        return radius() + (getWidth() - 2 * radius()) * (v - min) / (max - min);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        paint.setColor(0xFFBDBDBD);
        paint.setStrokeWidth(y / 3);
        canvas.drawLine(radius(), y, getWidth() - radius(), y, paint);
        paint.setColor(thumbColor);
        // When the value is below startPoint the fill runs leftward: in a range of −50 to 50 with
        // start 0, value −20 fills left of centre.
        canvas.drawLine(toX(startPoint), y, toX(value), y, paint);
        canvas.drawCircle(toX(value), y, radius() * 0.8f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns false without a usable track, so an unlaid-out bar ignores touches.
        float width = getWidth() - 2 * radius();
        if (width <= 0) return false;
        // Inverts toX and clamps: x 250 in the example above gives 50, and touches past either end
        // pin to min or max.
        value = Math.max(min, Math.min(max, min + (event.getX() - radius()) / width * (max - min)));
        invalidate();
        if (listener != null) {
            listener.onValueChanged(this, value);
            // CANCEL never reports tracking stopped; only UP does.
            if (event.getAction() == MotionEvent.ACTION_UP) listener.onTrackingStopped(this, value);
        }
        return true;
    }

    public interface SeekBarChangeListener {
        void onValueChanged(StartPointSeekBar seekBar, float value);

        void onTrackingStopped(StartPointSeekBar seekBar, float value);
    }
}
