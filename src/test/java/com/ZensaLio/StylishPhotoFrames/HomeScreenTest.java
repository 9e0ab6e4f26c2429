/*
 * Robolectric tests check each home-screen button of MainActivity: which intent or request code it
 * starts, and how results chain into the next screen. Every test starts from a freshly set-up
 * activity with storage granted and earlier started intents cleared. Results are fed back with
 * receiveResult, so a frames-list result leads to the picker, and a picker result leads to the
 * grid collage or the frame editor. Other tests cover the storage-permission request, the removal
 * of temporary files on destroy, and the home fragment hosted in SubActivity, where its source
 * buttons start nothing.
 */
package com.ZensaLio.StylishPhotoFrames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.ZensaLio.StylishPhotoFrames.ui.FramesListFromServerFrag;
import com.ZensaLio.StylishPhotoFrames.ui.GalleryFragment;
import com.ZensaLio.StylishPhotoFrames.ui.GridCollageFragment;
import com.ZensaLio.StylishPhotoFrames.ui.Homefragment;
import com.ZensaLio.StylishPhotoFrames.ui.PhotoMagezineFrag;
import com.ZensaLio.StylishPhotoFrames.ui.SubActivity;
import com.ZensaLio.StylishPhotoFrames.util.CacheCleaner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenTest {
    /**
     * Kept so that destroyClearsTemporaryFiles can drive the activity's lifecycle.
     */
    ActivityController<MainActivity> controller;
    MainActivity main;
    ShadowActivity shadow;

    @Before
    public void startHome() {
        // Granted before the activity is built, so buttons that need storage act at once unless a
        // test denies it again.
        shadowOf(RuntimeEnvironmentApp.get()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        shadow = shadowOf(main);
        shadow.clearNextStartedActivities(); // the start-up purchase screen
    }

    void tap(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startOpensTheFramesListForResult() {
        tap(R.id.btnStart);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        // Start opens SubActivity for result with request code 4, and the intent's action names
        // the frames-list fragment to host.
        assertEquals(4, started.requestCode);
        assertEquals(SubActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(FramesListFromServerFrag.class.getName(), started.intent.getAction());
    }

    @Test
    public void albumOpensMyWorks() {
        tap(R.id.btnAlbum);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(GalleryFragment.class.getName(), started.getAction());
    }

    @Test
    public void collageOpensThePickerAndItsResultTheGridCollage() throws Exception {
        tap(R.id.btnCollage);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        // The collage picker uses request code 23 and ACTION_GET_CONTENT with multiple selection
        // allowed. Its result opens GridCollageFragment with both paths in SELECTED_IMAGES.
        assertEquals(23, picker.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertTrue(picker.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        File dir = main.getExternalFilesDir("picked");
        Intent data = TestImages.pickerResult(TestImages.photo(dir, "a.png"), TestImages.photo(dir, "b.png"));
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();
        GridCollageFragment collage = (GridCollageFragment) main.getSupportFragmentManager().findFragmentByTag(GridCollageFragment.class.getName());
        assertNotNull(collage);
        assertEquals(2, collage.getArguments().getStringArrayList("SELECTED_IMAGES").size());
    }

    @Test
    public void privacyOpensThePageOnlyWhenSomethingHandlesIt() {
        tap(R.id.privacy);
        // With nothing able to handle the view intent, the tap starts nothing. Once a handler is
        // registered for that intent, the same tap starts ACTION_VIEW.
        assertNull(shadow.getNextStartedActivity());

        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(view, browser);
        tap(R.id.privacy);
        assertEquals(Intent.ACTION_VIEW, shadow.getNextStartedActivity().getAction());
    }

    @Test
    public void refusedStorageOpensNothingUntilGranted() {
        // With storage denied, the album button requests the permission with code 101 and opens
        // nothing.
        shadowOf(RuntimeEnvironmentApp.get()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(R.id.btnAlbum);
        assertEquals(101, shadow.getLastRequestedPermission().requestCode);
        shadow.clearNextStartedActivities(); // the permission request


        // A denied result still opens nothing. A granted result opens the gallery that was asked
        // for before the request.
        main.onRequestPermissionsResult(101, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(shadow.getNextStartedActivity());
        shadowOf(RuntimeEnvironmentApp.get()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main.onRequestPermissionsResult(101, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(GalleryFragment.class.getName(), shadow.getNextStartedActivity().getAction());
    }

    @Test
    public void chosenFrameLeadsThroughThePickerToTheEditor() throws Exception {
        tap(R.id.btnStart);
        ShadowActivity.IntentForResult list = shadow.getNextStartedActivityForResult();
        // A frames-list result with FrameCount 2 and ID 40 leads straight to the picker with code
        // 23. The picked photos then open PhotoMagezineFrag with LAYOUT_DEFN_ID 40 and the paths
        // in pick order.
        shadow.receiveResult(list.intent, Activity.RESULT_OK, new Intent().putExtra("FrameCount", 2).putExtra("ID", 40));
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(23, picker.requestCode);

        File dir = main.getExternalFilesDir("picked");
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, TestImages.pickerResult(TestImages.photo(dir, "a.png"), TestImages.photo(dir, "b.png")));
        Intent editor = shadow.getNextStartedActivity();
        assertEquals(PhotoMagezineFrag.class.getName(), editor.getAction());
        assertEquals(40, editor.getIntExtra("LAYOUT_DEFN_ID", 0));
        ArrayList<String> images = editor.getStringArrayListExtra("SELECTED_IMAGES");
        assertEquals(2, images.size());
        assertTrue(images.get(0).endsWith("a.png"));
    }

    @Test
    public void destroyClearsTemporaryFiles() throws Exception {
        // One file sits where CacheCleaner creates temporary files and one in the cache directory;
        // destroying the activity must delete both.
        File temp = CacheCleaner.createFile(main, CacheCleaner.createFileName(main));
        assertTrue(temp.createNewFile());
        File cached = new File(main.getCacheDir(), "cached.tmp");
        assertTrue(cached.createNewFile());
        controller.destroy();
        assertFalse(temp.exists());
        assertFalse(cached.exists());
    }

    @Test
    public void hostedInTheSubScreenTheSourceButtonsOpenNothing() {
        // The same home fragment hosted in SubActivity must start nothing from any of its three
        // source buttons.
        SubActivity sub = Robolectric.buildActivity(SubActivity.class, new Intent(main, SubActivity.class).setAction(Homefragment.class.getName())).setup().get();
        for (int id : new int[]{R.id.btnStart, R.id.btnAlbum, R.id.btnCollage}) {
            sub.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(shadowOf(sub).getNextStartedActivity());
    }
}
