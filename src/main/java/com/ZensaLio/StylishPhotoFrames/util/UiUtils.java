/*
 * Small UI helpers reached through a lazily created single instance. The share methods for three
 * apps follow one path: isAppInstalled checks the package, then shareImage wraps the file in a
 * FileProvider URI with read access granted and sends it straight to that app. When the app is
 * missing, a snackbar is shown instead and false is returned. Several methods cast the given
 * Context to BaseActivity or AppCompatActivity, so they need an activity, not an application
 * context.
 */
package com.ZensaLio.StylishPhotoFrames.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.design.widget.Snackbar;
import android.support.v4.content.FileProvider;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;

import java.io.File;

public class UiUtils {

    private static UiUtils instance = null;

    /*Folder Names*/
    public final String photosFolder  = "Photos";
    public final String videosFolder  = "Videos";
    public final String musicFolder   = "Music";
    public final String appsFolder    = "Apps";
    public final String filesFolder   = "Files";

    public static UiUtils getInstance() {
        if(instance==null) {
            instance = new UiUtils();
        }
        return instance;
    }

    private UiUtils() {    }

    public int dpToPx(Context context, float dp){
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Multiplies dp by the display density and rounds; for example, 16 dp at density 2.0 gives
        // 32 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,dp,metrics));
    }

    public void pickImageFromGallery(Context mContext){
        // The picked image comes back to the activity's onActivityResult with request code 201; a
        // non-BaseActivity context or a missing gallery app throws, which the catch prints.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        try {
            ((BaseActivity)mContext).startActivityForResult(intent, 201);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showKeyboard(Context context,EditText editText){
        InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public void shareImage(Context mContext, String pathFile, String packageName){
        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/*");
            File media = new File(pathFile);
            // The authority is this app's package name plus ".fileProvider"; it must match a
            // FileProvider declared in the manifest whose paths cover the file, or getUriForFile
            // throws IllegalArgumentException, and only ActivityNotFoundException is caught here.
            Uri uri =  FileProvider.getUriForFile(mContext, mContext.getApplicationContext().getPackageName() + ".fileProvider", media);
            // Lets the receiving app read the content URI without storage permission of its own.
            share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            share.putExtra(Intent.EXTRA_STREAM, uri);
            share.putExtra(Intent.EXTRA_TEXT, mContext.getString(R.string.app_name));
            // A package name sends the intent straight to that app; null shows a chooser titled
            // with share_using.
            if(packageName!=null) {
                share.setPackage(packageName);
                mContext.startActivity(share);
            }else {
                mContext.startActivity(Intent.createChooser(share, mContext.getString(R.string.share_using)));
            }
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void showNoNetworkSnackbar(View view){
        if(view!=null){
            // A null view skips the message silently; this one stays up longer than
            // showSnackbar's.
            Snackbar.make(view,R.string.no_network,Snackbar.LENGTH_LONG).show();
        }
    }

    public void showSnackbar(View view, String msg){
        if(view!=null){
            Snackbar.make(view,msg,Snackbar.LENGTH_SHORT).show();
        }
    }

    public boolean isAppInstalled(Context context,String packageName){
        PackageManager pm = context.getPackageManager();
        boolean installed;
        try{
            // Throws NameNotFoundException for a package that is not installed, or, on API 30 and
            // later, not visible to this app.
            pm.getPackageInfo(packageName,PackageManager.GET_ACTIVITIES);
            installed = true;
        }catch (PackageManager.NameNotFoundException e){
            installed = false;
        }

        return installed;

    }
    public boolean shareToInstagram(Context context,String path,View view){
        boolean status = false;
        // true means the share intent was started, not that the user finished sharing.
        if(isAppInstalled(context,"com.instagram.android")){
            shareImage(context,path,"com.instagram.android");
            status = true;
        }else {
            showSnackbar(view,context.getString(R.string.instagram_not_installed));
        }
        return status;
    }

    public boolean isNetworkAvailable(Context context) {
        boolean status = false;

        if (context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // null means no active network; isConnected reports a link, not that the internet
                // is reachable.
                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.isConnected()) {
                    status = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return status;
    }

    public boolean shareToFacebook(Context context,String path,View view){
        boolean status = false;
        if(isAppInstalled(context,"com.facebook.katana")){
            shareImage(context,path,"com.facebook.katana");
            status = true;
        }else {
            showSnackbar(view,context.getString(R.string.facebook_not_installed));
        }
        return status;
    }

    public boolean shareToWhatsapp(Context context,String path,View view){
        boolean status = false;
        if(isAppInstalled(context,"com.whatsapp")){
            shareImage(context,path,"com.whatsapp");
            status = true;
        }else {
            showSnackbar(view,context.getString(R.string.whatsapp_not_installed));
        }
        return status;
    }

    public DisplayMetrics getDisplayMetrics(Context ctx){
        // ctx must be an AppCompatActivity; the metrics describe its window's default display, in
        // pixels.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((android.support.v7.app.AppCompatActivity) ctx).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

        return displaymetrics;
    }

    public int getActionBarHeight(Context context){
        // Reads the theme's actionBarSize in pixels, truncated to int, or 0 when the theme doesn't
        // define it; recycle returns the array to the pool, so it is read before that.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[] { android.R.attr.actionBarSize });
        int actionBarHeight = (int) obtainStyledAttributes.getDimension(0, 0.0f);
        obtainStyledAttributes.recycle();

        return actionBarHeight;
    }

}
