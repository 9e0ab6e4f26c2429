/*
 * Robolectric tests cover the My works gallery and the share screen, hosted in SubActivity or
 * MainActivity. Saved pictures are generated in the Stylish_frames directory with chosen
 * modification times, which decide their order in the grid. open() builds SubActivity with an
 * action naming the fragment to host. grid() and waitFor poll the main looper because the pictures
 * load asynchronously. Deleting goes through the MediaEntries content provider, registered under
 * the media authority, which records each deleted path.
 */
package com.ZensaLio.StylishPhotoFrames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import com.ZensaLio.StylishPhotoFrames.ui.DoneFragment;
import com.ZensaLio.StylishPhotoFrames.ui.GalleryFragment;
import com.ZensaLio.StylishPhotoFrames.ui.SubActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyWorksTest {
    SubActivity screen;
    /**
     * The same directory GridCollageTest expects Done to save collages into.
     */
    final File works = new File(Environment.getExternalStorageDirectory(), "Stylish_frames");

    @After
    public void rearm() {
        shadowOf(Looper.getMainLooper()).idle(); // lets the click debouncer re-arm before the next test
    }

    /**
     * Unlike GridCollageTest's version, each round advances the looper clock by 25 ms with
     * idleFor, so delayed posts such as snackbars and debouncers also run. It gives up after 200
     * rounds.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The modification time is set after the file is written; a larger value sorts earlier in the
     * newest-first grid.
     */
    File saved(String name, long modified) throws Exception {
        File file = TestImages.photo(works, name);
        file.setLastModified(modified);
        return file;
    }

    /**
     * Replaces the shared screen field, so grid() and cell() always read the most recently opened
     * screen.
     */
    SubActivity open(String fragment, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironmentApp.get(), SubActivity.class).setAction(fragment).putExtras(extras);
        screen = Robolectric.buildActivity(SubActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    RecyclerView grid() throws Exception {
        RecyclerView grid = screen.findViewById(R.id.recycler_view);
        // Waits until the adapter is set and position 0 has a bound holder, which means the
        // pictures have loaded.
        waitFor(() -> grid.getAdapter() != null && grid.findViewHolderForAdapterPosition(0) != null);
        return grid;
    }

    View cell(int position) throws Exception {
        return grid().findViewHolderForAdapterPosition(position).itemView;
    }

    /** The platform's media store, as far as My works uses it: deleted entries are recorded. */
    public static class MediaEntries extends TestImages.PickedImages {
        /**
         * Static, so deletions recorded by the provider instance are visible to the test that
         * checks them.
         */
        static final java.util.List<String> deleted = new java.util.ArrayList<>();

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Records the first selection argument and reports one row deleted. The test expects
            // that argument to be the file's canonical path.
            deleted.add(args[0]);
            return 1;
        }
    }

    boolean deleteShown() {
        return ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_delete).isVisible();
    }

    @Test
    public void myWorksShowsTheSavedPicturesNewestFirstOrSaysThereAreNone() throws Exception {
        open(GalleryFragment.class.getName(), new Intent());
        // With no saved pictures, the empty text becomes visible.
        waitFor(() -> screen.findViewById(R.id.txtEmpty).getVisibility() == View.VISIBLE);

        saved("old.jpg", 1_000_000_000_000L);
        // new.jpg has the larger timestamp, so it appears at position 0 in a three-column grid,
        // and tapping it shares that file.
        saved("new.jpg", 1_700_000_000_000L);
        open(GalleryFragment.class.getName(), new Intent());
        RecyclerView grid = grid();
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(3, ((android.support.v7.widget.GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        cell(0).performClick();
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(DoneFragment.class.getName(), share.getAction());
        assertTrue(share.getStringExtra("frameLayout").endsWith("new.jpg"));
    }

    @Test
    public void selectedPicturesAreDeletedAfterConfirmingAndBackClearsTheSelectionFirst() throws Exception {
        File first = saved("a.jpg", 1_700_000_000_000L);
        File second = saved("b.jpg", 1_600_000_000_000L);
        open(GalleryFragment.class.getName(), new Intent());
        // A long press starts selection and shows the delete action. Tapping cell 1 twice, with
        // idles between so the click debouncer re-arms, toggles it on and off. Cell 0 stays
        // selected, so delete stays visible.
        cell(0).performLongClick();
        assertTrue(deleteShown());
        cell(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        cell(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a tap while selecting toggles", deleteShown());

        // Back with a selection only clears the selection; the screen does not finish.
        screen.onBackPressed();
        assertFalse(deleteShown());
        assertFalse(screen.isFinishing());

        cell(0).performLongClick();
        // The provider is registered just before deleting, so the media-store deletion lands in
        // MediaEntries.
        Robolectric.setupContentProvider(MediaEntries.class, "media");
        screen.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(R.id.action_delete));
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(screen.getString(R.string.do_you_want_to_delete), shadowOf(confirm).getTitle().toString());
        // Confirming deletes only the selected a.jpg from disk and the media store, and the grid
        // drops to one item. With no selection left, back then finishes the screen.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(first.exists());
        assertTrue(MediaEntries.deleted.contains(first.getCanonicalPath()));
        assertTrue(second.exists());
        assertEquals(1, grid().getAdapter().getItemCount());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void hostedInTheMainScreenASelectionShowsTheDeleteActionThere() throws Exception {
        saved("main.jpg", 1_700_000_000_000L);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Hosted in MainActivity with null extras, the delete action appears in MainActivity's own
        // toolbar.
        main.showFragment(GalleryFragment.class.getName(), null, null);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = main.findViewById(R.id.recycler_view);
        waitFor(() -> grid.getAdapter() != null && grid.findViewHolderForAdapterPosition(0) != null);
        grid.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        assertTrue(((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_delete).isVisible());
    }

    @Test
    public void theShareScreenShowsThePictureAndSharesIt() throws Exception {
        File picture = saved("shared.jpg", 1_700_000_000_000L);
        // DoneFragment.createArguments builds the extras, and the picture loads asynchronously, so
        // the test waits for the image view's drawable.
        open(DoneFragment.class.getName(), new Intent().putExtras(DoneFragment.createArguments(picture.getPath())));
        waitFor(() -> ((ImageView) screen.findViewById(R.id.imageView)).getDrawable() != null);
        EditorScreens.assertLabelsWholeAndInLine(screen, R.id.share, R.id.shareInsta, R.id.shareFacebook, R.id.sharewhatsapp);

        screen.findViewById(R.id.share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.ZensaLio.StylishPhotoFrames.fileProvider", stream.getAuthority());

        screen.findViewById(R.id.shareInsta).performClick();
        // When the app one direct-share button targets is not installed, a snackbar says so, and
        // idling 300 ms gives it time to show.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertEquals(screen.getString(R.string.instagram_not_installed), DownloadsTest.snackbarText(screen));

        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        // Once the package the other direct-share button targets is installed, the button sends
        // straight to that package with the picture as the stream.
        shadowOf(screen.getPackageManager()).installPackage(whatsapp);
        screen.findViewById(R.id.sharewhatsapp).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent direct = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.whatsapp", direct.getPackage());
        assertNotNull(direct.getParcelableExtra(Intent.EXTRA_STREAM));

        screen.findViewById(R.id.btnDone).performClick();
        // Done returns to MainActivity with FLAG_ACTIVITY_CLEAR_TOP, so the screens opened above
        // it are cleared.
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
