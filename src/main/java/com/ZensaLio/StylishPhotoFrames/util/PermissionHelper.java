package com.ZensaLio.StylishPhotoFrames.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;

public class PermissionHelper {

    private static PermissionHelper instance = null;

    public static PermissionHelper getInstance() {
        if(instance==null) {
            instance = new PermissionHelper();
        }
        return instance;
    }

    private PermissionHelper() {

    }

    /**
     * Below API 23 this is always true without any check.
     */
    private  boolean hasPermission(Context context,String permission){
        boolean status;
        status =  Build.VERSION.SDK_INT < 23 || android.support.v4.content.ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        return status;
    }

    /**
     * Returns true only when already granted. Otherwise it returns false after the call with
     * request code 101, and the context must be a BaseActivity.
     */
    public boolean checkStoragePermission(Context context){
        boolean status = false;
        if(!hasPermission(context,android.Manifest.permission.WRITE_EXTERNAL_STORAGE))android.support.v4.app.ActivityCompat.requestPermissions((BaseActivity) context,new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        else status = true;
        return status;
    }

    /**
     * Calls back at once when storage access is granted; otherwise asks for it with request code
     * 101 and reports the denial.
     */
    public void requestPermission(Activity activity, PermissionCallback callback) {
        if (hasPermission(activity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            callback.onPermissionGranted();
        } else {
            android.support.v4.app.ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
            callback.onPermissionDenied(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }
}
