/*
 * Describes one photo frame template: its aspect ratio, padding, photo slots and text items, a
 * file path for the full frame image and a uri for its preview. The constructor derives
 * orientation from the aspect ratio, and loadInto uses it to size a preview ImageView before Glide
 * loads imageUri. getDisplaySize and centerInFrame size and place the frame on screen within the
 * height left after three action bar heights and BaseActivity.adViewHeight. The full bitmap and
 * its drawable are decoded on first request and cached in transient fields. recycle releases them
 * together with the photo slots' bitmaps and load tasks.
 */
package com.ZensaLio.StylishPhotoFrames.model;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;
import com.ZensaLio.StylishPhotoFrames.util.UiUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PhotoFrame implements Serializable {
    public List<String> labels = new ArrayList<>();

    public Integer frameId;
    public Float aspectWidth;
    public Float aspectHeight;
    public Integer padding;

    public String filePath;
    public String imageUri;

    public List<PhotoItem> photos = new ArrayList<>();
    public List<TextItem> texts = new ArrayList<>();

    public boolean enabled;
    public boolean loading;
    public boolean selectable;

    public int sortOrder;

    /**
     * Transient, so a deserialized frame starts with both caches null and decodes again on first
     * request.
     */
    private transient Bitmap cachedBitmap;
    private transient Drawable cachedDrawable;

    /**
     * Built on the first loadInto call with that call's layoutSize and reused afterwards. Later
     * calls with another size keep the first override size.
     */
    transient RequestOptions requestOptions;

    public Orientation orientation;

    public enum Orientation {
        PORTRAIT, SQUARE, LANDSCAPE
    }

    private PhotoFrame(
            int frameId,
            ArrayList<PhotoItem> photos,
            ArrayList<TextItem> texts,
            float aspectWidth, float aspectHeight,
            int padding){
        this.frameId = frameId;
        this.photos = photos;
        this.texts = texts;

        this.aspectWidth = aspectWidth;
        this.aspectHeight = aspectHeight;
        this.padding = padding;

        // Runs after aspectWidth and aspectHeight are set, because orientation is derived from
        // their ratio.
        updateOrientation();
    }

    public PhotoFrame(
            int frameId,
            ArrayList<PhotoItem> photos,
            ArrayList<TextItem> texts,
            String filePath, String imageUri,
            float aspectWidth, float aspectHeight,
            int padding, boolean selectable) {
        this(frameId, photos, texts, aspectWidth, aspectHeight, padding);

        this.filePath = filePath;
        this.imageUri = imageUri;
        this.selectable = selectable;
    }

    private void applyLayoutSize(PhotoFrame frame, int layoutSize, ImageView imageView) {
        // Unboxes both Float fields, so neither may be null.
        float ratio = frame.aspectWidth / frame.aspectHeight;

        // loadInto passes this, so frame and this are the same object here, and updateOrientation
        // fills the field tested below.
        if (frame.orientation == null) {
            updateOrientation();
        }

        // Landscape fixes the width and derives the height, and portrait does the reverse. For
        // example, with layoutSize 300, aspect 4:3 gives 300x225, aspect 3:4 gives 225x300, and
        // square gives 300x300. The casts to int truncate.
        if (frame.orientation == Orientation.LANDSCAPE) {
            imageView.getLayoutParams().width = layoutSize;
            imageView.getLayoutParams().height = (int)((imageView.getLayoutParams().width)/ratio);
        } else if (frame.orientation == Orientation.PORTRAIT) {
            imageView.getLayoutParams().height = layoutSize;
            imageView.getLayoutParams().width = (int)((imageView.getLayoutParams().height)*ratio);
        } else if (frame.orientation == Orientation.SQUARE) {
            imageView.getLayoutParams().width = layoutSize;
            imageView.getLayoutParams().height = layoutSize;
        }
    }

    /**
     * Recycling frees the pixel memory. Clearing the field makes getBitmap decode again instead of
     * returning a recycled bitmap.
     */
    private void recycleBitmap() {
        if (cachedBitmap != null) {
            cachedBitmap.recycle();
            cachedBitmap = null;
        }
    }

    /**
     * Fills the screen width, then caps the height at screen height minus three action bar heights
     * minus BaseActivity.adViewHeight, and shrinks the width to keep the ratio. For example,
     * width 1080 at ratio 0.5 gives height 2160; with a cap of 1500 the result is 750x1500.
     */
    public Point getDisplaySize(Context context) {
        UiUtils uiUtils = UiUtils.getInstance();
        DisplayMetrics displayMetrics = uiUtils.getDisplayMetrics(context);
        int actionBarHeight = uiUtils.getActionBarHeight(context);
        float ratio = aspectWidth/aspectHeight;
        float displayWidth = displayMetrics.widthPixels;
        float displayHeight = displayWidth / ratio;

        // Calculate the height
        float maxDisplayHeight = displayMetrics.heightPixels
                - (actionBarHeight * 3)
                - BaseActivity.adViewHeight;

        if (displayHeight > maxDisplayHeight) {
            displayHeight = maxDisplayHeight;

            // Calculate the width
            displayWidth = displayHeight * ratio;
        }
        return new Point((int) displayWidth, (int) displayHeight);
    }

    /**
     * Decodes once and caches the result. If decoding fails it returns null, and the next call
     * tries again. filePath must be non-null.
     */
    public Bitmap getBitmap(Resources resources) {
        if (cachedBitmap == null) {
            if (filePath.startsWith("drawable://")) {
                int res = Integer.parseInt(
                        filePath.substring(filePath.lastIndexOf("/") + 1));
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inScaled = false; // Load at "the original size"
                cachedBitmap = BitmapFactory.decodeResource(resources, res, options);
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inScaled = false; // Load at "the original size"
                cachedBitmap = BitmapFactory.decodeFile(filePath, options);
            }
        }
        return cachedBitmap;
    }

    /**
     * Wraps the cached bitmap from getBitmap, so both share pixels. It stays null while the bitmap
     * cannot be decoded.
     */
    public Drawable getDrawable(Resources resources) {
        if (cachedDrawable == null) {
            Bitmap bitmap = getBitmap(resources);
            if (bitmap != null) {
                cachedDrawable = new BitmapDrawable(resources, bitmap);
            }
        }
        return cachedDrawable;
    }

    public void updateOrientation() {
        // Uses exact float comparison. For example, 3:3 gives 1 and is SQUARE, 16:9 gives about
        // 1.78 and is LANDSCAPE, and 9:16 gives 0.5625 and is PORTRAIT.
        if (aspectWidth / aspectHeight == 1) {
            orientation = Orientation.SQUARE;
        } else if (aspectWidth / aspectHeight > 1) {
            orientation = Orientation.LANDSCAPE;
        } else {
            orientation = Orientation.PORTRAIT;
        }
    }

    // Center in frame for RelativeLayout.LayoutParams
    public void centerInFrame(Context context, RelativeLayout.LayoutParams lp) {
        UiUtils uiUtils = UiUtils.getInstance();
        DisplayMetrics displayMetrics = uiUtils.getDisplayMetrics(context);
        int leftMargin = 0;
        int topMargin = 0;

        // Calculate the left margin
        if (lp.width < displayMetrics.widthPixels) {
            // Half the spare width: a screen of 1080 and lp.width 750 give 165. A width at or
            // above the screen width keeps margin 0.
            leftMargin = (displayMetrics.widthPixels - lp.width)
                    / 2;
        }

        // Calculate the top margin
        float maxDisplayHeight = displayMetrics.heightPixels
                - (uiUtils.getActionBarHeight(context)
                * 3)
                - BaseActivity.adViewHeight;
        // Centers vertically within the same usable height that getDisplaySize caps at, not the
        // full screen. A height at or above it keeps margin 0.
        if (lp.height < maxDisplayHeight) {
            topMargin = (int) ((maxDisplayHeight - lp.height) / 2);
        }

        lp.setMargins(leftMargin, topMargin, 0, 0);
    }

    public void loadInto(ImageView imageView, Context context, int layoutSize) {
        // Sizes the view before loading, so the layout already has the frame's proportions.
        applyLayoutSize(this, layoutSize, imageView);
        if (requestOptions == null) {
            requestOptions = new RequestOptions()
                    .override(layoutSize, layoutSize)
                    .placeholder(R.color.transparent);
        }
        // An all-digit imageUri is treated as a resource id and passed to Glide as an Integer.
        // Every other value, http or not, is passed as a string, and those two branches do the
        // same thing.
        if (TextUtils.isDigitsOnly(imageUri)) {
            int res = Integer.parseInt(imageUri);
            Glide.with(context)
                    .load(Integer.valueOf(res))
                    .apply(requestOptions)
                    .into(imageView);
        } else if (imageUri.startsWith("http")) {
            Glide.with(context)
                    .load(imageUri)
                    .apply(requestOptions)
                    .into(imageView);
        } else {
            Glide.with(context)
                    .load(imageUri)
                    .apply(requestOptions)
                    .into(imageView);
        }
    }

    /**
     * Copies only filePath, imageUri, enabled, sortOrder and photos. frameId, aspect ratio,
     * padding, texts and orientation stay as they were. The photos list is shared by reference, so
     * both frames see later changes to it.
     */
    public void copyFrom(PhotoFrame frame) {
        filePath = frame.filePath;
        imageUri = frame.imageUri;

        enabled = frame.enabled;
        sortOrder = frame.sortOrder;
        photos = frame.photos;
    }

    /**
     * photos must be non-null here, while a null texts list is skipped.
     */
    public void recycle() {
        recycleBitmap();

        // The drawable wraps the bitmap already recycled above, so it is only dropped.
        if (cachedDrawable != null) {
            cachedDrawable = null;
        }

        for (int i = 0; i < photos.size(); i++) {
            PhotoItem photo = photos.get(i);
            // The isRecycled checks keep an already released bitmap from being recycled twice.
            if (photo.thumbnail != null && !photo.thumbnail.isRecycled()) {
                photo.thumbnail.recycle();
                photo.thumbnail = null;
            }
            if (photo.bitmap != null && !photo.bitmap.isRecycled()) {
                photo.bitmap.recycle();
                photo.bitmap = null;
            }
            if (photo.loadTask != null) {
                photo.loadTask.cancel(true);
                photo.loadTask = null;
            }
        }

        if (texts != null) {
            for (int i = 0; i < texts.size(); i++) {
                TextItem textItem = texts.get(i);
                textItem.linkUrl = null;
            }
        }
    }
}
