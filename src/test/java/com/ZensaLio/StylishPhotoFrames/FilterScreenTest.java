/*
 * Tests the filter screen, which SubActivity hosts when its action is the filter fragment's class
 * name, on a single solid-coloured photo. open waits until the thumbnail strip holds one row per
 * preset, preview reads the rendered result from the surface view, and tapThumbnail selects a
 * preset through a real touch sequence. waitFor alternates real sleeps with advancing the main
 * looper, for steps that are not complete after a single idle.
 */
package com.ZensaLio.StylishPhotoFrames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ZensaLio.StylishPhotoFrames.filter.FilterRegistry;
import com.ZensaLio.StylishPhotoFrames.ui.FilterFragment;
import com.ZensaLio.StylishPhotoFrames.ui.SubActivity;
import com.ZensaLio.StylishPhotoFrames.util.CacheCleaner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.wysaid.view.ImageGLSurfaceView;

import java.io.File;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilterScreenTest {
    /**
     * The photo's only colour, so an unfiltered preview or thumbnail reproduces it exactly at any
     * pixel.
     */
    static final int PHOTO = Color.rgb(200, 60, 40);
    SubActivity screen;
    RecyclerView strip;

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about five seconds: the sleep gives other threads real time,
        // and idleFor advances the paused looper clock by the same step and runs what became due.
        // It fails with a bare assertion if the condition is still false.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
        assertTrue(condition.getAsBoolean());
    }

    void open() throws Exception {
        File photo = TestImages.photo(RuntimeEnvironmentApp.get().getExternalFilesDir("picked"), "cell.png", 80, 60, PHOTO);
        // Unlike the editor, this screen gets the photo path as a single string extra, not a list.
        Intent intent = new Intent(RuntimeEnvironmentApp.get(), SubActivity.class).setAction(FilterFragment.class.getName()).putExtra("SELECTED_IMAGES", photo.getPath());
        screen = Robolectric.buildActivity(SubActivity.class, intent).setup().get();
        strip = screen.findViewById(R.id.rvthumbView);
        waitFor(() -> strip.getAdapter().getItemCount() == 10 && strip.findViewHolderForAdapterPosition(0) != null);
    }

    Bitmap preview() {
        Bitmap[] result = new Bitmap[1];
        ((ImageGLSurfaceView) screen.findViewById(R.id.ivMain)).getResultBitmap(bmp -> result[0] = bmp);
        // Returns whatever the callback stored by the time getResultBitmap returns, or null if it
        // had not run by then.
        return result[0];
    }

    int centre(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    void tapThumbnail(int position) {
        strip.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        View thumb = strip.findViewHolderForAdapterPosition(position).itemView;
        long t = SystemClock.uptimeMillis();
        // Item left and top are relative to the strip, so the point 5 pixels inside the thumbnail
        // is already in the strip's coordinates; a down and an up 10 ms apart form a tap through
        // the strip's touch handling rather than performClick.
        strip.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, thumb.getLeft() + 5, thumb.getTop() + 5, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, thumb.getLeft() + 5, thumb.getTop() + 5, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The preview starts unfiltered. Each of the ten rows is labelled with its preset's name, and
     * only row 0 leaves its thumbnail unchanged; a difference at either the centre or the top-left
     * corner counts as a change.
     */
    @Test
    public void opensWithTheNeutralPreviewAndOneThumbnailPerPreset() throws Exception {
        open();
        assertEquals(PHOTO, centre(preview()));
        for (int i = 0; i < 10; i++) {
            RecyclerView.ViewHolder row = strip.findViewHolderForAdapterPosition(i);
            if (row == null) {
                strip.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
            }
            View item = strip.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(FilterRegistry.presetEffects[i].getName(), ((TextView) item.findViewById(R.id.tv_filter_name)).getText().toString());
            Bitmap thumb = ((BitmapDrawable) ((ImageView) item.findViewById(R.id.thumbnail)).getDrawable()).getBitmap();
            boolean changed = centre(thumb) != PHOTO || thumb.getPixel(0, 0) != PHOTO;
            assertEquals(FilterRegistry.presetEffects[i].getName(), i != 0, changed);
        }
    }

    @Test
    public void aTappedPresetFiltersThePreview() throws Exception {
        open();
        tapThumbnail(4); // "Mono": no colour left
        int mono = centre(preview());
        // Channels equal to within 2 mean the preview is grey.
        assertEquals(Color.red(mono), Color.green(mono), 2);
        assertEquals(Color.green(mono), Color.blue(mono), 2);
    }

    @Test
    public void inACommaDecimalLocaleThePresetsStillFilter() throws Exception {
        java.util.Locale before = java.util.Locale.getDefault();
        // This locale writes decimals with a comma, so presets formatted as text must still
        // filter; the old default is restored in finally so later tests are unaffected.
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            open(); // the thumbnails are filtered with the formatted presets
            tapThumbnail(1); // "Bright"
            assertTrue(Color.red(centre(preview())) > Color.red(PHOTO));
        } finally {
            java.util.Locale.setDefault(before);
        }
    }

    /**
     * Saving completes later, so the test waits for the activity to finish before reading the
     * result: RESULT_OK and a non-empty file in the output directory.
     */
    @Test
    public void doneSavesTheFilteredImageForTheCollage() throws Exception {
        open();
        tapThumbnail(4);
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        waitFor(() -> screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        File saved = new File(shadowOf(screen).getResultIntent().getStringExtra("path"));
        assertEquals(CacheCleaner.getOutputDirectory(screen), saved.getParentFile());
        assertTrue(saved.length() > 0);
    }

    /**
     * With no preset picked, done finishes at once with RESULT_CANCELED; after one is picked, back
     * also cancels. The second open replaces screen and strip.
     */
    @Test
    public void withoutAFilterDoneAndBackCloseWithNoResult() throws Exception {
        open();
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());

        open();
        tapThumbnail(2);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
