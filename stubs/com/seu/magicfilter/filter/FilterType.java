/*
 * Each type here is reduced to one colour matrix: saturation first, then a channel mix plus an
 * offset, whereas the real library renders its filters with GL shaders, so colours will differ.
 */
package com.seu.magicfilter.filter;

import android.graphics.ColorMatrix;

/**
 * Stand-in for magicfilter's filter types (not served). Each type is a colour matrix applied to
 * every pixel; NONE leaves the picture as it is.
 */
public enum FilterType {
    NONE(new float[]{1, 0, 0, 0, 1, 0, 0, 0, 1}, 1f, 0),
    FAIRYTALE(new float[]{1.05f, 0, 0.05f, 0, 1.05f, 0.05f, 0.05f, 0, 1.1f}, 0.9f, 12),
    SUNRISE(new float[]{1.15f, 0.05f, 0, 0.05f, 1.05f, 0, 0, 0, 0.85f}, 1.1f, 8),
    SUNSET(new float[]{1.2f, 0.1f, 0, 0, 0.95f, 0, 0, 0, 0.75f}, 1.1f, 0),
    WHITECAT(new float[]{1.1f, 0, 0, 0, 1.1f, 0, 0, 0, 1.1f}, 0.6f, 20),
    SKINWHITEN(new float[]{1.08f, 0, 0, 0, 1.08f, 0, 0, 0, 1.08f}, 0.85f, 25),
    HEALTHY(new float[]{1.05f, 0, 0, 0, 1.05f, 0, 0, 0, 1f}, 1.4f, 0),
    SWEETS(new float[]{1.1f, 0, 0.1f, 0, 0.95f, 0.05f, 0.05f, 0, 1.05f}, 1.1f, 10),
    ROMANCE(new float[]{1.15f, 0, 0.05f, 0, 0.9f, 0.05f, 0.05f, 0, 1f}, 1f, 5),
    SAKURA(new float[]{1.1f, 0.05f, 0.05f, 0, 0.95f, 0.05f, 0.05f, 0, 1.05f}, 0.9f, 15),
    WARM(new float[]{1.1f, 0, 0, 0, 1f, 0, 0, 0, 0.85f}, 1f, 0),
    ANTIQUE(new float[]{0.393f, 0.769f, 0.189f, 0.349f, 0.686f, 0.168f, 0.272f, 0.534f, 0.131f}, 1f, 0),
    NOSTALGIA(new float[]{0.45f, 0.7f, 0.2f, 0.35f, 0.65f, 0.15f, 0.25f, 0.45f, 0.15f}, 1f, 10),
    NASHVILLE(new float[]{1.2f, 0.05f, 0, 0.05f, 1.05f, 0, 0, 0.05f, 0.8f}, 1.2f, -10);

    final float[] rgb;
    final float saturation;
    final float offset;

    FilterType(float[] rgb, float saturation, float offset) {
        this.rgb = rgb;
        this.saturation = saturation;
        this.offset = offset;
    }

    public ColorMatrix getColorMatrix() {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);
        matrix.postConcat(new ColorMatrix(new float[]{
                rgb[0], rgb[1], rgb[2], 0, offset,
                rgb[3], rgb[4], rgb[5], 0, offset,
                rgb[6], rgb[7], rgb[8], 0, offset,
                0, 0, 0, 1, 0}));
        return matrix;
    }
}
