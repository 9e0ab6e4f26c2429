/*
 * Bitmap helpers for decoding, transforming, saving and locating images under a Stylish_frames
 * folder in external storage, reached through a lazily created single instance. Decoding runs in
 * two steps: decodeFileWithExif and decodeExifRotated map the EXIF orientation to an angle, then
 * pass it to decodeSampled, which shrinks the image by calculateInSampleSize, or to decodeRotated,
 * which keeps full size. Saving pairs createOutputFile, which makes the folder and a file name,
 * with a JPEG writer; getPathFromUri chains both to copy content that has no file path. Most
 * failures are printed and turned into null or false rather than thrown.
 */
package com.ZensaLio.StylishPhotoFrames.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ImageUtils {

    private static ImageUtils instance = null;
    /**
     * Holds the leading dot, since createOutputFile appends the extension straight to the name.
     */
    public final String jpgExtension = ".jpg";
    public final String mp4Extension = ".mp4";

    public static ImageUtils getInstance() {
        if(instance==null) {
            instance = new ImageUtils();
        }
        return instance;
    }

    private ImageUtils() {    }




    /**
     * Power-of-two sample size that brings the image within the required size
     */
    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight){
        int inSampleSize = 1;
        final int height = options.outHeight;
        final int width = options.outWidth;

        // Doubles the factor while half of either side, divided by it, is still above the request.
        // Example: 4000x3000 with 1000x1000 asked has halves 2000x1500; at 1, 1500 > 1000 gives 2;
        // at 2, 1000 and 750 no longer exceed, so 2 is returned and the decode comes out
        // 2000x1500.
        if(width>reqWidth||height>reqHeight){

            final int halfHeight = height/2;
            final int halfWidth = width/2;
            while ((halfHeight/inSampleSize)>reqHeight || (halfWidth/inSampleSize)>reqWidth){
                inSampleSize *=2;
            }
        }

        return inSampleSize;
    }

    /**
     * Scales x by -1; createBitmap moves the result back into place and returns a new bitmap,
     * leaving src to the caller.
     */
    public Bitmap flipHorizontal(Bitmap src) {
        Matrix m = new Matrix();
        m.postScale(-1, 1);
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), m, true);
    }

    public Bitmap flipVertical(Bitmap src){
        Matrix matrix = new Matrix();
        matrix.postScale(1f,-1f);
        return Bitmap.createBitmap(src,0,0,src.getWidth(),src.getHeight(),matrix,true);
    }

    /**
     * The result is sized to the rotated bounds, so 90 degrees turns 400x300 into 300x400.
     */
    public Bitmap rotateBitmap(Bitmap src, int degrees){
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(src,0,0,src.getWidth(),src.getHeight(),matrix,true);
    }

    /**
     * Draws the view's current content at its laid-out size; before layout that size is zero and
     * createBitmap throws IllegalArgumentException.
     */
    public Bitmap captureView(View v) {
        Bitmap bm = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);
        v.draw(canvas);
        return bm;
    }

    /**
     * Decodes a sampled bitmap rotated by its EXIF orientation
     * @param filePath
     * @param reqWidth - max required width
     * @param reqHeight -  max required height
     * @return null if the orientation is not supported
     */
    public Bitmap decodeFileWithExif(String filePath,int reqWidth,int reqHeight){
        Bitmap bitmap = null;
        try {
            // Mirrored or transposed orientations keep -1.
            int exifRotation = -1;
            ExifInterface exif = new ExifInterface(filePath);
            // A missing orientation tag reads as normal; an unreadable file throws IOException,
            // which is printed and gives null.
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_NORMAL :
                case ExifInterface.ORIENTATION_UNDEFINED :
                    exifRotation = 0;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    exifRotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    exifRotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    exifRotation = 270;
                    break;
            }

            if(exifRotation!=-1){
                bitmap = decodeSampled(filePath,reqWidth,reqHeight,exifRotation);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return  bitmap;
    }


    /**
     * Decodes a sampled, mutable bitmap and rotates it by the given angle
     */
    public Bitmap decodeSampled(String filePath,int reqWidth,int reqHeight,int rotationAngle){
        Bitmap inBitmap = null;

        //First get the height and width of the image without reading it into memory
        try {

            File file = new File(filePath);

            // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and
            // returns null, so inBitmap stays null and no pixels are held.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inDither = false;
            options.inPurgeable = true;
            options.inInputShareable = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            options.inJustDecodeBounds = true;

            try (FileInputStream input = new FileInputStream(file)) {
                inBitmap = BitmapFactory.decodeStream(input, null, options);
            }
            int inSampleSize = calculateInSampleSize(options,reqWidth,reqHeight);
            //decode the file with inSampleSize
            options = new BitmapFactory.Options();
            // Fresh options drop the bounds-only flag; each decode opens its own stream because
            // the first one is already consumed.
            options.inSampleSize = inSampleSize;
            options.inPurgeable = true;
            options.inJustDecodeBounds = false;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            options.inMutable = true;

            if(rotationAngle!=0) {
                try (FileInputStream input = new FileInputStream(file)) {
                    inBitmap = BitmapFactory.decodeStream(input, null, options);
                }
                Matrix m = new Matrix();
                m.preRotate(rotationAngle);
                // Filtering smooths pixels during rotation; for example, a 2000x1500 decode turned
                // 90 degrees becomes 1500x2000.
                Bitmap rotatedBitmap = Bitmap.createBitmap(inBitmap, 0, 0, inBitmap.getWidth(), inBitmap.getHeight(), m, true);
                // The source is recycled only when createBitmap made a separate bitmap, so the
                // returned one is never recycled.
                if (rotatedBitmap != inBitmap){
                    inBitmap.recycle();
                    inBitmap = null;
                }
                return rotatedBitmap;
            }else {
                try (FileInputStream input = new FileInputStream(file)) {
                    inBitmap = BitmapFactory.decodeStream(input, null, options);
                }
            }

        } catch (IOException e){
            e.printStackTrace();
        }

        // Null when reading threw IOException or the decoder could not parse the file.
        return inBitmap;

    }

    /**
     *
     * @param fileName name of file , if not provide will use timestamp
     * @return null if the folder could not be created
     */
    public File createOutputFile(String fileName,String folderName,String extension){
        // folderName Images gives Stylish_frames/Images under the external storage root; null
        // gives Stylish_frames itself.
        File mediaStorageDir = null;
        if(folderName!=null) {
            mediaStorageDir = new File(Environment.getExternalStorageDirectory(),
                    "Stylish_frames" + File.separator + folderName);
        }else {
            mediaStorageDir = new File(Environment.getExternalStorageDirectory(),
                    "Stylish_frames");
        }

        // mkdirs also creates missing parents; on failure callers get null and must check before
        // writing.
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()){
                Log.d("MyCameraApp", "failed to create directory");
                return null;
            }
        }

        // Names have one-second resolution, so two unnamed files made in the same folder within
        // one second share a path, and the later write replaces the earlier file.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String fileNameResult;
        if(fileName!=null)fileNameResult = fileName + extension;
        else fileNameResult = "img_"+ timeStamp + extension;

        // Only the path is built; the file appears when something writes to it.
        return new File(mediaStorageDir.getPath() + File.separator + fileNameResult);
    }

    /**
     * Resolves a file path for the content uri, copying the image to a new file when the uri has no path
     */
    public String getPathFromUri(Context context,Uri contentUri, String extension){
        String path = null;
        try {
            // The DATA column holds a file path when the content is backed by one.
            String[] proj = {MediaStore.Images.Media.DATA};
            Cursor cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
            cursor.moveToFirst();
            path = cursor.getString(cursor.getColumnIndex(proj[0]));
            // No file path: the content is decoded through a read-only descriptor and written as
            // JPEG into Stylish_frames/Images, and that file's path is used instead.
            if(path == null){
                File image = createOutputFile(null,"Images",extension);
                 if(image!=null)  {
                    // path is set before the copy, so if the copy throws, a name whose file may
                    // not exist is left; the existence check at the end clears it.
                    path = image.getAbsolutePath();
                    ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(contentUri, "r");
                    Bitmap bit = BitmapFactory.decodeFileDescriptor(pfd.getFileDescriptor());
                    pfd.close();
                    path = saveBitmapToPath(bit,path);
                }
            }
            cursor.close();
        }catch (Exception e){
          e.printStackTrace();
        }


        if(path!=null&&!new File(path).exists())path = null;

        return path;
    }

    /**
     *
     * @param bitmap
     * @return the saved path, or null on failure
     */
    public String saveBitmapToPath(Bitmap bitmap,String path){
        // Writes a quality-100 JPEG over any file at path; path is returned only when writing and
        // flushing threw nothing, and its folder must already exist.
        String savedFilePath = null;
        try (FileOutputStream outPut = new FileOutputStream(path)) {
            File file = new File(path);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outPut);
            outPut.flush();
            savedFilePath = file.toString();
        } catch(Exception e) {
            e.printStackTrace();
        }

        return savedFilePath;
    }

    /**
     * Delete the file's entries from MediaStore
     *
     * @param contentResolver
     * @param file
     */
    public void deleteFromMediaStore(ContentResolver contentResolver, File file){
        // Rows are matched on the DATA column. The canonical path, with links and . or ..
        // resolved, is tried first; a second delete with the absolute path runs only when the
        // first removed nothing and the two strings differ.
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        }catch (IOException e){
            canonicalPath = file.getAbsolutePath();
        }
        final Uri uri = MediaStore.Files.getContentUri("external");
        int result = contentResolver.delete(uri,MediaStore.MediaColumns.DATA+"=?",new String[]{canonicalPath});
        if(result == 0){
            final String absolutePath = file.getAbsolutePath();
            if(!absolutePath.equals(canonicalPath)){
                contentResolver.delete(uri,MediaStore.MediaColumns.DATA+"=?",new String[]{absolutePath});
            }
        }
    }

    /**
     * The broadcast returns at once; the scan itself runs later.
     */
    public void scanMediaFile(Context c,String filePath){
        Intent mediaScanInt = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri mediaUri = Uri.fromFile(new File(filePath));
        mediaScanInt.setData(mediaUri);
        c.sendBroadcast(mediaScanInt);
    }

    /**
     * Save bitmap to path
     * @param bitmap
     * @param path
     * @return boolean
     */
    public boolean saveBitmapToFile(Bitmap bitmap,File path){
        // true means compress and flush threw nothing; the parent folder must already exist.
        boolean status = false;
        try (FileOutputStream outPut = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outPut);
            outPut.flush();
            status = true;
        } catch(Exception e) {
            e.printStackTrace();
        }
        return status;
    }

    /**
     * Delete file from given path
     *
     * @param filePath
     * @return - boolean
     */
    public boolean deleteFile(String filePath){
        // A null path, a missing file and a failed delete all give false.
        boolean status = false;
        if(filePath!=null){
            File file = new File(filePath);
            if(file.exists()) {
                status = file.delete();
            }
        }
        return status;
    }

    public File getStylishFramesDir(){
        return new File(Environment.getExternalStorageDirectory(),
                "Stylish_frames");
    }

    /**
     * Save Bitmap to a new jpg file in the given folder
     * @param bitmap
     * @param folderName
     * @return the saved path, or null on failure
     */
    public String saveBitmapToFolder(Bitmap bitmap,String folderName){
        // If createOutputFile returns null, opening the stream throws NullPointerException, which
        // is caught below, so null is returned.
        String savedFilePath = null;
        File file = createOutputFile(null,folderName,jpgExtension);
        try (FileOutputStream outPut = new FileOutputStream(file)) {

            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outPut);
            outPut.flush();

            savedFilePath = file.toString();
        } catch(Exception e) {
            e.printStackTrace();
        }

        return savedFilePath;
    }

    /**
     * Get Uri from path
     * @param path
     * @return
     */
    public String getFileUriString(String path){
        Uri uri = getFileUri(path);
        // Uri.decode undoes percent escapes, so a path with a space shows the space rather than
        // %20; a null path gives null.
        return uri!=null? Uri.decode(uri.toString()):null;
    }

    public Uri getFileUri(String path){
        return path!=null? Uri.fromFile(new File(path)):null;
    }

    public Bitmap decodeExifRotated(String filePath){
        Bitmap bitmap = null;
        // A null path returns null without touching the file; otherwise the angle is mapped as in
        // decodeFileWithExif, and decodeRotated keeps full size.
        if(filePath!=null) {
            try {
                int exifRotation = -1;
                ExifInterface exif = new ExifInterface(filePath);
                switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    case ExifInterface.ORIENTATION_NORMAL :
                    case ExifInterface.ORIENTATION_UNDEFINED :
                        exifRotation = 0;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        exifRotation = 90;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        exifRotation = 180;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        exifRotation = 270;
                        break;
                }
                Log.i("Exif", "Exif:rotation "+exifRotation);

                if(exifRotation!=-1){
                    bitmap = decodeRotated(filePath,exifRotation);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return  bitmap;
    }

    /**
     * Decodes at full resolution (sample size 1), so memory grows with the pixel count, and the
     * decoded and rotated bitmaps coexist until the recycle.
     */
    private Bitmap decodeRotated(String filePath,int rotationAngle) throws IOException {
        Bitmap newBitmap = null;
        File file = new File(filePath);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        options.inPurgeable = true;
        try (FileInputStream input = new FileInputStream(file)) {
            newBitmap = BitmapFactory.decodeStream(input, null, options);
        }
        // decodeStream gives null for data it cannot parse; that null is returned.
        if(newBitmap!=null){
            int w = newBitmap.getWidth();
            int h = newBitmap.getHeight();
            Matrix mtx = new Matrix();
            mtx.postRotate(rotationAngle);
            // Without filtering, pixels are moved rather than blended, which loses nothing at
            // multiples of 90 degrees.
            Bitmap outBitmap=Bitmap.createBitmap(newBitmap,0,0,w,h,mtx,false);
            // At angle 0 createBitmap may hand back newBitmap itself, which then must survive for
            // the copy.
            if (outBitmap!=newBitmap){
                newBitmap.recycle();
            }

            // The copy is mutable ARGB_8888 whatever createBitmap returned, and independent of it,
            // so outBitmap can be recycled right away.
            newBitmap = outBitmap.copy(Bitmap.Config.ARGB_8888,true);
            outBitmap.recycle();
        }
        return newBitmap;
    }

}
