/*
 * Checks and requests the storage write permission through a lazily created single instance. Below
 * API 23 the permission counts as granted without a runtime check. Otherwise both public methods
 * start the system request with code 101 and answer "not granted" at once, so the user's real
 * answer only reaches the activity's onRequestPermissionsResult.
 */
package com.ZensaLio.StylishPhotoFrames.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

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

    private  boolean hasPermission(Context context,String permission){
        // Runtime grants start at API 23; earlier versions grant at install time.
        return Build.VERSION.SDK_INT < 23 || ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean checkStoragePermission(Context context){
        boolean status = false;
        // context must be a BaseActivity, or the cast throws ClassCastException; false means a
        // request was started, not that the user refused.
        if(!hasPermission(context,Manifest.permission.WRITE_EXTERNAL_STORAGE))ActivityCompat.requestPermissions((BaseActivity) context,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        else status = true;
        return status;
    }

    /**
     * Calls back at once when storage access is granted; otherwise asks for it with request code
     * 101 and reports the denial.
     */
    public void requestPermission(Activity activity, PermissionCallback callback) {
        if (hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            callback.onPermissionGranted();
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
            callback.onPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }
}
