/*
 * Hosts the main screen. It shows Homefragment, sends the user's source choice (CAMERA, ALBUM,
 * GALLERY) to pickers and sub-screens, and collects their results in onActivityResult to feed
 * GridCollageFragment or PhotoMagezineFrag. The shared pendingPath, set by handleSourceChoice,
 * decides what later results do. layoutDefnId carries the chosen frame layout from the
 * layout-selection result to the image-pick result. The activity shows or hides the banner ad from
 * the application's ad-free flag and the network state, passes billing results to the
 * application's billing client, and registers an asset loader for the native image library; on
 * destroy it clears caches and disposes billing.
 */
package com.ZensaLio.StylishPhotoFrames;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ZensaLio.StylishPhotoFrames.baseclass.BaseActivity;
import com.ZensaLio.StylishPhotoFrames.customViews.widgets.CollageImageView;
import com.ZensaLio.StylishPhotoFrames.frames.FrameChoice;
import com.ZensaLio.StylishPhotoFrames.model.FrameStore;
import com.ZensaLio.StylishPhotoFrames.ui.FilterFragment;
import com.ZensaLio.StylishPhotoFrames.ui.FramesListFromServerFrag;
import com.ZensaLio.StylishPhotoFrames.ui.GalleryFragment;
import com.ZensaLio.StylishPhotoFrames.ui.GridCollageFragment;
import com.ZensaLio.StylishPhotoFrames.ui.Homefragment;
import com.ZensaLio.StylishPhotoFrames.ui.PhotoMagezineFrag;
import com.ZensaLio.StylishPhotoFrames.ui.PurchaseFragment;
import com.ZensaLio.StylishPhotoFrames.util.CacheCleaner;
import com.ZensaLio.StylishPhotoFrames.util.ImageUtils;
import com.ZensaLio.StylishPhotoFrames.util.PermissionHelper;
import com.ZensaLio.StylishPhotoFrames.util.UiUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.wysaid.nativePort.CGENativeLibrary;

public class MainActivity extends BaseActivity {

    private static final String logTag = MainActivity.class.getSimpleName();

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.adView)
    AdView adView;

    /**
     * Resolves each URI returned by the Matisse picker to a path string, with a .jpg argument;
     * used for the results of requests 23, 24 and 27.
     */
    ImageUtils imageSaver;
    UiUtils uiUtils;
    public int requestState = 0;
    /**
     * Frame layout id taken from a request-4 result and passed on as LAYOUT_DEFN_ID when the
     * CAMERA flow's images come back under request 23; stays 0 until such a result arrives.
     */
    int layoutDefnId = 0;



    /**
     * Removes the cache directory's contents and then the directory itself, and swallows any
     * exception; deletion can be partial, because deleteRecursive stops at the first failure.
     */
    public static void clearAppCache(Context context) {
        try {
            File dir = context.getCacheDir();
            if (dir != null && dir.isDirectory()) {
                deleteRecursive(dir);
            }
        } catch (Exception e) {
        }
    }


    /**
     * Deletes depth first, so each child goes before its parent, and returns false at the first
     * child that fails, leaving its remaining siblings and the parent in place. Example: a
     * directory holding a and b, where a cannot be deleted, returns false without touching b. A
     * plain file skips the loop and returns its own delete() result.
     */
    public static boolean deleteRecursive(File fileOrDirectory) {
        boolean deleted = false;
        if (fileOrDirectory != null && fileOrDirectory.isDirectory())
            for (String child : fileOrDirectory.list()) {
                deleted = deleteRecursive(new File(fileOrDirectory, child));
                if (!deleted) {
                    return deleted;
                }
            }
        deleted = fileOrDirectory.delete();
        return deleted;
    }

    /**
     * Supplies images to the native filter library by name from the app's assets, and is
     * registered with setLoadImageCallback in onCreate; returns null when the asset cannot be
     * opened or read.
     */
    public CGENativeLibrary.LoadImageCallback imageLoadCallback = new CGENativeLibrary.LoadImageCallback() {

        @Override
        public Bitmap loadImage(String name, Object arg) {
            AssetManager am = MainActivity.this.getAssets();
            InputStream is;
            try {
                is = am.open(name);
            } catch (IOException e) {
                Log.e("libCGE_java", "Can not open file " + name);
                return null;
            }

            // try-with-resources closes the asset stream whether decoding succeeds or not;
            // decodeStream itself yields null for data it cannot decode.
            try (InputStream asset = is) {
                return BitmapFactory.decodeStream(asset);
            } catch (IOException e) {
                return null;
            }
        }

        // Recycles the bitmap handed back after a load reports OK, skipping null and already
        // recycled bitmaps, so recycle is never called on one twice.
        @Override
        public void loadImageOK(Bitmap bmp, Object arg) {
            if (bmp == null || bmp.isRecycled())
                return;
            bmp.recycle();
        }
    };

    /**
     * Finds GridCollageFragment by its class-name tag and hands it the chosen frame option; that
     * fragment must be attached under this tag when this is called.
     */
    public void applyCollageOptions(FrameChoice choice, CollageImageView imageView, boolean lockOn) {
        GridCollageFragment gridFragment = (GridCollageFragment) (getSupportFragmentManager().findFragmentByTag(GridCollageFragment.class.getName()));
        gridFragment.replaceImageView(choice, imageView, lockOn);
    }

    /**
     * pendingPath is stored before the permission check so that a grant under request 101 in
     * onRequestPermissionsResult can replay the same choice, and so that onActivityResult can tell
     * which flow a pick result belongs to. Path values other than the three below do nothing.
     */
    public void handleSourceChoice(String path) {
        pendingPath = path;

        // CAMERA first opens the frames list under request 4; images are picked only after that
        // layout result returns.
        if (path.equals("CAMERA")) {
            // show frames list
            if (PermissionHelper.getInstance().checkStoragePermission(this))
                startSubActivityForResult(FramesListFromServerFrag.class.getName(), FramesListFromServerFrag.createArguments("Tree Collage"), 4);

        } else if (path.equals("ALBUM")) {
            if (PermissionHelper.getInstance().checkStoragePermission(this))
                startSubActivity(GalleryFragment.class.getName(), null);

        } else if (path.equals("GALLERY")) {

            // GALLERY opens the picker with 9 and request code 23, and the result goes to the grid
            // collage.
            if (PermissionHelper.getInstance().checkStoragePermission(this))
                pickImages("Grid Collage", 9, 23);

        }
    }

    /**
     * With refreshAnyway true, the banner shows unless the user is ad-free; with false, it is
     * hidden whatever the purchase state.
     */
    public void updateAdVisibility(boolean refreshAnyway) {
        if (refreshAnyway) {
            if (((PhotoFrameApp) getApplication()).isAdFree())
                adView.setVisibility(View.GONE);
            else
                adView.setVisibility(View.VISIBLE);
        } else {
            adView.setVisibility(View.GONE);
        }
    }

    /**
     * Applies the same rule as updateAdVisibility(true), and also hides the banner when no network
     * is connected.
     */
    public void refreshAdState() {
        if (isNetworkConnected())
        {
            if (((PhotoFrameApp) getApplication()).isAdFree())  // check if already purchased
                adView.setVisibility(View.GONE);
            else
                adView.setVisibility(View.VISIBLE);
        } else {
            adView.setVisibility(View.GONE);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
        // PhotoFrameApp launches its purchase flows with 20121. The billing client gets first
        // chance at these results, and super runs only when the client does not handle one.
        if (requestCode == 20121) { // billing code
            if (!((PhotoFrameApp) getApplication()).getBillingClient().handleActivityResult(requestCode, responseCode, intent)) {
                super.onActivityResult(requestCode, responseCode, intent);
            }
        } else {

            super.onActivityResult(requestCode, responseCode, intent);
            // Every other result re-evaluates the banner, then may hide it again when the home
            // fragment's isVisible() holds.
            refreshAdState();

            Homefragment fragment = (Homefragment) (getSupportFragmentManager().findFragmentByTag(Homefragment.class.getName()));
            if ((fragment != null) && (fragment.isVisible()))
                updateAdVisibility(false);


            // 20122 is the PurchaseFragment page opened from onCreate. On return, the frames list
            // and home fragments receive the result; then a visible PhotoMagezineFrag is closed,
            // or else a visible collage fragment refreshes its action bar.
            if (requestCode == 20122) {

                FramesListFromServerFrag frag = ((FramesListFromServerFrag) (getSupportFragmentManager().findFragmentByTag(FramesListFromServerFrag.class.getName())));
                Homefragment frgHome = ((Homefragment) (getSupportFragmentManager().findFragmentByTag(Homefragment.class.getName())));
                PhotoMagezineFrag frgPhotoMagazine = ((PhotoMagezineFrag) (getSupportFragmentManager().findFragmentByTag(PhotoMagezineFrag.class.getName())));
                GridCollageFragment frgCollageFrag = (GridCollageFragment) (getSupportFragmentManager().findFragmentByTag(GridCollageFragment.class.getName()));

                if (frag != null) {
                    frag.onActivityResult(requestCode, responseCode, intent);
                }
                if (frgHome != null) {
                    frgHome.onActivityResult(requestCode, responseCode, intent);
                }
                if ((frgPhotoMagazine != null) && (frgPhotoMagazine.isVisible()))
                    frgPhotoMagazine.closeFragment();
                else if ((frgCollageFrag != null) && (frgCollageFrag.isVisible()))
                    frgCollageFrag.updateActionBar();

                // The flag is still true here only after the startup purchase page, because
                // onCreate clears it for premium users; clearing it now shows the interstitial on
                // the first such return only.
                if (((PhotoFrameApp) getApplication()).showPurchaseOnStart) {
                    ((PhotoFrameApp) getApplication()).showPurchaseOnStart = false;
                    showInterstitialAd();
                }
            }


            // Both "FrameCount" and "ID" must be present, or the result is ignored. FrameCount
            // falls back to 1 and is kept in the static FrameStore.frameCount.
            if ((responseCode == RESULT_OK) && (requestCode == 4)) {   //  Layout Selection

                if ((intent != null) && (intent.getExtras() != null) && (intent.getExtras().containsKey("FrameCount")) && (intent.getExtras().containsKey("ID"))) {
                    Bundle bundle = intent.getExtras();
                    FrameStore.frameCount = bundle.getInt("FrameCount", 1);
                    layoutDefnId = bundle.getInt("ID", 0);

                    // Only the CAMERA flow moves on to image picking here, asking for
                    // FrameStore.frameCount images. Example: a layout result with FrameCount 3
                    // opens the picker with 3 and request 23.
                    if (pendingPath.equals("CAMERA")) {

                        pickImages("CAMERA", FrameStore.frameCount, 23);
                    }

                }
            } else if (requestCode == 23 && responseCode == RESULT_OK) { // selected from matisse
                // Each selected URI becomes a path; an empty selection passes nothing to either
                // screen.
                List<Uri> selectedUris = Matisse.obtainResult(intent);
                ArrayList<String> imagePaths = new ArrayList<>();

                for (Uri uri : selectedUris) {
                    imagePaths.add(imageSaver.getPathFromUri(this, uri, ".jpg"));
                }


                if (imagePaths.size() > 0) {
                    // send it to collage
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("SELECTED_IMAGES", imagePaths);

                    // pendingPath picks the target: "Grid Collage" shows GridCollageFragment with
                    // the images, and CAMERA opens PhotoMagezineFrag with the images and the
                    // layout id from the request-4 result. Any other value drops the selection.
                    if (pendingPath.equals("Grid Collage"))
                        // start grid collage
                        showFragment(GridCollageFragment.class.getName(), Homefragment.class.getName(), bundle);
                    else if (pendingPath.equals("CAMERA")) {
                        bundle.putInt("LAYOUT_DEFN_ID", layoutDefnId); // put frame layout definition id

                        startSubActivity(PhotoMagezineFrag.class.getName(), bundle);
                    }

                }

            } else if (requestCode == 24 && responseCode == RESULT_OK) {
                // Request 24 replaces one image in the collage. Only the first selected path is
                // used, and nothing happens when GridCollageFragment is not attached.
                List<Uri> selectedUris = Matisse.obtainResult(intent);
                ArrayList<String> imagePaths = new ArrayList<>();

                for (Uri uri : selectedUris) {
                    imagePaths.add(imageSaver.getPathFromUri(this, uri, ".jpg"));
                }

                if (imagePaths.size() > 0) {
                    GridCollageFragment collageFragment = ((GridCollageFragment) (getSupportFragmentManager().findFragmentByTag(GridCollageFragment.class.getName())));
                    if (collageFragment != null)
                        collageFragment.setImageFromPath(imagePaths.get(0));
                }

            } else if (requestCode == 27 && responseCode == RESULT_OK) {
                List<Uri> selectedUris = Matisse.obtainResult(intent);
                ArrayList<String> imagePaths = new ArrayList<>();

                for (Uri uri : selectedUris) {
                    imagePaths.add(imageSaver.getPathFromUri(this, uri, ".jpg"));
                }

                if (imagePaths.size() > 0) {
                }

            } else if (requestCode == 25 && responseCode == RESULT_OK) {  // return captured image
                // Request 25 returns a captured image's path in the "path" extra, which goes to
                // the collage fragment when one is attached.
                String capturedImagePath = intent.getStringExtra("path");

                GridCollageFragment collageFragment = ((GridCollageFragment) (getSupportFragmentManager().findFragmentByTag(GridCollageFragment.class.getName())));
                if (collageFragment != null)
                    collageFragment.setImageFromPath(capturedImagePath);


            } else if (requestCode == 26 && responseCode == RESULT_OK) { // return edited image

                // Request 26 carries the edited image's path under PATH; a result without that
                // extra is ignored.
                if ((intent.getExtras() != null) && (intent.getExtras().containsKey("PATH"))) {
                    String editedImagePath = (String) (intent.getExtras().get("PATH"));

                    GridCollageFragment collageFragment = ((GridCollageFragment) (getSupportFragmentManager().findFragmentByTag(GridCollageFragment.class.getName())));
                    if (collageFragment != null)
                        collageFragment.setImageFromPath(editedImagePath);

                }

            }

        }
    }

    /**
     * The collage fragment, then the filter fragment, gets the first chance to handle back when
     * its isVisible() holds. An exception is logged, and the press is otherwise dropped.
     */
    @Override
    public void onBackPressed() {
        try {
            GridCollageFragment fragGrid = (GridCollageFragment) getSupportFragmentManager().findFragmentByTag(GridCollageFragment.class.getName());
            FilterFragment fragFilter = (FilterFragment) getSupportFragmentManager().findFragmentByTag(FilterFragment.class.getName());

            if ((fragGrid != null) && (fragGrid.isVisible()))
                fragGrid.handleBackPress();
            else if ((fragFilter != null) && (fragFilter.isVisible()))
                fragFilter.closeActivity();
            else
                super.onBackPressed();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run after setContentView so that toolbar and adView are found, and
        // before either is used below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorAccent));

        // The toolbar is installed as the action bar and then hidden straight away.
        getSupportActionBar().hide();
        getToolbarTitleView();

        // intialize image helper
        imageSaver = ImageUtils.getInstance();

        // create ad request
        AdRequest.Builder builder = new AdRequest.Builder();
        // The id from resources is registered as an ad test device, so that device is served test
        // ads.
        builder.addTestDevice(getString(R.string.testDeviceId));
        AdRequest adRequest = builder.build();

        // load the ad
        adView.loadAd(adRequest);
        // Visibility is set right after the ad load starts, so an ad-free user or an offline
        // device never shows the banner.
        refreshAdState();

        ViewTreeObserver observer = adView.getViewTreeObserver();
        // Runs once: the listener removes itself on the first layout and stores the ad's measured
        // height in BaseActivity.adViewHeight. Below API 16, only the older, deprecated removal
        // method exists.
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    adView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }

                BaseActivity.adViewHeight = adView.getHeight();
            }

        });

        uiUtils = UiUtils.getInstance();
        // load home screen
        showFragment(Homefragment.class.getName(), null, null);


        // From here on, the native filter library loads named images through imageLoadCallback.
        CGENativeLibrary.setLoadImageCallback(imageLoadCallback, null);


        // Non-premium users see the purchase page at start under request 20122, and its result
        // then shows an interstitial. For premium users the flag is cleared, so neither happens.
        if (((PhotoFrameApp) getApplication()).showPurchaseOnStart) {
            if (!((PhotoFrameApp) getApplication()).isPremium()) {
                // show purchase page
                launchSubActivityForResult(PurchaseFragment.class.getName(), null, 20122);
            } else
                ((PhotoFrameApp) getApplication()).showPurchaseOnStart = false;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Clears caches and disposes the application's shared billing client; billing listeners
        // that later find the client null return early.
        CacheCleaner.clean(this);
        ((PhotoFrameApp) getApplication()).destroyBillingHelper();

        try {
            clearAppCache(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request 101 is handled, and only the first grant result is checked. A grant replays
        // the source choice kept in pendingPath; a denial does nothing.
        switch (requestCode) {
            case 101: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission granted
                    handleSourceChoice(pendingPath);
                }
                return;
            }
        }
    }

}
