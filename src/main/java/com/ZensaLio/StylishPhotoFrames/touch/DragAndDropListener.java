/*
 * Handles drag and drop between ImageViews, where the drag's local state is the ImageView being
 * dragged. Each view with this listener fades to enteredAlpha while a drag hovers over it and
 * returns to normalAlpha on exit or drop. On a drop, the source and target trade their pictures
 * and the tags that record them, and contentType decides which tag type is used. When the drag
 * ends, any CollageImageView pair has its collage reapplied through MainActivity, which is told
 * whether a swap happened. The dropped flag carries state from the drop event to the end event.
 */
package com.ZensaLio.StylishPhotoFrames.touch;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;
import android.widget.ImageView;

import com.ZensaLio.StylishPhotoFrames.MainActivity;
import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.frames.FrameChoice;
import com.ZensaLio.StylishPhotoFrames.customViews.widgets.CollageImageView;
import com.ZensaLio.StylishPhotoFrames.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Listener for Drag and Drop operation
 */

public class DragAndDropListener implements View.OnDragListener {

    private Context context;
    RequestOptions requestOptions;

    /**
     * The constructor sets this to ALPHA, and ALPHA is the only value that changes anything in
     * onDrag. The other values fall through to no action.
     */
    private DragEffect effect;
    /**
     * Decides how a drop swaps images and which tag holds the image. RESOURCE_ID uses an Integer
     * tag, BITMAP a Bitmap, BITMAP_PATH a String path, and IMAGE_DATA a FrameChoice stored under
     * R.string.imageview_key. DRAWABLE, COLOR and NONE swap nothing.
     */
    private DragContentType contentType;
    /**
     * Only ACTION_DROP sets this, and start, enter and exit clear it. ACTION_DRAG_ENDED reads it
     * to decide whether a swap took place.
     */
    private boolean dropped;
    private float enteredAlpha;
    private float normalAlpha;

    public enum DragEffect {
        NONE,
        ALPHA,
        DRAWABLE,
        RESOURCE_ID,
        BITMAP,
        COLOR
    }

    public enum DragContentType {
        NONE,
        DRAWABLE,
        RESOURCE_ID,
        BITMAP,
        COLOR,
        BITMAP_PATH,
        IMAGE_DATA //Uses Glide to load image data from source
    }

    public DragAndDropListener(Context context, RequestOptions requestOptions, DragContentType contentType, float enteredAlpha, float normalAlpha) {
        this.context = context;
        this.requestOptions = requestOptions;
        this.contentType = contentType;
        effect = DragEffect.ALPHA;
        this.enteredAlpha = enteredAlpha;
        this.normalAlpha = normalAlpha;
    }

    /**
     * Casts both the target view and the local state to ImageView. Every drag must therefore be
     * started with the source ImageView as its local state, and this listener may be attached only
     * to ImageViews.
     */
    @Override
    public boolean onDrag(View view, DragEvent event) {
        ImageView current = (ImageView) view;
        ImageView original = (ImageView) event.getLocalState();

        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                Log.d("DragAndDropListener", "onDrag: ACTION_DRAG_STARTED");
                // Every listening view receives ACTION_DRAG_STARTED, so this step makes sure the
                // source view is visible and resets dropped for the new drag.
                original.setVisibility(View.VISIBLE);
                dropped = false;
                break;

            case DragEvent.ACTION_DRAG_ENTERED:
                dropped = false;
                Log.d("DragAndDropListener", "onDrag: ACTION_DRAG_ENTERED");

                switch(effect){
                    case ALPHA:
                        current.setAlpha(enteredAlpha);
                        break;
                    case DRAWABLE:
                    case RESOURCE_ID:
                    case BITMAP:
                    case COLOR:
                    case NONE:
                    default:
                        break;
                }
                break;

            case DragEvent.ACTION_DRAG_EXITED:
                dropped = false;
                Log.d("DragAndDropListener", "onDrag: ACTION_DRAG_EXITED");

                switch(effect){
                    case ALPHA:
                        current.setAlpha(normalAlpha);
                        break;
                    case DRAWABLE:
                    case RESOURCE_ID:
                    case BITMAP:
                    case COLOR:
                    case NONE:
                    default:
                        break;
                }
                break;

            case DragEvent.ACTION_DROP:
                Log.d("DragAndDropListener", "onDrag: ACTION_DROP");
                // Set before the swap so that ACTION_DRAG_ENDED, which follows the drop, sees it.
                dropped = true;

                switch(effect){
                    case ALPHA:
                        // Resets both the target and the source to normal alpha after the drop.
                        current.setAlpha(normalAlpha);
                        original.setAlpha(normalAlpha);
                        break;
                    case DRAWABLE:
                    case RESOURCE_ID:
                    case BITMAP:
                    case COLOR:
                    case NONE:
                    default:
                        break;
                }

                //when the image is dropped on a new view, swap images with original ImageView

                switch (contentType){
                    case DRAWABLE:
                        break;
                    case RESOURCE_ID:
                        // Reads the source tag before overwriting it. For example, a source tag of
                        // 5 and a target tag of 9 end as a source of 9 and a target of 5, with the
                        // images set to match.
                        int originalResource = (Integer)original.getTag();
                        original.setImageResource((Integer)current.getTag());
                        original.setTag(current.getTag());

                        current.setImageResource(originalResource);
                        current.setTag(originalResource);
                        break;
                    case BITMAP:
                        Bitmap originalBitmap = (Bitmap)original.getTag();
                        original.setImageBitmap((Bitmap)current.getTag());
                        original.setTag(current.getTag());

                        current.setImageBitmap(originalBitmap);
                        current.setTag(originalBitmap);
                        break;
                    case BITMAP_PATH:
                        String originalBitmapPath = (String)original.getTag();
                        // The source path is saved and decoded first, so its image survives the
                        // source being overwritten. Both paths are decoded through
                        // decodeFileWithExif with 1080 and 1080 as arguments.
                        Bitmap tempOriginalBitmap = ImageUtils.getInstance().decodeFileWithExif((String)original.getTag(), 1080, 1080);
                        original.setImageBitmap(ImageUtils.getInstance().decodeFileWithExif((String)current.getTag(), 1080, 1080));
                        original.setTag(current.getTag());

                        current.setImageBitmap(tempOriginalBitmap);
                        current.setTag(originalBitmapPath);
                        break;
                    case COLOR:
                    case NONE:
                        break;
                    case IMAGE_DATA:
                        // Both views must carry a FrameChoice under R.string.imageview_key. Glide
                        // loads each view from the other's image path using requestOptions, and
                        // the FrameChoice tags are exchanged so each still describes its new
                        // image.
                        FrameChoice originalFrameChoice = (FrameChoice)original.getTag(R.string.imageview_key);
                        FrameChoice replacementFrameChoice = (FrameChoice)current.getTag(R.string.imageview_key);

                        String originalPath = originalFrameChoice.getImagePath();
                        String replacementPath = replacementFrameChoice.getImagePath();

                        Glide.with(context).load(replacementPath).apply(requestOptions).into(original);
                        original.setTag(R.string.imageview_key, replacementFrameChoice);
                        Glide.with(context).load(originalPath).apply(requestOptions).into(current);
                        current.setTag(R.string.imageview_key, originalFrameChoice);
                        break;
                    default:
                        break;
                }
                break;

            // swap is true only when the drag ended on a view with a different id from the source
            // and a drop was recorded here. For two CollageImageViews, each one holding a
            // FrameChoice gets applyCollageOptions called with that choice and the flag. This
            // requires the context to be a MainActivity.
            case DragEvent.ACTION_DRAG_ENDED:
                Log.d("DragAndDropListener", "onDrag: ACTION_DRAG_ENDED");

                //true when dropped onto a different view
                boolean swap = original.getId() != current.getId() && dropped;

                //only applies to CollageImageView
                if(original instanceof CollageImageView && current instanceof CollageImageView){
                    //if LocalState was displaying a collage previously, reapply
                    if(original.getTag(R.string.imageview_key) != null&& original.getTag(R.string.imageview_key) instanceof FrameChoice){
                        ((MainActivity)context).applyCollageOptions((FrameChoice)original.getTag(R.string.imageview_key), (CollageImageView)original, swap);
                    }

                    //reapply the collage of the view the drag ended on
                    if(current.getTag(R.string.imageview_key) != null&& current.getTag(R.string.imageview_key) instanceof FrameChoice){
                        ((MainActivity)context).applyCollageOptions((FrameChoice)current.getTag(R.string.imageview_key), (CollageImageView)current, swap);
                    }
                }
                break;
            default:
                break;
        }
        // Returning true, including for ACTION_DRAG_STARTED, tells Android that this view accepts
        // the drag and wants its later events.
        return true;
    }
}
