/*
 * In this stub rules run in Java on the CPU and only adjust, curve and vignette are applied; the
 * native library renders many more methods on the GPU.
 */
package org.wysaid.nativePort;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorMatrix;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for gpuimage-plus's native filter library (not served). It runs in Java the rule forms
 * the app writes, each "@method args" in turn over the pixels:
 * "@adjust brightness|contrast|saturation|exposure|hue|sharpen v" (sharpen is not rendered),
 * "@curve RGB|R|G|B (x,y)(x,y)..." (a lookup curve per channel, straight between the points) and
 * "@vignette strength start" (edges darken by strength from the start radius, 0 centre to 1
 * corner). The intensity blends the original (0) and the filtered picture (1).
 */
public class CGENativeLibrary {
    static LoadImageCallback loadImageCallback;
    static Object loadImageCallbackArg;

    public interface LoadImageCallback {
        Bitmap loadImage(String name, Object arg);

        void loadImageOK(Bitmap bmp, Object arg);
    }

    /**
     * The callback is stored but never called here, while the native library calls it to load
     * images that rules name.
     */
    public static void setLoadImageCallback(LoadImageCallback callback, Object arg) {
        loadImageCallback = callback;
        loadImageCallbackArg = arg;
    }

    /** A new bitmap: src with the rule applied at the given intensity; src is left as it is. */
    public static Bitmap filterImage_MultipleEffects(Bitmap src, String rule, float intensity) {
        int w = src.getWidth(), h = src.getHeight();
        int[] original = new int[w * h];
        src.getPixels(original, 0, w, 0, 0, w, h);
        int[] pixels = original.clone();
        for (String command : rule == null ? new String[0] : rule.split("@")) {
            String[] words = command.trim().split("\\s+", 2);
            if (words.length < 2) continue;
            // Methods other than these three are skipped without error here.
            switch (words[0]) {
                case "adjust":
                    adjust(pixels, words[1].trim().split("\\s+"));
                    break;
                case "curve":
                    curve(pixels, words[1]);
                    break;
                case "vignette":
                    String[] v = words[1].trim().split("\\s+");
                    vignette(pixels, w, h, Float.parseFloat(v[0]), v.length > 1 ? Float.parseFloat(v[1]) : 0.5f);
                    break;
            }
        }
        float t = Math.max(0, Math.min(1, intensity));
        for (int i = 0; i < pixels.length; i++) {
            int a = original[i], b = pixels[i];
            pixels[i] = Color.argb(Color.alpha(a), mix(Color.red(a), Color.red(b), t), mix(Color.green(a), Color.green(b), t), mix(Color.blue(a), Color.blue(b), t));
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }

    static int mix(int from, int to, float t) {
        return Math.round(from + (to - from) * t);
    }

    static int clamp(float v) {
        return Math.max(0, Math.min(255, Math.round(v)));
    }

    static void adjust(int[] pixels, String[] args) {
        float v = Float.parseFloat(args[1]);
        ColorMatrix matrix = new ColorMatrix();
        switch (args[0]) {
            case "brightness":
                matrix.set(new float[]{1, 0, 0, 0, v * 255, 0, 1, 0, 0, v * 255, 0, 0, 1, 0, v * 255, 0, 0, 0, 1, 0});
                break;
            case "contrast":
                float shift = 128 * (1 - v);
                matrix.set(new float[]{v, 0, 0, 0, shift, 0, v, 0, 0, shift, 0, 0, v, 0, shift, 0, 0, 0, 1, 0});
                break;
            case "saturation":
                matrix.setSaturation(v);
                break;
            case "exposure":
                matrix.setScale((float) Math.pow(2, v), (float) Math.pow(2, v), (float) Math.pow(2, v), 1);
                break;
            case "hue":
                matrix.setRotate(0, v);
                matrix.postConcat(rotated(1, v));
                matrix.postConcat(rotated(2, v));
                break;
            default:
                return;
        }
        float[] m = matrix.getArray();
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            float r = Color.red(p), g = Color.green(p), b = Color.blue(p);
            pixels[i] = Color.argb(Color.alpha(p),
                    clamp(m[0] * r + m[1] * g + m[2] * b + m[4]),
                    clamp(m[5] * r + m[6] * g + m[7] * b + m[9]),
                    clamp(m[10] * r + m[11] * g + m[12] * b + m[14]));
        }
    }

    static ColorMatrix rotated(int axis, float degrees) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setRotate(axis, degrees);
        return matrix;
    }

    static final Pattern CHANNEL = Pattern.compile("(RGB|R|G|B)\\s*((?:\\(\\s*[\\d.]+\\s*,\\s*[\\d.]+\\s*\\)\\s*)+)");
    static final Pattern POINT = Pattern.compile("\\(\\s*([\\d.]+)\\s*,\\s*([\\d.]+)\\s*\\)");

    static void curve(int[] pixels, String args) {
        int[][] tables = {identity(), identity(), identity()};
        Matcher channel = CHANNEL.matcher(args);
        while (channel.find()) {
            List<float[]> points = new ArrayList<>();
            Matcher point = POINT.matcher(channel.group(2));
            while (point.find()) points.add(new float[]{Float.parseFloat(point.group(1)), Float.parseFloat(point.group(2))});
            int[] table = lookup(points);
            String name = channel.group(1);
            for (int c = 0; c < 3; c++) {
                if (name.equals("RGB") || name.equals("RGB".substring(c, c + 1))) tables[c] = compose(tables[c], table);
            }
        }
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            pixels[i] = Color.argb(Color.alpha(p), tables[0][Color.red(p)], tables[1][Color.green(p)], tables[2][Color.blue(p)]);
        }
    }

    static int[] identity() {
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) table[i] = i;
        return table;
    }

    static int[] compose(int[] first, int[] then) {
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) table[i] = then[first[i]];
        return table;
    }

    static int[] lookup(List<float[]> points) {
        int[] table = new int[256];
        for (int x = 0; x < 256; x++) {
            float y = points.get(0)[1];
            for (int k = 0; k < points.size(); k++) {
                float[] p = points.get(k);
                if (x >= p[0]) {
                    y = p[1];
                    if (k + 1 < points.size()) {
                        float[] q = points.get(k + 1);
                        if (x <= q[0] && q[0] > p[0]) y = p[1] + (q[1] - p[1]) * (x - p[0]) / (q[0] - p[0]);
                    }
                }
            }
            table[x] = clamp(y);
        }
        return table;
    }

    static void vignette(int[] pixels, int w, int h, float strength, float start) {
        float cx = w / 2f, cy = h / 2f, max = (float) Math.hypot(cx, cy);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                float d = (float) Math.hypot(x + 0.5f - cx, y + 0.5f - cy) / max;
                float k = d <= start ? 1 : 1 - strength * Math.min(1, (d - start) / Math.max(1e-3f, 1 - start));
                int p = pixels[y * w + x];
                pixels[y * w + x] = Color.argb(Color.alpha(p), clamp(Color.red(p) * k), clamp(Color.green(p) * k), clamp(Color.blue(p) * k));
            }
        }
    }
}
