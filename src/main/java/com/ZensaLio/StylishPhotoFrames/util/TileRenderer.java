/*
 * Size fitting and tiling for bitmaps. The static methods compute the largest size of a given
 * aspect ratio inside a box, and tileDrawable fills a new bitmap of a chosen size by repeating a
 * drawable's bitmap in both directions.
 */
package com.ZensaLio.StylishPhotoFrames.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class TileRenderer {

    Drawable drawable;

    /**
     * Starts from the full height; if the derived width is too wide, it is clamped and the height
     * recomputed. Example: ratio 1.5 in 300x400 gives width 600, clamped to 300, so height is 200.
     */
    public static Point fitToWidth(float ratio, Point size){
        int height = size.y;
        int width =  Math.round(height * ratio);

        if(width > size.x){
            width = size.x;
            height = Math.round(width / ratio);
        }
        return new Point(width, height);
    }

    public static Point fitToAspect(Point drawableSize,int preferredWidth,int preferredHeight){
        Point scaleSize = null;
        if(drawableSize!=null){
            int height = drawableSize.y;
            int width;
            float imageRatio = (float)drawableSize.x / (float)height;
            float fitRatio = (float)preferredWidth / (float)preferredHeight;
            try{
                if(fitRatio!=imageRatio){
                    // width first holds the height the image needs at the full preferred width.
                    // Example: a 200x100 image in 300x300 needs 150, which fits, giving 300x150; a
                    // 100x200 image needs 600, too tall, giving 150x300. A null drawableSize
                    // returns null.
                    width =  Math.round(preferredWidth / imageRatio);
                    if(width > preferredHeight){
                        width = Math.round(preferredHeight * imageRatio);
                        height = preferredHeight;
                    }else {
                       height = width;
                        width = preferredWidth;
                    }
                }else {
                    height = preferredHeight;
                    width = preferredWidth;
                }
                scaleSize =  new Point(width,height);
            }catch (OutOfMemoryError e){
                e.printStackTrace();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        return scaleSize;
    }

    public TileRenderer() {    }

    public Bitmap tileDrawable(Drawable source, Point size){
        drawable = source;
        Bitmap result = Bitmap.createBitmap(size.x, size.y, Bitmap.Config.ARGB_8888);
        Bitmap tempBitmap = ((BitmapDrawable)source).getBitmap();
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(tempBitmap,Shader.TileMode.REPEAT,Shader.TileMode.REPEAT);
        paint.setShader(shader);
        Canvas c = new Canvas(result);
        c.drawRect(0,0,result.getWidth(),result.getHeight(),paint);
        if(source!=drawable){
            tempBitmap.recycle();
        }
        return result;
    }

}
