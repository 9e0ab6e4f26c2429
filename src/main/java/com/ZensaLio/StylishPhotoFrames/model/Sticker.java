package com.ZensaLio.StylishPhotoFrames.model;

import android.content.Context;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import com.ZensaLio.StylishPhotoFrames.util.ImageUtils;

import java.io.Serializable;

public class Sticker implements Serializable {
    public Integer iconWidth;
    public Integer iconHeight;
    public String name;
    public String path;
    public int position;
    public boolean enabled;

    public Sticker(Integer width, Integer height, String name, String path) {
        this.iconWidth = width;
        this.iconHeight = height;
        this.name = name;
        this.path = path;
    }

    /**
     * Paths starting with "http" or "drawable" are handed to the image loader as they are. Other paths first go
     * through ImageUtils.getFileUriString. path must be non-null.
     */
    public void loadImage(final ImageView imageView, Context context) {
        if (path.startsWith("http")
                || path.startsWith("drawable")) {
            ImageLoader.getInstance().displayImage(path, imageView);
        } else {
            ImageLoader.getInstance().displayImage(ImageUtils.getInstance().getFileUriString(path),
                    imageView);
        }
    }
}
