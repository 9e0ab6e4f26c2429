/*
 * Static helpers that name, place, write and media-scan image files inside one app-specific
 * directory on external storage, and that empty it again. Every path is built through
 * getOutputDirectory, which creates the folder on each call, so no caller has to check that it
 * exists first. Writing bitmaps and media scanning are handed to the ImageUtils singleton.
 */
package com.ZensaLio.StylishPhotoFrames.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;

/**
 * Temporary image files (filtered, flipped or rotated cell images) live in the app's own "temp"
 * folder, apart from the saved works in Stylish_frames, and clean removes them all.
 */
public class CacheCleaner {

    public static File getOutputDirectory(Context context) {
        File dir = new File(context.getExternalFilesDir(null), "temp");
        // The mkdirs result is ignored: it is false when the folder already exists, and the
        // existing folder is simply reused.
        dir.mkdirs();
        return dir;
    }

    public static String createFileName(Context context) {
        return "IMG_" + System.currentTimeMillis() + ".jpg";
    }

    public static File createFile(Context context, String fileName) {
        return new File(getOutputDirectory(context), fileName);
    }

    /** A new empty file in dir, or null when it cannot be made. */
    public static File createImageFile(Context context, File dir) {
        try {
            // createTempFile inserts a random part between prefix and suffix, so two files made in
            // the same millisecond still get distinct names.
            return File.createTempFile("IMG_" + System.currentTimeMillis(), ".jpg", dir);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void writeBitmap(File file, Bitmap bitmap) {
        ImageUtils.getInstance().saveBitmapToFile(bitmap, file);
    }

    public static void scanFile(Context context, File file) {
        ImageUtils.getInstance().scanMediaFile(context, file.getPath());
    }

    public static void clean(Context context) {
        File[] files = getOutputDirectory(context).listFiles();
        // listFiles returns null when the folder cannot be read, and nothing is deleted then.
        if (files == null) return;
        // Each delete result is ignored, so a file that cannot be removed stays without any
        // report.
        for (File file : files) file.delete();
    }
}
