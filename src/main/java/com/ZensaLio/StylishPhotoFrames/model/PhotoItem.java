package com.ZensaLio.StylishPhotoFrames.model;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.ZensaLio.StylishPhotoFrames.util.ImageUtils;

public class PhotoItem implements Element {
    public Float posX;
    public Float posY;
    public Float boxWidth;
    public Float boxHeight;
    public Boolean mirrored;

    public int width;
    public int height;
    public String path;

    public String imageUrl;

    public transient Bitmap thumbnail;
    public transient Bitmap bitmap;
    public transient ImageView imageView;
    public transient AsyncTask<String, Void, Bitmap> loadTask;

    /**
     * Leaves every field at its default, so the boxed ones are null.
     */
    public PhotoItem() {
    }

    /**
     * The width and height arguments fill boxWidth and boxHeight. The int width and height fields
     * stay 0.
     */
    public PhotoItem(float posX, float posY, float width, float height, boolean mirrored, String path) {
        this.posX = posX;
        this.posY = posY;
        this.boxWidth = width;
        this.boxHeight = height;
        this.mirrored = mirrored;
        this.path = path;
    }

    public Bitmap getBitmap(Resources resources) {
        if (bitmap == null) {
            if (path.startsWith("drawable://")) {
                int res = Integer.parseInt(
                        path.substring(path.lastIndexOf("/") + 1));
                // Unlike PhotoFrame.getBitmap, this uses default options, so density scaling
                // applies.
                bitmap = BitmapFactory.decodeResource(resources, res);
            } else {
                bitmap = ImageUtils.getInstance().decodeExifRotated(path);
            }
        }
        return bitmap;
    }

    /**
     * Only records the uri and the view; no image is loaded here.
     */
    public void bindView(String uri, ImageView imageView) {
        this.imageUrl = uri;
        this.imageView = imageView;
    }
}
