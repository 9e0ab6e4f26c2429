/*
 * Hosts one of several fragments, chosen from the launching intent's action string, under a
 * toolbar with an ad banner. onCreate binds the toolbar and AdView, loads an ad, records the
 * banner's height after the first layout and passes the intent's action and extras to
 * showFragment. The same action string later sets the toolbar title and which menu items show in
 * onPrepareOptionsMenu. Activity results go either to the billing client or to the hosted
 * fragments. Back presses go first to whichever known fragment is visible, and a granted
 * permission for request 101 resumes the gallery pick or camera opening that permissionTarget
 * names.
 */
package com.ZensaLio.StylishPhotoFrames.ui;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.ViewTreeObserver;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ZensaLio.StylishPhotoFrames.PhotoFrameApp;
import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;
import com.ZensaLio.StylishPhotoFrames.util.UiUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.seu.magicfilter.camera.CameraEngine;

public class SubActivity extends BaseActivity {

    /**
     * This field is static, so every SubActivity instance shares it. onRequestPermissionsResult
     * reads it to choose between a gallery pick and opening the camera; any other value, including
     * null, makes a granted result do nothing.
     */
    public static String permissionTarget;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.adView)
    AdView adView;

    /**
     * Stored in onCreate; onPrepareOptionsMenu compares it with fully qualified fragment class
     * names.
     */
    private String intentAction;

    /**
     * false always hides the banner. true shows it unless the app reports ad-free. Unlike
     * refreshAdVisibility, this method does not check the network.
     */
    public void updateAdVisibility(boolean showAd) {
        if (showAd) {
            PhotoFrameApp application = (PhotoFrameApp) getApplication();
            if (application.isAdFree()) {
                adView.setVisibility(View.GONE);
            } else {
                adView.setVisibility(View.VISIBLE);
            }
        } else {
            adView.setVisibility(View.GONE);
        }
    }

    /**
     * The banner is shown only when isNetworkConnected() is true and the app is not ad-free; in
     * every other case GONE hides it and also frees its layout space.
     */
    public void refreshAdVisibility() {
        if (isNetworkConnected()) {
            PhotoFrameApp application = (PhotoFrameApp) getApplication();
            if (application.isAdFree()) {
                adView.setVisibility(View.GONE);
            } else {
                adView.setVisibility(View.VISIBLE);
            }
        } else {
            adView.setVisibility(View.GONE);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for request code 20121 go to the billing client first, and the default handling
        // runs only when handleActivityResult returns false. The ad banner is not refreshed on
        // this path.
        if (requestCode == 20121) {
            if (!(((PhotoFrameApp) getApplication()).getBillingClient().handleActivityResult(requestCode, resultCode, data)))
                super.onActivityResult(requestCode, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            // Every other result refreshes the banner before any fragment is told about it.
            refreshAdVisibility();
            // Lookups by class name return null when a fragment is absent, so each one is checked.
            // Magazine and grid fragments are refreshed only while isVisible() is true.
            if (requestCode == 20122 && resultCode == RESULT_OK) {
                FramesListFromServerFrag framesListFromServerFrag = (FramesListFromServerFrag) getSupportFragmentManager().findFragmentByTag(FramesListFromServerFrag.class.getName());
                Homefragment homeFragment = (Homefragment) getSupportFragmentManager().findFragmentByTag(Homefragment.class.getName());
                PhotoMagezineFrag photoMagezineFrag = (PhotoMagezineFrag) getSupportFragmentManager().findFragmentByTag(PhotoMagezineFrag.class.getName());
                GridCollageFragment gridCollageFragment = (GridCollageFragment) getSupportFragmentManager().findFragmentByTag(GridCollageFragment.class.getName());

                // The magazine fragment is closed and the grid fragment's action bar updated
                // before the frame-list and home fragments receive the result.
                if (photoMagezineFrag != null && photoMagezineFrag.isVisible()) {
                    photoMagezineFrag.closeFragment();
                }

                if (gridCollageFragment != null && gridCollageFragment.isVisible()) {
                    gridCollageFragment.updateActionBar();
                }

                if (framesListFromServerFrag != null) {
                    framesListFromServerFrag.onActivityResult(requestCode, resultCode, data);
                }
                if (homeFragment != null) {
                    homeFragment.onActivityResult(requestCode, resultCode, data);
                }

            } else if (requestCode == 20122 && resultCode == RESULT_CANCELED) {
                Homefragment homeFragment = (Homefragment) getSupportFragmentManager().findFragmentByTag(Homefragment.class.getName());
                if (homeFragment != null) {
                    homeFragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        PhotoMagezineFrag photoMagezineFrag = (PhotoMagezineFrag) getSupportFragmentManager().findFragmentByTag(PhotoMagezineFrag.class.getName());
        GalleryFragment galleryFragment = (GalleryFragment) getSupportFragmentManager().findFragmentByTag(GalleryFragment.class.getName());
        FilterFragment filterFragment = (FilterFragment) getSupportFragmentManager().findFragmentByTag(FilterFragment.class.getName());
        PurchaseFragment purchaseFragment = (PurchaseFragment) getSupportFragmentManager().findFragmentByTag(PurchaseFragment.class.getName());

        // Order matters: the first listed fragment with isVisible() true consumes the back press. Only
        // when none matches does the default back run, with a slide-right animation.
        if (filterFragment != null && filterFragment.isVisible()) {
            filterFragment.closeActivity();
        } else if (photoMagezineFrag != null && photoMagezineFrag.isVisible()) {
            photoMagezineFrag.handleBackPress();
        } else if (galleryFragment != null && galleryFragment.isVisible()) {
            galleryFragment.clearSelection();
        } else if (purchaseFragment != null && purchaseFragment.isVisible()) {
            // A back press on the purchase screen counts as a skip, so the host finishes with
            // RESULT_CANCELED.
            purchaseFragment.closeWithoutPurchase();
        } else {
            super.onBackPressed();
            // overridePendingTransition comes right after super.onBackPressed() so that it applies
            // to the finishing transition.
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, because binding looks up the toolbar
        // and adView in this layout and fails if either is missing.
        setContentView(R.layout.activity_sub);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        // getSupportActionBar() returns the toolbar installed on the line above, so it is non-null
        // here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getToolbarTitleView();
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorAccent));


        // Create an ad request. To get test ads on this device, call
        // adRequestBuilder.addTestDevice(MY_DEVICE_HASHED_ID).
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder().addTestDevice(getString(R.string.testDeviceId));

        AdRequest adRequest = adRequestBuilder.build();
        adView.loadAd(adRequest);
        // The ad is loaded whatever the state; refreshAdVisibility decides only whether the banner
        // is shown.
        refreshAdVisibility();

        // The listener removes itself on the first layout, so it runs once and stores the ad
        // height measured then in adViewHeight. Before JELLY_BEAN, the older removal method is
        // used.
        adView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        } else {
                            //noinspection deprecation
                            adView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        }
                        adViewHeight = adView.getHeight();
                    }
                });

        // The action is also kept in intentAction for onPrepareOptionsMenu.
        intentAction = getIntent().getAction();
        Bundle bundle = getIntent().getExtras();
        showFragment(intentAction, null, bundle);
    }

    /**
     * Returns true so the menu can be displayed. An action that matches none of the six class
     * names leaves the done and delete items and the title unchanged.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        if (PhotoMagezineFrag.class.getName().equals(intentAction)) {
            setDoneVisible(true);
            setDeleteVisible(false);
            getSupportActionBar().setTitle(R.string.edit);
        } else if (DoneFragment.class.getName().equals(intentAction)) {
            setDoneVisible(false);
            setDeleteVisible(false);
            getSupportActionBar().setTitle(R.string.share);
        } else if (GalleryFragment.class.getName().equals(intentAction)) {
            setDoneVisible(false);
            setDeleteVisible(false);
            getSupportActionBar().setTitle(R.string.myworks);
        } else if (FilterFragment.class.getName().equals(intentAction)) {
            setDoneVisible(true);
            setDeleteVisible(false);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle(R.string.filter);
        } else if (PurchaseFragment.class.getName().equals(intentAction)) {
            setDoneVisible(true);
            setDeleteVisible(false);
            getSupportActionBar().hide();
        } else if (GridCollageFragment.class.getName().equals(intentAction)) {
            getSupportActionBar().setTitle(R.string.grid_collage_title);
            getSupportActionBar().show();
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setDoneVisible(true);
            setDeleteVisible(false);
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Results for request codes other than 101 are only logged.
        if (requestCode != 101) {
            Log.d(TAG, "Got unexpected permission result: " + requestCode);
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }

        // An empty grantResults array, which the platform delivers when a request is interrupted,
        // counts as a denial; only the first permission's result is checked.
        if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Log.d(TAG, "Storage permission granted - initialize the camera source");

            if (permissionTarget == "GALLERY") {
                UiUtils.getInstance().pickImageFromGallery(this);
            } else if (permissionTarget == "CAMERA") {
                CameraEngine.openCamera();
            }
        }
    }

}
