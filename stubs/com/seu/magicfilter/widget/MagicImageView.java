/*
 * This view draws nothing and runs the callback at once on the caller's thread, unlike the real GL
 * view, which renders the picture.
 */
package com.seu.magicfilter.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.ZensaLio.StylishPhotoFrames.util.ResultCallback;
import com.seu.magicfilter.MagicEngine;

/**
 * Stand-in for magicfilter's image view (not served). It shows nothing itself; it hands back the
 * last bitmap set, as a new bitmap with the engine's current filter type applied to its pixels.
 */
public class MagicImageView extends View {
    private Bitmap bitmap;

    public MagicImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void getFilteredBitmap(ResultCallback callback) {
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(MagicEngine.getFilterType().getColorMatrix()));
        new Canvas(result).drawBitmap(bitmap, 0, 0, paint);
        callback.onResult(result);
    }
}
