/*
 * Test helpers that write solid-colour PNG photos to disk and build a picker result Intent whose
 * content Uris point at those files. A ContentProvider registered under AUTHORITY answers queries
 * on those Uris with the file path in the _data column, so code that resolves the path through a
 * query reaches the file written here.
 */
package com.ZensaLio.StylishPhotoFrames;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Test helpers: photo files on disk, and a picker result whose Uris a provider resolves to those
 * files through the DATA column, as the platform's media store does.
 */
public class TestImages {
    public static final String AUTHORITY = "test.picked.images";

    public static File photo(File dir, String name, int width, int height, int color) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        // PNG is lossless, so every pixel reads back as exactly the colour given; the quality
        // argument of 100 has no effect on PNG.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    public static File photo(File dir, String name) throws Exception {
        // Default photo: 64 by 48 pixels, solid red.
        return photo(dir, name, 64, 48, Color.RED);
    }

    public static Intent pickerResult(File... files) {
        // Registers PickedImages under AUTHORITY so ContentResolver queries on these Uris reach
        // it; it must run before the result is read.
        Robolectric.setupContentProvider(PickedImages.class, AUTHORITY);
        Intent data = new Intent();
        // One file goes in the Intent's data; two or more go in ClipData, whose first item comes
        // from the raw-Uri constructor and the rest are added in order. At least one file is
        // needed, since files[0] is read on both paths.
        if (files.length == 1) {
            data.setData(uri(files[0]));
        } else {
            android.content.ClipData clip = android.content.ClipData.newRawUri("", uri(files[0]));
            for (int i = 1; i < files.length; i++) clip.addItem(new android.content.ClipData.Item(uri(files[i])));
            data.setClipData(clip);
        }
        return data;
    }

    static Uri uri(File file) {
        return Uri.parse("content://" + AUTHORITY + file.getAbsolutePath());
    }

    public static class PickedImages extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // One row only, whatever the projection, selection or sort asked for.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{uri.getPath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Always image/png, matching the format photo writes.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
