/*
 * Shows a full-screen splash image and, three seconds later, opens MainActivity and finishes
 * itself. Before switching it sets showPurchaseOnStart on the application object, and
 * PurchaseFragment.closeWithoutPurchase reads that flag to decide whether to animate its exit.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.ZensaLio.StylishPhotoFrames.MainActivity;
import com.ZensaLio.StylishPhotoFrames.PhotoFrameApp;
import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;

public class SplashScreen extends BaseActivity {
    ImageView splashImage;
    boolean splashEnabled = true;
    private boolean launched = false;


    /**
     * Passes a Check extra of 0 and finishes, so a back press in MainActivity does not return to
     * the splash.
     */
    private void openMainActivity() {
        ((PhotoFrameApp) getApplication()).showPurchaseOnStart = true;
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("Check", 0);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashImage = new ImageView(this);
        splashImage.setImageResource(R.drawable.splash);
        // CENTER_CROP scales the image to cover the whole view and crops the edges that overflow,
        // so no bars are left.
        splashImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        setContentView(splashImage);

        // The Handler is created on the main thread, so openMainActivity runs there after 3000 ms,
        // unless the splash screen was closed by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Start the next activity
                if (!isFinishing()) openMainActivity();
            }
        }, 3000);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
