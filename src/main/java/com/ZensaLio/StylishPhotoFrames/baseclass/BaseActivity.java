/*
 * Base activity shared by the app's screens, built on ApiActivity. It opens the image picker after
 * a permission check, starts SubActivity with an action and extras, and swaps fragments into
 * content_main. It also routes the toolbar's done and delete items to whichever editing fragment
 * is visible. onCreate loads an interstitial ad and reloads it on each close. For SubActivity
 * instances, onCreate also registers a local broadcast receiver that forwards frame updates to the
 * server frame list, and onDestroy unregisters it.
 */
package com.ZensaLio.StylishPhotoFrames.baseclass;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.BindView;

import com.ZensaLio.StylishPhotoFrames.PhotoFrameApp;
import com.ZensaLio.StylishPhotoFrames.R;
import com.ZensaLio.StylishPhotoFrames.model.PhotoFrame;
import com.ZensaLio.StylishPhotoFrames.model.PhotoItem;
import com.ZensaLio.StylishPhotoFrames.model.Sticker;
import com.ZensaLio.StylishPhotoFrames.util.PermissionCallback;
import com.ZensaLio.StylishPhotoFrames.util.PermissionHelper;
import com.ZensaLio.StylishPhotoFrames.ui.FilterFragment;
import com.ZensaLio.StylishPhotoFrames.ui.FramesListFromServerFrag;
import com.ZensaLio.StylishPhotoFrames.ui.GalleryFragment;
import com.ZensaLio.StylishPhotoFrames.ui.GridCollageFragment;
import com.ZensaLio.StylishPhotoFrames.ui.PhotoMagezineFrag;
import com.ZensaLio.StylishPhotoFrames.ui.SubActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import java.lang.reflect.Field;

public class BaseActivity extends ApiActivity {
    public static PhotoItem resultPhoto;
    public static int adViewHeight = 0;
    /**
     * Set to the path of the most recent pickImages call, and only once permission is granted;
     * being static, a later call from any activity overwrites it.
     */
    public static String pendingPath;
    /**
     * Hides ApiActivity's toolbar field; BaseActivity_ViewBinding assigns the same view to both,
     * so code in either class sees it.
     */
    @BindView(R.id.toolbar)
    protected Toolbar toolbar;
    public InterstitialAd interstitialAd;
    /**
     * Both menu items stay null until onCreateOptionsMenu runs, which is why the visibility
     * setters check for null first.
     */
    protected MenuItem deleteMenuItem;
    protected MenuItem doneMenuItem;
    private ProgressReceiver progressReceiver;
    private LocalBroadcastManager broadcastManager;

    /**
     * Opens Matisse for up to max JPEG or PNG images once permission is granted; the picks come
     * back through the activity-result callback under request. If permission is denied, nothing
     * happens.
     */
    public void pickImages(String path, int max, int request) {
        PermissionHelper.getInstance().requestPermission(BaseActivity.this, new PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                pendingPath = path;
                Matisse.from(BaseActivity.this)
                        .choose(MimeType.of(MimeType.JPEG, MimeType.PNG))
                        .theme(R.style.Matisse_Zhihu)
                        .countable(true)
                        .maxSelectable(max)
                        .capture(false)
                        .originalEnable(false)
                        .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        .thumbnailScale(0.85f)
                        .imageEngine(new GlideEngine())
                        .forResult(request);
            }

            @Override
            public void onPermissionDenied(String message) {

            }
        });

    }


   public void startSubActivity(String action, Bundle extras) {
        Intent intent = new Intent(BaseActivity.this, SubActivity.class);
        intent.setAction(action);
        if (extras != null) intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * Starts SubActivity like startSubActivity but waits for a result under request, and replaces
     * the default transition with a slide from the top.
     */
    public void startSubActivityForResult(String action, Bundle extras, int request) {
        Intent intent = new Intent(BaseActivity.this, SubActivity.class);
        intent.setAction(action);
        if (extras != null) intent.putExtras(extras);
        startActivityForResult(intent, request);
        overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_top);

    }

    /**
     * fragName is a fragment class name, used both to create the fragment and as its tag, which is
     * how the findFragmentByTag(X.class.getName()) lookups in this class find it. Any fragment
     * already holding that tag is removed first. With a non-null backStack, the replacement is
     * added to the back stack under that name.
     */
    public void showFragment(String fragName, String backStack, Bundle extras) {
        Fragment oldFrag = getSupportFragmentManager().findFragmentByTag(fragName);
        if (oldFrag != null) {
            getSupportFragmentManager().beginTransaction().remove(oldFrag).commit();
        }
        // commitAllowingStateLoss lets the swap go through even after the activity state is saved,
        // at the cost of the change not being restored.
        Fragment frag = Fragment.instantiate(this, fragName, extras);
        if (backStack != null)
            getSupportFragmentManager().beginTransaction().replace(R.id.content_main, frag, fragName).addToBackStack(backStack).commitAllowingStateLoss();
        else
            getSupportFragmentManager().beginTransaction().replace(R.id.content_main, frag, fragName).commitAllowingStateLoss();
    }

    /**
     * Same as startSubActivityForResult, but without the slide animation.
     */
    public void launchSubActivityForResult(String action, Bundle extras, int request) {
        Intent intent = new Intent(BaseActivity.this, SubActivity.class);
        intent.setAction(action);
        if (extras != null) intent.putExtras(extras);
        startActivityForResult(intent, request);
    }

    public void setDeleteVisible(boolean deleteVisible) {
        if (deleteMenuItem != null) deleteMenuItem.setVisible(deleteVisible);
    }

    public void setDoneVisible(boolean doneVisible) {
        if (doneMenuItem != null) doneMenuItem.setVisible(doneVisible);
    }


    /**
     * Shows the ad only when the app is not ad-free and an ad has finished loading; otherwise it
     * does nothing and starts no load.
     */
    public void showInterstitialAd() {
        if (((PhotoFrameApp) getApplication()).isAdFree()) return;
        if (interstitialAd != null && interstitialAd.isLoaded()) interstitialAd.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.add_idntra));
         interstitialAd.loadAd(new AdRequest.Builder().addTestDevice(getString(R.string.testDeviceId)).build());

        // request a fresh ad from the listener callback
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Reloading on close keeps an ad ready for the next showInterstitialAd call.
                interstitialAd.loadAd(new AdRequest.Builder().addTestDevice(getString(R.string.testDeviceId)).build());
            }
        });
        // Only SubActivity instances listen for progress; onDestroy repeats the same check before
        // unregistering.
        if (this instanceof SubActivity) {
            //init and register
            progressReceiver = new ProgressReceiver();
            broadcastManager = LocalBroadcastManager.getInstance(this);
            // Only local broadcasts sent inside this app with action PROGRESS_BROADCAST_ACTION
            // reach ProgressReceiver.
            broadcastManager.registerReceiver(progressReceiver, new IntentFilter("PROGRESS_BROADCAST_ACTION"));

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // findItem returns null if the inflated menu lacks the id, and the setters then do
        // nothing.
        doneMenuItem = menu.findItem(R.id.action_done);
        deleteMenuItem = menu.findItem(R.id.action_delete);
        return true;
    }

    @Override
    protected void onDestroy() {
        if (this instanceof SubActivity) {
            if (progressReceiver != null) {
                broadcastManager.unregisterReceiver(progressReceiver);
                progressReceiver = null;
            }
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Delete, done and home are consumed here and return true; any other item goes to the
        // superclass.
        switch (item.getItemId()) {
            case R.id.action_delete:
                GalleryFragment gallery = (GalleryFragment) getSupportFragmentManager().findFragmentByTag(GalleryFragment.class.getName());
                if (gallery != null && gallery.isVisible())
                    gallery.deleteSelected();

                break;
            case R.id.action_done:

                PhotoMagezineFrag mag = (PhotoMagezineFrag) getSupportFragmentManager().findFragmentByTag(PhotoMagezineFrag.class.getName());
                GridCollageFragment collage = (GridCollageFragment) getSupportFragmentManager().findFragmentByTag(GridCollageFragment.class.getName());
                FilterFragment filter = (FilterFragment) getSupportFragmentManager().findFragmentByTag(FilterFragment.class.getName());

                // Checked in this order, so if several were visible, only the collage would be
                // saved, then the filter, then the magazine.
                if (collage != null && collage.isVisible())
                    collage.saveCollage();
                else if (filter != null && filter.isVisible())
                    filter.onBackOrSave();
                else if (mag != null && mag.isVisible()) {
                    mag.saveCollage();

                }
                break;
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    // Reads the toolbar's private title view by reflection to reset its typeface
    protected TextView getToolbarTitleView() {

        TextView titleTextView = null;
        try {
            // getDeclaredField looks only at the runtime class, so a Toolbar subclass makes the
            // lookup fail. That failure, or a null field value, lands in the catch, and the method
            // returns null.
            Field f = toolbar.getClass().getDeclaredField("mTitleTextView");
            f.setAccessible(true);
            titleTextView = (TextView) f.get(toolbar);
            titleTextView.setTypeface(Typeface.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return titleTextView;
    }


    /**
     * Reads ConnectivityManager directly instead of asking networkHelper as loadFrames does.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        // && binds tighter than ||, so each null check guards only its own getState call. Network
        // types other than mobile and Wi-Fi are never checked.
        return cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED;
    }


    /**
     * Inner class, so it can reach this activity's fragment manager.
     */
    public class ProgressReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // instanceof is false for a missing extra, so a broadcast without def is ignored. A
            // PhotoFrame is applied only while FramesListFromServerFrag is shown; otherwise it is
            // dropped.
            if (intent.getSerializableExtra("def") instanceof PhotoFrame) {
                PhotoFrame frame = (PhotoFrame) intent.getSerializableExtra("def");
                FramesListFromServerFrag frag = (FramesListFromServerFrag) getSupportFragmentManager().findFragmentByTag(FramesListFromServerFrag.class.getName());
                if (frag != null && frag.isVisible())
                    frag.onFrameChanged(frame);
            } else if (intent.getSerializableExtra("def") instanceof Sticker) {
                Sticker sticker = (Sticker) intent.getSerializableExtra("def");
            }

        }
    }
}
